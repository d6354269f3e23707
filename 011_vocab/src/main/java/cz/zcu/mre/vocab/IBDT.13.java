package cz.zcu.mre.vocab;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

// Static vocabulary constants: the ontology model, the OWL classes of the IBDT ontology,
// and the named individuals created from those classes.
public class IBDT {
    /**
     * The one model that owns every class and individual below. OWL_MEM gives an in-memory OWL
     * model with no reasoner, so only the triples added here exist. Inferred types and inferred
     * subclass links do not. Passing null means no other model is imported or shared.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    /**
     * Static fields are set in the order they are written. Every class must therefore come before
     * the first individual that uses it. An individual placed above its class would be created
     * with a null class.
     */
    public static final OntClass ANAMNESIS_INFECTIOUS_DISEASES_VOCAB = M_MODEL
            .createClass("https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisInfectiousDiseasesVocab");
    public static final OntClass CLASSIFICATION_BEHAVIOR_VOCAB = M_MODEL
            .createClass("https://mre.zcu.cz/ontology/ibdt.owl#ClassificationBehaviorVocab");
    public static final OntClass CLASSIFICATION_EXTENT_VOCAB = M_MODEL
            .createClass("https://mre.zcu.cz/ontology/ibdt.owl#ClassificationExtentVocab");
    public static final OntClass CLASSIFICATION_LOCALISATION_VOCAB = M_MODEL
            .createClass("https://mre.zcu.cz/ontology/ibdt.owl#ClassificationLocalisationVocab");
    public static final OntClass CLASSIFICATION_PARKS_VOCAB = M_MODEL
            .createClass("https://mre.zcu.cz/ontology/ibdt.owl#ClassificationParksVocab");
    public static final OntClass HISTOLOGY_RESECTED_TISSUE_ULCERATION_VOCAB = M_MODEL
            .createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyResectedTissueUlcerationVocab");
    public static final OntClass HISTOLOGY_SIMPLIFIED_GOEBES_BASAL_PLASMA_CELLS_VOCAB = M_MODEL
            .createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologySimplifiedGoebesBasalPlasmaCellsVocab");
    public static final OntClass HISTOLOGY_SIMPLIFIED_GOEBES_EOSINOPHILS_LAMINA_PROPRIA_VOCAB = M_MODEL
            .createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologySimplifiedGoebesEosinophilsLaminaPropriaVocab");
    public static final OntClass HISTOLOGY_SIMPLIFIED_GOEBES_EPITHELIAL_DAMAGE_VOCAB = M_MODEL
            .createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologySimplifiedGoebesEpithelialDamageVocab");
    public static final OntClass HISTOLOGY_SIMPLIFIED_GOEBES_NEUTROPHILS_LAMINA_PROPRIA_VOCAB = M_MODEL
            .createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologySimplifiedGoebesNeutrophilsLaminaPropriaVocab");
    public static final OntClass HISTOLOGY_TISSUE_VOCAB = M_MODEL
            .createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyTissueVocab");
    /**
     * This field has the same name as its class. Inside this class, a plain IBDT in an expression
     * means this field, not the type. Outside it, the field is reached as IBDT.IBDT.
     */
    public static final OntClass IBDT = M_MODEL
            .createClass("https://mre.zcu.cz/ontology/ibdt.owl#IBDT");
    public static final OntClass IBDTDIAGNOSIS_VOCAB = M_MODEL
            .createClass("https://mre.zcu.cz/ontology/ibdt.owl#IBDTDiagnosisVocab");

