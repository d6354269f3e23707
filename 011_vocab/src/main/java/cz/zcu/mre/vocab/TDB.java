package cz.zcu.mre.vocab;

import org.apache.jena.ontology.DatatypeProperty;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.ObjectProperty;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;

/**
 * Vocabulary definitions.
 */
public class TDB {

    /**
     * The ontology model in which the vocabulary terms are created
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    /**
     * The namespace of the vocabulary as a string.
     */
    public static final String NS = "https://mre.zcu.cz/ontology/tdb.owl#";

    /**
     * Returns the namespace of the vocabulary as a string.
     *
     * @return the namespace of the vocabulary
     * @see #NS
     */
    public static String getURI() { return NS; }

    /** The namespace of the vocabulary */
    public static final Resource NAMESPACE = M_MODEL.createResource( NS );

    /** The version info of the vocabulary */
    public static final String VERSION_INFO = "2020/01";

    // Vocabulary properties
    /** Object property 'deathDueToDisease' */
    public static final ObjectProperty DEATH_DUE_TO_DISEASE = M_MODEL.createObjectProperty(NS + "deathDueToDisease");
    /** Object property 'devalued' */
    public static final ObjectProperty DEVALUED = M_MODEL.createObjectProperty(NS + "devalued");
    /** Object property 'diagnosis' */
    public static final ObjectProperty DIAGNOSIS = M_MODEL.createObjectProperty(NS + "diagnosis");
    /** Object property 'hasTissue' */
    public static final ObjectProperty HAS_TISSUE = M_MODEL.createObjectProperty(NS + "hasTissue");
    /** Object property 'inStudy' */
    public static final ObjectProperty IN_STUDY = M_MODEL.createObjectProperty(NS + "inStudy");
    /** Object property 'infiltratedLymphNodesNumber' */
    public static final ObjectProperty INFILTRATED_LYMPH_NODES_NUMBER = M_MODEL.createObjectProperty(NS + "infiltratedLymphNodesNumber");
    /** Object property 'instabilityChromosomal' */
    public static final ObjectProperty INSTABILITY_CHROMOSOMAL = M_MODEL.createObjectProperty(NS + "instabilityChromosomal");
    /** Object property 'instabilityMicrosatellite' */
    public static final ObjectProperty INSTABILITY_MICROSATELLITE = M_MODEL.createObjectProperty(NS + "instabilityMicrosatellite");
    /** Object property 'oncogenBRAF' */
    public static final ObjectProperty ONCOGEN_BRAF = M_MODEL.createObjectProperty(NS + "oncogenBRAF");
    /** Object property 'oncogenKRAS' */
    public static final ObjectProperty ONCOGEN_KRAS = M_MODEL.createObjectProperty(NS + "oncogenKRAS");
    /** Object property 'radicality' */
    public static final ObjectProperty RADICALITY = M_MODEL.createObjectProperty(NS + "radicality");
    /** Object property 'remoteMetastases' */
    public static final ObjectProperty REMOTE_METASTASES = M_MODEL.createObjectProperty(NS + "remoteMetastases");
    /** Object property 'study' */
    public static final ObjectProperty STUDY = M_MODEL.createObjectProperty(NS + "study");
    /** Object property 'tissue' */
    public static final ObjectProperty TISSUE = M_MODEL.createObjectProperty(NS + "tissue");
    /** Object property 'toxicityDegree' */
    public static final ObjectProperty TOXICITY_DEGREE = M_MODEL.createObjectProperty(NS + "toxicityDegree");
    /** Object property 'tumorDifferentiation' */
    public static final ObjectProperty TUMOR_DIFFERENTIATION = M_MODEL.createObjectProperty(NS + "tumorDifferentiation");
    /** Object property 'tumorInvasiveness' */
    public static final ObjectProperty TUMOR_INVASIVENESS = M_MODEL.createObjectProperty(NS + "tumorInvasiveness");

