package cz.zcu.mre.vocab;

import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Ontology class and individual constants for ICC, IPTC, JFIF and JPEG tags in the
 * image-mapping vocabulary.
 */
public class IMM {
	/**
	 * The ontology model in which the classes and individuals of this vocabulary are created.
	 */
	private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

	/**
	 * These class fields must stay above every individual. Static fields initialize in textual
	 * order, so an individual declared earlier would be created while its class field is still
	 * null. M_MODEL has to come before all of them for the same reason: a call on it before its
	 * initializer has run throws a NullPointerException, and the class then fails to load.
	 */
	public static final OntClass ICC_TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#iccTag");

	public static final OntClass IPTC_TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#iptcTag");

	public static final OntClass JFIF_TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#jfifTag");

	public static final OntClass JPEG_COMMENT_TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#jpegCommentTag");

	public static final OntClass JPEG_TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#jpegTag");

	/**
	 * Each constant is a view onto the shared M_MODEL. A statement added through any one of them
	 * changes the single model that every user of IMM sees. The ICC local names keep the eight hex
	 * digits exactly as written, so a lookup by URI string must reproduce them character for
	 * character.
	 */
	public static final Individual ICC_0X74617267 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x74617267", ICC_TAG);

	public static final Individual ICC_0X74656368 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x74656368", ICC_TAG);

	public static final Individual ICC_0X76696577 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x76696577", ICC_TAG);

	public static final Individual ICC_0X76756564 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x76756564", ICC_TAG);

	public static final Individual ICC_0X77747074 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_0x77747074", ICC_TAG);

	public static final Individual ICC_AGG1 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#icc_agg1", ICC_TAG);

	public static final Individual IPTC_0X0100 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0100", IPTC_TAG);

	public static final Individual IPTC_0X0105 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0105", IPTC_TAG);

	public static final Individual IPTC_0X0114 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0114", IPTC_TAG);

	public static final Individual IPTC_0X0116 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0116", IPTC_TAG);

	/**
	 * The constant names spell hex digits in upper case, but the URIs use lower case. Here
	 * IPTC_0X011E maps to the local name iptc_0x011e, so a URI built from the constant name would
	 * not match.
	 */
	public static final Individual IPTC_0X011E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x011e", IPTC_TAG);

	public static final Individual IPTC_0X0128 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0128", IPTC_TAG);

	public static final Individual IPTC_0X0132 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0132", IPTC_TAG);

	public static final Individual IPTC_0X013C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x013c", IPTC_TAG);

	/**
	 * This individual is typed owl:NamedIndividual, not IPTC_TAG. OWL_MEM runs no reasoner, so
	 * listing the instances of IPTC_TAG in M_MODEL leaves it out. The same holds for IPTC_0X021E,
	 * IPTC_0X0223, IPTC_0X0237 and IPTC_0X023E. Calling createClass again with the
	 * owl#NamedIndividual URI reasserts a triple the graph already holds, so no second class
	 * appears.
	 */
	public static final Individual IPTC_0X0146 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0146",
			M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

	public static final Individual IPTC_0X0150 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0150", IPTC_TAG);

	public static final Individual IPTC_0X015A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x015a", IPTC_TAG);

	public static final Individual IPTC_0X0164 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0164", IPTC_TAG);

	public static final Individual IPTC_0X0178 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0178", IPTC_TAG);

	public static final Individual IPTC_0X017A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x017a", IPTC_TAG);

	public static final Individual IPTC_0X0200 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0200", IPTC_TAG);

	public static final Individual IPTC_0X0203 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0203", IPTC_TAG);

	public static final Individual IPTC_0X0204 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0204", IPTC_TAG);

	public static final Individual IPTC_0X0205 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0205", IPTC_TAG);

	public static final Individual IPTC_0X0207 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0207", IPTC_TAG);

	public static final Individual IPTC_0X0208 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0208", IPTC_TAG);

	public static final Individual IPTC_0X020A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x020a", IPTC_TAG);

	public static final Individual IPTC_0X020C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x020c", IPTC_TAG);

	public static final Individual IPTC_0X020F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x020f", IPTC_TAG);

	public static final Individual IPTC_0X0214 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0214", IPTC_TAG);

	public static final Individual IPTC_0X0216 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0216", IPTC_TAG);

	public static final Individual IPTC_0X0219 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0219", IPTC_TAG);

	public static final Individual IPTC_0X021A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x021a", IPTC_TAG);

	public static final Individual IPTC_0X021B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x021b", IPTC_TAG);

	/**
	 * Typed owl:NamedIndividual like IPTC_0X0146, so it is not among the asserted instances of
	 * IPTC_TAG.
	 */
	public static final Individual IPTC_0X021E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x021e",
			M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

	/**
	 * Typed owl:NamedIndividual like IPTC_0X0146, so it is not among the asserted instances of
	 * IPTC_TAG.
	 */
	public static final Individual IPTC_0X0223 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0223",
			M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

	public static final Individual IPTC_0X0225 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0225", IPTC_TAG);

	public static final Individual IPTC_0X0226 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0226", IPTC_TAG);

	public static final Individual IPTC_0X0228 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0228", IPTC_TAG);

	public static final Individual IPTC_0X022A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x022a", IPTC_TAG);

	public static final Individual IPTC_0X022D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x022d", IPTC_TAG);

	public static final Individual IPTC_0X022F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x022f", IPTC_TAG);

	public static final Individual IPTC_0X0232 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0232", IPTC_TAG);

