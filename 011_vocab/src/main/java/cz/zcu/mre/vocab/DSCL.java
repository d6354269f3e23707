/*
 * Declares a fixed vocabulary of Jena ontology terms as public static constants, so other code can
 * name annotation properties and OWL classes by Java field instead of by IRI string. A private
 * in-memory OWL model is built first, and every later initializer calls it, so each constant both
 * returns a typed Jena object and adds one rdf:type statement (owl:AnnotationProperty or
 * owl:Class) to that model when the class is loaded. Each term's IRI is NS followed by a local
 * name. The field name is derived from that local name. The model holds no relations between
 * terms, only these type declarations. Every caller of any constant shares that one model.
 */
package cz.zcu.mre.vocab;

import org.apache.jena.ontology.AnnotationProperty;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;

/**
 * All members are static, and the class body runs once, at initialization, in source order:
 * M_MODEL first, then NAMESPACE, then the 25 annotation properties, then the classes. NS and
 * VERSION_INFO are constant variables (final String fields set from literals). A read of DSCL.NS
 * is therefore inlined where it is used and does not initialize the class. A call to getURI(), or
 * a read of any OntClass or AnnotationProperty field, does initialize it. JVM class initialization
 * runs under a lock, so two threads touching DSCL at once still see each term created exactly
 * once.
 */
@SuppressWarnings("all")
public class DSCL {
    /** <p>The ontology model that holds the vocabulary terms</p> */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel( OntModelSpec.OWL_MEM, null );

    /** <p>The namespace of the vocabulary as a string</p> */
    public static final String NS = "https://mre.zcu.cz/ontology/dscl.owl#";
    
    /** <p>The namespace of the vocabulary as a string</p>
     *  @see #NS */
    public static String getURI() {return NS;}
    
    /** <p>The namespace of the vocabulary as a resource</p> */
    public static final Resource NAMESPACE = M_MODEL.createResource( NS );
    
    /** <p>The version info for the ontology</p> */
    public static final String VERSION_INFO = "Generated on Wed Nov 06 14:20:58 CET 2024";
    
    /**
     * Each initializer from here on calls M_MODEL, which works only because M_MODEL is declared
     * above. Java runs static initializers top to bottom. If M_MODEL were moved below this line,
     * it would still be null here and the call would throw NullPointerException. That would
     * surface as ExceptionInInitializerError on first use, and every later use of DSCL would fail
     * with NoClassDefFoundError. The call adds one statement, this IRI typed as
     * owl:AnnotationProperty, and returns a view that can serve as a predicate, because Jena's
     * AnnotationProperty is a Property.
     */
    public static final AnnotationProperty AKTUALIZACE = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dscl.owl#aktualizace" );
    /**
     * Annotation-property local names are lower case and keep their underscores, so the field name
     * is just the local name upper-cased: cas_gen becomes CAS_GEN. The IRI is written out in full
     * rather than built from NS. NS and this literal are therefore independent texts, and changing
     * NS alone leaves every term at its old IRI.
     */
    public static final AnnotationProperty CAS_GEN = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dscl.owl#cas_gen" );
    /**
     * Properties are listed in code-point order of their local names, which is the order to keep
     * when inserting one. cis_klic follows cas_gen because at the second character 'i' (0x69)
     * sorts after 'a' (0x61).
     */
    public static final AnnotationProperty CIS_KLIC = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dscl.owl#cis_klic" );
    /**
     * Used as a predicate, a property must be split into namespace and XML name by RDF/XML
     * writers. dat_gen is a legal XML name after the '#', so the split lands exactly at NS, and
     * statements using it can be written in RDF/XML as well as in Turtle or N-Triples.
     */
    public static final AnnotationProperty DAT_GEN = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dscl.owl#dat_gen" );
    /**
     * The three e_vs terms order by the character right after e_vs. In e_vsid it is 'i' (0x69),
     * which comes before 'n' (0x6E) in e_vsname, which comes before 'v' (0x76) in e_vsverid.
     */
    public static final AnnotationProperty E_VSID = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dscl.owl#e_vsid" );
    /**
     * OWL gives annotation properties no logical meaning, so no reasoner draws inferences from
     * their values. M_MODEL, built with OWL_MEM, has no reasoner attached in any case. Queries on
     * it return only asserted statements.
     */
    public static final AnnotationProperty E_VSNAME = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dscl.owl#e_vsname" );
    /**
     * e_vsverid closes the e_vs group: at the fifth character its 'v' (0x76) is greater than both
     * 'i' and 'n'.
     */
    public static final AnnotationProperty E_VSVERID = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dscl.owl#e_vsverid" );
    /**
     * id_sady is a strict prefix of the next five local names, and a prefix always sorts before
     * any longer string that starts with it, so this term opens the id_sady group.
     */
    public static final AnnotationProperty ID_SADY = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dscl.owl#id_sady" );
    /**
     * id_sady_ds precedes id_sady_ds_zmena for the same prefix reason. Both precede id_sady_uzis
     * because at the ninth character 'd' (0x64) is less than 'u' (0x75).
     */
    public static final AnnotationProperty ID_SADY_DS = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dscl.owl#id_sady_ds" );
    /**
     * Only the shared text of the IRIs ties this term to id_sady_ds. The model records no
     * statement linking the two, so any relation a caller needs must be written as its own
     * statements.
     */
    public static final AnnotationProperty ID_SADY_DS_ZMENA = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dscl.owl#id_sady_ds_zmena" );
    /**
     * id_sady_uzis precedes id_sady_uzis_zmena, which it prefixes. It also precedes id_sady_zmena,
     * because at the ninth character 'u' (0x75) is less than 'z' (0x7A).
     */
    public static final AnnotationProperty ID_SADY_UZIS = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dscl.owl#id_sady_uzis" );
    /**
     * The field is final, but the object it refers to can still be changed. Statements added
     * through it, for example with addLabel or addComment, land in M_MODEL and are visible to
     * every other user of DSCL in the same class loader.
     */
    public static final AnnotationProperty ID_SADY_UZIS_ZMENA = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dscl.owl#id_sady_uzis_zmena" );
    /**
     * id_sady_zmena closes the id_sady group because 'z' is the highest character that follows
     * id_sady_ among these names.
     */
    public static final AnnotationProperty ID_SADY_ZMENA = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dscl.owl#id_sady_zmena" );
    /**
     * Two createAnnotationProperty calls with the same IRI would add the same triple twice. An RDF
     * graph is a set, so M_MODEL would still hold one statement. Both fields would also compare
     * equal, because Jena resources compare by node.
     */
    public static final AnnotationProperty NAZEV = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dscl.owl#nazev" );
    /**
     * platnost_od sorts after nazev because 'p' follows 'n'. The underscore inside it is part of
     * the local name and appears in the IRI exactly as written.
     */
    public static final AnnotationProperty PLATNOST_OD = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dscl.owl#platnost_od" );
    /**
     * popis follows platnost_od: both start with 'p', and at the second character 'o' (0x6F) sorts
     * after 'l' (0x6C).
     */
    public static final AnnotationProperty POPIS = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dscl.owl#popis" );
    /**
     * Reading values of this property from another model, for example with listObjectsOfProperty,
     * works with this field even though it belongs to M_MODEL. The lookup matches on the IRI node,
     * not on which model created the object.
     */
    public static final AnnotationProperty SPRAVCE = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dscl.owl#spravce" );
    /**
     * u_plati_od precedes uzis_verze because at the second character '_' (0x5F) is less than 'z'
     * (0x7A). A sort that ignored punctuation would reverse them, so order here is by code point.
     */
    public static final AnnotationProperty U_PLATI_OD = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dscl.owl#u_plati_od" );
    /**
     * uzis_verze and uzivatel share the prefix uzi. At the fourth character 's' (0x73) comes
     * before 'v' (0x76), so uzis_verze is listed first.
     */
    public static final AnnotationProperty UZIS_VERZE = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dscl.owl#uzis_verze" );
    /**
     * uzivatel has no underscore, and its field name is just UZIVATEL. None of these property
     * names contains a capital, so the word-break underscores used for class names further down
     * never arise here.
     */
    public static final AnnotationProperty UZIVATEL = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dscl.owl#uzivatel" );
    /**
     * ver_ds precedes ver_nclp because at the fifth character 'd' (0x64) sorts before 'n' (0x6E).
     */
    public static final AnnotationProperty VER_DS = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dscl.owl#ver_ds" );
    /**
     * IRIs are case-sensitive. Data that writes this term as ver_NCLP or Ver_nclp names a
     * different, undeclared resource that this field will not match.
     */
    public static final AnnotationProperty VER_NCLP = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dscl.owl#ver_nclp" );
    /**
     * zdroj is a full prefix of zdrojnazev and therefore sorts first. Upper-casing keeps every
     * extra letter, so ZDROJ and ZDROJNAZEV cannot clash as field names.
     */
    public static final AnnotationProperty ZDROJ = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dscl.owl#zdroj" );
    /**
     * zdrojnazev joins two words without a separator, so upper-casing gives ZDROJNAZEV with no
     * underscore. Only underscores written into a property's local name appear in its field name.
     */
    public static final AnnotationProperty ZDROJNAZEV = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dscl.owl#zdrojnazev" );
    /**
     * zkratka is the last annotation property: at the second character 'k' (0x6B) sorts after 'd'
     * (0x64) of zdrojnazev. After this line M_MODEL holds one owl:AnnotationProperty statement for
     * each of the 25 property fields. NAMESPACE, made with createResource, adds none.
     */
    public static final AnnotationProperty ZKRATKA = M_MODEL.createAnnotationProperty( "https://mre.zcu.cz/ontology/dscl.owl#zkratka" );
    
    /**
     * From here on, each createClass call adds the IRI typed as owl:Class to M_MODEL and returns
     * an OntClass view of it. Methods such as listSuperClasses or listInstances on these objects
     * see only asserted statements, and at load time that is just the type statement. A local name
     * already written in capitals, like AIRLLE, is also its field name.
     */
    public static final OntClass AIRLLE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#AIRLLE" );
    
    /**
     * A field name is its local name upper-cased, with an underscore inserted only where a
     * lower-case letter is followed by an upper-case one. AISLocalizer1 has no such pair: 'S' to
     * 'L' is upper to upper. It therefore becomes AISLOCALIZER1, and the trailing digit stays
     * attached.
     */
    public static final OntClass AISLOCALIZER1 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#AISLocalizer1" );
    
    /**
     * AISLocalizer2 sorts after AISLocalizer1 because '2' (0x32) follows '1' (0x31). A name ending
     * in 10 would sort between the two, since comparison is character by character, not numeric.
     */
    public static final OntClass AISLOCALIZER2 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#AISLocalizer2" );
    