    /** Datatype property 'biopsyNumber' */
    public static final DatatypeProperty BIOPSY_NUMBER = M_MODEL.createDatatypeProperty(NS + "biopsyNumber");
    /** Datatype property 'checkDateHealthy' */
    public static final DatatypeProperty CHECK_DATE_HEALTHY = M_MODEL.createDatatypeProperty(NS + "checkDateHealthy");
    /** Datatype property 'checkDateLast' */
    public static final DatatypeProperty CHECK_DATE_LAST = M_MODEL.createDatatypeProperty(NS + "checkDateLast");
    /** Datatype property 'checkDateRelapse' */
    public static final DatatypeProperty CHECK_DATE_RELAPSE = M_MODEL.createDatatypeProperty(NS + "checkDateRelapse");
    /** Datatype property 'code' */
    public static final DatatypeProperty CODE = M_MODEL.createDatatypeProperty(NS + "code");
    /** Datatype property 'deathDate' */
    public static final DatatypeProperty DEATH_DATE = M_MODEL.createDatatypeProperty(NS + "deathDate");
    /** Datatype property 'diagnosisOther' */
    public static final DatatypeProperty DIAGNOSIS_OTHER = M_MODEL.createDatatypeProperty(NS + "diagnosisOther");
    /** Datatype property 'id' */
    public static final DatatypeProperty ID = M_MODEL.createDatatypeProperty(NS + "id");
    /** Datatype property 'lastUpdate' */
    public static final DatatypeProperty LAST_UPDATE = M_MODEL.createDatatypeProperty(NS + "lastUpdate");
    /** Datatype property 'lymphNodes' */
    public static final DatatypeProperty LYMPH_NODES = M_MODEL.createDatatypeProperty(NS + "lymphNodes");
    /** Datatype property 'lymphNodesEstablished' */
    public static final DatatypeProperty LYMPH_NODES_ESTABLISHED = M_MODEL.createDatatypeProperty(NS + "lymphNodesEstablished");
    /** Datatype property 'lymphNodesPositive' */
    public static final DatatypeProperty LYMPH_NODES_POSITIVE = M_MODEL.createDatatypeProperty(NS + "lymphNodesPositive");
    /** Datatype property 'note' */
    public static final DatatypeProperty NOTE = M_MODEL.createDatatypeProperty(NS + "note");
    /** Datatype property 'operationDate' */
    public static final DatatypeProperty OPERATION_DATE = M_MODEL.createDatatypeProperty(NS + "operationDate");
    /** Datatype property 'patient' */
    public static final DatatypeProperty PATIENT = M_MODEL.createDatatypeProperty(NS + "patient");
    /** Datatype property 'studyName' */
    public static final DatatypeProperty STUDY_NAME = M_MODEL.createDatatypeProperty(NS + "studyName");
    /** Datatype property 'surgery' */
    public static final DatatypeProperty SURGERY = M_MODEL.createDatatypeProperty(NS + "surgery");
    /** Datatype property 'toxicityType' */
    public static final DatatypeProperty TOXICITY_TYPE = M_MODEL.createDatatypeProperty(NS + "toxicityType");
    /** Datatype property 'treatmentOncological' */
    public static final DatatypeProperty TREATMENT_ONCOLOGICAL = M_MODEL.createDatatypeProperty(NS + "treatmentOncological");

