package cz.zcu.mre.vocab;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

// Ontology classes and individuals of the IBDT vocabulary.
public class IBDT {
    /**
     * Must stay the first field: every constant below is created in this model during class
     * initialization, and a simple-name reference to it from an earlier field would not compile.
     * OWL_MEM has no reasoner, so each resource carries only the types asserted here, with no
     * inferred superclass types. Every constant is a view into this one shared model. Adding
     * statements through any of them changes it for all users, and Jena's in-memory models are not
     * synchronized.
     */
    private final static OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    /**
     * Constant names are the URI local name in upper snake case, with an acronym fused to the
     * following word. For example, HistologyGHASEpithelialDamageVocab gives
     * HISTOLOGY_GHASEPITHELIAL_DAMAGE_VOCAB. createClass adds the owl:Class statement for the URI
     * to M_MODEL and returns a view of it.
     */
    public final static OntClass HISTOLOGY_DUODENUM_NEUTROPHILS_EPITHELIUM_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyDuodenumNeutrophilsEpitheliumVocab");
    public final static OntClass HISTOLOGY_EPITHELIAL_DAMAGE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyEpithelialDamageVocab");
    public final static OntClass HISTOLOGY_GHASARCHITECTONICS_CHANGES_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGHASArchitectonicsChangesVocab");
    public final static OntClass HISTOLOGY_GHASEPITHELIAL_DAMAGE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGHASEpithelialDamageVocab");
    public final static OntClass HISTOLOGY_GOEBES_ARCHITECTONICS_CHANGES_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGoebesArchitectonicsChangesVocab");
    public final static OntClass HISTOLOGY_GOEBES_EOSINOPHILS_LAMINA_PROPRIA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGoebesEosinophilsLaminaPropriaVocab");
    public final static OntClass HISTOLOGY_GOEBES_INFLAMMATORY_INFILTRATE_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGoebesInflammatoryInfiltrateVocab");
    public final static OntClass HISTOLOGY_GOEBES_NEUTROPHILS_EPITHELIUM_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGoebesNeutrophilsEpitheliumVocab");
    public final static OntClass HISTOLOGY_GOEBES_NEUTROPHILS_LAMINA_PROPRIA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGoebesNeutrophilsLaminaPropriaVocab");
    public final static OntClass HISTOLOGY_GOEBES_ULCERATION_EROSION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyGoebesUlcerationErosionVocab");
    public final static OntClass HISTOLOGY_RESECTED_TISSUE_EDEMA_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyResectedTissueEdemaVocab");
    public final static OntClass HISTOLOGY_RESECTED_TISSUE_NEUTROPHILS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyResectedTissueNeutrophilsVocab");
    public final static OntClass HISTOLOGY_RESECTED_TISSUE_PENETRATION_DEPTH_NEUTROPHILS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HistologyResectedTissuePenetrationDepthNeutrophilsVocab");
    public final static OntClass IBDT = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IBDT");