    /**
     * Classes follow code-point order of local names, in which every upper-case letter sorts
     * before every lower-case one. That is why the all-capital names ANPOROD to ASSET come before
     * AblacePristupy.
     */
    public static final OntClass ANPOROD = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ANPOROD" );
    
    /**
     * ANTIKO follows ANPOROD because at the third character 'T' (0x54) is greater than 'P' (0x50).
     */
    public static final OntClass ANTIKO = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ANTIKO" );
    
    /**
     * ANTSTE follows ANTIKO: after the shared ANT, 'S' (0x53) is greater than 'I' (0x49).
     */
    public static final OntClass ANTSTE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ANTSTE" );
    
    /**
     * When a local name is all capitals, it and its field name are identical, so mapping an IRI
     * back to a field is direct. For mixed-case names the underscore rule has to be reversed, and
     * the JEDNOTKA entry shows that this reversal can be ambiguous.
     */
    public static final OntClass ASFIRMA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ASFIRMA" );
    
    /**
     * ASPOROD sits between ASFIRMA and ASREPR: their third characters 'F', 'P' and 'R' ascend in
     * code-point order.
     */
    public static final OntClass ASPOROD = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ASPOROD" );
    
    public static final OntClass ASREPR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ASREPR" );
    
    /**
     * ASSET is the last AS name. AblacePristupy comes next even though it would precede ASSET in a
     * dictionary, because 'b' (0x62) is greater than 'S' (0x53).
     */
    public static final OntClass ASSET = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ASSET" );
    
    /**
     * AblacePristupy has one lower-to-upper change, e to P, giving ABLACE_PRISTUPY. As a result,
     * field names need not read in sorted order: ABLACE_PRISTUPY would sort before ASSET, yet it
     * is declared after it.
     */
    public static final OntClass ABLACE_PRISTUPY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#AblacePristupy" );
    
    /**
     * AbususTabaku becomes ABUSUS_TABAKU through its single break, s to T. It follows
     * AblacePristupy because at the third character 'u' (0x75) is greater than 'l' (0x6C).
     */
    public static final OntClass ABUSUS_TABAKU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#AbususTabaku" );
    
    /**
     * AnamnezaHypertenzie has one break, a to H, so it maps to ANAMNEZA_HYPERTENZIE.
     */
    public static final OntClass ANAMNEZA_HYPERTENZIE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#AnamnezaHypertenzie" );
    
    /**
     * AnamnezaPlicnihoOnemocneni breaks at a to P and at o to O, producing
     * ANAMNEZA_PLICNIHO_ONEMOCNENI. It follows AnamnezaHypertenzie because after the shared prefix
     * 'P' is greater than 'H'.
     */
    public static final OntClass ANAMNEZA_PLICNIHO_ONEMOCNENI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#AnamnezaPlicnihoOnemocneni" );
    
    public static final OntClass ANESTEZIE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Anestezie" );
    
    /**
     * A trailing run of capitals gets one underscore before it and none inside.
     * AnginaPectorisPredOperaciCCS breaks at a to P, s to P, d to O and i to C, so CCS stays
     * whole: ANGINA_PECTORIS_PRED_OPERACI_CCS.
     */
    public static final OntClass ANGINA_PECTORIS_PRED_OPERACI_CCS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#AnginaPectorisPredOperaciCCS" );
    
    /**
     * AnoNe maps to ANO_NE. AnoNeNezadano extends that name and therefore sorts directly after it.
     */
    public static final OntClass ANO_NE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#AnoNe" );
    
    /**
     * AnoNeNezadano maps to ANO_NE_NEZADANO. The two fields are separate classes in M_MODEL with
     * no subclass statement between them.
     */
    public static final OntClass ANO_NE_NEZADANO = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#AnoNeNezadano" );
    
    /**
     * BPDK precedes BPDST because at the fourth character 'K' is less than 'S'. Both precede
     * BlizkyFaktor because 'P' (0x50) is less than 'l' (0x6C).
     */
    public static final OntClass BPDK = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#BPDK" );
    
    public static final OntClass BPDST = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#BPDST" );
    
    public static final OntClass BLIZKY_FAKTOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#BlizkyFaktor" );
    
    /**
     * BradyarytmieAblace maps to BRADYARYTMIE_ABLACE. It follows BlizkyFaktor because 'r' (0x72)
     * exceeds 'l' (0x6C).
     */
    public static final OntClass BRADYARYTMIE_ABLACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#BradyarytmieAblace" );
    
    /**
     * BylaDosazenaGravidita breaks twice and maps to BYLA_DOSAZENA_GRAVIDITA. Its second letter
     * 'y' (0x79) puts it last among the B names.
     */
    public static final OntClass BYLA_DOSAZENA_GRAVIDITA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#BylaDosazenaGravidita" );
    
    /**
     * CETTEH and the other all-capital C names precede CapabilityICD, again because upper-case
     * letters sort first.
     */
    public static final OntClass CETTEH = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#CETTEH" );
    
    public static final OntClass CISZAR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#CISZAR" );
    
    public static final OntClass CSEPETI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#CSEPETI" );
    
    public static final OntClass CSEPTYP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#CSEPTYP" );
    
    /**
     * CZEM is the last all-capital C name. Even 'Z' (0x5A) is below 'a' (0x61), so CZEM still
     * comes before CapabilityICD.
     */
    public static final OntClass CZEM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#CZEM" );
    
    /**
     * CapabilityICD breaks once, at y to I, and the capital run ICD stays whole: CAPABILITY_ICD.
     * CapabilityPM maps to CAPABILITY_PM by the same rule and follows because 'P' is greater than
     * 'I'.
     */
    public static final OntClass CAPABILITY_ICD = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#CapabilityICD" );
    
    public static final OntClass CAPABILITY_PM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#CapabilityPM" );
    
    /**
     * CetnostTehotenstviDvojcata maps to CETNOST_TEHOTENSTVI_DVOJCATA. It precedes CetnostUzivani
     * because after the shared Cetnost, 'T' (0x54) is less than 'U' (0x55).
     */
    public static final OntClass CETNOST_TEHOTENSTVI_DVOJCATA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#CetnostTehotenstviDvojcata" );
    
    public static final OntClass CETNOST_UZIVANI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#CetnostUzivani" );
    
    public static final OntClass CHARAKTER_BYDLENI_KDE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#CharakterBydleniKde" );
    
    /**
     * CharakterBydleniSKym breaks at i to S. S to K is upper to upper, and K to y is upper to
     * lower, so neither adds an underscore. The result is CHARAKTER_BYDLENI_SKYM, not
     * CHARAKTER_BYDLENI_S_KYM.
     */
    public static final OntClass CHARAKTER_BYDLENI_SKYM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#CharakterBydleniSKym" );
    
    public static final OntClass CIL_CYKLU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#CilCyklu" );
    
    /**
     * CilPGT maps to CIL_PGT. It follows CilCyklu because 'P' (0x50) is greater than 'C' (0x43).
     */
    public static final OntClass CIL_PGT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#CilPGT" );
    
    public static final OntClass CINNOST = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Cinnost" );
    
    /**
     * CisloVykonu maps to CISLO_VYKONU. The IRI literal and the Java field name are separate
     * texts. Renaming the field leaves the IRI unchanged, and editing the literal leaves the field
     * name as it was.
     */
    public static final OntClass CISLO_VYKONU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#CisloVykonu" );
    
    public static final OntClass DGLPZ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DGLPZ" );
    
    public static final OntClass DOPHOSP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DOPHOSP" );
    
    /**
     * DRG is matched only as its exact IRI. Queries such as listSubjectsWithProperty compare whole
     * IRIs, with no prefix or case-insensitive matching.
     */
    public static final OntClass DRG = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DRG" );
    
    public static final OntClass DROPER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DROPER" );
    
    /**
     * DRUH_KU already contains an underscore, which passes unchanged into both the IRI and the
     * field name. It sorts between DROPER and DRUPOT because at the fifth character 'H' (0x48) is
     * less than 'P' (0x50), so the underscore is never reached.
     */
    public static final OntClass DRUH_KU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DRUH_KU" );
    
    public static final OntClass DRUPOT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DRUPOT" );
    
    public static final OntClass DUPRIJ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DUPRIJ" );
    
    public static final OntClass DUPRP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DUPRP" );
    
    public static final OntClass DUVNEPR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DUVNEPR" );
    
    public static final OntClass DUVPRE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DUVPRE" );
    
    public static final OntClass DUVPRPO = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DUVPRPO" );
    
    /**
     * DalsiNahradaDuvod maps to DALSI_NAHRADA_DUVOD. The mixed-case D names start here because 'a'
     * is the lowest lower-case letter.
     */
    public static final OntClass DALSI_NAHRADA_DUVOD = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DalsiNahradaDuvod" );
    
    /**
     * DgOmim maps to DG_OMIM through the break at g to O. A local name written DGOmim would map to
     * DGOMIM instead, so a change of capitals in a local name can change the field name in more
     * than case.
     */
    public static final OntClass DG_OMIM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DgOmim" );
    
    public static final OntClass DG_ORO = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DgOro" );
    
    public static final OntClass DG_SSIEM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DgSsiem" );
    
    public static final OntClass DIAGNOSTICKA_SKUPINA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DiagnostickaSkupina" );
    
    /**
     * DiagnostickaSkupinaStadRizik maps to DIAGNOSTICKA_SKUPINA_STAD_RIZIK. It sorts right after
     * DiagnostickaSkupina because that name is its prefix.
     */
    public static final OntClass DIAGNOSTICKA_SKUPINA_STAD_RIZIK = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DiagnostickaSkupinaStadRizik" );
    
    /**
     * DiagnostikaTehotenstviKlinicka maps to DIAGNOSTIKA_TEHOTENSTVI_KLINICKA. It and the next
     * name differ in the case of one 't', so they are different IRIs. The capital 'T' (0x54) sorts
     * before the lower-case 't' (0x74).
     */
    public static final OntClass DIAGNOSTIKA_TEHOTENSTVI_KLINICKA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DiagnostikaTehotenstviKlinicka" );
    
    /**
     * Diagnostikatehotenstvi has no capital after its first letter, so it maps to
     * DIAGNOSTIKATEHOTENSTVI with no underscore. It therefore does not collide with the field
     * above.
     */
    public static final OntClass DIAGNOSTIKATEHOTENSTVI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Diagnostikatehotenstvi" );
    
    /**
     * DiagnozaNRKN breaks only at a to N, giving DIAGNOZA_NRKN.
     */
    public static final OntClass DIAGNOZA_NRKN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DiagnozaNRKN" );
    
    public static final OntClass DOPORUCENI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Doporuceni" );
    
    public static final OntClass DROGA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Droga" );
    
    public static final OntClass DRUH_ENDOPROTEZY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DruhEndoprotezy" );
    
    public static final OntClass DRUH_MATRACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DruhMatrace" );
    