    // Vocabulary classes
    /** Class 'ChromosomalInstabilityVocab' */
    public static final OntClass CHROMOSOMAL_INSTABILITY_VOCAB = M_MODEL.createClass(NS + "ChromosomalInstabilityVocab");
    /** Class 'DeathDueToDiseaseVocab' */
    public static final OntClass DEATH_DUE_TO_DISEASE_VOCAB = M_MODEL.createClass(NS + "DeathDueToDiseaseVocab");
    /** Class 'DevaluedVocab' */
    public static final OntClass DEVALUED_VOCAB = M_MODEL.createClass(NS + "DevaluedVocab");
    /** Class 'DiagnosisVocab' */
    public static final OntClass DIAGNOSIS_VOCAB = M_MODEL.createClass(NS + "DiagnosisVocab");
    /** Class 'InfiltratedLymphNodesVocab' */
    public static final OntClass INFILTRATED_LYMPH_NODES_VOCAB = M_MODEL.createClass(NS + "InfiltratedLymphNodesVocab");
    /** Class 'MicrosatelliteInstabilityVocab' */
    public static final OntClass MICROSATELLITE_INSTABILITY_VOCAB = M_MODEL.createClass(NS + "MicrosatelliteInstabilityVocab");
    /** Class 'OncogenBRAFVocab' */
    public static final OntClass ONCOGEN_BRAFVOCAB = M_MODEL.createClass(NS + "OncogenBRAFVocab");
    /** Class 'OncogenKRASVocab' */
    public static final OntClass ONCOGEN_KRASVOCAB = M_MODEL.createClass(NS + "OncogenKRASVocab");
    /** Class 'RadicalityVocab' */
    public static final OntClass RADICALITY_VOCAB = M_MODEL.createClass(NS + "RadicalityVocab");
    /** Class 'RemoteMetastasesVocab' */
    public static final OntClass REMOTE_METASTASES_VOCAB = M_MODEL.createClass(NS + "RemoteMetastasesVocab");
    /** Class 'Study' */
    public static final OntClass STUDY_CLASS = M_MODEL.createClass(NS + "Study");
    /** Class 'Tissue' */
    public static final OntClass TISSUE_CLASS = M_MODEL.createClass(NS + "Tissue");
    /** Class 'TissueSample' */
    public static final OntClass TISSUE_SAMPLE = M_MODEL.createClass(NS + "TissueSample");
    /** Class 'TissueVocab' */
    public static final OntClass TISSUE_VOCAB = M_MODEL.createClass(NS + "TissueVocab");
    /** Class 'ToxicityDegreeVocab' */
    public static final OntClass TOXICITY_DEGREE_VOCAB = M_MODEL.createClass(NS + "ToxicityDegreeVocab");
    /** Class 'TumorGradingVocab' */
    public static final OntClass TUMOR_GRADING_VOCAB = M_MODEL.createClass(NS + "TumorGradingVocab");
    /** Class 'TumorInvasivenessVocab' */
    public static final OntClass TUMOR_INVASIVENESS_VOCAB = M_MODEL.createClass(NS + "TumorInvasivenessVocab");

    // Vocabulary individuals

    /** Vocabulary individual 'v00010001' */
    public static final Individual V00010001 = M_MODEL.createIndividual(NS + "v00010001", TISSUE_VOCAB);
    /** Vocabulary individual 'v00010002' */
    public static final Individual V00010002 = M_MODEL.createIndividual(NS + "v00010002", TISSUE_VOCAB);
    /** Vocabulary individual 'v00010003' */
    public static final Individual V00010003 = M_MODEL.createIndividual(NS + "v00010003", TISSUE_VOCAB);
    /** Vocabulary individual 'v00010004' */
    public static final Individual V00010004 = M_MODEL.createIndividual(NS + "v00010004", TISSUE_VOCAB);
    /** Vocabulary individual 'v00010005' */
    public static final Individual V00010005 = M_MODEL.createIndividual(NS + "v00010005", TISSUE_VOCAB);
    /** Vocabulary individual 'v00010006' */
    public static final Individual V00010006 = M_MODEL.createIndividual(NS + "v00010006", TISSUE_VOCAB);
    /** Vocabulary individual 'v00010007' */
    public static final Individual V00010007 = M_MODEL.createIndividual(NS + "v00010007", TISSUE_VOCAB);
    /** Vocabulary individual 'v00010008' */
    public static final Individual V00010008 = M_MODEL.createIndividual(NS + "v00010008", TISSUE_VOCAB);
    /** Vocabulary individual 'v00010009' */
    public static final Individual V00010009 = M_MODEL.createIndividual(NS + "v00010009", TISSUE_VOCAB);

