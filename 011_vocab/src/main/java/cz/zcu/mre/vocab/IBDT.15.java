package cz.zcu.mre.vocab;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

public class IBDT {

    /**
     * Every constant below is created in this one private model, so each OntClass and Individual
     * here reports it as its model. OWL_MEM attaches no reasoner, so the model holds only the
     * declarations made in this file and no inferred types.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel( OntModelSpec.OWL_MEM, null );

    /**
     * Field names are the upper-cased local names with an underscore between words. For example,
     * AnamnesisBloodInStoolsCDVocab becomes ANAMNESIS_BLOOD_IN_STOOLS_CDVOCAB. Keeping that rule
     * lets a field be found from its IRI.
     */
    public static final OntClass  ANAMNESIS_BLOOD_IN_STOOLS_CDVOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisBloodInStoolsCDVocab");
    public static final OntClass  ANAMNESIS_BLOOD_IN_STOOLS_UCVOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisBloodInStoolsUCVocab");
    public static final OntClass  ANAMNESIS_PERIANAL_INVOLVEMENT_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisPerianalInvolvementVocab");
    /**
     * This field has the same name as the enclosing class, so qualified access reads IBDT.IBDT. No
     * individual in this file is typed with it.
     */
    public static final OntClass  IBDT = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IBDT");
    /**
     * When the local name starts with an all-capital prefix, no underscore follows it, so
     * PCDAIAbdominalPalpationVocab becomes PCDAIABDOMINAL_PALPATION_VOCAB.
     */
    public static final OntClass  PCDAIABDOMINAL_PALPATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIAbdominalPalpationVocab");
    public static final OntClass  PCDAIERYTHROCYTE_SEDIMENTATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIErythrocyteSedimentationVocab");
    public static final OntClass  PCDAIHEIGHT_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIHeightVocab");
    public static final OntClass  PCDAISTOOLS_PER_DAY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIStoolsPerDayVocab");
    public static final OntClass  PDAIINDURANCE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PDAIInduranceVocab");
    public static final OntClass  PDAIPAIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PDAIPainVocab");
    public static final OntClass  PDAISECRETION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PDAISecretionVocab");
    public static final OntClass  PDAISEX_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PDAISexVocab");
    public static final OntClass  PDAITYPE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PDAITypeVocab");
    public static final OntClass  PUCAIABDOMINAL_PAIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PUCAIAbdominalPainVocab");
    public static final OntClass  PERIANAL_ABSCESS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PerianalAbscessVocab");
    public static final OntClass  PERIANAL_FISTULA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PerianalFistulaVocab");
    public static final OntClass  PERIANAL_LEAKAGE_AROUND_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PerianalLeakageAroundVocab");