    public static final OntClass DRUH_NEZADOUCI_UDALOSTI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DruhNezadouciUdalosti" );
    
    public static final OntClass DRUH_PADU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DruhPadu" );
    
    public static final OntClass DRUH_POOPERACNI_FIXACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DruhPooperacniFixace" );
    
    public static final OntClass DRUH_POSKOZENI_PACIENTA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DruhPoskozeniPacienta" );
    
    public static final OntClass DRUH_SPOJENI_KOMPONENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DruhSpojeniKomponent" );
    
    public static final OntClass DRUH_USTAVNI_PECE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DruhUstavniPece" );
    
    public static final OntClass DRUH_VYSETRENI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DruhVysetreni" );
    
    public static final OntClass DUSNOST_PRED_OPERACI_NYHA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DusnostPredOperaciNYHA" );
    
    public static final OntClass DUVOD_INDUKCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DuvodIndukce" );
    
    /**
     * DuvodKUkonceni shows a one-capital word merging into the next. d to K is a break, but K to U
     * is upper to upper, so the result is DUVOD_KUKONCENI rather than DUVOD_K_UKONCENI.
     */
    public static final OntClass DUVOD_KUKONCENI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DuvodKUkonceni" );
    
    /**
     * DuvodProIabk maps to DUVOD_PRO_IABK. It sits between DuvodKUkonceni and the DuvodU names
     * because 'P' (0x50) falls between 'K' (0x4B) and 'U' (0x55).
     */
    public static final OntClass DUVOD_PRO_IABK = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DuvodProIabk" );
    
    public static final OntClass DUVOD_UKONCENI_LECBY_UZIVATELE_DROG = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DuvodUkonceniLecbyUzivateleDrog" );
    
    /**
     * DuvodUmrti follows DuvodUkonceniLecbyUzivateleDrog because at the seventh character 'm'
     * (0x6D) is greater than 'k' (0x6B).
     */
    public static final OntClass DUVOD_UMRTI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#DuvodUmrti" );
    
    public static final OntClass DVOJCATA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Dvojcata" );
    
    public static final OntClass DYCHANI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Dychani" );
    
    /**
     * The all-capital E names, from EACTING to EZP, come before ElektrodaPolarita for the same
     * upper-before-lower reason as the A and C groups.
     */
    public static final OntClass EACTING = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#EACTING" );
    
    public static final OntClass EALERGEN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#EALERGEN" );
    
    public static final OntClass EALERGRE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#EALERGRE" );
    
    public static final OntClass EDOSFORM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#EDOSFORM" );
    
    public static final OntClass EJAZYK = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#EJAZYK" );
    
    /**
     * ELD sorts between EJAZYK and ENAHRADY by its second letter, because 'J' < 'L' < 'N'.
     */
    public static final OntClass ELD = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ELD" );
    
    public static final OntClass ENAHRADY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ENAHRADY" );
    
    public static final OntClass ENOINFO = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ENOINFO" );
    
    public static final OntClass EPACK = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#EPACK" );
    
    public static final OntClass EPROC = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#EPROC" );
    
    public static final OntClass ERIZFAKT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ERIZFAKT" );
    
    public static final OntClass EROUTADM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#EROUTADM" );
    
    public static final OntClass ESTAV = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ESTAV" );
    
    public static final OntClass ETERMPOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ETERMPOR" );
    
    public static final OntClass ETEVENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ETEVENT" );
    
    public static final OntClass EVZTAH = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#EVZTAH" );
    
    public static final OntClass EZAVAZ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#EZAVAZ" );
    
    public static final OntClass EZDRROLE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#EZDRROLE" );
    
    /**
     * EZP closes the all-capital E block; ElektrodaPolarita follows because 'Z' (0x5A) is below
     * 'l' (0x6C).
     */
    public static final OntClass EZP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#EZP" );
    
    public static final OntClass ELEKTRODA_POLARITA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ElektrodaPolarita" );
    
    public static final OntClass ETIOLOGIE_CMP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#EtiologieCMP" );
    
    public static final OntClass EXPLANTACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Explantace" );
    
    /**
     * ExplantaceElektrodyDuvod maps to EXPLANTACE_ELEKTRODY_DUVOD. It comes right after Explantace
     * because a prefix sorts before its extensions.
     */
    public static final OntClass EXPLANTACE_ELEKTRODY_DUVOD = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ExplantaceElektrodyDuvod" );
    
    public static final OntClass EXPLANTACE_PRISTUP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ExplantacePristup" );
    
    public static final OntClass EXPLANTACE_VYSLEDEK = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ExplantaceVysledek" );
    
    /**
     * ExtrakceZpusob follows ExplantaceVysledek because at the third character 't' (0x74) is
     * greater than 'p' (0x70).
     */
    public static final OntClass EXTRAKCE_ZPUSOB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ExtrakceZpusob" );
    
    /**
     * GCSOtevreniOci has no break between S and O, since both are capitals, so GCS and Otevreni
     * run together. The only underscore comes from i to O, giving GCSOTEVRENI_OCI.
     */
    public static final OntClass GCSOTEVRENI_OCI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#GCSOtevreniOci" );
    
    /**
     * GCSPohybovaReakce maps to GCSPOHYBOVA_REAKCE by the same rule. The three GCS names order by
     * their fourth letter: O, P, S.
     */
    public static final OntClass GCSPOHYBOVA_REAKCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#GCSPohybovaReakce" );
    
    public static final OntClass GCSSLOVNI_PROJEV = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#GCSSlovniProjev" );
    
    /**
     * Grading and Gravidita first differ at the fourth character, where 'd' (0x64) comes before
     * 'v' (0x76).
     */
    public static final OntClass GRADING = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Grading" );
    
    public static final OntClass GRAVIDITA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Gravidita" );
    
    /**
     * HOSPRV and HYPTEN precede HemodynamickaPatologie because their second letters are capitals.
     */
    public static final OntClass HOSPRV = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#HOSPRV" );
    
    public static final OntClass HYPTEN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#HYPTEN" );
    
    public static final OntClass HEMODYNAMICKA_PATOLOGIE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#HemodynamickaPatologie" );
    
    public static final OntClass HLAVNI_DUVOD_PRO_REOPERACI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#HlavniDuvodProReoperaci" );
    
    public static final OntClass HLAVNI_DUVOD_PRO_URGENTNI_OPERACI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#HlavniDuvodProUrgentniOperaci" );
    
    /**
     * HodnoceniRizikaPaduConleyova breaks three times and maps to HODNOCENI_RIZIKA_PADU_CONLEYOVA.
     * HodnoceniRizikaPaduMorse follows because 'M' is greater than 'C'.
     */
    public static final OntClass HODNOCENI_RIZIKA_PADU_CONLEYOVA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#HodnoceniRizikaPaduConleyova" );
    
    public static final OntClass HODNOCENI_RIZIKA_PADU_MORSE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#HodnoceniRizikaPaduMorse" );
    
    /**
     * IS3166_2 keeps its digits and underscore in both the IRI and the field name. Java
     * identifiers may hold digits only after the first character, so the letters at the front are
     * what make this field name legal.
     */
    public static final OntClass IS3166_2 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#IS3166_2" );
    
    public static final OntClass IMPLANTACE_ELEKTRODA_PRISTUP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ImplantaceElektrodaPristup" );
    
    public static final OntClass INDIKACE_KSC = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#IndikaceKSC" );
    
    /**
     * IndikaceKSC, IndikaceMuze, IndikacePM and IndikaceZeny order by the letter after Indikace:
     * K, M, P, Z.
     */
    public static final OntClass INDIKACE_MUZE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#IndikaceMuze" );
    
    public static final OntClass INDIKACE_PM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#IndikacePM" );
    
    public static final OntClass INDIKACE_ZENY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#IndikaceZeny" );
    
    /**
     * Indukce is a separate class with no asserted relation to DuvodIndukce above. Without a
     * reasoner, M_MODEL could not derive one either.
     */
    public static final OntClass INDUKCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Indukce" );
    
    public static final OntClass INJEKCNI_APLIKACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#InjekcniAplikace" );
    
    public static final OntClass INSUFICIENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Insuficience" );
    
    /**
     * Insuficience5 extends Insuficience and sorts right after it. The digit stays attached,
     * giving INSUFICIENCE5.
     */
    public static final OntClass INSUFICIENCE5 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Insuficience5" );
    
    public static final OntClass INTERVAL_MEZI_OPERACI_APOSLEDNIM_IM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#IntervalMeziOperaciAPoslednimIm" );
    
    public static final OntClass INTERVENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Intervence" );
    
    public static final OntClass INTERVENOVANA_CHLOPEN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#IntervenovanaChlopen" );
    
    public static final OntClass INTRAVENOZNI_MEDIKAMENTY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#IntravenozniMedikamenty" );
    
    /**
     * IntravenozniNnitraty maps to INTRAVENOZNI_NNITRATY. The break falls between i and the
     * capital N, and the following n is lower case, so no second underscore appears.
     */
    public static final OntClass INTRAVENOZNI_NNITRATY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#IntravenozniNnitraty" );
    
    public static final OntClass INVAZIVNI_PRENATALNI_DIAGNOSTIKA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#InvazivniPrenatalniDiagnostika" );
    
    public static final OntClass ISCHEMIE_MYOKARDU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#IschemieMyokardu" );
    
    /**
     * JEDNOTKA is already its own field name. A local name Jednotka, differing only in case, would
     * also map to JEDNOTKA, and two fields with one name cannot coexist in a class. Such a term
     * would need a different field name.
     */
    public static final OntClass JEDNOTKA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#JEDNOTKA" );
    
    public static final OntClass KOMGIT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KOMGIT" );
    
    public static final OntClass KRAMOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KRAMOR" );
    
    public static final OntClass KRVDER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KRVDER" );
    
    /**
     * KU_LOKAL and KU_MODAL sort after KRVDER because at the second character 'U' (0x55) is
     * greater than 'R' (0x52). Their underscores matter only when they are compared with each
     * other, after which 'L' precedes 'M'.
     */
    public static final OntClass KU_LOKAL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KU_LOKAL" );
    
    public static final OntClass KU_MODAL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KU_MODAL" );
    
    /**
     * KZAM closes the capital K names. KardiochirurgickeIntervence follows because 'Z' (0x5A) is
     * below 'a' (0x61).
     */
    public static final OntClass KZAM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KZAM" );
    
    public static final OntClass KARDIOCHIRURGICKE_INTERVENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KardiochirurgickeIntervence" );
    
    public static final OntClass KARDIOPLEGIE_FORMA_PODANI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KardioplegieFormaPodani" );
    
    public static final OntClass KARDIOPLEGIE_ROZTOK = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KardioplegieRoztok" );
    
