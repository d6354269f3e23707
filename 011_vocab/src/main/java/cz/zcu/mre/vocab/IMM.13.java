package cz.zcu.mre.vocab;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

// Ontology classes and named individuals used for image mapping, such as Sony tags, XMP tags
// and data transformations, all built on one shared in-memory OWL model.
public class IMM {

  /**
   * Must stay the first static field. Static initializers run in textual order, so every constant
   * below calls into this model while the class loads. If it were moved lower, those calls would
   * see null and class initialization would fail. OWL_MEM gives an in-memory OWL model with no
   * reasoner. The null base means a fresh empty model rather than a wrapper around an existing
   * one.
   */
  private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null); 
  /**
   * The four classes must be declared before any individual that names them. Otherwise the
   * static-order rule hands createIndividual a null class. Every URI here shares one namespace,
   * and only the fragment after '#' tells them apart.
   */
  public static final OntClass DATA_TRANSFORMATION_CLASS = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#dataTransformationClass");
  /**
   * SONY1TAG and SONY6TAG are separate classes with no subclass link declared here. An individual
   * of one is not reported as an instance of the other.
   */
  public static final OntClass SONY1TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#sony1Tag");
  public static final OntClass SONY6TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#sony6Tag");
  public static final OntClass XMP_TAG = M_MODEL.createClass("https://mre.zcu.cz/ontology/image-mapping.owl#xmpTag");
  /**
   * Fragments spell the hex in lower case while constant names use upper case. URI matching is
   * case-sensitive, so the string must match the ontology data exactly for lookups to hit. Each
   * Individual belongs to M_MODEL, so adding properties through any of these constants writes into
   * the single shared model seen by all users. Jena models are not synchronized, so concurrent
   * writes need external locking.
   */
  public static final Individual SONY1_0X0104 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x0104", SONY1TAG);
  public static final Individual SONY1_0X0105 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x0105", SONY1TAG);
  public static final Individual SONY1_0X0112 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x0112", SONY1TAG);
  public static final Individual SONY1_0X0114 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x0114", SONY1TAG);
  public static final Individual SONY1_0X0115 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x0115", SONY1TAG);
  public static final Individual SONY1_0X0116 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x0116", SONY1TAG);
  public static final Individual SONY1_0X0E00 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x0e00", SONY1TAG);
  public static final Individual SONY1_0X1000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x1000", SONY1TAG);
  public static final Individual SONY1_0X1001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x1001", SONY1TAG);
  public static final Individual SONY1_0X1002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x1002", SONY1TAG);
  public static final Individual SONY1_0X1003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x1003", SONY1TAG);
  public static final Individual SONY1_0X2001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x2001", SONY1TAG);
  public static final Individual SONY1_0X2002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x2002", SONY1TAG);
  public static final Individual SONY1_0X2004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x2004", SONY1TAG);
  public static final Individual SONY1_0X2005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x2005", SONY1TAG);
  public static final Individual SONY1_0X2006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x2006", SONY1TAG);
  public static final Individual SONY1_0X2007 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x2007", SONY1TAG);
  public static final Individual SONY1_0X2008 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x2008", SONY1TAG);
  public static final Individual SONY1_0X2009 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x2009", SONY1TAG);
  public static final Individual SONY1_0X200A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x200a", SONY1TAG);
  public static final Individual SONY1_0X200B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x200b", SONY1TAG);
  public static final Individual SONY1_0X200E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x200e", SONY1TAG);
  public static final Individual SONY1_0X200F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x200f", SONY1TAG);
  public static final Individual SONY1_0X2011 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x2011", SONY1TAG);
  public static final Individual SONY1_0X2012 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x2012", SONY1TAG);
  public static final Individual SONY1_0X2013 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x2013", SONY1TAG);
  public static final Individual SONY1_0X2014 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x2014", SONY1TAG);
  public static final Individual SONY1_0X2016 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x2016", SONY1TAG);
  public static final Individual SONY1_0X201B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x201b", SONY1TAG);
  public static final Individual SONY1_0X201E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x201e", SONY1TAG);
  public static final Individual SONY1_0X3000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0x3000", SONY1TAG);
  public static final Individual SONY1_0XB000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb000", SONY1TAG);
  public static final Individual SONY1_0XB001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb001", SONY1TAG);
  public static final Individual SONY1_0XB020 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb020", SONY1TAG);
  public static final Individual SONY1_0XB021 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb021", SONY1TAG);
  public static final Individual SONY1_0XB022 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb022", SONY1TAG);
  public static final Individual SONY1_0XB023 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb023", SONY1TAG);
  public static final Individual SONY1_0XB024 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb024", SONY1TAG);
  public static final Individual SONY1_0XB025 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb025", SONY1TAG);
  public static final Individual SONY1_0XB026 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb026", SONY1TAG);
  public static final Individual SONY1_0XB027 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb027", SONY1TAG);
  public static final Individual SONY1_0XB028 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb028", SONY1TAG);
  public static final Individual SONY1_0XB029 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb029", SONY1TAG);
  public static final Individual SONY1_0XB02A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb02a", SONY1TAG);
  public static final Individual SONY1_0XB02B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb02b", SONY1TAG);
  public static final Individual SONY1_0XB02C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb02c", SONY1TAG);
  public static final Individual SONY1_0XB040 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb040", SONY1TAG);
  public static final Individual SONY1_0XB041 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb041", SONY1TAG);
  public static final Individual SONY1_0XB042 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb042", SONY1TAG);
  public static final Individual SONY1_0XB043 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb043", SONY1TAG);
  public static final Individual SONY1_0XB044 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb044", SONY1TAG);
  public static final Individual SONY1_0XB047 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb047", SONY1TAG);
  public static final Individual SONY1_0XB048 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb048", SONY1TAG);
  public static final Individual SONY1_0XB049 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb049", SONY1TAG);
  public static final Individual SONY1_0XB04A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb04a", SONY1TAG);
  public static final Individual SONY1_0XB04B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb04b", SONY1TAG);
  public static final Individual SONY1_0XB04E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb04e", SONY1TAG);
  public static final Individual SONY1_0XB04F = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb04f", SONY1TAG);
  public static final Individual SONY1_0XB050 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb050", SONY1TAG);
  public static final Individual SONY1_0XB052 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb052", SONY1TAG);
  public static final Individual SONY1_0XB054 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xb054", SONY1TAG);
  public static final Individual SONY1_0XFFFF = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony1_0xffff", SONY1TAG);
  /**
   * These four individuals belong to SONY6TAG, not SONY1TAG, even though their fragments follow
   * the same name-then-hex pattern.
   */
  public static final Individual SONY6_0X0513 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony6_0x0513", SONY6TAG);
  public static final Individual SONY6_0X0514 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony6_0x0514", SONY6TAG);
  public static final Individual SONY6_0X0515 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony6_0x0515", SONY6TAG);
  public static final Individual SONY6_0X2000 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#sony6_0x2000", SONY6TAG);
  /**
   * Typed only as owl:NamedIndividual, not as DATA_TRANSFORMATION_CLASS. A query for instances of
   * that class in this model will not return it. Each createClass call with the
   * owl:NamedIndividual URI yields the same resource, and it also asserts that URI as an owl:Class
   * in M_MODEL. Repeating the call further down adds no duplicate triples.
   */
  public static final Individual TRANSFORM_1 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_1", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
  /**
   * The transforms are listed in string order, so transform_10 comes before transform_2. Their
   * order among themselves does not matter, because each depends only on M_MODEL and the classes
   * above.
   */
  public static final Individual TRANSFORM_10 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_10", DATA_TRANSFORMATION_CLASS);
  public static final Individual TRANSFORM_11 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_11", DATA_TRANSFORMATION_CLASS);
  public static final Individual TRANSFORM_12 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_12", DATA_TRANSFORMATION_CLASS);
  public static final Individual TRANSFORM_13 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_13", DATA_TRANSFORMATION_CLASS);
  public static final Individual TRANSFORM_14 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_14", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
  public static final Individual TRANSFORM_15 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_15", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
  public static final Individual TRANSFORM_16 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_16", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
  public static final Individual TRANSFORM_17 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_17", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
  public static final Individual TRANSFORM_2 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_2", DATA_TRANSFORMATION_CLASS);
  public static final Individual TRANSFORM_3 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_3", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
  public static final Individual TRANSFORM_4 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_4", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
  public static final Individual TRANSFORM_5 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_5", DATA_TRANSFORMATION_CLASS);
  public static final Individual TRANSFORM_6 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_6", DATA_TRANSFORMATION_CLASS);
  public static final Individual TRANSFORM_8 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_8", DATA_TRANSFORMATION_CLASS);
  public static final Individual TRANSFORM_9 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#transform_9", DATA_TRANSFORMATION_CLASS);
  /**
   * XMP tag individuals. All are XMP_TAG instances except the two typed as owl:NamedIndividual.
   */
  public static final Individual XMP_0X0001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x0001", XMP_TAG);
  public static final Individual XMP_0X0002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x0002", XMP_TAG);
  /**
   * Like TRANSFORM_1, this individual is typed as owl:NamedIndividual rather than XMP_TAG, so it
   * is absent from instance listings of XMP_TAG in this model.
   */
  public static final Individual XMP_0X0003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x0003", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
  public static final Individual XMP_0X0004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x0004", XMP_TAG);
  public static final Individual XMP_0X0005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x0005", XMP_TAG);
  public static final Individual XMP_0X0006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x0006", XMP_TAG);
  public static final Individual XMP_0X0007 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x0007", XMP_TAG);
  public static final Individual XMP_0X0008 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x0008", XMP_TAG);
  public static final Individual XMP_0X0009 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x0009", XMP_TAG);
  public static final Individual XMP_0X000A = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x000a", XMP_TAG);
  /**
   * Typed as owl:NamedIndividual rather than XMP_TAG, with the same effect on XMP_TAG instance
   * listings.
   */
  public static final Individual XMP_0X000B = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x000b", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
  public static final Individual XMP_0X000C = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x000c", XMP_TAG);
  public static final Individual XMP_0X000D = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x000d", XMP_TAG);
  public static final Individual XMP_0X000E = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x000e", XMP_TAG);
  public static final Individual XMP_0X1001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/image-mapping.owl#xmp_0x1001", XMP_TAG);

}