    /** Vocabulary individual 'v00020001' */
    public static final Individual V00020001 = M_MODEL.createIndividual(NS + "v00020001", TUMOR_INVASIVENESS_VOCAB);
    /** Vocabulary individual 'v00020002' */
    public static final Individual V00020002 = M_MODEL.createIndividual(NS + "v00020002", TUMOR_INVASIVENESS_VOCAB);
    /** Vocabulary individual 'v00020003' */
    public static final Individual V00020003 = M_MODEL.createIndividual(NS + "v00020003", TUMOR_INVASIVENESS_VOCAB);
    /** Vocabulary individual 'v00020004' */
    public static final Individual V00020004 = M_MODEL.createIndividual(NS + "v00020004", TUMOR_INVASIVENESS_VOCAB);
    /** Vocabulary individual 'v00020005' */
    public static final Individual V00020005 = M_MODEL.createIndividual(NS + "v00020005", TUMOR_INVASIVENESS_VOCAB);
    /** Vocabulary individual 'v00020006' */
    public static final Individual V00020006 = M_MODEL.createIndividual(NS + "v00020006", TUMOR_INVASIVENESS_VOCAB);
    /** Vocabulary individual 'v00020007' */
    public static final Individual V00020007 = M_MODEL.createIndividual(NS + "v00020007", TUMOR_INVASIVENESS_VOCAB);
    /** Vocabulary individual 'v00020008' */
    public static final Individual V00020008 = M_MODEL.createIndividual(NS + "v00020008", TUMOR_INVASIVENESS_VOCAB);

    /** Vocabulary individual 'v00030001' */
    public static final Individual V00030001 = M_MODEL.createIndividual(NS + "v00030001", INFILTRATED_LYMPH_NODES_VOCAB);
    /** Vocabulary individual 'v00030002' */
    public static final Individual V00030002 = M_MODEL.createIndividual(NS + "v00030002", INFILTRATED_LYMPH_NODES_VOCAB);
    /** Vocabulary individual 'v00030003' */
    public static final Individual V00030003 = M_MODEL.createIndividual(NS + "v00030003", INFILTRATED_LYMPH_NODES_VOCAB);
    /** Vocabulary individual 'v00030004' */
    public static final Individual V00030004 = M_MODEL.createIndividual(NS + "v00030004", INFILTRATED_LYMPH_NODES_VOCAB);

    /** Vocabulary individual 'v00040001' */
    public static final Individual V00040001 = M_MODEL.createIndividual(NS + "v00040001", REMOTE_METASTASES_VOCAB);
    /** Vocabulary individual 'v00040002' */
    public static final Individual V00040002 = M_MODEL.createIndividual(NS + "v00040002", REMOTE_METASTASES_VOCAB);
    /** Vocabulary individual 'v00040003' */
    public static final Individual V00040003 = M_MODEL.createIndividual(NS + "v00040003", REMOTE_METASTASES_VOCAB);
    /** Vocabulary individual 'v00040004' */
    public static final Individual V00040004 = M_MODEL.createIndividual(NS + "v00040004", REMOTE_METASTASES_VOCAB);

    /** Vocabulary individual 'v00050001' */
    public static final Individual V00050001 = M_MODEL.createIndividual(NS + "v00050001", TUMOR_GRADING_VOCAB);
    /** Vocabulary individual 'v00050002' */
    public static final Individual V00050002 = M_MODEL.createIndividual(NS + "v00050002", TUMOR_GRADING_VOCAB);
    /** Vocabulary individual 'v00050003' */
    public static final Individual V00050003 = M_MODEL.createIndividual(NS + "v00050003", TUMOR_GRADING_VOCAB);
    /** Vocabulary individual 'v00050004' */
    public static final Individual V00050004 = M_MODEL.createIndividual(NS + "v00050004", TUMOR_GRADING_VOCAB);
    /** Vocabulary individual 'v00050005' */
    public static final Individual V00050005 = M_MODEL.createIndividual(NS + "v00050005", TUMOR_GRADING_VOCAB);
    /** Vocabulary individual 'v00050006' */
    public static final Individual V00050006 = M_MODEL.createIndividual(NS + "v00050006", TUMOR_GRADING_VOCAB);