    public static final OntClass KATEGORIE_DIAGNOZY_NEOPEROVANI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KategorieDiagnozyNeoperovani" );
    
    public static final OntClass KATEGORIE_DIAGNOZY_OPEROVANI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KategorieDiagnozyOperovani" );
    
    public static final OntClass KATEGORIE_EF = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KategorieEF" );
    
    /**
     * KategorieZP maps to KATEGORIE_ZP, and KategorieEF above maps to KATEGORIE_EF. M_MODEL holds
     * only the type statement for each, with no member values.
     */
    public static final OntClass KATEGORIE_ZP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KategorieZP" );
    
    public static final OntClass KLASIFIKACE_TEHOTENSTVI_CETNOST = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KlasifikaceTehotenstviCetnost" );
    
    public static final OntClass KLASIFIKACE_TEHOTENSTVI_LOKALIZACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KlasifikaceTehotenstviLokalizace" );
    
    public static final OntClass KLASIFIKACE_TEHOTENSTVI_PROSPERITA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KlasifikaceTehotenstviProsperita" );
    
    public static final OntClass KLINICKE_STADIUM_ONEMOCNENI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KlinickeStadiumOnemocneni" );
    
    public static final OntClass KLOUB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Kloub" );
    
    /**
     * KodImplantatu is a prefix of the next three names, which then order by the letter after
     * KodImplantatuT: 'a', 'm', 't'.
     */
    public static final OntClass KOD_IMPLANTATU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KodImplantatu" );
    
    public static final OntClass KOD_IMPLANTATU_TAVI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KodImplantatuTavi" );
    
    public static final OntClass KOD_IMPLANTATU_TMVR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KodImplantatuTmvr" );
    
    public static final OntClass KOD_IMPLANTATU_TTVI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KodImplantatuTtvi" );
    
    /**
     * KomorovaDyssynchronie and KomorovaTachykardie order by D before T. KomplexQRS follows both
     * because after Kom, 'p' (0x70) is greater than 'o' (0x6F).
     */
    public static final OntClass KOMOROVA_DYSSYNCHRONIE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KomorovaDyssynchronie" );
    
    public static final OntClass KOMOROVA_TACHYKARDIE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KomorovaTachykardie" );
    
    /**
     * KomplexQRS breaks at x to Q, and the run QRS stays whole, giving KOMPLEX_QRS.
     */
    public static final OntClass KOMPLEX_QRS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KomplexQRS" );
    
    public static final OntClass KOMPLIKACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Komplikace" );
    
    /**
     * KomplikaceVSestinedeli breaks at e to V but not at V to S, so it maps to
     * KOMPLIKACE_VSESTINEDELI.
     */
    public static final OntClass KOMPLIKACE_VSESTINEDELI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KomplikaceVSestinedeli" );
    
    public static final OntClass KONSTRUKCE_PROTEZY_LOKET_HLEZNO = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KonstrukceProtezyLoketHlezno" );
    
    public static final OntClass KOSTNI_STEP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KostniStep" );
    
    public static final OntClass KRAJ_OKRES = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KrajOkres" );
    
    public static final OntClass KREVNI_ZTRATA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KrevniZtrata" );
    
    public static final OntClass KRVACENI_TRIDA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KrvaceniTrida" );
    
    public static final OntClass KVALITA_ZIVOTA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#KvalitaZivota" );
    
    /**
     * LAPLC precedes LAPLM because 'C' is less than 'M'. All the capital L names up to LZTZOV come
     * before Lateralita.
     */
    public static final OntClass LAPLC = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LAPLC" );
    
    public static final OntClass LAPLM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LAPLM" );
    
    public static final OntClass LEKTEH = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LEKTEH" );
    
    public static final OntClass LEKY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LEKY" );
    
    public static final OntClass LGCESN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LGCESN" );
    
    public static final OntClass LGKBN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LGKBN" );
    
    public static final OntClass LKKOLIZE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LKKOLIZE" );
    
    public static final OntClass LMHCN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LMHCN" );
    
    public static final OntClass LMHPUVN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LMHPUVN" );
    
    public static final OntClass LMIDVAN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LMIDVAN" );
    
    public static final OntClass LMIPAN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LMIPAN" );
    
    public static final OntClass LMPHKN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LMPHKN" );
    
    public static final OntClass LMSZMMN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LMSZMMN" );
    
    public static final OntClass LOCKOL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LOCKOL" );
    
    public static final OntClass LOCTO = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LOCTO" );
    
    /**
     * LODO sorts after LOCTO because at the third character 'D' (0x44) is greater than 'C' (0x43).
     */
    public static final OntClass LODO = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LODO" );
    
    public static final OntClass LOHPOL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LOHPOL" );
    
    public static final OntClass LOHPVL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LOHPVL" );
    
    public static final OntClass LOPPP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LOPPP" );
    
    public static final OntClass LOTDV = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LOTDV" );
    
    public static final OntClass LOTOZ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LOTOZ" );
    
    public static final OntClass LOTPLIP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LOTPLIP" );
    
    public static final OntClass LOTPLOP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LOTPLOP" );
    
    public static final OntClass LOTZDCU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LOTZDCU" );
    
    public static final OntClass LOUP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LOUP" );
    
    public static final OntClass LOZDFVEC = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LOZDFVEC" );
    
    public static final OntClass LOZDG = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LOZDG" );
    
    public static final OntClass LOZDK = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LOZDK" );
    
    public static final OntClass LOZDN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LOZDN" );
    
    public static final OntClass LOZDS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LOZDS" );
    
    public static final OntClass LOZDSEC = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LOZDSEC" );
    
    public static final OntClass LOZDV = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LOZDV" );
    
    public static final OntClass LOZDVE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LOZDVE" );
    
    public static final OntClass LOZRK = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LOZRK" );
    
    public static final OntClass LOZTS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LOZTS" );
    
    public static final OntClass LPZCHY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LPZCHY" );
    
    /**
     * LUKSAB0 ends in the digit zero, which stays in the field name. Digits sort before letters,
     * so a name LUKSABA would follow it.
     */
    public static final OntClass LUKSAB0 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LUKSAB0" );
    
    public static final OntClass LVIOSN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LVIOSN" );
    
    public static final OntClass LVIVFVN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LVIVFVN" );
    
    public static final OntClass LVPHKN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LVPHKN" );
    
    public static final OntClass LVSVN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LVSVN" );
    
    public static final OntClass LVTSVN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LVTSVN" );
    
    public static final OntClass LVTZDCUN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LVTZDCUN" );
    
    public static final OntClass LVUIN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LVUIN" );
    
    public static final OntClass LVUZN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LVUZN" );
    
    public static final OntClass LVVISA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LVVISA" );
    
    public static final OntClass LVVIST = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LVVIST" );
    
    public static final OntClass LZSOZ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LZSOZ" );
    
    public static final OntClass LZSZZ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LZSZZ" );
    
    public static final OntClass LZTOZV = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LZTOZV" );
    
    /**
     * LZTZOV is the last capital L name. LZTOZV precedes it because at the fourth character 'O'
     * comes before 'Z'.
     */
    public static final OntClass LZTZOV = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LZTZOV" );
    
    /**
     * Lateralita starts the mixed-case L names, since 'a' is the lowest possible lower-case second
     * character.
     */
    public static final OntClass LATERALITA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Lateralita" );
    
    public static final OntClass LECBA_DIABETU_MELLITU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LecbaDiabetuMellitu" );
    
    public static final OntClass LECBA_ODPOVED = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LecbaOdpoved" );
    
    public static final OntClass LOKALIZACE_KOMOROVE_TACHYKARDIE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LokalizaceKomoroveTachykardie" );
    
    /**
     * LokalizaceMetastaz sits between LokalizaceKomoroveTachykardie and LokalizacePridatnaDraha,
     * in the order K, M, P after Lokalizace.
     */
    public static final OntClass LOKALIZACE_METASTAZ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LokalizaceMetastaz" );
    
    public static final OntClass LOKALIZACE_PRIDATNA_DRAHA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LokalizacePridatnaDraha" );
    
    public static final OntClass LOKALNI_PREVENCE_DEKUBITU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#LokalniPrevenceDekubitu" );
    
    /**
     * M5DG9 heads the M names because its second character '5' (0x35) sorts before every letter.
     * Its field name is legal Java because it starts with a letter.
     */
    public static final OntClass M5DG9 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#M5DG9" );
    
    public static final OntClass METIND = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#METIND" );
    
    public static final OntClass METODA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#METODA" );
    
    public static final OntClass MISTOUDA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#MISTOUDA" );
    
    /**
     * MKN10_5 precedes MKNO3Morfologie because after MKN, '1' (0x31) is less than 'O' (0x4F). Its
     * digits and underscore are copied unchanged into the field name.
     */
    public static final OntClass MKN10_5 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#MKN10_5" );
    
    /**
     * In MKNO3Morfologie the pair 3 to M is digit to capital, not lower to upper, so no underscore
     * appears: MKNO3MORFOLOGIE.
     */
    public static final OntClass MKNO3MORFOLOGIE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#MKNO3Morfologie" );
    
    public static final OntClass MKNO3TOPOGRAFIE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#MKNO3Topografie" );
    
    /**
     * MaDeti maps to MA_DETI. A two-letter first word still gets its own underscore because a to D
     * is a break.
     */
    public static final OntClass MA_DETI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#MaDeti" );
    
    public static final OntClass MECHANICKA_SRDECNI_PODPORA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#MechanickaSrdecniPodpora" );
    
    public static final OntClass MENT_STAV = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#MentStav" );
    
    /**
     * MetodaAnalyzyDNA ends in a capital run and maps to METODA_ANALYZY_DNA.
     */
    public static final OntClass METODA_ANALYZY_DNA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#MetodaAnalyzyDNA" );
    
    public static final OntClass METODA_ZISKANI_SPERMII = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#MetodaZiskaniSpermii" );
    
    /**
     * MetodyMereni3 maps to METODY_MERENI3. A trailing digit after a lower-case letter never gets
     * an underscore before it.
     */
    public static final OntClass METODY_MERENI3 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#MetodyMereni3" );
    
    public static final OntClass MIMOTELNI_OBEH = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#MimotelniObeh" );
    
    public static final OntClass MISTO_EXITU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#MistoExitu" );
    
    public static final OntClass MISTO_NEZADOUCI_UDALOSTI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#MistoNezadouciUdalosti" );
    
    public static final OntClass MISTO_OPERACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#MistoOperace" );
    
    public static final OntClass MISTO_PADU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#MistoPadu" );
    
    public static final OntClass MISTO_POUZITI_KOMPONENTY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#MistoPouzitiKomponenty" );
    
    public static final OntClass MISTO_PROVEDENYCH_PERIFERNICH_ANASTOMOZ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#MistoProvedenychPerifernichAnastomoz" );
    
