/*
 * Collects namespace URIs as string constants, so code can build a term URI by appending a local
 * name, as NRL does with its own copy of the NRL namespace. The class is final and its constructor
 * private, so it serves only as a holder of constants, never as an object. Most values end in '#'
 * or '/', so plain concatenation yields a valid term URI; XML has no trailing separator, so
 * appending a name to it runs straight into the path. Some keys share one value: DC and DC11, and
 * OWL and OWL2, are equal strings.
 */
package cz.zcu.mre.vocab;

/**
 * Namespaces collection.
 *
 */
public final class NS {

    // ACL
    public static final String ACL = "http://www.w3.org/ns/auth/acl#";
    // ADMS
    public static final String ADMS = "http://www.w3.org/ns/adms#";
    // DAML
    public static final String DAML_OIL = "http://www.daml.org/2001/03/daml+oil#";
    // Dublin Core: Element Set
    public static final String DC = "http://purl.org/dc/elements/1.1/";
    /**
     * Points to the 1.0 element set, so DC10 + "title" gives ".../elements/1.0/title", while DC +
     * "title" gives ".../elements/1.1/title"; the two namespaces never match.
     */
    public static final String DC10 = "http://purl.org/dc/elements/1.0/";
    /**
     * The same literal as DC, and both are interned compile-time constants, so DC11 == DC is true
     * as well as equals; either name yields the same term URIs.
     */
    public static final String DC11 = "http://purl.org/dc/elements/1.1/";
    // Dublin Core: Terms
    public static final String DC_TERMS = "http://purl.org/dc/terms/";
    // DCM ontology
    public static final String DCM = "https://mre.zcu.cz/ontology/dcm.owl#";
    // DCM - Semantic DICOM ontology
    public static final String DCM_SEDI = "http://semantic-dicom.org/dcm#";
    // DCM - Semantic DICOM extended ontology
    public static final String DCM_SEDI_EXT = "http://semantic-dicom.org/dcm-ext#";
    // DSCL
    public static final String DSCL = "https://mre.zcu.cz/ontology/dscl.owl#";
    // DS (DASTA)
    public static final String DS = "https://mre.zcu.cz/ontology/dasta.owl#";
    // FOAF
    public static final String FOAF = "http://xmlns.com/foaf/0.1/";
    // FORM
    public static final String FORM = "https://mre.zcu.cz/ontology/form.owl#";
    // Fresnel
    public static final String FSL = "http://www.w3.org/2004/09/fresnel#";
    // GR (GoodRelations)
    public static final String GR = "http://purl.org/goodrelations/v1#";
    // IBDS
    public static final String IBDS = "https://mre.zcu.cz/ontology/ibd.owl#";
    // IBDT
    public static final String IBDT = "https://mre.zcu.cz/ontology/ibdt.owl#";
    // ICD-10
    public static final String ICD10 = "http://purl.bioontology.org/ontology/ICD10/";
    // ID
    public static final String ID = "https://mre.zcu.cz/id/";
    // IM
    public static final String IM = "https://mre.zcu.cz/ontology/image#";
    // IMM
    public static final String IMM = "https://mre.zcu.cz/ontology/image-mapping.owl#";
    // MRE
    public static final String MRE = "https://mre.zcu.cz/ontology/mre.owl#";
    // NAO
    public static final String NAO = "http://www.semanticdesktop.org/ontologies/2007/08/15/nao#";
    // NCO
    public static final String NCO = "http://www.semanticdesktop.org/ontologies/2007/03/22/nco#";
    // NEXIF
    public static final String NEXIF = "http://www.semanticdesktop.org/ontologies/2007/05/10/nexif#";
    // NFO
    public static final String NFO = "http://www.semanticdesktop.org/ontologies/2007/03/22/nfo#";
    // NIE
    public static final String NIE = "http://www.semanticdesktop.org/ontologies/2007/01/19/nie#";
    // NIHSS
    public static final String NIHSS = "https://mre.zcu.cz/ontology/nihss.owl#";
    // NRL
    public static final String NRL = "http://www.semanticdesktop.org/ontologies/2007/08/15/nrl#";
    // Creative Commons
    public static final String CC = "http://creativecommons.org/ns#";
    // The ORG Ontology
    public static final String ORG = "http://www.w3.org/ns/org#";
    // OWL
    public static final String OWL = "http://www.w3.org/2002/07/owl#";
    /**
     * The same string as OWL, so the two are fully interchangeable; changing one without the other
     * would split terms across two namespaces.
     */
    public static final String OWL2 = "http://www.w3.org/2002/07/owl#";
    // POP
    public static final String POP = "https://mre.zcu.cz/ontology/pop.owl#";
    // PROV - the provenance ontology
    public static final String PROV = "http://www.w3.org/ns/prov#";
    // RDF
    public static final String RDF = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
    // RDFS
    public static final String RDFS = "http://www.w3.org/2000/01/rdf-schema#";
    // SD
    public static final String SD = "http://www.w3.org/ns/sparql-service-description#";
    // SITS
    public static final String SITS = "https://mre.zcu.cz/ontology/sits.owl#";
    // SKOS
    public static final String SKOS = "http://www.w3.org/2004/02/skos/core#";
    // Stroke
    public static final String STROKE = "https://mre.zcu.cz/ontology/stroke.owl#";
    // TDB
    public static final String TDB = "https://mre.zcu.cz/ontology/tdb.owl#";
    // TIME
    public static final String TIME = "http://www.w3.org/2006/time#";
    // Timeline
    public static final String TL = "http://purl.org/NET/c4dm/timeline.owl#";
    // TZONT
    public static final String TZONT = "http://www.w3.org/2006/timezone#";
    // VANN
    public static final String VANN = "http://purl.org/vocab/vann/";
    // VCARD
    public static final String VCARD = "http://www.w3.org/2006/vcard/ns#";
    /**
     * Unlike its neighbours, no label comment sits above this constant; its value ends in '#', so
     * local names append directly.
     */
    public static final String VOID = "http://vocab.deri.ie/void#";
    // VS
    public static final String VS = "http://www.w3.org/2003/06/sw-vocab-status/ns#";
    // XML
    public static final String XML = "http://www.w3.org/XML/1998/namespace";
    // XSD
    public static final String XSD = "http://www.w3.org/2001/XMLSchema#";
    // Functions
    public static final String FN = "http://www.w3.org/2005/xpath-functions#";
    /**
     * A separate namespace, not one derived from FN: FN ends in '#', so FN + "math#" would give
     * ".../xpath-functions#math#", not this value.
     */
    public static final String MATH = "http://www.w3.org/2005/xpath-functions/math#";


    /**
     * Private constructor.
     */
    private NS() {
        // Empty constructor.
    }

}
