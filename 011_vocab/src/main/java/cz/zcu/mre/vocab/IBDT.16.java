package cz.zcu.mre.vocab;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Vocabulary of the IBDT ontology: the ontology vocabulary classes and the named
 * individuals created from them in the shared model.
 */
public class IBDT {

    /**
     * Static fields initialise in textual order, so this model has to stay the first field. Every
     * constant below calls into it during class initialisation and would hit a null reference if
     * it were declared later. The model uses OWL_MEM, which is in memory and has no reasoner, so
     * only rdf:type triples written here count as class membership.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    /**
     * Each class constant must stay above every individual that uses it. An individual declared
     * earlier would read the field while it is still null.
     */
    public static final OntClass ANAMNESIS_DIET_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisDietVocab");
    public static final OntClass CLASSIFICATION_PUBERTY_TANNER_SCALE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#ClassificationPubertyTannerScaleVocab");
    public static final OntClass CONSILIUM_RHEUMATOLOGY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#ConsiliumRheumatologyVocab");
    public static final OntClass HEART_AND_LUNG_WITH_TBCVOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HeartAndLungWithTBCVocab");
    /**
     * This field has the same name as the enclosing class. Inside this class the simple name IBDT
     * resolves to this field, not to the type, so a qualified reference such as IBDT.V01130001
     * written here would not compile. Outside the class, IBDT.IBDT names this constant.
     */
    public static final OntClass IBDT = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IBDT");
    public static final OntClass INTESTINAL_LOOPS_ABSCESS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IntestinalLoopsAbscessVocab");
    public static final OntClass INTESTINAL_LOOPS_AROUND_SOAKING_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IntestinalLoopsAroundSoakingVocab");
    public static final OntClass INTESTINAL_LOOPS_FREE_LIQUID_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IntestinalLoopsFreeLiquidVocab");
    public static final OntClass INTESTINAL_LOOPS_INTESTINAL_INFLAMMATION_LOCALIZATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IntestinalLoopsIntestinalInflammationLocalizationVocab");
    public static final OntClass INTESTINAL_LOOPS_LYMPH_NODES_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IntestinalLoopsLymphNodesVocab");
    public static final OntClass PUCAIBLOOD_IN_STOOLS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PUCAIBloodInStoolsVocab");
    public static final OntClass PUCAIDAILY_ACTIVITIES_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PUCAIDailyActivitiesVocab");
    public static final OntClass PUCAISTOOL_CONSISTENCY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PUCAIStoolConsistencyVocab");
    public static final OntClass PUCAISTOOLS_PER_DAY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#PUCAIStoolsPerDayVocab");

    // PUCAIStoolConsistencyVocab
    public static final Individual V01130001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01130001", PUCAISTOOL_CONSISTENCY_VOCAB);
    public static final Individual V01130002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01130002", PUCAISTOOL_CONSISTENCY_VOCAB);
    public static final Individual V01130003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01130003", PUCAISTOOL_CONSISTENCY_VOCAB);

    // owl:NamedIndividual
    public static final Individual V01140001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01140001", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V01140002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01140002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));

    // PUCAIDailyActivitiesVocab
    public static final Individual V01150001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01150001", PUCAIDAILY_ACTIVITIES_VOCAB);
    public static final Individual V01150002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01150002", PUCAIDAILY_ACTIVITIES_VOCAB);
    public static final Individual V01150003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01150003", PUCAIDAILY_ACTIVITIES_VOCAB);

    // PUCAISTOOLS_PER_DAY_VOCAB
    public static final Individual V01160001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01160001", PUCAISTOOLS_PER_DAY_VOCAB);
    public static final Individual V01160002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01160002", PUCAISTOOLS_PER_DAY_VOCAB);
    public static final Individual V01160003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01160003", PUCAISTOOLS_PER_DAY_VOCAB);
    public static final Individual V01160004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01160004", PUCAISTOOLS_PER_DAY_VOCAB);

    // PUCAIBLOOD_IN_STOOLS_VOCAB
    public static final Individual V01170001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01170001", PUCAIBLOOD_IN_STOOLS_VOCAB);
    public static final Individual V01170002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01170002", PUCAIBLOOD_IN_STOOLS_VOCAB);
    public static final Individual V01170003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01170003", PUCAIBLOOD_IN_STOOLS_VOCAB);
    public static final Individual V01170004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01170004", PUCAIBLOOD_IN_STOOLS_VOCAB);

    // CONSILIUM_RHEUMATOLOGY_VOCAB
    public static final Individual V01180001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01180001", CONSILIUM_RHEUMATOLOGY_VOCAB);
    public static final Individual V01180002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01180002", CONSILIUM_RHEUMATOLOGY_VOCAB);
    public static final Individual V01180003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01180003", CONSILIUM_RHEUMATOLOGY_VOCAB);
    public static final Individual V01180004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01180004", CONSILIUM_RHEUMATOLOGY_VOCAB);
    public static final Individual V01180005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01180005", CONSILIUM_RHEUMATOLOGY_VOCAB);