    public static final OntClass MISTO_VZNIKU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#MistoVzniku" );
    
    /**
     * MistoVznikuZjisteniDekubitu extends MistoVzniku and sorts right after it, mapping to
     * MISTO_VZNIKU_ZJISTENI_DEKUBITU.
     */
    public static final OntClass MISTO_VZNIKU_ZJISTENI_DEKUBITU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#MistoVznikuZjisteniDekubitu" );
    
    public static final OntClass MOBILNI_PRVKY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#MobilniPrvky" );
    
    /**
     * NAHRADY and ENAHRADY share letters but are unrelated IRIs. Each IRI is NS plus the whole
     * local name, so one never matches the other.
     */
    public static final OntClass NAHRADY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NAHRADY" );
    
    public static final OntClass NAVLATR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NAVLATR" );
    
    /**
     * The NCLP names from here to NCLPVZNK order by the text after the shared NCLP prefix: AVIS,
     * AZ, AZP, DRVL and so on. AZ precedes AZP because it is a prefix of it.
     */
    public static final OntClass NCLPAVIS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPAVIS" );
    
    public static final OntClass NCLPAZ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPAZ" );
    
    public static final OntClass NCLPAZP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPAZP" );
    
    public static final OntClass NCLPDRVL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPDRVL" );
    
    public static final OntClass NCLPDRZ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPDRZ" );
    
    public static final OntClass NCLPEXKV = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPEXKV" );
    
    public static final OntClass NCLPFH = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPFH" );
    
    public static final OntClass NCLPFRM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPFRM" );
    
    public static final OntClass NCLPJEDN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPJEDN" );
    
    public static final OntClass NCLPJVP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPJVP" );
    
    public static final OntClass NCLPKOMP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPKOMP" );
    
    public static final OntClass NCLPKTV = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPKTV" );
    
    public static final OntClass NCLPMAT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPMAT" );
    
    public static final OntClass NCLPMTV = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPMTV" );
    
    public static final OntClass NCLPNDUV = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPNDUV" );
    
    public static final OntClass NCLPONP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPONP" );
    
    public static final OntClass NCLPPOL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPPOL" );
    
    public static final OntClass NCLPPOLR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPPOLR" );
    
    public static final OntClass NCLPPROC = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPPROC" );
    
    public static final OntClass NCLPRCVU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPRCVU" );
    
    public static final OntClass NCLPSKAL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPSKAL" );
    
    public static final OntClass NCLPSKUP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPSKUP" );
    
    public static final OntClass NCLPSP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPSP" );
    
    public static final OntClass NCLPSTS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPSTS" );
    
    public static final OntClass NCLPSVS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPSVS" );
    
    /**
     * NCLPSYST and NCMPSYST share the ending SYST but differ at the fourth character, 'L' (0x4C)
     * against 'M' (0x4D). That difference puts every NCLP name before every NCMP name.
     */
    public static final OntClass NCLPSYST = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPSYST" );
    
    public static final OntClass NCLPTAV = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPTAV" );
    
    public static final OntClass NCLPTDS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPTDS" );
    
    public static final OntClass NCLPTK = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPTK" );
    
    public static final OntClass NCLPTNG = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPTNG" );
    
    public static final OntClass NCLPTOS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPTOS" );
    
    public static final OntClass NCLPTPS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPTPS" );
    
    public static final OntClass NCLPTYPD = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPTYPD" );
    
    public static final OntClass NCLPUVIS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPUVIS" );
    
    public static final OntClass NCLPVAZB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPVAZB" );
    
    public static final OntClass NCLPVEOV = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPVEOV" );
    
    public static final OntClass NCLPVZNK = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCLPVZNK" );
    
    /**
     * Among NCMPAG, NCMPAGTK and NCMPAGV, the bare NCMPAG sorts first as a prefix, then 'T' comes
     * before 'V'.
     */
    public static final OntClass NCMPAG = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCMPAG" );
    
    public static final OntClass NCMPAGTK = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCMPAGTK" );
    
    public static final OntClass NCMPAGV = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCMPAGV" );
    
    public static final OntClass NCMPATML = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCMPATML" );
    
    public static final OntClass NCMPOBJK = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCMPOBJK" );
    
    public static final OntClass NCMPSPM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCMPSPM" );
    
    public static final OntClass NCMPSTM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCMPSTM" );
    
    public static final OntClass NCMPSYST = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCMPSYST" );
    
    public static final OntClass NCMPZZM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NCMPZZM" );
    
    public static final OntClass NDUVUK = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NDUVUK" );
    
    public static final OntClass NEMNAK = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NEMNAK" );
    
    public static final OntClass NITUMR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NITUMR" );
    
    public static final OntClass NLECODD = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NLECODD" );
    
    public static final OntClass NLECSAL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NLECSAL" );
    
    /**
     * NNEM sorts before NPOLOHA because at the second character 'N' is less than 'P'. NPOLOHA then
     * precedes NPOROD because at the fourth character 'L' is less than 'R'.
     */
    public static final OntClass NNEM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NNEM" );
    
    public static final OntClass NPOLOHA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NPOLOHA" );
    
    public static final OntClass NPOROD = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NPOROD" );
    
    public static final OntClass NSKRIN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NSKRIN" );
    
    public static final OntClass NVYZIV = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NVYZIV" );
    
    /**
     * Narodnost starts the mixed-case N names after NVYZIV.
     */
    public static final OntClass NARODNOST = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Narodnost" );
    
    public static final OntClass NEUROLOGICKE_KOMPLIKACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NeurologickeKomplikace" );
    
    public static final OntClass NEUROLOGICKE_ONEMOCNENI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NeurologickeOnemocneni" );
    
    /**
     * NutricniStavDleBmi maps to NUTRICNI_STAV_DLE_BMI. Bmi is written with one capital, so it
     * gets a single underscore before it.
     */
    public static final OntClass NUTRICNI_STAV_DLE_BMI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NutricniStavDleBmi" );
    
    /**
     * NynejsiGravidita follows NutricniStavDleBmi because 'y' (0x79) is greater than 'u' (0x75).
     */
    public static final OntClass NYNEJSI_GRAVIDITA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#NynejsiGravidita" );
    
    /**
     * OBCAN precedes OBCE because at the fourth character 'A' is less than 'E'. The capital O
     * names all precede ObehovaZastava.
     */
    public static final OntClass OBCAN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#OBCAN" );
    
    public static final OntClass OBCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#OBCE" );
    
    public static final OntClass ODDEL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ODDEL" );
    
    public static final OntClass OSCHY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#OSCHY" );
    
    public static final OntClass OBEHOVA_ZASTAVA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ObehovaZastava" );
    
    public static final OntClass OBJEKT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Objekt" );
    
    public static final OntClass OBLAST_ABLACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#OblastAblace" );
    
    public static final OntClass OBTIZNOST_VCASNEHO_ZJISTENI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ObtiznostVcasnehoZjisteni" );
    
    public static final OntClass OCHRANA_MYOKARDU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#OchranaMyokardu" );
    
    /**
     * OchranaMyokarduBezKardioplegie extends OchranaMyokardu and sorts right after it, mapping to
     * OCHRANA_MYOKARDU_BEZ_KARDIOPLEGIE.
     */
    public static final OntClass OCHRANA_MYOKARDU_BEZ_KARDIOPLEGIE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#OchranaMyokarduBezKardioplegie" );
    
    public static final OntClass ODBORNOST_VZP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#OdbornostVzp" );
    
    public static final OntClass OKOLNOST_UTOKU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#OkolnostUtoku" );
    
    public static final OntClass ONEMOCNENI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Onemocneni" );
    
    public static final OntClass OPERACE_DRUH = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#OperaceDruh" );
    
    public static final OntClass OPERACNI_VYKON = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#OperacniVykon" );
    
    public static final OntClass OSTATNI_ONEMOCNENI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#OstatniOnemocneni" );
    
    public static final OntClass OTEVRENA_RANA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#OtevrenaRana" );
    
    /**
     * P16 heads the P names because '1' (0x31) sorts before any letter. Its field name starts with
     * P and is a valid identifier.
     */
    public static final OntClass P16 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#P16" );
    
    public static final OntClass PECSAL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PECSAL" );
    
    public static final OntClass PODAPE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PODAPE" );
    
    public static final OntClass POHLAV = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#POHLAV" );
    
    public static final OntClass POOPKO = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#POOPKO" );
    
    public static final OntClass POPUPT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#POPUPT" );
    
    public static final OntClass PORPLA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PORPLA" );
    
    public static final OntClass PORPOROD = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PORPOROD" );
    
    /**
     * After POZSEP come PREINT, PRENDIAG and PRIJ. 'O' < 'R' at the second character orders the
     * first step, and 'E' < 'I' at the third orders the rest.
     */
    public static final OntClass POZSEP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#POZSEP" );
    
    public static final OntClass PREINT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PREINT" );
    
    public static final OntClass PRENDIAG = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PRENDIAG" );
    
    public static final OntClass PRIJ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PRIJ" );
    
    /**
     * PSC precedes PSEPETI because at the third character 'C' is less than 'E'.
     */
    public static final OntClass PSC = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PSC" );
    
    public static final OntClass PSEPETI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PSEPETI" );
    
    public static final OntClass PATOLOGIE_NATIVNI_CHLOPNE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PatologieNativniChlopne" );
    
    /**
     * PocetPostizeneKmeneLeveKoronTepny breaks five times and maps to
     * POCET_POSTIZENE_KMENE_LEVE_KORON_TEPNY. The next name follows it because at the fourteenth
     * character 'e' (0x65) is less than 'y' (0x79).
     */
    public static final OntClass POCET_POSTIZENE_KMENE_LEVE_KORON_TEPNY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PocetPostizeneKmeneLeveKoronTepny" );
    
    public static final OntClass POCET_POSTIZENYCH_KORON_TEPEN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PocetPostizenychKoronTepen" );
    
    /**
     * PocetPredchozichInfarktuVAnamneze breaks at u to V but not at V to A, so it maps to
     * POCET_PREDCHOZICH_INFARKTU_VANAMNEZE.
     */
    public static final OntClass POCET_PREDCHOZICH_INFARKTU_VANAMNEZE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PocetPredchozichInfarktuVAnamneze" );
    
    public static final OntClass POCET_PREDCHOZICH_SRDECNICH_OPERACI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PocetPredchozichSrdecnichOperaci" );
    
    public static final OntClass POLOHA_PLODU_RODICKA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PolohaPloduRodicka" );
    
    public static final OntClass POLOHOVANI_PACIENTA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PolohovaniPacienta" );
    
    public static final OntClass POSKOZENI_GLENOIDU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PoskozeniGlenoidu" );
    
    public static final OntClass POSKOZENI_PACIENTA_HOSPITALIZACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PoskozeniPacientaHospitalizace" );
    
