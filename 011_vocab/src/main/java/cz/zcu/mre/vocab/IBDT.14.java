package cz.zcu.mre.vocab;

import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/*
 * Ontology classes and individuals of the IBDT vocabulary, all built on a
 * shared ontology model.
 */
public class IBDT {
    /**
     * Declared first on purpose. Static fields initialize in textual order, and every constant
     * below calls into this model. If it were moved lower it would still be null when they run,
     * and class loading would fail. OWL_MEM keeps the model in memory with no inference, so it
     * holds only the triples written in this class. The null base model argument means it starts
     * empty.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    /**
     * Classes come before the individuals because each individual reads its class field while
     * initializing. An individual declared above its class would be given null instead. Every
     * resource here belongs to the one private model, so anything added through these constants,
     * such as extra properties, is seen by every other user of this class.
     */
    public static final OntClass ANAMNESIS_DAILY_ACTIVITIES_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisDailyActivitiesVocab");

    public static final OntClass CLASSIFICATION_AGE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#ClassificationAgeVocab");

    public static final OntClass CLASSIFICATION_GROW_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#ClassificationGrowVocab");

    public static final OntClass CLASSIFICATION_SEVERITY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#ClassificationSeverityVocab");

    public static final OntClass CONSILIUM_OPHTHALMOLOGY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#ConsiliumOphthalmologyVocab");

    public static final OntClass ENDOSCOPY_CDAREA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyCDAreaVocab");

    /**
     * This field has the same name as its class, so code elsewhere reaches it as IBDT.IBDT.
     */
    public static final OntClass IBDT = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IBDT");

    public static final OntClass PCDAIABDOMINAL_PAIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIAbdominalPainVocab");

    public static final OntClass PCDAIDAILY_ACTIVITIES_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIDailyActivitiesVocab");

    public static final OntClass PCDAIEXTRAINTESTINAL_MANIFESTATIONS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIExtraintestinalManifestationsVocab");

    public static final OntClass PCDAIHEMATOCRIT_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIHematocritVocab");

    public static final OntClass PCDAIPHYSICAL_PERIANAL_EXAMINATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIPhysicalPerianalExaminationVocab");

    public static final OntClass PCDAISERUM_ALBUMIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAISerumAlbuminVocab");

    public static final OntClass PCDAIWEIGHT_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PCDAIWeightVocab");

    public static final OntClass SURGERY_COLOSTOMY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#SurgeryColostomyVocab");

    public static final OntClass SURGERY_ILEOSTOMY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#SurgeryIleostomyVocab");

    /**
     * Individuals are grouped by type. Within a group the URI local names share the digits before
     * the last four, which count up from 0001. Each field name is its local name in upper case.
     * Put a new value in its group under the next free number so the field and URI stay matched.
     */
    public static final Individual V00820001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00820001", CLASSIFICATION_GROW_VOCAB);

    public static final Individual V00820002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00820002", CLASSIFICATION_GROW_VOCAB);

    public static final Individual V00830001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00830001", CLASSIFICATION_SEVERITY_VOCAB);

    public static final Individual V00830002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00830002", CLASSIFICATION_SEVERITY_VOCAB);