    /**
     * Java rejects a static initializer that names a static field declared further down. So
     * M_MODEL must stay first, and every class must stay above the individuals typed with it. Each
     * call also adds an rdf:type statement linking the individual to the given class.
     */
    public static final Individual  V00970001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00970001", PCDAIABDOMINAL_PALPATION_VOCAB);
    public static final Individual  V00970002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00970002", PCDAIABDOMINAL_PALPATION_VOCAB);
    public static final Individual  V00970003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00970003", PCDAIABDOMINAL_PALPATION_VOCAB);
    /**
     * Individual local names are "v" plus eight digits. The first four digits are shared by every
     * value of one class, and the last four count up from 0001. Here 0098 groups the three
     * PCDAIErythrocyteSedimentationVocab values, 00980001 to 00980003. The groups run
     * consecutively from 0097 to 0112, one for each class except IBDT.
     */
    public static final Individual  V00980001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00980001", PCDAIERYTHROCYTE_SEDIMENTATION_VOCAB);
    public static final Individual  V00980002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00980002", PCDAIERYTHROCYTE_SEDIMENTATION_VOCAB);
    public static final Individual  V00980003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00980003", PCDAIERYTHROCYTE_SEDIMENTATION_VOCAB);
    public static final Individual  V00990001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00990001", PCDAISTOOLS_PER_DAY_VOCAB);
    public static final Individual  V00990002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00990002", PCDAISTOOLS_PER_DAY_VOCAB);
    public static final Individual  V00990003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00990003", PCDAISTOOLS_PER_DAY_VOCAB);
    public static final Individual  V01000001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01000001", PCDAIHEIGHT_VOCAB);
    public static final Individual  V01000002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01000002", PCDAIHEIGHT_VOCAB);
    public static final Individual  V01000003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01000003", PCDAIHEIGHT_VOCAB);
    /**
     * Individual fields are the upper-cased local name, so V01010001 holds the individual whose
     * IRI ends in #v01010001. PDAIPainVocab has five values, 0001 to 0005.
     */
    public static final Individual  V01010001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01010001", PDAIPAIN_VOCAB);
    public static final Individual  V01010002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01010002", PDAIPAIN_VOCAB);
    public static final Individual  V01010003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01010003", PDAIPAIN_VOCAB);
    public static final Individual  V01010004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01010004", PDAIPAIN_VOCAB);
    public static final Individual  V01010005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01010005", PDAIPAIN_VOCAB);
    public static final Individual  V01020001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01020001", PDAITYPE_VOCAB);
    public static final Individual  V01020002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01020002", PDAITYPE_VOCAB);
    public static final Individual  V01020003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01020003", PDAITYPE_VOCAB);
    public static final Individual  V01020004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01020004", PDAITYPE_VOCAB);
    public static final Individual  V01020005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01020005", PDAITYPE_VOCAB);
    public static final Individual  V01030001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01030001", PDAISEX_VOCAB);
    public static final Individual  V01030002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01030002", PDAISEX_VOCAB);
    public static final Individual  V01030003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01030003", PDAISEX_VOCAB);
    public static final Individual  V01030004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01030004", PDAISEX_VOCAB);
    public static final Individual  V01030005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01030005", PDAISEX_VOCAB);
    public static final Individual  V01040001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01040001", PDAISECRETION_VOCAB);
    public static final Individual  V01040002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01040002", PDAISECRETION_VOCAB);
    public static final Individual  V01040003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01040003", PDAISECRETION_VOCAB);
    public static final Individual  V01040004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01040004", PDAISECRETION_VOCAB);
    public static final Individual  V01040005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01040005", PDAISECRETION_VOCAB);
    public static final Individual  V01050001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01050001", PDAIINDURANCE_VOCAB);
    public static final Individual  V01050002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01050002", PDAIINDURANCE_VOCAB);
    public static final Individual  V01050003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01050003", PDAIINDURANCE_VOCAB);
    public static final Individual  V01050004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01050004", PDAIINDURANCE_VOCAB);
    public static final Individual  V01050005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01050005", PDAIINDURANCE_VOCAB);
    public static final Individual  V01060001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01060001", PERIANAL_ABSCESS_VOCAB);
    public static final Individual  V01060002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01060002", PERIANAL_ABSCESS_VOCAB);
    public static final Individual  V01060003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01060003", PERIANAL_ABSCESS_VOCAB);
    public static final Individual  V01070001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01070001", PERIANAL_FISTULA_VOCAB);
    public static final Individual  V01070002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01070002", PERIANAL_FISTULA_VOCAB);
    public static final Individual  V01070003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01070003", PERIANAL_FISTULA_VOCAB);
    public static final Individual  V01080001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01080001", PERIANAL_LEAKAGE_AROUND_VOCAB);
    public static final Individual  V01080002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01080002", PERIANAL_LEAKAGE_AROUND_VOCAB);
    public static final Individual  V01080003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01080003", PERIANAL_LEAKAGE_AROUND_VOCAB);
    public static final Individual  V01090001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01090001", ANAMNESIS_PERIANAL_INVOLVEMENT_VOCAB);
    public static final Individual  V01090002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01090002", ANAMNESIS_PERIANAL_INVOLVEMENT_VOCAB);
    public static final Individual  V01090003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01090003", ANAMNESIS_PERIANAL_INVOLVEMENT_VOCAB);
    public static final Individual  V01090004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01090004", ANAMNESIS_PERIANAL_INVOLVEMENT_VOCAB);
    public static final Individual  V01090005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01090005", ANAMNESIS_PERIANAL_INVOLVEMENT_VOCAB);
    public static final Individual  V01100001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01100001", ANAMNESIS_BLOOD_IN_STOOLS_CDVOCAB);
    public static final Individual  V01100002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01100002", ANAMNESIS_BLOOD_IN_STOOLS_CDVOCAB);
    public static final Individual  V01100003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01100003", ANAMNESIS_BLOOD_IN_STOOLS_CDVOCAB);
    /**
     * This class has six values, the only one here with more than five. The other classes have
     * three or five values each, so code that walks a class's values should not assume a fixed
     * count.
     */
    public static final Individual  V01110001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01110001", ANAMNESIS_BLOOD_IN_STOOLS_UCVOCAB);
    public static final Individual  V01110002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01110002", ANAMNESIS_BLOOD_IN_STOOLS_UCVOCAB);
    public static final Individual  V01110003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01110003", ANAMNESIS_BLOOD_IN_STOOLS_UCVOCAB);
    public static final Individual  V01110004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01110004", ANAMNESIS_BLOOD_IN_STOOLS_UCVOCAB);
    public static final Individual  V01110005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01110005", ANAMNESIS_BLOOD_IN_STOOLS_UCVOCAB);
    public static final Individual  V01110006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01110006", ANAMNESIS_BLOOD_IN_STOOLS_UCVOCAB);
    public static final Individual  V01120001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01120001", PUCAIABDOMINAL_PAIN_VOCAB);
    public static final Individual  V01120002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01120002", PUCAIABDOMINAL_PAIN_VOCAB);
    public static final Individual  V01120003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01120003", PUCAIABDOMINAL_PAIN_VOCAB);
}