    public static final OntClass POSKOZENI_PACIENTA_NUTNY_VYKON = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PoskozeniPacientaNutnyVykon" );
    
    public static final OntClass POSTIZENI_VENCITYCH_TEPEN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PostizeniVencitychTepen" );
    
    public static final OntClass POTENCIONALNI_RIZIKO_POSKOZENI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PotencionalniRizikoPoskozeni" );
    
    public static final OntClass POTVRZENI_UCHVACENI_PREVOD_SYSTEMU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PotvrzeniUchvaceniPrevodSystemu" );
    
    public static final OntClass POUZITY_SYSTEM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PouzitySystem" );
    
    public static final OntClass POVAHA_PRIJMU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PovahaPrijmu" );
    
    public static final OntClass POZICE_IMPLANTACE_GENERATORU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PoziceImplantaceGeneratoru" );
    
    public static final OntClass PRACOVISTE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Pracoviste" );
    
    public static final OntClass PRAVDEPODOBNOST_OPAKOVANI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PravdepodobnostOpakovani" );
    
    public static final OntClass PRAVIDELNOST_PULSU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PravidelnostPulsu" );
    
    public static final OntClass PREDANI_UP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PredaniUp" );
    
    public static final OntClass PREDCHAZEJICI_OPERACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PredchazejiciOperace" );
    
    public static final OntClass PREDCHOZI_LECBA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PredchoziLecba" );
    
    /**
     * PredchoziPCI maps to PREDCHOZI_PCI. It precedes PredchoziPostizeniKomplikace because 'C'
     * (0x43) is less than 'o' (0x6F).
     */
    public static final OntClass PREDCHOZI_PCI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PredchoziPCI" );
    
    public static final OntClass PREDCHOZI_POSTIZENI_KOMPLIKACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PredchoziPostizeniKomplikace" );
    
    public static final OntClass PREDISPOZ_FAKTOR_RIZIKA_INFEKCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PredispozFaktorRizikaInfekce" );
    
    public static final OntClass PREDOPERACNI_SRDECNI_RYTMUS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PredoperacniSrdecniRytmus" );
    
    public static final OntClass PREKLAD_DO = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PrekladDo" );
    
    public static final OntClass PREKLAD_KAM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PrekladKam" );
    
    public static final OntClass PRENATALNI_DIAGNOSTIKA_VYSETRENI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PrenatalniDiagnostikaVysetreni" );
    
    public static final OntClass PRICINA_REVIZNI_OPERACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PricinaRevizniOperace" );
    
    public static final OntClass PRICINA_UMRTI_NOVOROZENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PricinaUmrtiNovorozence" );
    
    public static final OntClass PRIDRUZENA_ONEMOCNENI_AKOMPLIKACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PridruzenaOnemocneniAKomplikace" );
    
    public static final OntClass PRIMARNI_PRICINA_EXITU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PrimarniPricinaExitu" );
    
    public static final OntClass PRISTUP_IMPLANTACE_GENERATORU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PristupImplantaceGeneratoru" );
    
    /**
     * PristupKOperovanemuKloubu breaks at p to K but not at K to O, so it maps to
     * PRISTUP_KOPEROVANEMU_KLOUBU.
     */
    public static final OntClass PRISTUP_KOPEROVANEMU_KLOUBU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PristupKOperovanemuKloubu" );
    
    public static final OntClass PRIZNAKY_PO_PADU_BRICHO = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PriznakyPoPaduBricho" );
    
    public static final OntClass PRIZNAKY_PO_PADU_HLAVA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PriznakyPoPaduHlava" );
    
    public static final OntClass PRIZNAKY_PO_PADU_HRUDNIK = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PriznakyPoPaduHrudnik" );
    
    public static final OntClass PRIZNAKY_PO_PADU_KOST = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PriznakyPoPaduKost" );
    
    /**
     * The five PriznakyPoPadu names order by the text after PoPadu: B, Hl, Hr, K, Z. Within the H
     * pair, 'l' precedes 'r'.
     */
    public static final OntClass PRIZNAKY_PO_PADU_ZADA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PriznakyPoPaduZada" );
    
    public static final OntClass PROPUSTEN_KAM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PropustenKam" );
    
    public static final OntClass PROTEJSEK = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Protejsek" );
    
    public static final OntClass PSYCHICKY_STAV = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#PsychickyStav" );
    
    public static final OntClass RANES = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#RANES" );
    
    /**
     * RDGLOKAL precedes RDG_PROC because at the fourth character 'L' (0x4C) is less than '_'
     * (0x5F). An order that ignored underscores would reverse them.
     */
    public static final OntClass RDGLOKAL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#RDGLOKAL" );
    
    public static final OntClass RDG_PROC = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#RDG_PROC" );
    
    public static final OntClass RDIABET = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#RDIABET" );
    
    public static final OntClass RDUVUK = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#RDUVUK" );
    
    public static final OntClass REOPER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#REOPER" );
    
    public static final OntClass RLEKY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#RLEKY" );
    
    public static final OntClass RNAVYKL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#RNAVYKL" );
    
    public static final OntClass RODHAD = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#RODHAD" );
    
    public static final OntClass ROSTAV = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ROSTAV" );
    
    public static final OntClass RPOROD = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#RPOROD" );
    
    public static final OntClass RRIZIKO = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#RRIZIKO" );
    
    public static final OntClass RSC = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#RSC" );
    
    public static final OntClass RSTAVD = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#RSTAVD" );
    
    public static final OntClass RTEH = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#RTEH" );
    
    public static final OntClass RVAGIN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#RVAGIN" );
    
    public static final OntClass RVEDL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#RVEDL" );
    
    public static final OntClass RVZDELA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#RVZDELA" );
    
    public static final OntClass RZHOD = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#RZHOD" );
    
    public static final OntClass REALIZOVANA_SUBSTITUCNI_LECBA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#RealizovanaSubstitucniLecba" );
    
    public static final OntClass RENALNI_KOMPLIKACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#RenalniKomplikace" );
    
    public static final OntClass RIZIKOVA_KATEGORIE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#RizikovaKategorie" );
    
    /**
     * SCRVYS and SURFAP precede ScreeningProvedeno because their second letters are capitals.
     */
    public static final OntClass SCRVYS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#SCRVYS" );
    
    public static final OntClass SURFAP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#SURFAP" );
    
    public static final OntClass SCREENING_PROVEDENO = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ScreeningProvedeno" );
    
    public static final OntClass SCREENING_SLUCHU_METODA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ScreeningSluchuMetoda" );
    
    public static final OntClass SCREENING_SLUCHU_VYSLEDEK = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ScreeningSluchuVysledek" );
    
    public static final OntClass SENTINELOVA_MIZNI_UZLINA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#SentinelovaMizniUzlina" );
    
    public static final OntClass SEROVY_NADOROVY_MARKER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#SerovyNadorovyMarker" );
    
    public static final OntClass SIGNALIZACE_PADU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#SignalizacePadu" );
    
    /**
     * SirsiDiagnostickaSkupina maps to SIRSI_DIAGNOSTICKA_SKUPINA. It shares part of its name with
     * DiagnostickaSkupina but has no statement linking it there.
     */
    public static final OntClass SIRSI_DIAGNOSTICKA_SKUPINA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#SirsiDiagnostickaSkupina" );
    
    public static final OntClass SKALA_RIZIKA_DEKUBITU_DLE_BRADENOVE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#SkalaRizikaDekubituDleBradenove" );
    
    /**
     * The two SkalaRizikaDekubituDle names order by their last word, with 'B' before 'N'.
     */
    public static final OntClass SKALA_RIZIKA_DEKUBITU_DLE_NORTONOVE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#SkalaRizikaDekubituDleNortonove" );
    
    public static final OntClass SKIASKOPIE_JEDNOTKA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#SkiaskopieJednotka" );
    
    public static final OntClass SKOLNI_HODNOCENI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#SkolniHodnoceni" );
    
    /**
     * SkutecneVCykluProvedeno breaks at e to V but not at V to C, so it maps to
     * SKUTECNE_VCYKLU_PROVEDENO.
     */
    public static final OntClass SKUTECNE_VCYKLU_PROVEDENO = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#SkutecneVCykluProvedeno" );
    
    public static final OntClass SLEDOVANY_VYKON = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#SledovanyVykon" );
    
    public static final OntClass SOBESTACNOST_PACIENTA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#SobestacnostPacienta" );
    
    public static final OntClass SOUBEZNE_POSTUPY_AO = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#SoubeznePostupyAo" );
    
    /**
     * SoubeznePostupyMiTr breaks at y to M and at i to T, giving SOUBEZNE_POSTUPY_MI_TR. It
     * follows SoubeznePostupyAo because 'M' is greater than 'A'.
     */
    public static final OntClass SOUBEZNE_POSTUPY_MI_TR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#SoubeznePostupyMiTr" );
    
    public static final OntClass SPOLECNE_STRIKACKY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#SpolecneStrikacky" );
    
    public static final OntClass SPOLUPRACE_PACIENTA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#SpolupracePacienta" );
    
    public static final OntClass SRDECNI_CEVNI_HRUDNI_OPERACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#SrdecniCevniHrudniOperace" );
    
    public static final OntClass SRDECNI_KATETRIZACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#SrdecniKatetrizace" );
    
    public static final OntClass SRDECNI_RYTMUS_PRED_IMPLANTACI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#SrdecniRytmusPredImplantaci" );
    
    public static final OntClass STANOVENI_DG = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#StanoveniDg" );
    
    public static final OntClass STARI_GRAVIDITY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#StariGravidity" );
    
    public static final OntClass STATUS_PRIPADU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#StatusPripadu" );
    
    public static final OntClass STATUT_ZAMESTNANI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#StatutZamestnani" );
    
    public static final OntClass STAV_HLASENI_NEZADOUCI_UDALOSTI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#StavHlaseniNezadouciUdalosti" );
    
    public static final OntClass STAV_PACIENTA_PRI_PROPUSTENI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#StavPacientaPriPropusteni" );
    
    public static final OntClass STAV_RANY_DEKUBITU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#StavRanyDekubitu" );
    
    public static final OntClass STAV_SADY_DENOMINATORU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#StavSadyDenominatoru" );
    
    public static final OntClass STIMULACE_OVARII_ENDOMETRIA_KET = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#StimulaceOvariiEndometriaKet" );
    
    public static final OntClass STRANA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Strana" );
    
    public static final OntClass STRANA_DEKUBITU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#StranaDekubitu" );
    
    public static final OntClass STUPEN_FYZ_POSKOZENI_PACIENTA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#StupenFyzPoskozeniPacienta" );
    
    public static final OntClass STUPEN_ZAVAZNOSTI_DEKUBITU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#StupenZavaznostiDekubitu" );
    