    // ANAMNESIS_DIET_VOCAB
    public static final Individual V01190001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01190001", ANAMNESIS_DIET_VOCAB);
    public static final Individual V01190002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01190002", ANAMNESIS_DIET_VOCAB);
    public static final Individual V01190003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01190003", ANAMNESIS_DIET_VOCAB);
    public static final Individual V01190004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01190004", ANAMNESIS_DIET_VOCAB);
    public static final Individual V01190005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01190005", ANAMNESIS_DIET_VOCAB);
    public static final Individual V01190006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01190006", ANAMNESIS_DIET_VOCAB);

    // INTESTINAL_LOOPS_ABSCESS_VOCAB
    public static final Individual V01200001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01200001", INTESTINAL_LOOPS_ABSCESS_VOCAB);
    public static final Individual V01200002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01200002", INTESTINAL_LOOPS_ABSCESS_VOCAB);
    public static final Individual V01200003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01200003", INTESTINAL_LOOPS_ABSCESS_VOCAB);

    // INTESTINAL_LOOPS_INTESTINAL_INFLAMMATION_LOCALIZATION_VOCAB
    public static final Individual V01210001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01210001", INTESTINAL_LOOPS_INTESTINAL_INFLAMMATION_LOCALIZATION_VOCAB);
    public static final Individual V01210002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01210002", INTESTINAL_LOOPS_INTESTINAL_INFLAMMATION_LOCALIZATION_VOCAB);
    public static final Individual V01210003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01210003", INTESTINAL_LOOPS_INTESTINAL_INFLAMMATION_LOCALIZATION_VOCAB);
    public static final Individual V01210004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01210004", INTESTINAL_LOOPS_INTESTINAL_INFLAMMATION_LOCALIZATION_VOCAB);
    public static final Individual V01210005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01210005", INTESTINAL_LOOPS_INTESTINAL_INFLAMMATION_LOCALIZATION_VOCAB);

    // INTESTINAL_LOOPS_LYMPH_NODES_VOCAB
    public static final Individual V01220001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01220001", INTESTINAL_LOOPS_LYMPH_NODES_VOCAB);
    public static final Individual V01220002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01220002", INTESTINAL_LOOPS_LYMPH_NODES_VOCAB);
    public static final Individual V01220003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01220003", INTESTINAL_LOOPS_LYMPH_NODES_VOCAB);

    // INTESTINAL_LOOPS_AROUND_SOAKING_VOCAB
    public static final Individual V01230001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01230001", INTESTINAL_LOOPS_AROUND_SOAKING_VOCAB);
    public static final Individual V01230002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01230002", INTESTINAL_LOOPS_AROUND_SOAKING_VOCAB);
    public static final Individual V01230003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01230003", INTESTINAL_LOOPS_AROUND_SOAKING_VOCAB);

    // INTESTINAL_LOOPS_FREE_LIQUID_VOCAB
    public static final Individual V01240001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01240001", INTESTINAL_LOOPS_FREE_LIQUID_VOCAB);
    public static final Individual V01240002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01240002", INTESTINAL_LOOPS_FREE_LIQUID_VOCAB);
    public static final Individual V01240003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01240003", INTESTINAL_LOOPS_FREE_LIQUID_VOCAB);

    // CLASSIFICATION_PUBERTY_TANNER_SCALE_VOCAB and owl:NamedIndividual
    public static final Individual V01250001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250001", CLASSIFICATION_PUBERTY_TANNER_SCALE_VOCAB);
    public static final Individual V01250002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250002", CLASSIFICATION_PUBERTY_TANNER_SCALE_VOCAB);
    public static final Individual V01250003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250003", CLASSIFICATION_PUBERTY_TANNER_SCALE_VOCAB);
    public static final Individual V01250004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250004", CLASSIFICATION_PUBERTY_TANNER_SCALE_VOCAB);
    /**
     * This one and the five below it are not instances of the Tanner scale class in this model.
     * Retyping them changes what a query over that class returns.
     */
    public static final Individual V01250005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250005", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V01250006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250006", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V01250007 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250007", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V01250008 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250008", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V01250009 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250009", CLASSIFICATION_PUBERTY_TANNER_SCALE_VOCAB);
    public static final Individual V01250010 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250010", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V01250011 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250011", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V01250012 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250012", CLASSIFICATION_PUBERTY_TANNER_SCALE_VOCAB);
    public static final Individual V01250013 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250013", CLASSIFICATION_PUBERTY_TANNER_SCALE_VOCAB);
    public static final Individual V01250014 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250014", CLASSIFICATION_PUBERTY_TANNER_SCALE_VOCAB);
    public static final Individual V01250015 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01250015", CLASSIFICATION_PUBERTY_TANNER_SCALE_VOCAB);

    // HEART_AND_LUNG_WITH_TBCVOCAB
    public static final Individual V01260001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01260001", HEART_AND_LUNG_WITH_TBCVOCAB);
    public static final Individual V01260002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01260002", HEART_AND_LUNG_WITH_TBCVOCAB);

}
