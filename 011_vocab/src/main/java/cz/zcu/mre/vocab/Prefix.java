/*
 * Holds short prefix labels as string constants in a class that cannot be instantiated or
 * subclassed. Only the labels are stored and no namespace URIs, so anything that registers a
 * prefix has to pair these values with their namespaces itself. All values are lowercase and
 * distinct, so no two constants can claim the same prefix.
 */
package cz.zcu.mre.vocab;

public final class Prefix {

    /**
     * Values are bare labels without the trailing ':' that appears when a prefix is written in
     * Turtle or SPARQL.
     */
    public static final String ACL = "acl";
    public static final String ADMS = "adms";
    /**
     * The constant name and its value can differ: DAML_OIL gives "daml", DC11 gives "dc" and
     * DC_TERMS gives "dct", so code must use these constants rather than build labels from the
     * names.
     */
    public static final String DAML_OIL = "daml";
    public static final String DC10 = "dc10";
    public static final String DC11 = "dc";
    public static final String DC_TERMS = "dct";
    public static final String DCM = "dcm";
    public static final String DCM_SEDI = "dcmsedi";
    public static final String DCM_SEDI_EXT = "dcmsediext";
    public static final String DSCL = "dscl";
    public static final String DS = "ds";
    public static final String FORM = "form";
    public static final String FOAF = "foaf";
    public static final String FN = "fn";
    public static final String FSL = "fsl";
    public static final String GR = "gr";
    public static final String IBD = "ibd";
    public static final String IBDT = "ibdt";
    public static final String ICD10 = "icd10";
    public static final String ID = "id";
    public static final String IM = "im";
    public static final String IMM = "imm";
    public static final String MATH = "math";
    public static final String MRE = "mre";
    public static final String NAO = "nao";
    public static final String NCO = "nco";
    public static final String NEXIF = "nexif";
    public static final String NFO = "nfo";
    public static final String NIE = "nie";
    public static final String NIHSS = "nihss";
    public static final String NRL = "nrl";
    public static final String CC = "cc";
    public static final String ORG = "org";
    public static final String OWL = "owl";
    public static final String POP = "pop";
    /**
     * Inside this class the simple name PROV refers to this field, not to the vocabulary class of
     * the same name in this package.
     */
    public static final String PROV = "prov";
    public static final String RDF = "rdf";
    public static final String RDFS = "rdfs";
    public static final String SD = "sd";
    public static final String SITS = "sits";
    public static final String SKOS = "skos";
    public static final String STROKE = "stroke";
    public static final String TDB = "tdb";
    public static final String TIME = "time";
    public static final String TZONT = "tzont";
    public static final String VANN = "vann";
    public static final String VCARD = "vcard";
    public static final String VOID = "void";
    public static final String VS = "vs";
    public static final String XML = "xml";
    public static final String XSD = "xsd";

    // To prevent instantiation
    private Prefix() {}

}
