package cz.zcu.mre.vocab;

import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;

/*
 * Vocabulary of the IBDT ontology: its classes and the individuals built from them.
 * The class is referenced by its qualified name because the field IBDT hides the simple name.
 */
public class IBDT {
	/**
	 * Static initializers run in textual order, so this model must be declared above the static
	 * block; moved below it, every createClass call there would run against null. OWL_MEM keeps
	 * the model in memory with no reasoner, so only the triples written here are visible, and
	 * nothing is inferred from them.
	 */
	private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
	/**
	 * Each of these blank finals must be assigned exactly once in the static block below, or the
	 * class does not compile. All of them are bound to the same private model.
	 */
	public static final OntClass ANAMNESIS_COMPLIANCE_WITH_RECOMMENDATIONS_VOCAB;
	public static final OntClass CONSILIUM_DERMATOLOGY_VOCAB;
	public static final OntClass CONSILIUM_SURGERY_VOCAB;
	public static final OntClass ENDOSCOPY_CDEXTENT_OF_DISABILITY_VOCAB;
	public static final OntClass ENDOSCOPY_CDEXTENT_OF_ULCERATION_VOCAB;
	public static final OntClass ENDOSCOPY_CDTAPER_VOCAB;
	public static final OntClass ENDOSCOPY_CDULCERATION_VOCAB;
	public static final OntClass ENDOSCOPY_IBDCAPSULE_VOCAB;
	public static final OntClass ENDOSCOPY_IBDCONTINUOUS_DISABILITY_GITVOCAB;
	public static final OntClass ENDOSCOPY_IBDDEEP_ULCERATION_VOCAB;
	public static final OntClass ENDOSCOPY_IBDDISABILITY_RECTUM_VOCAB;
	public static final OntClass ENDOSCOPY_IBDEROSION_VOCAB;
	public static final OntClass ENDOSCOPY_IBDGRANULARITY_VOCAB;
	public static final OntClass ENDOSCOPY_IBDPERI_ANAL_LESIONS_VOCAB;
	public static final OntClass ENDOSCOPY_IBDPICTURE_COBBLESTONES_VOCAB;
	public static final OntClass ENDOSCOPY_IBDVASCULARIZATION_VOCAB;
	/**
	 * This field shares the class's simple name. That is why the static block reaches every member
	 * through the qualified name.
	 */
	public static final OntClass IBDT;
	public static final Individual V00030004;
	public static final Individual V00040001;
	public static final Individual V00040002;
	public static final Individual V00040003;
	public static final Individual V00040004;
	public static final Individual V00040005;
	public static final Individual V00050001;
	public static final Individual V00050002;
	public static final Individual V00050003;
	public static final Individual V00060001;
	public static final Individual V00060002;
	public static final Individual V00060003;
	public static final Individual V00060004;
	public static final Individual V00070001;
	public static final Individual V00070002;
	public static final Individual V00070003;
	public static final Individual V00070004;
	public static final Individual V00080001;
	public static final Individual V00080002;
	public static final Individual V00080003;
	public static final Individual V00080004;
	public static final Individual V00090001;
	public static final Individual V00090002;
	public static final Individual V00090003;
	public static final Individual V00090004;
	public static final Individual V00100001;
	public static final Individual V00100002;
	public static final Individual V00110001;
	public static final Individual V00110002;
	public static final Individual V00120001;
	public static final Individual V00120002;
	public static final Individual V00130001;
	public static final Individual V00130002;
	public static final Individual V00140001;
	public static final Individual V00140002;
	public static final Individual V00140003;
	public static final Individual V00140004;
	public static final Individual V00150001;
	public static final Individual V00150002;
	public static final Individual V00160001;
	public static final Individual V00160002;
	public static final Individual V00170001;
	public static final Individual V00170002;
	public static final Individual V00180001;
	public static final Individual V00180002;
	public static final Individual V00190001;
	public static final Individual V00190002;
	public static final Individual V00200001;
	public static final Individual V00200002;
	public static final Individual V00210001;
	public static final Individual V00210002;
	public static final Individual V00220001;
	public static final Individual V00220002;
	public static final Individual V00220003;
	public static final Individual V00230001;
	public static final Individual V00230002;
	public static final Individual V00230003;
	public static final Individual V00230004;
	static {
		// All classes are created before any individual. An individual below reads its class field
		// through a qualified name, and the compiler accepts that even before the field is
		// assigned. If a class line moved below its individuals, they would be given null instead
		// of a class.
		ANAMNESIS_COMPLIANCE_WITH_RECOMMENDATIONS_VOCAB = cz.zcu.mre.vocab.IBDT.M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#AnamnesisComplianceWithRecommendationsVocab");
		CONSILIUM_DERMATOLOGY_VOCAB = cz.zcu.mre.vocab.IBDT.M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#ConsiliumDermatologyVocab");
		CONSILIUM_SURGERY_VOCAB = cz.zcu.mre.vocab.IBDT.M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#ConsiliumSurgeryVocab");
		ENDOSCOPY_CDEXTENT_OF_DISABILITY_VOCAB = cz.zcu.mre.vocab.IBDT.M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyCDExtentOfDisabilityVocab");
		ENDOSCOPY_CDEXTENT_OF_ULCERATION_VOCAB = cz.zcu.mre.vocab.IBDT.M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyCDExtentOfUlcerationVocab");
		ENDOSCOPY_CDTAPER_VOCAB = cz.zcu.mre.vocab.IBDT.M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyCDTaperVocab");
		ENDOSCOPY_CDULCERATION_VOCAB = cz.zcu.mre.vocab.IBDT.M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyCDUlcerationVocab");
		ENDOSCOPY_IBDCAPSULE_VOCAB = cz.zcu.mre.vocab.IBDT.M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyIBDCapsuleVocab");
		ENDOSCOPY_IBDCONTINUOUS_DISABILITY_GITVOCAB = cz.zcu.mre.vocab.IBDT.M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyIBDContinuousDisabilityGITVocab");
		ENDOSCOPY_IBDDEEP_ULCERATION_VOCAB = cz.zcu.mre.vocab.IBDT.M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyIBDDeepUlcerationVocab");
		ENDOSCOPY_IBDDISABILITY_RECTUM_VOCAB = cz.zcu.mre.vocab.IBDT.M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyIBDDisabilityRectumVocab");
		ENDOSCOPY_IBDEROSION_VOCAB = cz.zcu.mre.vocab.IBDT.M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyIBDErosionVocab");
		ENDOSCOPY_IBDGRANULARITY_VOCAB = cz.zcu.mre.vocab.IBDT.M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyIBDGranularityVocab");
		ENDOSCOPY_IBDPERI_ANAL_LESIONS_VOCAB = cz.zcu.mre.vocab.IBDT.M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyIBDPeriAnalLesionsVocab");
		ENDOSCOPY_IBDPICTURE_COBBLESTONES_VOCAB = cz.zcu.mre.vocab.IBDT.M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyIBDPictureCobblestonesVocab");
		ENDOSCOPY_IBDVASCULARIZATION_VOCAB = cz.zcu.mre.vocab.IBDT.M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#EndoscopyIBDVascularizationVocab");
		// No individual in this block is created with this class. Every createClass call asserts
		// its URI as an owl:Class in the model.
		IBDT = cz.zcu.mre.vocab.IBDT.M_MODEL.createClass("https://mre.zcu.cz/ontology/ibdt.owl#IBDT");
		// From here on each call both creates the individual and asserts its single rdf:type. The
		// URI fragment starts with a lowercase v while the Java field is uppercase, so look
		// individuals up by the URI string, not by the field name.
		V00030004 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00030004", cz.zcu.mre.vocab.IBDT.CONSILIUM_SURGERY_VOCAB);
		V00040001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00040001", cz.zcu.mre.vocab.IBDT.CONSILIUM_DERMATOLOGY_VOCAB);
		V00040002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00040002", cz.zcu.mre.vocab.IBDT.CONSILIUM_DERMATOLOGY_VOCAB);
		V00040003 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00040003", cz.zcu.mre.vocab.IBDT.CONSILIUM_DERMATOLOGY_VOCAB);
		V00040004 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00040004", cz.zcu.mre.vocab.IBDT.CONSILIUM_DERMATOLOGY_VOCAB);
		V00040005 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00040005", cz.zcu.mre.vocab.IBDT.CONSILIUM_DERMATOLOGY_VOCAB);
		// Only this member of its group is typed with the anamnesis class. The two that follow are
		// not.
		V00050001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00050001",
				cz.zcu.mre.vocab.IBDT.ANAMNESIS_COMPLIANCE_WITH_RECOMMENDATIONS_VOCAB);
		// Typed only as owl:NamedIndividual, so a query for instances of
		// ANAMNESIS_COMPLIANCE_WITH_RECOMMENDATIONS_VOCAB does not return it. The createClass call
		// here also asserts owl:NamedIndividual itself as an owl:Class in this model.
		V00050002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00050002",
				cz.zcu.mre.vocab.IBDT.M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
		// Calling createClass again with the same URI adds the same triple, and an RDF graph keeps
		// only one copy of it. The repeat therefore leaves a single owl:NamedIndividual class in
		// the model, and both individuals share it.
		V00050003 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00050003",
				cz.zcu.mre.vocab.IBDT.M_MODEL.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
		// The four individuals of this group share one class, so listing that class's instances
		// yields exactly these four. Adding a value to a group means creating it with the same
		// class field.
		V00060001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00060001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDEXTENT_OF_DISABILITY_VOCAB);
		V00060002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00060002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDEXTENT_OF_DISABILITY_VOCAB);
		V00060003 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00060003", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDEXTENT_OF_DISABILITY_VOCAB);
		V00060004 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00060004", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDEXTENT_OF_DISABILITY_VOCAB);
		V00070001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00070001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDEXTENT_OF_ULCERATION_VOCAB);
		V00070002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00070002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDEXTENT_OF_ULCERATION_VOCAB);
		V00070003 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00070003", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDEXTENT_OF_ULCERATION_VOCAB);
		V00070004 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00070004", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDEXTENT_OF_ULCERATION_VOCAB);
		V00080001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00080001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDULCERATION_VOCAB);
		V00080002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00080002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDULCERATION_VOCAB);
		V00080003 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00080003", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDULCERATION_VOCAB);
		V00080004 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00080004", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDULCERATION_VOCAB);
		V00090001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00090001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDTAPER_VOCAB);
		V00090002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00090002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDTAPER_VOCAB);
		V00090003 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00090003", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDTAPER_VOCAB);
		V00090004 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00090004", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_CDTAPER_VOCAB);
		// From here most groups hold two individuals per class. The fields keep the same naming
		// pattern, so the count per group comes only from these lines.
		V00100001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00100001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDVASCULARIZATION_VOCAB);
		V00100002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00100002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDVASCULARIZATION_VOCAB);
		V00110001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00110001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDEROSION_VOCAB);
		V00110002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00110002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDEROSION_VOCAB);
		V00120001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00120001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDGRANULARITY_VOCAB);
		V00120002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00120002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDGRANULARITY_VOCAB);
		V00130001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00130001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDDEEP_ULCERATION_VOCAB);
		V00130002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00130002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDDEEP_ULCERATION_VOCAB);
		V00140001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00140001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDCAPSULE_VOCAB);
		V00140002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00140002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDCAPSULE_VOCAB);
		V00140003 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00140003", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDCAPSULE_VOCAB);
		V00140004 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00140004", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDCAPSULE_VOCAB);
		// Long calls are wrapped across two lines. The wrapping does not change the call: each
		// individual still gets exactly one class.
		V00150001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00150001",
				cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDCONTINUOUS_DISABILITY_GITVOCAB);
		V00150002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00150002",
				cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDCONTINUOUS_DISABILITY_GITVOCAB);
		V00160001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00160001",
				cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDPICTURE_COBBLESTONES_VOCAB);
		V00160002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00160002",
				cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDPICTURE_COBBLESTONES_VOCAB);
		V00170001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00170001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDPERI_ANAL_LESIONS_VOCAB);
		V00170002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00170002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDPERI_ANAL_LESIONS_VOCAB);
		V00180001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00180001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDDISABILITY_RECTUM_VOCAB);
		V00180002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00180002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDDISABILITY_RECTUM_VOCAB);
		V00190001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00190001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDUNAFFECTED_RECTUM_VOCAB);
		V00190002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00190002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDUNAFFECTED_RECTUM_VOCAB);
		V00200001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00200001",
				cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDSEGMENTAL_DISABILITY_GITVOCAB);
		V00200002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00200002",
				cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDSEGMENTAL_DISABILITY_GITVOCAB);
		V00210001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00210001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDULCERS_VOCAB);
		V00210002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00210002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_IBDULCERS_VOCAB);
		V00220001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00220001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_UCVASCULAR_DRAWING_VOCAB);
		V00220002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00220002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_UCVASCULAR_DRAWING_VOCAB);
		V00220003 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00220003", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_UCVASCULAR_DRAWING_VOCAB);
		V00230001 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00230001", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_UCEROSION_AND_ULCERATION_VOCAB);
		V00230002 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00230002", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_UCEROSION_AND_ULCERATION_VOCAB);
		V00230003 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00230003", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_UCEROSION_AND_ULCERATION_VOCAB);
		V00230004 = cz.zcu.mre.vocab.IBDT.M_MODEL.createIndividual("https://mre.zcu.cz/ontology/ibdt.owl#v00230004", cz.zcu.mre.vocab.IBDT.ENDOSCOPY_UCEROSION_AND_ULCERATION_VOCAB);
	}
}