    public static final OntClass SUB_TYP_ANAMNEZY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#SubTypAnamnezy" );
    
    public static final OntClass SUB_TYP_INDIKACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#SubTypIndikace" );
    
    public static final OntClass SYMPTOMY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Symptomy" );
    
    /**
     * SysTlak maps to SYS_TLAK and is the last S name. TAB_KF follows because 'T' follows 'S'.
     */
    public static final OntClass SYS_TLAK = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#SysTlak" );
    
    /**
     * TAB_KF, TAB_TA and TAB_TO keep their underscores. They precede TEH because at the second
     * character 'A' (0x41) is less than 'E' (0x45).
     */
    public static final OntClass TAB_KF = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TAB_KF" );
    
    public static final OntClass TAB_TA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TAB_TA" );
    
    public static final OntClass TAB_TO = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TAB_TO" );
    
    public static final OntClass TEH = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TEH" );
    
    public static final OntClass TERPDA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TERPDA" );
    
    public static final OntClass TERROP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TERROP" );
    
    /**
     * TNM_M, TNM_N, TNM_R and TNM_T order by their final letter.
     */
    public static final OntClass TNM_M = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TNM_M" );
    
    public static final OntClass TNM_N = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TNM_N" );
    
    public static final OntClass TNM_R = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TNM_R" );
    
    public static final OntClass TNM_T = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TNM_T" );
    
    /**
     * TYPUMRTI precedes TYP_ANAM because at the fourth character 'U' (0x55) is less than '_'
     * (0x5F). TYP_ANAM precedes TYP_KU because 'A' is less than 'K'.
     */
    public static final OntClass TYPUMRTI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TYPUMRTI" );
    
    public static final OntClass TYP_ANAM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TYP_ANAM" );
    
    public static final OntClass TYP_KU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TYP_KU" );
    
    public static final OntClass TAMPONADA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Tamponada" );
    
    public static final OntClass TAVI_INDIKACEK_VYKONU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TaviIndikacekVykonu" );
    
    public static final OntClass TAVI_PRISTUP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TaviPristup" );
    
    /**
     * TaviPristup prefixes the next two names, which then order by digit, 1 before 2.
     */
    public static final OntClass TAVI_PRISTUP1 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TaviPristup1" );
    
    public static final OntClass TAVI_PRISTUP2 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TaviPristup2" );
    
    public static final OntClass TAVI_TYP_CHLOPNE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TaviTypChlopne" );
    
    public static final OntClass TERAPIE_PO_ZJISTENI_DEKUBITU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TerapiePoZjisteniDekubitu" );
    
    public static final OntClass TESTY_PROVEDENY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TestyProvedeny" );
    
    /**
     * TmvrIndikaceKVykonu breaks at e to K but not at K to V, giving TMVR_INDIKACE_KVYKONU.
     * Compare TaviIndikacekVykonu, where a lower-case k moved the split.
     */
    public static final OntClass TMVR_INDIKACE_KVYKONU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TmvrIndikaceKVykonu" );
    
    public static final OntClass TMVR_PRISTUP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TmvrPristup" );
    
    public static final OntClass TMVR_PRISTUP2 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TmvrPristup2" );
    
    public static final OntClass TOXIKOLOGIE_LATKA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ToxikologieLatka" );
    
    public static final OntClass TOXIKOLOGIE_MATERIAL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ToxikologieMaterial" );
    
    public static final OntClass TOXIKOLOGIE_METODA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ToxikologieMetoda" );
    
    public static final OntClass TOXIKOLOGIE_SKUPINA_LATKY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ToxikologieSkupinaLatky" );
    
    public static final OntClass TOXIKOLOGIE_VLIV_LATKY_NA_UMRTI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ToxikologieVlivLatkyNaUmrti" );
    
    public static final OntClass TTVI_INDIKACE_KVYKONU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TtviIndikaceKVykonu" );
    
    public static final OntClass TTVI_PRISTUP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TtviPristup" );
    
    public static final OntClass TTVI_PRISTUP2 = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TtviPristup2" );
    
    public static final OntClass TYP_ABLACNIHO_KATETRU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypAblacnihoKatetru" );
    
    /**
     * TypAksStemiKillipTrida breaks four times and maps to TYP_AKS_STEMI_KILLIP_TRIDA. The Aks
     * names precede TypAngiografieEFLK because after TypA, 'k' (0x6B) is less than 'n' (0x6E).
     */
    public static final OntClass TYP_AKS_STEMI_KILLIP_TRIDA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypAksStemiKillipTrida" );
    
    public static final OntClass TYP_AKS_STEMI_LOKALIZACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypAksStemiLokalizace" );
    
    /**
     * TypAngiografieEFLK maps to TYP_ANGIOGRAFIE_EFLK, and the capital run EFLK stays whole.
     */
    public static final OntClass TYP_ANGIOGRAFIE_EFLK = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypAngiografieEFLK" );
    
    public static final OntClass TYP_DEFIBRILACNI_ELEKTRODY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypDefibrilacniElektrody" );
    
    public static final OntClass TYP_DOPRAVY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypDopravy" );
    
    public static final OntClass TYP_DUVOD_SOUCASNE_OPERACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypDuvodSoucasneOperace" );
    
    public static final OntClass TYP_DUVODU_PROVEDENI_INV_PREN_DIAGNOSTIKY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypDuvoduProvedeniInvPrenDiagnostiky" );
    
    public static final OntClass TYP_ELEKTROANATOMICKEHO_MAPOVANI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypElektroanatomickehoMapovani" );
    
    public static final OntClass TYP_ELEKTRODY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypElektrody" );
    
    /**
     * TypFibrilaceSini maps to TYP_FIBRILACE_SINI. TypyFibrilaceSini, much further down, maps to
     * TYPY_FIBRILACE_SINI. The two field names differ by one letter and refer to different IRIs.
     */
    public static final OntClass TYP_FIBRILACE_SINI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypFibrilaceSini" );
    
    public static final OntClass TYP_INDIKACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypIndikace" );
    
    public static final OntClass TYP_INTERVENCE_VV = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypIntervenceVV" );
    
    public static final OntClass TYP_INTRAAORTALNI_BALONKOVA_KONTRA_PULZACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypIntraaortalniBalonkovaKontraPulzace" );
    
    public static final OntClass TYP_JINA_KOMPLIKACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypJinaKomplikace" );
    
    public static final OntClass TYP_JINA_NEUROLOGICKE_KOMPLIKACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypJinaNeurologickeKomplikace" );
    
    public static final OntClass TYP_JINE_INTERVENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypJineIntervence" );
    
    public static final OntClass TYP_JINY_VYKON = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypJinyVykon" );
    
    public static final OntClass TYP_KARDIOPLEGIE_TEPLOTA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypKardioplegieTeplota" );
    
    public static final OntClass TYP_KARDIOPLEGIE_ZPUSOB_PODANI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypKardioplegieZpusobPodani" );
    
    public static final OntClass TYP_KATETRIZACNI_INTERVENCE_MI_TR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypKatetrizacniIntervenceMiTr" );
    
    public static final OntClass TYP_KLIPU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypKlipu" );
    
    public static final OntClass TYP_KOMPLIKACE_VYKONU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypKomplikaceVykonu" );
    
    /**
     * TypLecbaVSestonedeli breaks at a to V but not at V to S, giving TYP_LECBA_VSESTONEDELI.
     */
    public static final OntClass TYP_LECBA_VSESTONEDELI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypLecbaVSestonedeli" );
    
    public static final OntClass TYP_LEDVINNE_ONEMOCNENI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypLedvinneOnemocneni" );
    
    public static final OntClass TYP_LEKU_VTEHOTENSTVI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypLekuVTehotenstvi" );
    
    /**
     * TypMiTypPlastika breaks three times and maps to TYP_MI_TYP_PLASTIKA.
     */
    public static final OntClass TYP_MI_TYP_PLASTIKA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypMiTypPlastika" );
    
    public static final OntClass TYP_MULTIPOLARNIHO_KATETRU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypMultipolarnihoKatetru" );
    
    public static final OntClass TYP_NAHRADY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypNahrady" );
    
    /**
     * TypNahradyMBJ extends TypNahrady, sorts right after it and maps to TYP_NAHRADY_MBJ.
     */
    public static final OntClass TYP_NAHRADY_MBJ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypNahradyMBJ" );
    
    public static final OntClass TYP_NAVIGACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypNavigace" );
    
    public static final OntClass TYP_NEKORONARNI_INTERVENCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypNekoronarniIntervence" );
    
    public static final OntClass TYP_ONEMOCNENI_VTEHOTENSTVI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypOnemocneniVTehotenstvi" );
    
    public static final OntClass TYP_OPERACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypOperace" );
    
    public static final OntClass TYP_OPERACE_CHLOPEN = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypOperaceChlopen" );
    
    public static final OntClass TYP_OPERACNI_PRISTUP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypOperacniPristup" );
    
    public static final OntClass TYP_PECE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypPece" );
    
    public static final OntClass TYP_POOPERACNI_REVIZE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypPooperacniRevize" );
    
    public static final OntClass TYP_POSTNATALNI_DIAGNOSTIKA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypPostnatalniDiagnostika" );
    
    public static final OntClass TYP_POUZITY_STEP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypPouzityStep" );
    
    public static final OntClass TYP_PRENATALNI_DIAGNOSTIKA_NEINVAZIVNI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypPrenatalniDiagnostikaNeinvazivni" );
    
    public static final OntClass TYP_PRISTUPOVE_CESTY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypPristupoveCesty" );
    
    public static final OntClass TYP_PRO_MECHANICKOU_SRDECNI_PODPORU_CASOVE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypProMechanickouSrdecniPodporuCasove" );
    
    public static final OntClass TYP_RANNE_KOMPLIKACE_INFEKCE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypRanneKomplikaceInfekce" );
    
    public static final OntClass TYP_REGURGITACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypRegurgitace" );
    
    public static final OntClass TYP_ROZSAHU_POSTIZENI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypRozsahuPostizeni" );
    
    public static final OntClass TYP_SEGMENT_AORTY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypSegmentAorty" );
    
    public static final OntClass TYP_SEGMENTU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypSegmentu" );
    
    public static final OntClass TYP_SINOVE_TACHYKARDIE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypSinoveTachykardie" );
    
    public static final OntClass TYP_SPORTU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypSportu" );
    
    public static final OntClass TYP_STENT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypStent" );
    
    public static final OntClass TYP_TERAPIE_NA_JIP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypTerapieNaJip" );
    
    public static final OntClass TYP_UZAVIRANI_CEV_AO = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypUzaviraniCevAo" );
    