	/**
	 * Typed owl:NamedIndividual like IPTC_0X0146, so it is not among the asserted instances of
	 * IPTC_TAG.
	 */
	public static final Individual IPTC_0X0237 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0237",
			M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

	public static final Individual IPTC_0X023C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x023c", IPTC_TAG);

	/**
	 * Typed owl:NamedIndividual like IPTC_0X0146, so it is not among the asserted instances of
	 * IPTC_TAG.
	 */
	public static final Individual IPTC_0X023E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x023e",
			M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

	public static final Individual IPTC_0X023F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x023f", IPTC_TAG);

	public static final Individual IPTC_0X0241 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0241", IPTC_TAG);

	public static final Individual IPTC_0X0246 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0246", IPTC_TAG);

	public static final Individual IPTC_0X024B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x024b", IPTC_TAG);

	public static final Individual IPTC_0X0250 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0250", IPTC_TAG);

	public static final Individual IPTC_0X0255 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0255", IPTC_TAG);

	public static final Individual IPTC_0X025A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x025a", IPTC_TAG);

	public static final Individual IPTC_0X025C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x025c", IPTC_TAG);

	public static final Individual IPTC_0X025F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x025f", IPTC_TAG);

	public static final Individual IPTC_0X0264 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0264", IPTC_TAG);

	public static final Individual IPTC_0X0265 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0265", IPTC_TAG);

	public static final Individual IPTC_0X0267 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0267", IPTC_TAG);

	public static final Individual IPTC_0X0269 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0269", IPTC_TAG);

	public static final Individual IPTC_0X026E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x026e", IPTC_TAG);

	public static final Individual IPTC_0X0273 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0273", IPTC_TAG);

	public static final Individual IPTC_0X0274 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0274", IPTC_TAG);

	public static final Individual IPTC_0X0276 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0276", IPTC_TAG);

	public static final Individual IPTC_0X0278 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0278", IPTC_TAG);

	public static final Individual IPTC_0X0279 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0279", IPTC_TAG);

	public static final Individual IPTC_0X027A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x027a", IPTC_TAG);

	public static final Individual IPTC_0X027D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x027d", IPTC_TAG);

	public static final Individual IPTC_0X0282 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0282", IPTC_TAG);

	public static final Individual IPTC_0X0283 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0283", IPTC_TAG);

	public static final Individual IPTC_0X0287 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0287", IPTC_TAG);

	public static final Individual IPTC_0X0296 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0296", IPTC_TAG);

	public static final Individual IPTC_0X0297 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0297", IPTC_TAG);

	public static final Individual IPTC_0X0298 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0298", IPTC_TAG);

	public static final Individual IPTC_0X0299 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x0299", IPTC_TAG);

	public static final Individual IPTC_0X029A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x029a", IPTC_TAG);

	public static final Individual IPTC_0X02B8 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x02b8", IPTC_TAG);

	public static final Individual IPTC_0X02B9 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x02b9", IPTC_TAG);

	public static final Individual IPTC_0X02BA = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x02ba", IPTC_TAG);

	public static final Individual IPTC_0X02BB = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x02bb", IPTC_TAG);

	public static final Individual IPTC_0X02BC = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x02bc", IPTC_TAG);

	public static final Individual IPTC_0X02C8 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x02c8", IPTC_TAG);

	public static final Individual IPTC_0X02C9 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x02c9", IPTC_TAG);

	public static final Individual IPTC_0X02CA = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#iptc_0x02ca", IPTC_TAG);

	/**
	 * The JFIF individuals belong to JFIF_TAG only. Moving one to another class field changes
	 * which type query returns it, because no subclass links exist between the five tag classes in
	 * this model.
	 */
	public static final Individual JFIF_0X0005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jfif_0x0005", JFIF_TAG);

	public static final Individual JFIF_0X0007 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jfif_0x0007", JFIF_TAG);

	public static final Individual JFIF_0X0008 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jfif_0x0008", JFIF_TAG);

	public static final Individual JFIF_0X000A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jfif_0x000a", JFIF_TAG);

	public static final Individual JFIF_AGG = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jfif_agg", JFIF_TAG);

	/**
	 * The local name prefix is jpegComment_, not the class name jpegCommentTag. A URI assembled
	 * from the class name plus the code would not find this individual.
	 */
	public static final Individual JPEG_COMMENT_0X0000 = M_MODEL
			.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jpegComment_0x0000", JPEG_COMMENT_TAG);

	public static final Individual JPEG_0X0000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jpeg_0x0000", JPEG_TAG);

	public static final Individual JPEG_0X0001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jpeg_0x0001", JPEG_TAG);

	public static final Individual JPEG_0X0003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jpeg_0x0003", JPEG_TAG);

	public static final Individual JPEG_0X0005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jpeg_0x0005", JPEG_TAG);

	public static final Individual JPEG_0X0006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jpeg_0x0006", JPEG_TAG);

	public static final Individual JPEG_0X0007 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jpeg_0x0007", JPEG_TAG);

	public static final Individual JPEG_0X0008 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jpeg_0x0008", JPEG_TAG);

	public static final Individual JPEG_0X0009 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jpeg_0x0009", JPEG_TAG);

	/**
	 * The hex part has eight digits, wider than the four used by the other JPEG individuals. Read
	 * back with Integer.parseInt("fffffffd", 16), it exceeds Integer.MAX_VALUE and throws
	 * NumberFormatException. Long.parseLong or Integer.parseUnsignedInt accept it.
	 */
	public static final Individual JPEG_0XFFFFFFFD = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#jpeg_0xfffffffd", JPEG_TAG);

}
