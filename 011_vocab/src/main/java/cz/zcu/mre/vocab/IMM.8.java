package cz.zcu.mre.vocab;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Vocabulary constants for the image-mapping ontology. Every class and individual here is created
 * in the one private model M_MODEL, so they all belong to that model and to no other.
 */
public class IMM {
	
	/**
	 * Static fields initialise top to bottom, so this model must stay above every constant that
	 * calls it; declared lower, it would still be null when the first createClass runs, and class
	 * loading would fail with a NullPointerException. OWL_MEM has no reasoner, so the model holds
	 * only the triples asserted below and infers nothing beyond them.
	 */
	private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM , null);
	
	//
	// Classes
	//
	public static final OntClass KODAK_TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#kodakTag"); 
	/**
	 * The class constants must stay above every individual that refers to them. Java allows the
	 * qualified form IMM.KODAK_TAG before its declaration, so moving a class below its individuals
	 * would still compile, but those individuals would receive null as their class.
	 */
	public static final OntClass KYOCERA_TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#kyoceraTag");
	public static final OntClass LEICA_TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#leicaTag");
	public static final OntClass NIKON1TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#nikon1Tag");
	public static final OntClass NIKON2TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2Tag");
	
	//
	// Individuals
	//
	
	// Kodak Tags
	public static final Individual KODAK_0X0000 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0000", IMM.KODAK_TAG);
	/**
	 * Each createIndividual call adds an rdf:type statement to M_MODEL. That statement names the
	 * class passed as the second argument, so these codes are typed as KODAK_TAG instances.
	 */
	public static final Individual KODAK_0X0009 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0009", IMM.KODAK_TAG);
	/**
	 * The constant name spells the code in upper case while the URI local name uses lower case
	 * hex. For example, KODAK_0X000A maps to kodak_0x000a. New entries must follow the same
	 * pattern so the URIs line up with the ontology's own spelling.
	 */
	public static final Individual KODAK_0X000A 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x000a", IMM.KODAK_TAG);
	public static final Individual KODAK_0X000C 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x000c", IMM.KODAK_TAG);
	public static final Individual KODAK_0X000E 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x000e", IMM.KODAK_TAG);
	public static final Individual KODAK_0X0010 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0010", IMM.KODAK_TAG);
	public static final Individual KODAK_0X0012 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0012", IMM.KODAK_TAG);
	public static final Individual KODAK_0X0014 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0014", IMM.KODAK_TAG);
	public static final Individual KODAK_0X0018 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0018", IMM.KODAK_TAG);
	public static final Individual KODAK_0X001B 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x001b", IMM.KODAK_TAG);
	public static final Individual KODAK_0X001C 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x001c", IMM.KODAK_TAG);
	public static final Individual KODAK_0X001D 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x001d", IMM.KODAK_TAG);
	public static final Individual KODAK_0X001E 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x001e", IMM.KODAK_TAG);
	public static final Individual KODAK_0X0020 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0020", IMM.KODAK_TAG);
	public static final Individual KODAK_0X0024 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0024", IMM.KODAK_TAG);
	public static final Individual KODAK_0X0038 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0038", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	public static final Individual KODAK_0X0040 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0040", IMM.KODAK_TAG);
	public static final Individual KODAK_0X005C 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x005c", IMM.KODAK_TAG);
	public static final Individual KODAK_0X005D 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x005d", IMM.KODAK_TAG);
	public static final Individual KODAK_0X005E 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x005e", IMM.KODAK_TAG);
	public static final Individual KODAK_0X0060 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0060", IMM.KODAK_TAG);
	public static final Individual KODAK_0X0062 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0062", IMM.KODAK_TAG);
	public static final Individual KODAK_0X0064 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0064", IMM.KODAK_TAG);
	public static final Individual KODAK_0X0066 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0066", IMM.KODAK_TAG);
	public static final Individual KODAK_0X0068 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x0068", IMM.KODAK_TAG);
	public static final Individual KODAK_0X006B 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kodak_0x006b", IMM.KODAK_TAG);
	
	// Kyocera Tags 
	public static final Individual KYOCERA_0X0001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kyocera_0x0001", IMM.KYOCERA_TAG);
	/**
	 * Only these two codes are Kyocera individuals in M_MODEL. Any other Kyocera code has no
	 * resource here and no type in this model.
	 */
	public static final Individual KYOCERA_0X0E00 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#kyocera_0x0e00", IMM.KYOCERA_TAG);
	
	// Leica Tags
	public static final Individual LEICA_0X0300 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0300", IMM.LEICA_TAG);
	/**
	 * Leica codes are grouped by their high byte here (0x030x, 0x031x, 0x032x, 0x033x, 0x0340).
	 * That grouping is only the listing order; the model does not depend on it.
	 */
	public static final Individual LEICA_0X0302 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0302", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0303 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0303", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0304 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0304", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0310 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0310", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0311 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0311", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0312 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0312", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0313 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0313", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0320 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0320", IMM.LEICA_TAG);	
	public static final Individual LEICA_0X0321 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0321", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0322 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0322", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0323 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0323", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0324 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0324", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0330 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0330", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0331 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0331", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0332 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0332", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0333 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0333", IMM.LEICA_TAG);
	public static final Individual LEICA_0X0340 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#leica_0x0340", IMM.LEICA_TAG);
	
	// Nikon1 Tags
	public static final Individual NIKON1_0X0002 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon1_0x0002", IMM.NIKON1TAG);
	/**
	 * Nikon1 individuals are typed with NIKON1TAG. Its local name is nikon1Tag, while the constant
	 * name has no underscore before TAG, unlike KODAK_TAG.
	 */
	public static final Individual NIKON1_0X0003 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon1_0x0003", IMM.NIKON1TAG);
	public static final Individual NIKON1_0X0004 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon1_0x0004", IMM.NIKON1TAG);
	public static final Individual NIKON1_0X0005 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon1_0x0005", IMM.NIKON1TAG);
	public static final Individual NIKON1_0X0006 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon1_0x0006", IMM.NIKON1TAG);
	public static final Individual NIKON1_0X0007 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon1_0x0007", IMM.NIKON1TAG);
	public static final Individual NIKON1_0X0008 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon1_0x0008", IMM.NIKON1TAG);
	public static final Individual NIKON1_0X0009 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon1_0x0009", IMM.NIKON1TAG);
	public static final Individual NIKON1_0X000A 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon1_0x000a", IMM.NIKON1TAG);	
	public static final Individual NIKON1_0X000B 	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon1_0x000b", IMM.NIKON1TAG);
	public static final Individual NIKON1_0X0F00	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon1_0x0f00", IMM.NIKON1TAG);
	
	// Nikon2 Tags
	public static final Individual NIKON2_0X0001	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0001", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	/**
	 * From this entry on, each Nikon2 code is typed with NIKON2TAG. The URI prefix is nikon2_, so
	 * it never clashes with a nikon1_ URI that uses the same hex code.
	 */
	public static final Individual NIKON2_0X0002	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0002", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0003	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0003", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0004	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0004", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0005	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0005", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0006	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0006", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0007	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0007", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0008	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0008", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0009	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0009", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X000A	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x000a", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X000B	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x000b", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X000C	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x000c", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X000D	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x000d", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X000E	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x000e", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X000F	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x000f", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0010	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0010", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0011	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0011", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0012	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0012", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0013	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0013", IMM.NIKON2TAG);
	/**
	 * The listing steps from 0x0013 to 0x0016, so codes 0x0014 and 0x0015 have no constant. A URI
	 * built by hand for either code would find no typed individual in M_MODEL.
	 */
	public static final Individual NIKON2_0X0016	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0016", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0017	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0017", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0018	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0018", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0019	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0019", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X001A	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x001a", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X001B	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x001b", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X001C	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x001c", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X001D	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x001d", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X001E	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x001e", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X001F	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x001f", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0020	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0020", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0021	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0021", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0022	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0022", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0023	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0023", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0024	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0024", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0025	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0025", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0026	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0026", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0027	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0027", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0028	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0028", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X0029	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x0029", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X002A	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x002a", IMM.NIKON2TAG);
	public static final Individual NIKON2_0X002B	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x002b", IMM.NIKON2TAG);
	/**
	 * This is the highest Nikon2 code defined. Adding a later code means adding a constant here,
	 * below the class declarations, with its lower case URI.
	 */
	public static final Individual NIKON2_0X002C	= M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#nikon2_0x002c", IMM.NIKON2TAG);
}