    public static final OntClass TYP_UZAVIRANI_CEV_MI_TR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypUzaviraniCevMiTr" );
    
    public static final OntClass TYP_UZIVANI_KYSELINY_LISTOVE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypUzivaniKyselinyListove" );
    
    /**
     * TypVykonuAblace, TypVykonuElektroda and TypVykonuGenerator order by the word after
     * TypVykonu: A, E, G.
     */
    public static final OntClass TYP_VYKONU_ABLACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypVykonuAblace" );
    
    public static final OntClass TYP_VYKONU_ELEKTRODA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypVykonuElektroda" );
    
    public static final OntClass TYP_VYKONU_GENERATOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypVykonuGenerator" );
    
    public static final OntClass TYP_VYSETRENI_POST_DIAGNOSTIKY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypVysetreniPostDiagnostiky" );
    
    public static final OntClass TYP_VYSLEDKU_PREN_SCREENING = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypVysledkuPrenScreening" );
    
    public static final OntClass TYP_VZDELANI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypVzdelani" );
    
    /**
     * TypyFibrilaceSini follows every other Typ name because 'y' (0x79) is greater than any
     * capital that follows Typ in the others.
     */
    public static final OntClass TYPY_FIBRILACE_SINI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#TypyFibrilaceSini" );
    
    /**
     * UKHOSP and UMRTIKDE precede UmisteniDekubitu because their second letters are capitals.
     */
    public static final OntClass UKHOSP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#UKHOSP" );
    
    public static final OntClass UMRTIKDE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#UMRTIKDE" );
    
    public static final OntClass UMISTENI_DEKUBITU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#UmisteniDekubitu" );
    
    public static final OntClass UMISTENI_STIMULACNI_ELEKTRODY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#UmisteniStimulacniElektrody" );
    
    public static final OntClass UMYSL_NASILNIKA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#UmyslNasilnika" );
    
    public static final OntClass VENPOD = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#VENPOD" );
    
    public static final OntClass VICTEH = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#VICTEH" );
    
    public static final OntClass VITALITA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#VITALITA" );
    
    public static final OntClass VVVROD = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#VVVROD" );
    
    public static final OntClass VYSLTEH = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#VYSLTEH" );
    
    public static final OntClass VYSLVYS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#VYSLVYS" );
    
    public static final OntClass VZDELA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#VZDELA" );
    
    /**
     * VZP_ZP_ZUM precedes V_DS because at the second character 'Z' (0x5A) is less than '_' (0x5F).
     * V_DS, V_NCLP, V_NRC and V_NZIS then order by the text after V_.
     */
    public static final OntClass VZP_ZP_ZUM = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#VZP_ZP_ZUM" );
    
    public static final OntClass V_DS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#V_DS" );
    
    /**
     * V_NCLP precedes V_NRC because 'C' is less than 'R', and V_NRC precedes V_NZIS because 'R' is
     * less than 'Z'.
     */
    public static final OntClass V_NCLP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#V_NCLP" );
    
    public static final OntClass V_NRC = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#V_NRC" );
    
    /**
     * V_NZIS is the last capital V name. Vaha follows because '_' (0x5F) is below 'a' (0x61).
     */
    public static final OntClass V_NZIS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#V_NZIS" );
    
    public static final OntClass VAHA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Vaha" );
    
    public static final OntClass VASKULARNI_UZAVIRACI_TECHNIKA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#VaskularniUzaviraciTechnika" );
    
    public static final OntClass VEK_NASILNIKA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#VekNasilnika" );
    
    /**
     * VitaminK maps to VITAMIN_K. A single capital at the end still gets its own underscore
     * because n to K is a break.
     */
    public static final OntClass VITAMIN_K = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#VitaminK" );
    
    public static final OntClass VYKON_NA_AORTE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#VykonNaAorte" );
    
    /**
     * VykonyKlinDenominatoruUzis follows VykonNaAorte because at the sixth character 'y' (0x79) is
     * greater than 'N' (0x4E).
     */
    public static final OntClass VYKONY_KLIN_DENOMINATORU_UZIS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#VykonyKlinDenominatoruUzis" );
    
    public static final OntClass VYROBCE_ELEKTRODA_GENERATOR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#VyrobceElektrodaGenerator" );
    
    public static final OntClass VYSLEDEK_GRAVIDITY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#VysledekGravidity" );
    
    public static final OntClass VZTAH = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Vztah" );
    
    /**
     * ZDRPOJ through ZVZDEL come before the Z_ names because their second characters, at most 'V'
     * (0x56), are all below '_' (0x5F).
     */
    public static final OntClass ZDRPOJ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZDRPOJ" );
    
    public static final OntClass ZNAVRHP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZNAVRHP" );
    
    public static final OntClass ZRODSTAV = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZRODSTAV" );
    
    public static final OntClass ZUJLPZ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZUJLPZ" );
    
    public static final OntClass ZVZDEL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZVZDEL" );
    
    /**
     * Z_ABALKO opens the Z_ block, which falls after ZVZDEL and before ZachovneOperaceMoznosti:
     * '_' (0x5F) lies between 'V' (0x56) and 'a' (0x61).
     */
    public static final OntClass Z_ABALKO = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Z_ABALKO" );
    
    /**
     * Z_ABDRG precedes Z_ABDRGT because it is a prefix of it.
     */
    public static final OntClass Z_ABDRG = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Z_ABDRG" );
    
    public static final OntClass Z_ABDRGT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Z_ABDRGT" );
    
    public static final OntClass Z_ABKUR = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Z_ABKUR" );
    
    public static final OntClass Z_BARIER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Z_BARIER" );
    
    public static final OntClass Z_DVP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Z_DVP" );
    
    public static final OntClass Z_EXPOZV = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Z_EXPOZV" );
    
    public static final OntClass Z_JISTOT = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Z_JISTOT" );
    
    public static final OntClass Z_MKNORP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Z_MKNORP" );
    
    public static final OntClass Z_OBDOBI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Z_OBDOBI" );
    
    public static final OntClass Z_PRIZP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Z_PRIZP" );
    
    public static final OntClass Z_VARZAV = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Z_VARZAV" );
    
    /**
     * Z_ZPBYDL is the last Z_ name because at the third character 'Z' is the highest capital.
     */
    public static final OntClass Z_ZPBYDL = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Z_ZPBYDL" );
    
    /**
     * ZachovneOperaceMoznosti maps to ZACHOVNE_OPERACE_MOZNOSTI. The mixed-case Z names run from
     * here.
     */
    public static final OntClass ZACHOVNE_OPERACE_MOZNOSTI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZachovneOperaceMoznosti" );
    
    public static final OntClass ZAKLADNI_KARDIALNI_DG = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZakladniKardialniDg" );
    
    public static final OntClass ZAKLADNI_PRICINA_KOMOROVE_TACHYKARDIE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZakladniPricinaKomoroveTachykardie" );
    
    public static final OntClass ZAMESTNANI_VV = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZamestnaniVV" );
    
    /**
     * ZamyslenoICSI maps to ZAMYSLENO_ICSI. ZamyslenoPGTesting below maps to ZAMYSLENO_PGTESTING,
     * because G to T is upper to upper and gets no underscore.
     */
    public static final OntClass ZAMYSLENO_ICSI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZamyslenoICSI" );
    
    public static final OntClass ZAMYSLENO_PGTESTING = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZamyslenoPGTesting" );
    
    public static final OntClass ZAVADEC_PRO_STIMULACI_PREVOD_SYSTEMU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZavadecProStimulaciPrevodSystemu" );
    
    public static final OntClass ZDRAVOTNICKE_ODDELENI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZdravotnickeOddeleni" );
    
    public static final OntClass ZDROJ_CYKLU_OO_EMB = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZdrojCykluOoEmb" );
    
    public static final OntClass ZHODNOCENI_CTG = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZhodnoceniCTG" );
    
    /**
     * ZijeSDetmi breaks at e to S but not at S to D, giving ZIJE_SDETMI. ZijeSOsobouUzDrog also
     * breaks at u to U and z to D, giving ZIJE_SOSOBOU_UZ_DROG.
     */
    public static final OntClass ZIJE_SDETMI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZijeSDetmi" );
    
    public static final OntClass ZIJE_SOSOBOU_UZ_DROG = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZijeSOsobouUzDrog" );
    
    public static final OntClass ZLOMENINA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#Zlomenina" );
    
    public static final OntClass ZOBRAZOVACI_METODA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZobrazovaciMetoda" );
    
    public static final OntClass ZPUSOB_APLIKACE = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZpusobAplikace" );
    
    public static final OntClass ZPUSOB_FIXACE_KOMPONENTY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZpusobFixaceKomponenty" );
    
    public static final OntClass ZPUSOB_FIXACE_PATELY = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZpusobFixacePately" );
    
    public static final OntClass ZPUSOB_PORODU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZpusobPorodu" );
    
    public static final OntClass ZPUSOB_PROVEDENI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZpusobProvedeni" );
    
    public static final OntClass ZPUSOB_REVIZNIHO_VYKONU = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZpusobReviznihoVykonu" );
    
    public static final OntClass ZPUSOB_TRANS = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZpusobTrans" );
    
    public static final OntClass ZPUSOB_UKON_HOSP = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZpusobUkonHosp" );
    
    public static final OntClass ZPUSOB_UKON_URG_PRIJ = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZpusobUkonUrgPrij" );
    
    /**
     * ZpusobUkonceni follows ZpusobUkonUrgPrij because at the eleventh character 'c' (0x63) is
     * greater than 'U' (0x55). ZpusobUkonHosp precedes both because 'H' is less than 'U'.
     */
    public static final OntClass ZPUSOB_UKONCENI = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZpusobUkonceni" );
    
    /**
     * ZpusobZiskaniDNA maps to ZPUSOB_ZISKANI_DNA, and the capital run DNA stays whole.
     */
    public static final OntClass ZPUSOB_ZISKANI_DNA = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#ZpusobZiskaniDNA" );
    
    /**
     * _DSVER starts with an underscore, which is legal at the start of both a Java identifier and
     * an XML name. The field name is therefore _DSVER, and the IRI splits after '#'. Every other
     * local name starts with a capital, at most 'Z' (0x5A), so the two underscore names ('_' is
     * 0x5F) come last.
     */
    public static final OntClass _DSVER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#_DSVER" );
    
    /**
     * _NCLPVER follows _DSVER because 'N' is greater than 'D'. It is the last initializer: once it
     * runs, class initialization is complete, and M_MODEL holds every type statement made above.
     */
    public static final OntClass _NCLPVER = M_MODEL.createClass( "https://mre.zcu.cz/ontology/dscl.owl#_NCLPVER" );
    
}
