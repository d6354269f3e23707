package cz.zcu.mre.vocab;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

public class IBDT {
	/**
	 * Shared by every constant below and never exposed. Java runs static initializers in textual
	 * order, so this must stay the first field. The constants would otherwise be created against a
	 * model that does not exist yet, and class loading would fail. OWL_MEM is an in-memory spec
	 * with no reasoner, so the model only mints and holds these resources and infers nothing from
	 * them.
	 */
	private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

	/**
	 * All vocabulary classes are declared before any individual, because each createIndividual
	 * call below reads one of these fields. A field used before its own declaration line would
	 * still be null when that call runs. Each constant name is the upper-case form of its URI
	 * fragment; keep the two in step when adding entries.
	 */
	public final static OntClass ANAMNESIS_STOOL_FORM_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisStoolFormVocab");
	public final static OntClass HEART_AND_LUNG_WITH_TBCVOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#HeartAndLungWithTBCVocab");
	/**
	 * Inside this class the simple name IBDT denotes this field rather than the class, because
	 * Java prefers a variable over a type of the same name. Members here are therefore referred to
	 * without qualification.
	 */
	public final static OntClass IBDT = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IBDT");
	public final static OntClass MAIN_SYMPTOM_EXTRAINTESTINAL_MANIFESTATIONS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MainSymptomExtraintestinalManifestationsVocab");
	public final static OntClass MAIN_SYMPTOM_GROWTH_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MainSymptomGrowthVocab");
	public final static OntClass MAIN_SYMPTOM_PAIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#MainSymptomPainVocab");
	public final static OntClass NEG_POS_UNK_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#NegPosUnkVocab");
	public final static OntClass NEG_POS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#NegPosVocab");
	public final static OntClass NEG_SLPOS_POS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#NegSlposPosVocab");
	public final static OntClass NORM_ABNORM_UNK_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#NormAbnormUnkVocab");
	public final static OntClass NORM_ABNORM_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#NormAbnormVocab");
	public final static OntClass TRUE_FALSE_UNK_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#TrueFalseUnkVocab");
	public final static OntClass WPCDAIABDOMINAL_PAIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#WPCDAIAbdominalPainVocab");
	public final static OntClass WPCDAIDAILY_ACTIVITIES_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#WPCDAIDailyActivitiesVocab");
	public final static OntClass WPCDAIERYTHROCYTE_SEDIMENTATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#WPCDAIErythrocyteSedimentationVocab");
	public final static OntClass WPCDAIEXTRAINTESTINAL_MANIFESTATIONS_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#WPCDAIExtraintestinalManifestationsVocab");
	public final static OntClass WPCDAIPHYSICAL_PERIANAL_EXAMINATION_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#WPCDAIPhysicalPerianalExaminationVocab");
	public final static OntClass WPCDAISERUM_ALBUMIN_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#WPCDAISerumAlbuminVocab");
	public final static OntClass WPCDAISTOOLS_PER_DAY_VOCAB = M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#WPCDAIStoolsPerDayVocab");
	/**
	 * Each call adds an rdf:type triple linking the URI to its vocabulary class inside M_MODEL.
	 * Because the model is a set of triples, reusing a URI would raise no error. It would only
	 * give the same resource another type, so duplicate fragments go unnoticed at class load.
	 */
	public final static Individual V01260003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01260003", HEART_AND_LUNG_WITH_TBCVOCAB);
	/**
	 * Individuals are grouped by their vocabulary class and ordered by fragment. The order matters
	 * only for initialization, so a new group may go anywhere below its class constant.
	 */
	public final static Individual V01270001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01270001", MAIN_SYMPTOM_PAIN_VOCAB);
	public final static Individual V01270002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01270002", MAIN_SYMPTOM_PAIN_VOCAB);
	public final static Individual V01270003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01270003", MAIN_SYMPTOM_PAIN_VOCAB);
	public final static Individual V01280001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01280001", MAIN_SYMPTOM_EXTRAINTESTINAL_MANIFESTATIONS_VOCAB);
	public final static Individual V01280002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01280002", MAIN_SYMPTOM_EXTRAINTESTINAL_MANIFESTATIONS_VOCAB);
	public final static Individual V01280003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01280003", MAIN_SYMPTOM_EXTRAINTESTINAL_MANIFESTATIONS_VOCAB);
	public final static Individual V01290001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01290001", MAIN_SYMPTOM_GROWTH_VOCAB);
	public final static Individual V01290002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01290002", MAIN_SYMPTOM_GROWTH_VOCAB);
	public final static Individual V01290003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01290003", MAIN_SYMPTOM_GROWTH_VOCAB);
	public final static Individual V01300001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01300001", NEG_POS_VOCAB);
	public final static Individual V01300002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01300002", NEG_POS_VOCAB);
	public final static Individual V01310001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01310001", NEG_POS_UNK_VOCAB);
	public final static Individual V01310002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01310002", NEG_POS_UNK_VOCAB);
	public final static Individual V01310003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01310003", NEG_POS_UNK_VOCAB);
	public final static Individual V01320001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01320001", NEG_SLPOS_POS_VOCAB);
	public final static Individual V01320002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01320002", NEG_SLPOS_POS_VOCAB);
	public final static Individual V01320003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01320003", NEG_SLPOS_POS_VOCAB);
	public final static Individual V01330001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01330001", NORM_ABNORM_VOCAB);
	public final static Individual V01330002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01330002", NORM_ABNORM_VOCAB);
	public final static Individual V01340001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01340001", NORM_ABNORM_UNK_VOCAB);
	public final static Individual V01340002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01340002", NORM_ABNORM_UNK_VOCAB);
	public final static Individual V01340003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01340003", NORM_ABNORM_UNK_VOCAB);
	public final static Individual V01350001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01350001", TRUE_FALSE_UNK_VOCAB);
	public final static Individual V01350002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01350002", TRUE_FALSE_UNK_VOCAB);
	public final static Individual V01350003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01350003", TRUE_FALSE_UNK_VOCAB);
	/**
	 * This is the largest group, with seven members of ANAMNESIS_STOOL_FORM_VOCAB. Code that
	 * switches over a vocabulary's members has to list every constant typed with that class, not a
	 * fixed count.
	 */
	public final static Individual V01360001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01360001", ANAMNESIS_STOOL_FORM_VOCAB);
	public final static Individual V01360002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01360002", ANAMNESIS_STOOL_FORM_VOCAB);
	public final static Individual V01360003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01360003", ANAMNESIS_STOOL_FORM_VOCAB);
	public final static Individual V01360004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01360004", ANAMNESIS_STOOL_FORM_VOCAB);
	public final static Individual V01360005 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01360005", ANAMNESIS_STOOL_FORM_VOCAB);
	public final static Individual V01360006 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01360006", ANAMNESIS_STOOL_FORM_VOCAB);
	public final static Individual V01360007 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01360007", ANAMNESIS_STOOL_FORM_VOCAB);
	/**
	 * The WPCDAI groups follow the same pattern as the groups above: one class constant, then its
	 * members, each typed only with that class.
	 */
	public final static Individual V01370001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01370001", WPCDAISERUM_ALBUMIN_VOCAB);
	public final static Individual V01370002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01370002", WPCDAISERUM_ALBUMIN_VOCAB);
	public final static Individual V01370003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01370003", WPCDAISERUM_ALBUMIN_VOCAB);
	public final static Individual V01380001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01380001", WPCDAIABDOMINAL_PAIN_VOCAB);
	public final static Individual V01380002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01380002", WPCDAIABDOMINAL_PAIN_VOCAB);
	public final static Individual V01380003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01380003", WPCDAIABDOMINAL_PAIN_VOCAB);
	public final static Individual V01390001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01390001", WPCDAIEXTRAINTESTINAL_MANIFESTATIONS_VOCAB);
	public final static Individual V01390002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01390002", M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
	public final static Individual V01400001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01400001", WPCDAIPHYSICAL_PERIANAL_EXAMINATION_VOCAB);
	public final static Individual V01400002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01400002", WPCDAIPHYSICAL_PERIANAL_EXAMINATION_VOCAB);
	public final static Individual V01400003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01400003", WPCDAIPHYSICAL_PERIANAL_EXAMINATION_VOCAB);
	public final static Individual V01410001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01410001", WPCDAIDAILY_ACTIVITIES_VOCAB);
	public final static Individual V01410002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01410002", WPCDAIDAILY_ACTIVITIES_VOCAB);
	public final static Individual V01410003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01410003", WPCDAIDAILY_ACTIVITIES_VOCAB);
	public final static Individual V01420001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01420001", WPCDAIERYTHROCYTE_SEDIMENTATION_VOCAB);
	public final static Individual V01420002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01420002", WPCDAIERYTHROCYTE_SEDIMENTATION_VOCAB);
	public final static Individual V01420003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01420003", WPCDAIERYTHROCYTE_SEDIMENTATION_VOCAB);
	public final static Individual V01430001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01430001", WPCDAISTOOLS_PER_DAY_VOCAB);
	public final static Individual V01430002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01430002", WPCDAISTOOLS_PER_DAY_VOCAB);
	public final static Individual V01430003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01430003", WPCDAISTOOLS_PER_DAY_VOCAB);
	/**
	 * The class constants used from here on must be declared in this class or imported statically
	 * before these lines will compile.
	 */
	public final static Individual V01440001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01440001", WPCDAIWEIGHT_VOCAB);
	public final static Individual V01440002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01440002", WPCDAIWEIGHT_VOCAB);
	public final static Individual V01440003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01440003", WPCDAIWEIGHT_VOCAB);
	public final static Individual V01450001 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01450001", ANAMNESIS_DETERIORATION_VOCAB);
	public final static Individual V01450002 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01450002", ANAMNESIS_DETERIORATION_VOCAB);
	public final static Individual V01450003 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01450003", ANAMNESIS_DETERIORATION_VOCAB);
	public final static Individual V01450004 = M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v01450004", ANAMNESIS_DETERIORATION_VOCAB);
}