    // The field IBDT hides the class name, so members are referenced by the qualified class name.
    public final static Individual V00530002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00530002", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GHASPOLYMORPHONUCLEAR_INFILTRATE_LAMINA_PROPRIA_VOCAB);
    /**
     * Individual names follow the URI local name: v00530003 becomes V00530003, read as group 0053
     * and item 0003. Items of a group share one vocabulary class, except those typed only as
     * owl:NamedIndividual, such as V00560004 in group 0056.
     */
    public final static Individual V00530003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00530003", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GHASPOLYMORPHONUCLEAR_INFILTRATE_LAMINA_PROPRIA_VOCAB);
    /**
     * Static fields are initialized in textual order, so every class constant an individual uses
     * must be declared above it. A qualified name lets a forward reference compile, but the field
     * would then still read null.
     */
    public final static Individual V00540001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00540001", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GHASEPITHELIAL_DAMAGE_VOCAB);
    public final static Individual V00540002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00540002", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GHASEPITHELIAL_DAMAGE_VOCAB);
    public final static Individual V00540003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00540003", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GHASEPITHELIAL_DAMAGE_VOCAB);
    public final static Individual V00550001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00550001", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GHASARCHITECTONICS_CHANGES_VOCAB);
    public final static Individual V00550002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00550002", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GHASARCHITECTONICS_CHANGES_VOCAB);
    public final static Individual V00550003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00550003", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GHASARCHITECTONICS_CHANGES_VOCAB);
    public final static Individual V00560001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00560001", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_EOSINOPHILS_LAMINA_PROPRIA_VOCAB);
    public final static Individual V00560002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00560002", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_EOSINOPHILS_LAMINA_PROPRIA_VOCAB);
    public final static Individual V00560003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00560003", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_EOSINOPHILS_LAMINA_PROPRIA_VOCAB);
    /**
     * This individual is typed only as owl:NamedIndividual, which createClass also declares as an
     * owl:Class in this model. It belongs to none of the vocabulary classes above, so a lookup of
     * instances by vocabulary class will not return it.
     */
    public final static Individual V00560004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00560004", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    /**
     * Creating owl:NamedIndividual again returns a view of the same resource. The model holds a
     * set of statements, so the repeated class declaration is stored only once.
     */
    public final static Individual V00570001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00570001", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public final static Individual V00570002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00570002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public final static Individual V00570003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00570003", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_ULCERATION_EROSION_VOCAB);
    public final static Individual V00570004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00570004", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_ULCERATION_EROSION_VOCAB);
    public final static Individual V00570005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00570005", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    /**
     * Group 0058 mixes types. Items 0001 and 0004 are
     * HISTOLOGY_GOEBES_NEUTROPHILS_EPITHELIUM_VOCAB, while 0002 and 0003 carry only
     * owl:NamedIndividual.
     */
    public final static Individual V00580001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00580001", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_NEUTROPHILS_EPITHELIUM_VOCAB);
    public final static Individual V00580002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00580002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public final static Individual V00580003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00580003", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public final static Individual V00580004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00580004", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_NEUTROPHILS_EPITHELIUM_VOCAB);
    /**
     * Items 0001 and 0002 of group 0059 carry only owl:NamedIndividual; only 0003 and 0004 are
     * HISTOLOGY_GOEBES_NEUTROPHILS_LAMINA_PROPRIA_VOCAB.
     */
    public final static Individual V00590001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00590001", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public final static Individual V00590002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00590002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public final static Individual V00590003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00590003", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_NEUTROPHILS_LAMINA_PROPRIA_VOCAB);
    public final static Individual V00590004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00590004", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_NEUTROPHILS_LAMINA_PROPRIA_VOCAB);
    /**
     * All four items of group 0060 carry only owl:NamedIndividual, so no class constant in this
     * file groups them.
     */
    public final static Individual V00600001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00600001", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public final static Individual V00600002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00600002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public final static Individual V00600003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00600003", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public final static Individual V00600004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00600004", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    /**
     * In group 0061 only the outer items 0001 and 0004 are
     * HISTOLOGY_GOEBES_INFLAMMATORY_INFILTRATE_VOCAB; 0002 and 0003 carry only
     * owl:NamedIndividual.
     */
    public final static Individual V00610001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00610001", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_INFLAMMATORY_INFILTRATE_VOCAB);
    public final static Individual V00610002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00610002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public final static Individual V00610003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00610003", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
    public final static Individual V00610004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00610004", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_INFLAMMATORY_INFILTRATE_VOCAB);
    public final static Individual V00620001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00620001", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_ARCHITECTONICS_CHANGES_VOCAB);
    public final static Individual V00620002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00620002", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_ARCHITECTONICS_CHANGES_VOCAB);
    public final static Individual V00620003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00620003", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_ARCHITECTONICS_CHANGES_VOCAB);
    public final static Individual V00620004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00620004", cz.zcu.mre.vocab.IBDT.HISTOLOGY_GOEBES_ARCHITECTONICS_CHANGES_VOCAB);
    public final static Individual V00630001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00630001", cz.zcu.mre.vocab.IBDT.HISTOLOGY_DUODENUM_NEUTROPHILS_EPITHELIUM_VOCAB);
    public final static Individual V00630002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00630002", cz.zcu.mre.vocab.IBDT.HISTOLOGY_DUODENUM_NEUTROPHILS_EPITHELIUM_VOCAB);
    public final static Individual V00630003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00630003", cz.zcu.mre.vocab.IBDT.HISTOLOGY_DUODENUM_NEUTROPHILS_EPITHELIUM_VOCAB);
    public final static Individual V00640001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00640001", cz.zcu.mre.vocab.IBDT.HISTOLOGY_EPITHELIAL_DAMAGE_VOCAB);
    public final static Individual V00640002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00640002", cz.zcu.mre.vocab.IBDT.HISTOLOGY_EPITHELIAL_DAMAGE_VOCAB);
    public final static Individual V00640003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00640003", cz.zcu.mre.vocab.IBDT.HISTOLOGY_EPITHELIAL_DAMAGE_VOCAB);
    public final static Individual V00650001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00650001", cz.zcu.mre.vocab.IBDT.HISTOLOGY_RESECTED_TISSUE_EDEMA_VOCAB);
    public final static Individual V00650002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00650002", cz.zcu.mre.vocab.IBDT.HISTOLOGY_RESECTED_TISSUE_EDEMA_VOCAB);
    public final static Individual V00650003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00650003", cz.zcu.mre.vocab.IBDT.HISTOLOGY_RESECTED_TISSUE_EDEMA_VOCAB);
    public final static Individual V00650004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00650004", cz.zcu.mre.vocab.IBDT.HISTOLOGY_RESECTED_TISSUE_EDEMA_VOCAB);
    /**
     * Group 0066 has five items, 0001 to 0005, all in
     * HISTOLOGY_RESECTED_TISSUE_PENETRATION_DEPTH_NEUTROPHILS_VOCAB. A new item here takes the
     * next item number, 0006, in both the URI and the constant name.
     */
    public final static Individual V00660001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00660001", cz.zcu.mre.vocab.IBDT.HISTOLOGY_RESECTED_TISSUE_PENETRATION_DEPTH_NEUTROPHILS_VOCAB);
    public final static Individual V00660002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00660002", cz.zcu.mre.vocab.IBDT.HISTOLOGY_RESECTED_TISSUE_PENETRATION_DEPTH_NEUTROPHILS_VOCAB);
    public final static Individual V00660003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00660003", cz.zcu.mre.vocab.IBDT.HISTOLOGY_RESECTED_TISSUE_PENETRATION_DEPTH_NEUTROPHILS_VOCAB);
    public final static Individual V00660004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00660004", cz.zcu.mre.vocab.IBDT.HISTOLOGY_RESECTED_TISSUE_PENETRATION_DEPTH_NEUTROPHILS_VOCAB);
    public final static Individual V00660005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00660005", cz.zcu.mre.vocab.IBDT.HISTOLOGY_RESECTED_TISSUE_PENETRATION_DEPTH_NEUTROPHILS_VOCAB);
    public final static Individual V00670001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00670001", cz.zcu.mre.vocab.IBDT.HISTOLOGY_RESECTED_TISSUE_NEUTROPHILS_VOCAB);
    public final static Individual V00670002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00670002", cz.zcu.mre.vocab.IBDT.HISTOLOGY_RESECTED_TISSUE_NEUTROPHILS_VOCAB);
    public final static Individual V00670003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00670003", cz.zcu.mre.vocab.IBDT.HISTOLOGY_RESECTED_TISSUE_NEUTROPHILS_VOCAB);
    public final static Individual V00670004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00670004", cz.zcu.mre.vocab.IBDT.HISTOLOGY_RESECTED_TISSUE_NEUTROPHILS_VOCAB);
}