    /**
     * Each individual is a view backed by M_MODEL, not a separate copy. Adding or removing
     * properties through any of these constants changes the one shared model for every user of
     * this class. getOntModel() on a constant also reaches that model, even though the field is
     * private.
     */
    public static final Individual V00680001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00680001", HISTOLOGY_RESECTED_TISSUE_ULCERATION_VOCAB);
    public static final Individual V00680002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00680002", HISTOLOGY_RESECTED_TISSUE_ULCERATION_VOCAB);
    public static final Individual V00680003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00680003", HISTOLOGY_RESECTED_TISSUE_ULCERATION_VOCAB);
    public static final Individual V00680004 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00680004", HISTOLOGY_RESECTED_TISSUE_ULCERATION_VOCAB);
    public static final Individual V00690001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00690001", HISTOLOGY_SIMPLIFIED_GOEBES_BASAL_PLASMA_CELLS_VOCAB);
    /**
     * This individual and the next one are typed only as owl:NamedIndividual, not as
     * HISTOLOGY_SIMPLIFIED_GOEBES_BASAL_PLASMA_CELLS_VOCAB. Listing the instances of that class
     * from this model returns V00690001 alone.
     */
    public static final Individual V00690002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00690002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V00690003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00690003", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V00700001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00700001", HISTOLOGY_SIMPLIFIED_GOEBES_EOSINOPHILS_LAMINA_PROPRIA_VOCAB);
    public static final Individual V00700002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00700002", HISTOLOGY_SIMPLIFIED_GOEBES_EOSINOPHILS_LAMINA_PROPRIA_VOCAB);
    public static final Individual V00700003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00700003", HISTOLOGY_SIMPLIFIED_GOEBES_EOSINOPHILS_LAMINA_PROPRIA_VOCAB);
    /**
     * No vocabulary class is declared for this group of three. All of them carry only the
     * owl:NamedIndividual type, so none can be found by asking for the instances of a vocab class.
     */
    public static final Individual V00710001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00710001", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V00710002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00710002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V00710003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00710003", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V00720001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00720001", HISTOLOGY_SIMPLIFIED_GOEBES_NEUTROPHILS_LAMINA_PROPRIA_VOCAB);
    public static final Individual V00720002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00720002", HISTOLOGY_SIMPLIFIED_GOEBES_NEUTROPHILS_LAMINA_PROPRIA_VOCAB);
    public static final Individual V00720003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00720003", HISTOLOGY_SIMPLIFIED_GOEBES_NEUTROPHILS_LAMINA_PROPRIA_VOCAB);
    /**
     * V00730001 to V00730004 are typed with the epithelial damage class. V00730005 carries only
     * owl:NamedIndividual and is left out when that class's instances are listed.
     */
    public static final Individual V00730001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00730001", HISTOLOGY_SIMPLIFIED_GOEBES_EPITHELIAL_DAMAGE_VOCAB);
    public static final Individual V00730002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00730002", HISTOLOGY_SIMPLIFIED_GOEBES_EPITHELIAL_DAMAGE_VOCAB);
    public static final Individual V00730003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00730003", HISTOLOGY_SIMPLIFIED_GOEBES_EPITHELIAL_DAMAGE_VOCAB);
    public static final Individual V00730004 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00730004", HISTOLOGY_SIMPLIFIED_GOEBES_EPITHELIAL_DAMAGE_VOCAB);
    public static final Individual V00730005 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00730005", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    /**
     * Like the V0071 group, this group has no class of its own here and is typed only as
     * owl:NamedIndividual.
     */
    public static final Individual V00740001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00740001", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V00740002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00740002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V00740003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00740003", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V00750001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00750001", HISTOLOGY_TISSUE_VOCAB);
    public static final Individual V00750002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00750002", HISTOLOGY_TISSUE_VOCAB);
    public static final Individual V00750003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00750003", HISTOLOGY_TISSUE_VOCAB);
    public static final Individual V00750004 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00750004", HISTOLOGY_TISSUE_VOCAB);
    public static final Individual V00750005 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00750005", HISTOLOGY_TISSUE_VOCAB);
    public static final Individual V00750006 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00750006", HISTOLOGY_TISSUE_VOCAB);
    public static final Individual V00750007 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00750007", HISTOLOGY_TISSUE_VOCAB);
    public static final Individual V00760001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00760001", IBDTDIAGNOSIS_VOCAB);
    public static final Individual V00760002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00760002", IBDTDIAGNOSIS_VOCAB);
    public static final Individual V00760003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00760003", IBDTDIAGNOSIS_VOCAB);
    public static final Individual V00760004 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00760004", IBDTDIAGNOSIS_VOCAB);
    public static final Individual V00770001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00770001", ANAMNESIS_INFECTIOUS_DISEASES_VOCAB);
    public static final Individual V00770002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00770002", ANAMNESIS_INFECTIOUS_DISEASES_VOCAB);
    public static final Individual V00770003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00770003", ANAMNESIS_INFECTIOUS_DISEASES_VOCAB);
    public static final Individual V00770004 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00770004", ANAMNESIS_INFECTIOUS_DISEASES_VOCAB);
    public static final Individual V00770005 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00770005", ANAMNESIS_INFECTIOUS_DISEASES_VOCAB);
    public static final Individual V00780001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00780001", CLASSIFICATION_BEHAVIOR_VOCAB);
    public static final Individual V00780002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00780002", CLASSIFICATION_BEHAVIOR_VOCAB);
    public static final Individual V00780003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00780003", CLASSIFICATION_BEHAVIOR_VOCAB);
    public static final Individual V00780004 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00780004", CLASSIFICATION_BEHAVIOR_VOCAB);
    public static final Individual V00780005 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00780005", CLASSIFICATION_BEHAVIOR_VOCAB);
    public static final Individual V00790001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00790001", CLASSIFICATION_LOCALISATION_VOCAB);
    public static final Individual V00790002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00790002", CLASSIFICATION_LOCALISATION_VOCAB);
    public static final Individual V00790003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00790003", CLASSIFICATION_LOCALISATION_VOCAB);
    public static final Individual V00790004 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00790004", CLASSIFICATION_LOCALISATION_VOCAB);
    public static final Individual V00790005 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00790005", CLASSIFICATION_LOCALISATION_VOCAB);
    public static final Individual V00800001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00800001", CLASSIFICATION_PARKS_VOCAB);
    public static final Individual V00800002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00800002", CLASSIFICATION_PARKS_VOCAB);
    public static final Individual V00800003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00800003", CLASSIFICATION_PARKS_VOCAB);
    public static final Individual V00800004 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00800004", CLASSIFICATION_PARKS_VOCAB);
    public static final Individual V00800005 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00800005", CLASSIFICATION_PARKS_VOCAB);
    public static final Individual V00800006 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00800006", CLASSIFICATION_PARKS_VOCAB);
    public static final Individual V00800007 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00800007", CLASSIFICATION_PARKS_VOCAB);
    /**
     * V00810001 is the only one of its group without CLASSIFICATION_EXTENT_VOCAB. A lookup by that
     * class returns V00810002 to V00810004 only.
     */
    public static final Individual V00810001 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00810001", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public static final Individual V00810002 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00810002", CLASSIFICATION_EXTENT_VOCAB);
    public static final Individual V00810003 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00810003", CLASSIFICATION_EXTENT_VOCAB);
    public static final Individual V00810004 = M_MODEL
            .createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00810004", CLASSIFICATION_EXTENT_VOCAB);
}