    /** Vocabulary individual 'v00060001' */
    public static final Individual V00060001 = M_MODEL.createIndividual(NS + "v00060001", ONCOGEN_KRASVOCAB);
    /** Vocabulary individual 'v00060002' */
    public static final Individual V00060002 = M_MODEL.createIndividual(NS + "v00060002", ONCOGEN_KRASVOCAB);
    /** Vocabulary individual 'v00060003' */
    public static final Individual V00060003 = M_MODEL.createIndividual(NS + "v00060003", ONCOGEN_KRASVOCAB);
    /** Vocabulary individual 'v00060004' */
    public static final Individual V00060004 = M_MODEL.createIndividual(NS + "v00060004", ONCOGEN_KRASVOCAB);

    /** Vocabulary individual 'v00070001' */
    public static final Individual V00070001 = M_MODEL.createIndividual(NS + "v00070001", ONCOGEN_BRAFVOCAB);
    /** Vocabulary individual 'v00070002' */
    public static final Individual V00070002 = M_MODEL.createIndividual(NS + "v00070002", ONCOGEN_BRAFVOCAB);
    /** Vocabulary individual 'v00070003' */
    public static final Individual V00070003 = M_MODEL.createIndividual(NS + "v00070003", ONCOGEN_BRAFVOCAB);
    /** Vocabulary individual 'v00070004' */
    public static final Individual V00070004 = M_MODEL.createIndividual(NS + "v00070004", ONCOGEN_BRAFVOCAB);

    /** Vocabulary individual 'v00080001' */
    public static final Individual V00080001 = M_MODEL.createIndividual(NS + "v00080001", CHROMOSOMAL_INSTABILITY_VOCAB);
    /** Vocabulary individual 'v00080002' */
    public static final Individual V00080002 = M_MODEL.createIndividual(NS + "v00080002", CHROMOSOMAL_INSTABILITY_VOCAB);
    /** Vocabulary individual 'v00080003' */
    public static final Individual V00080003 = M_MODEL.createIndividual(NS + "v00080003", CHROMOSOMAL_INSTABILITY_VOCAB);
    /** Vocabulary individual 'v00080004' */
    public static final Individual V00080004 = M_MODEL.createIndividual(NS + "v00080004", CHROMOSOMAL_INSTABILITY_VOCAB);

    /** Vocabulary individual 'v00090001' */
    public static final Individual V00090001 = M_MODEL.createIndividual(NS + "v00090001", MICROSATELLITE_INSTABILITY_VOCAB);
    /** Vocabulary individual 'v00090002' */
    public static final Individual V00090002 = M_MODEL.createIndividual(NS + "v00090002", MICROSATELLITE_INSTABILITY_VOCAB);
    /** Vocabulary individual 'v00090003' */
    public static final Individual V00090003 = M_MODEL.createIndividual(NS + "v00090003", MICROSATELLITE_INSTABILITY_VOCAB);
    /** Vocabulary individual 'v00090004' */
    public static final Individual V00090004 = M_MODEL.createIndividual(NS + "v00090004", MICROSATELLITE_INSTABILITY_VOCAB);

    /** Vocabulary individual 'v00100001' */
    public static final Individual V00100001 = M_MODEL.createIndividual(NS + "v00100001", DIAGNOSIS_VOCAB);
    /** Vocabulary individual 'v00100002' */
    public static final Individual V00100002 = M_MODEL.createIndividual(NS + "v00100002", DIAGNOSIS_VOCAB);
    /** Vocabulary individual 'v00100003' */
    public static final Individual V00100003 = M_MODEL.createIndividual(NS + "v00100003", DIAGNOSIS_VOCAB);
    /** Vocabulary individual 'v00100004' */
    public static final Individual V00100004 = M_MODEL.createIndividual(NS + "v00100004", DIAGNOSIS_VOCAB);
    /** Vocabulary individual 'v00100005' */
    public static final Individual V00100005 = M_MODEL.createIndividual(NS + "v00100005", DIAGNOSIS_VOCAB);