    /**
     * Unlike the rest of its group, this one and the next are typed only as owl:NamedIndividual.
     * Listing the instances of ClassificationAgeVocab in this model does not return them. Every
     * createClass call with that URI refers to the same node, so repeating it adds no second
     * class.
     */
    public static final Individual V00840001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00840001", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    public static final Individual V00840002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00840002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    public static final Individual V00840003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00840003", CLASSIFICATION_AGE_VOCAB);

    public static final Individual V00840004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00840004", CLASSIFICATION_AGE_VOCAB);

    public static final Individual V00850001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00850001", ENDOSCOPY_CDAREA_VOCAB);

    public static final Individual V00850002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00850002", ENDOSCOPY_CDAREA_VOCAB);

    public static final Individual V00850003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00850003", ENDOSCOPY_CDAREA_VOCAB);

    public static final Individual V00850004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00850004", ENDOSCOPY_CDAREA_VOCAB);

    public static final Individual V00860001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00860001", CONSILIUM_OPHTHALMOLOGY_VOCAB);

    public static final Individual V00860002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00860002", CONSILIUM_OPHTHALMOLOGY_VOCAB);

    public static final Individual V00860003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00860003", CONSILIUM_OPHTHALMOLOGY_VOCAB);

    public static final Individual V00860004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00860004", CONSILIUM_OPHTHALMOLOGY_VOCAB);

    public static final Individual V00860005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00860005", CONSILIUM_OPHTHALMOLOGY_VOCAB);

    public static final Individual V00870001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00870001", ANAMNESIS_DAILY_ACTIVITIES_VOCAB);

    public static final Individual V00870002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00870002", ANAMNESIS_DAILY_ACTIVITIES_VOCAB);

    public static final Individual V00870003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00870003", ANAMNESIS_DAILY_ACTIVITIES_VOCAB);

    public static final Individual V00870004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00870004", ANAMNESIS_DAILY_ACTIVITIES_VOCAB);

    public static final Individual V00870005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00870005", ANAMNESIS_DAILY_ACTIVITIES_VOCAB);

    public static final Individual V00870006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00870006", ANAMNESIS_DAILY_ACTIVITIES_VOCAB);

    public static final Individual V00880001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00880001", SURGERY_ILEOSTOMY_VOCAB);

    public static final Individual V00880002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00880002", SURGERY_ILEOSTOMY_VOCAB);

    public static final Individual V00880003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00880003", SURGERY_ILEOSTOMY_VOCAB);

    public static final Individual V00890001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00890001", SURGERY_COLOSTOMY_VOCAB);

    public static final Individual V00890002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00890002", SURGERY_COLOSTOMY_VOCAB);

    public static final Individual V00890003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00890003", SURGERY_COLOSTOMY_VOCAB);

    public static final Individual V00900001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00900001", PCDAISERUM_ALBUMIN_VOCAB);

    public static final Individual V00900002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00900002", PCDAISERUM_ALBUMIN_VOCAB);

    public static final Individual V00900003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00900003", PCDAISERUM_ALBUMIN_VOCAB);

    public static final Individual V00910001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00910001", PCDAIABDOMINAL_PAIN_VOCAB);

    public static final Individual V00910002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00910002", PCDAIABDOMINAL_PAIN_VOCAB);

    public static final Individual V00910003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00910003", PCDAIABDOMINAL_PAIN_VOCAB);

    public static final Individual V00920001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00920001", PCDAIEXTRAINTESTINAL_MANIFESTATIONS_VOCAB);

    public static final Individual V00920002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00920002", PCDAIEXTRAINTESTINAL_MANIFESTATIONS_VOCAB);

    public static final Individual V00920003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00920003", PCDAIEXTRAINTESTINAL_MANIFESTATIONS_VOCAB);

    public static final Individual V00930001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00930001", PCDAIPHYSICAL_PERIANAL_EXAMINATION_VOCAB);

    public static final Individual V00930002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00930002", PCDAIPHYSICAL_PERIANAL_EXAMINATION_VOCAB);

    public static final Individual V00930003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00930003", PCDAIPHYSICAL_PERIANAL_EXAMINATION_VOCAB);

    public static final Individual V00940001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940001", PCDAIHEMATOCRIT_VOCAB);

    /**
     * As in the 0084 group, this one and the next are typed only as owl:NamedIndividual, not as
     * PCDAIHematocritVocab. Lookups by that class skip them.
     */
    public static final Individual V00940002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    public static final Individual V00940003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940003", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    public static final Individual V00940004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940004", PCDAIHEMATOCRIT_VOCAB);

    public static final Individual V00940005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940005", PCDAIHEMATOCRIT_VOCAB);

    public static final Individual V00940006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940006", PCDAIHEMATOCRIT_VOCAB);

    public static final Individual V00940007 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940007", PCDAIHEMATOCRIT_VOCAB);

    public static final Individual V00940008 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940008", PCDAIHEMATOCRIT_VOCAB);

    public static final Individual V00940009 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940009", PCDAIHEMATOCRIT_VOCAB);

    public static final Individual V00940010 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940010", PCDAIHEMATOCRIT_VOCAB);

    /**
     * Likewise, the last five of this group, through V00940015, are typed only as
     * owl:NamedIndividual and fall outside PCDAIHematocritVocab.
     */
    public static final Individual V00940011 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940011", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    public static final Individual V00940012 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940012", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    public static final Individual V00940013 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940013", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    public static final Individual V00940014 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940014", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    public static final Individual V00940015 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00940015", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    public static final Individual V00950001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00950001", PCDAIWEIGHT_VOCAB);

    public static final Individual V00950002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00950002", PCDAIWEIGHT_VOCAB);

    public static final Individual V00950003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00950003", PCDAIWEIGHT_VOCAB);

    public static final Individual V00960001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00960001", PCDAIDAILY_ACTIVITIES_VOCAB);

    public static final Individual V00960002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00960002", PCDAIDAILY_ACTIVITIES_VOCAB);

    public static final Individual V00960003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00960003", PCDAIDAILY_ACTIVITIES_VOCAB);
}