    /** Vocabulary individual 'v00110001' */
    public static final Individual V00110001 = M_MODEL.createIndividual(NS + "v00110001", RADICALITY_VOCAB);
    /** Vocabulary individual 'v00110002' */
    public static final Individual V00110002 = M_MODEL.createIndividual(NS + "v00110002", RADICALITY_VOCAB);
    /** Vocabulary individual 'v00110003' */
    public static final Individual V00110003 = M_MODEL.createIndividual(NS + "v00110003", RADICALITY_VOCAB);
    /** Vocabulary individual 'v00110004' */
    public static final Individual V00110004 = M_MODEL.createIndividual(NS + "v00110004", RADICALITY_VOCAB);
    /** Vocabulary individual 'v00110005' */
    public static final Individual V00110005 = M_MODEL.createIndividual(NS + "v00110005", RADICALITY_VOCAB);
    /** Vocabulary individual 'v00110006' */
    public static final Individual V00110006 = M_MODEL.createIndividual(NS + "v00110006", RADICALITY_VOCAB);
    /** Vocabulary individual 'v00110007' */
    public static final Individual V00110007 = M_MODEL.createIndividual(NS + "v00110007", RADICALITY_VOCAB);

    /** Vocabulary individual 'v00120001' */
    public static final Individual V00120001 = M_MODEL.createIndividual(NS + "v00120001", TOXICITY_DEGREE_VOCAB);
    /** Vocabulary individual 'v00120002' */
    public static final Individual V00120002 = M_MODEL.createIndividual(NS + "v00120002", TOXICITY_DEGREE_VOCAB);
    /** Vocabulary individual 'v00120003' */
    public static final Individual V00120003 = M_MODEL.createIndividual(NS + "v00120003", TOXICITY_DEGREE_VOCAB);
    /** Vocabulary individual 'v00120004' */
    public static final Individual V00120004 = M_MODEL.createIndividual(NS + "v00120004", TOXICITY_DEGREE_VOCAB);
    /** Vocabulary individual 'v00120005' */
    public static final Individual V00120005 = M_MODEL.createIndividual(NS + "v00120005", TOXICITY_DEGREE_VOCAB);
    /** Vocabulary individual 'v00120006' */
    public static final Individual V00120006 = M_MODEL.createIndividual(NS + "v00120006", TOXICITY_DEGREE_VOCAB);
    /** Vocabulary individual 'v00120007' */
    public static final Individual V00120007 = M_MODEL.createIndividual(NS + "v00120007", TOXICITY_DEGREE_VOCAB);

    /** Vocabulary individual 'v00130001' */
    public static final Individual V00130001 = M_MODEL.createIndividual(NS + "v00130001", DEATH_DUE_TO_DISEASE_VOCAB);
    /** Vocabulary individual 'v00130002' */
    public static final Individual V00130002 = M_MODEL.createIndividual(NS + "v00130002", DEATH_DUE_TO_DISEASE_VOCAB);
    /** Vocabulary individual 'v00130003' */
    public static final Individual V00130003 = M_MODEL.createIndividual(NS + "v00130003", DEATH_DUE_TO_DISEASE_VOCAB);
    /** Vocabulary individual 'v00130004' */
    public static final Individual V00130004 = M_MODEL.createIndividual(NS + "v00130004", DEATH_DUE_TO_DISEASE_VOCAB);

    /** Vocabulary individual 'v00140001' */
    public static final Individual V00140001 = M_MODEL.createIndividual(NS + "v00140001", DEVALUED_VOCAB);
    /** Vocabulary individual 'v00140002' */
    public static final Individual V00140002 = M_MODEL.createIndividual(NS + "v00140002", DEVALUED_VOCAB);
    /** Vocabulary individual 'v00140003' */
    public static final Individual V00140003 = M_MODEL.createIndividual(NS + "v00140003", DEVALUED_VOCAB);
    /** Vocabulary individual 'v00140004' */
    public static final Individual V00140004 = M_MODEL.createIndividual(NS + "v00140004", DEVALUED_VOCAB);

}
