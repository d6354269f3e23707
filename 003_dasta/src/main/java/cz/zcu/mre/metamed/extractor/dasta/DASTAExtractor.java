/*
 * Turns one DASTA XML file into RDF statements in the inherited Jena model. read() records the
 * file's metadata, parses the XML into the shared parser, then calls createDASTA, which builds a
 * root resource and links it to the dataset. createDASTA runs the helpers in a fixed order: header
 * attributes, source system, recipient and originator departments, patient, examination with
 * diagnoses, then laboratory results. The fields rDASTA and rPatient are set during that pass and
 * read by later helpers, so the patient must exist before diagnoses and lab results are built.
 * Code-list values become resources in the dscl namespace, named from the list name and the raw
 * code.
 */
package cz.zcu.mre.metamed.extractor.dasta;

import cz.zcu.mre.metamed.extractor.AbstractExtractor;
import cz.zcu.mre.mrelib.data.XMLParser;
import cz.zcu.mre.mrelib.util.DateUtil;
import cz.zcu.mre.vocab.DS;
import cz.zcu.mre.vocab.NFO;

import java.io.File;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.jena.datatypes.xsd.XSDDatatype;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.vocabulary.DC_11;
import org.apache.jena.vocabulary.RDF;
import org.jdom2.Element;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DASTAExtractor extends AbstractExtractor
{
	private static final Logger LOG = LoggerFactory.getLogger(DASTAExtractor.class);
	private static final long serialVersionUID = -6811115254057224970L;
	/**
	 * Date pattern with minute precision and no seconds, matching the form of the examination's
	 * dat_du element.
	 */
	public static final String XSD_DATETIME_DASTA_DT = "yyyy-MM-dd'T'HH:mm";

	/**
	 * Length of an ICD code that gets a dot after its first three characters in diagnosis labels.
	 */
	private static final int ICD_DIAG_LENGTH = 4;

	/**
	 * Holds the parsed document for the current file; every helper reads values through it, so
	 * parseXML must run before any create or add method.
	 */
	private final XMLParser parser;
	/**
	 * Root resource of the current file, set by createDASTA and read by
	 * createLaboratoryExamination to link each lab result.
	 */
	private Resource rDASTA;
	/**
	 * Patient of the current file; createDiagnosis builds diagnosis ids from it and links each
	 * diagnosis back to it, so createPatient must run first.
	 */
	private Resource rPatient;
	/**
	 * Examination from the z element, or null when the file has none; diagnoses are attached only
	 * when it is not null.
	 */
	private Resource rClinicalEvent;
	
	/**
	 * Sets the extractor name and the file type "dasta"; the model constructor below sets neither.
	 */
	public DASTAExtractor()
	{
		this.parser = new XMLParser();
		this.setExtractorName(DASTAExtractor.class.getName());
		this.setFileType("dasta");
	}

	public DASTAExtractor( Model model )
	{
		super(model);
		this.parser = new XMLParser();
	}

	@Override
	public void initialize()
	{
	}

	/**
	 * Runs the whole conversion for one file: metadata first, then parsing, then building.
	 * createDASTA reads getFile and getFileHashValue, so extractFileMetaData is called before it.
	 */
	@Override
	public void read( File mFile )
	{
		extractFileMetaData(mFile);
		this.parser.parseXML(mFile);
		this.rDASTA = createDASTA();
		if ( this.rDASTA != null )
		{
			rdf().triple(this.getResourceDataset(), this.getPropertyMREHasData(), rDASTA);
		}
	}

	/**
	 * Reads one attribute and stores it as a literal under a property of the dasta ontology named
	 * vPropertyName, for example fileId from id_soubor on the root element.
	 */
	private void addStringProperty( Resource rSubject, String vPropertyName, String vXPath, String vAttribute )
	{
		Property property = this.rdf().property("https://mre.zcu.cz/ontology/dasta.owl#", vPropertyName);
		String s = this.parser.attributeValue(vXPath, vAttribute);
		this.rdf().triple(rSubject, property, s);
	}

	/**
	 * Like addStringProperty, but the attribute is parsed with the pattern yyyy-MM-dd'T'HH:mm:ss
	 * and stored with the given XSD datatype.
	 */
	private void addDateProperty( Resource rSubject, String vPropertyName, String vXPath, String vAttribute, XSDDatatype dataType )
	{
		Property property = this.rdf().property("https://mre.zcu.cz/ontology/dasta.owl#", vPropertyName);
		String s = this.parser.attributeValue(vXPath, vAttribute);
		Date date = DateUtil.stringToDate("yyyy-MM-dd'T'HH:mm:ss", s);
		this.rdf().triple(rSubject, property, date, dataType);
	}

	/**
	 * Builds the root resource and all resources hanging from it, and returns the root. The root
	 * id is the file hash, so the same content always maps to the same resource.
	 */
	private Resource createDASTA()
	{
		String xpath = "/dasta";
		this.rDASTA = this.rdf().mreResource(this.getFileHashValue());
		this.rdf().triple(rDASTA, RDF.type, DS.DASTA);
		this.rdf().update(rDASTA, DC_11.title, this.getFile().getName());

		this.addFileMetaData(rDASTA);

		// bin_priloha "B" gives true, any other non-empty value gives false, and a missing or
		// empty attribute adds no statement.
		String s = this.parser.attributeValue(xpath, "bin_priloha");
		if ( s != null && !s.isEmpty() )
		{
			if ( s.equals("B") )
				this.rdf().triple(rDASTA, DS.CONTAINS_BINARY_ATTACHMENT, Boolean.TRUE);
			else
				this.rdf().triple(rDASTA, DS.CONTAINS_BINARY_ATTACHMENT, Boolean.FALSE);
		}

		// Note: DASTA element properties
		this.addDateProperty(rDASTA, "datetimeBlockCreated", xpath, "dat_vb", XSDDatatype.XSDdateTime);
		this.addStringProperty(rDASTA, "fileId", xpath, "id_soubor");
		this.addStringProperty(rDASTA, "fileCode", xpath, "ozn_soub");
		this.addStringProperty(rDASTA, "urgentFlag", xpath, "ur");

		// Note: DASTA element association
		s = this.parser.attributeValue(xpath, "typ_odesm");
		Resource rTABTO = this.rdf().resource("https://mre.zcu.cz/ontology/dscl.owl#", "TAB_TO", "_", s, false, false);
		this.rdf().triple(rDASTA, DS.FILE_TYPE_CODE, rTABTO);

		s = this.parser.attributeValue(xpath, "verze_ds");
		Resource rVERDS = this.rdf().resource("https://mre.zcu.cz/ontology/dscl.owl#", "V_DS", "_", s, false, false);
		this.rdf().triple(rDASTA, DS.DASTA_VERSION, rVERDS);

		s = this.parser.attributeValue(xpath, "verze_nclp");
		Resource rVERNLCP = this.rdf().resource("https://mre.zcu.cz/ontology/dscl.owl#", "V_NLCP", "_", s, false, false);
		this.rdf().triple(rDASTA, DS.NCLP_VERSION, rVERNLCP);

		Resource rSourceInformationSystem = this.createSourceInformationSystem();
		this.rdf().triple(rDASTA, DS.INFORMATION_SYSTEM, rSourceInformationSystem);

		Resource rRecipientDepartment = this.createRecipientDepartment();
		this.rdf().triple(rDASTA, DS.RECIPIENT, rRecipientDepartment);

		Resource rOriginatorDepartment = this.createOriginatorDepartment();
		this.rdf().triple(rDASTA, DS.ORIGINATOR, rOriginatorDepartment);

		this.rPatient = this.createPatient();
		this.rdf().triple(rDASTA, DS.PATIENT, rPatient);

		// The diagnoses hang off the examination, so a file without a z element gets no diagnosis
		// statements even if dg/dgz elements exist.
		this.rClinicalEvent = this.createMedicalExamination();
		if ( this.rClinicalEvent != null )
		{
			this.rdf().triple(rDASTA, DS.CLINICAL_EVENT, rClinicalEvent);
			this.rdf().triple(rPatient, DS.CLINICAL_EVENT, rClinicalEvent);
			Set<Resource> diagnosis = this.createDiagnosis();
			diagnosis.forEach(rDiagnosis -> this.rdf().triple(rClinicalEvent, DS.DIAGNOSIS, rDiagnosis));
		}
		
		// Lab results are linked to both the root and the patient inside the call, so they are
		// added whether or not an examination exists.
		this.createLaboratoryExamination(rPatient);
		
		return rDASTA;
	}

	/**
	 * Describes the sending application from the zdroj_is attributes. The id joins company code,
	 * program code and version; a missing part is joined as the text "null" by Java string
	 * concatenation, e.g. "AB" + "P1" + null gives "ABP1null".
	 */
	private Resource createSourceInformationSystem()
	{
		String xpath = "/dasta/zdroj_is";

		String vLicCis = this.parser.attributeValue(xpath, "liccis_prog");
		String vVerProg = this.parser.attributeValue(xpath, "verze_prog");
		String vKodProg = this.parser.attributeValue(xpath, "kod_prog");
		String vKodFirmy = this.parser.attributeValue(xpath, "kod_firmy");

		// The company code is always linked as a TABKF code-list resource, even when the attribute
		// is empty.
		Resource rTABKF = this.rdf().resource("https://mre.zcu.cz/ontology/dscl.owl#", "TABKF", "_", vKodFirmy, false, false);

		String id = vKodFirmy + vKodProg + vVerProg;
		Resource r = this.rdf().mreResource(id);
		this.rdf().triple(r, RDF.type, DS.INFORMATION_SYSTEM_CLASS);

		if ( vLicCis != null && !vLicCis.isEmpty() )
			this.rdf().triple(r, DS.APPLICATION_LICENSE_NUMBER, vLicCis);
		if ( vVerProg != null && !vVerProg.isEmpty() )
			this.rdf().triple(r, DS.APPLICATION_VERSION, vVerProg);
		if ( vKodProg != null && !vKodProg.isEmpty() )
			this.rdf().triple(r, DS.APPLICATION_CODE_NAME, vKodProg);
		this.rdf().triple(r, DS.APPLICATION_COMPANY_NAME, rTABKF);
		// The title is written when at least one of program code or version is non-null, e.g. code
		// "P1" and version "2.0" give "P1 2.0"; a null half appears as "null".
		if ( vVerProg != null || vKodProg != null )
		{
			this.rdf().update(r, DC_11.title, vKodProg + " " + vVerProg);
		}
		return r;
	}

	/**
	 * Builds the patient resource from /dasta/is/ip, keyed on id_pac, and a display label that
	 * grows as parts are found: last name, then " " and first name, then " (" sex ")", then " * "
	 * birth date, then the cross sign and death date.
	 */
	protected final Resource createPatient()
	{
		String xpath = "/dasta/is/ip";
		Resource rPOHLAV = null;
		StringBuilder label = new StringBuilder();

		String s = this.parser.attributeValue(xpath, "id_pac");
		this.rPatient = this.rdf().mreResource(s);
		this.rdf().triple(rPatient, RDF.type, DS.PATIENT_CLASS);
		this.rdf().triple(rPatient, DS.PATIENT_ID, s);

		s = this.parser.elementValue("/dasta/is/ip/prijmeni");
		if ( s != null && !s.isEmpty() )
		{
			this.rdf().triple(rPatient, DS.LAST_NAME, s);
			label.append( s );
		}

		s = this.parser.elementValue("/dasta/is/ip/jmeno");
		if ( s != null && !s.isEmpty() )
		{
			this.rdf().triple(rPatient, DS.FIRST_NAME, s);
			label.append(" ").append(s);
		}

		// Sex is kept twice: as the raw value under SEX and as a POHLAV code. "M" maps to code 1
		// and "F" to code 2, and both also add a MALE or FEMALE type and an NCLPTPS code. Any
		// other value maps to 3, and a missing or empty value maps to 0.
		s = this.parser.elementValue("/dasta/is/ip/sex");
		if ( s != null && !s.isEmpty() )
		{
			label.append(" (").append(s).append(")");

			switch ( s )
			{
			case "M":
				this.rdf().triple(rPatient, RDF.type, DS.MALE);
				rPOHLAV = this.rdf().resource("https://mre.zcu.cz/ontology/dscl.owl#", "POHLAV", "_", "1", false, false);
				Resource rNCLPTPS = this.rdf().resource("https://mre.zcu.cz/ontology/dscl.owl#", "NCLPTPS", "_", s, false, false);
				this.rdf().triple(rPatient, DS.SEX_NCLPTPS, rNCLPTPS);
				break;
			case "F":
				this.rdf().triple(rPatient, RDF.type, DS.FEMALE);
				rPOHLAV = this.rdf().resource("https://mre.zcu.cz/ontology/dscl.owl#", "POHLAV", "_", "2", false, false);
				rNCLPTPS = this.rdf().resource("https://mre.zcu.cz/ontology/dscl.owl#", "NCLPTPS", "_", s, false, false);
				this.rdf().triple(rPatient, DS.SEX_NCLPTPS, rNCLPTPS);
				break;
			default:
				rPOHLAV = this.rdf().resource("https://mre.zcu.cz/ontology/dscl.owl#", "POHLAV", "_", "3", false, false);
				break;
			}
		}
		else
		{
			rPOHLAV = this.rdf().resource("https://mre.zcu.cz/ontology/dscl.owl#", "POHLAV", "_", "0", false, false);
		}

		this.rdf().update(rPatient, DS.SEX, s);
		this.rdf().update(rPatient, DS.SEX_POHLAV, rPOHLAV);

		s = this.parser.elementValue("/dasta/is/ip/rod_prijm");
		if ( s != null && !s.isEmpty() )
			this.rdf().update(rPatient, DS.MAIDEN_NAME, s);

		s = this.parser.elementValue("/dasta/is/ip/titul_pred");
		if ( s != null && !s.isEmpty() )
			this.rdf().update(rPatient, DS.TITLE_BEFORE, s);

		s = this.parser.elementValue("/dasta/is/ip/titul_za");
		if ( s != null && !s.isEmpty() )
			this.rdf().update(rPatient, DS.TITLE_AFTER, s);

		s = this.parser.elementValue("/dasta/is/ip/jine_idu");
		if ( s != null && !s.isEmpty() )
			this.rdf().update(rPatient, DS.PATIENT_ID2, s);

		// Birth and death dates are parsed as plain yyyy-MM-dd dates and stored as xsd:date, while
		// the raw string goes into the label.
		s = this.parser.elementValue("/dasta/is/ip/dat_dn");
		if ( s != null && !s.isEmpty() )
		{
			Date date = DateUtil.stringToDate("yyyy-MM-dd", s);
			this.rdf().triple(rPatient, DS.DATETIME_BIRTH, date, XSDDatatype.XSDdate);
			label.append(" * ").append( s );
		}

		s = this.parser.elementValue("/dasta/is/ip/dat_de");
		if ( s != null && !s.isEmpty() )
		{
			Date date = DateUtil.stringToDate("yyyy-MM-dd", s);
			this.rdf().triple(rPatient, DS.DATETIME_DEATH, date, XSDDatatype.XSDdate);
			label.append( " ").append('\u271D').append( " ").append( s );
		}

		// The address is optional; createPatientAddress returns null when neither city nor
		// postcode is given.
		Resource rAddress = this.createPatientAddress();
		if ( rAddress != null )
		{
			this.rdf().update(rPatient, DS.ADDRESS, rAddress);
		}

		Resource rHeight = this.createHeight();
		if ( rHeight != null )
			this.rdf().triple(rPatient, DS.HEIGHT, rHeight);

		Resource rWeight = this.createWeight();
		if ( rWeight != null )
			this.rdf().triple(rPatient, DS.WEIGHT, rWeight);

		Resource rData = this.createUrgentData();
		if ( rData != null )
			this.rdf().triple(rPatient, DS.URGENT_DATA, rData);

		// The label is written even when empty, so every patient gets a title.
		this.rdf().update(rPatient, DC_11.title, label.toString());
		return rPatient;
	}

	/**
	 * Recipient department from the pm element: id is icp followed by the name from a/jmeno, so
	 * two departments with the same icp but different names become separate resources.
	 */
	private Resource createRecipientDepartment()
	{
		String xpath = "/dasta/pm";
		String vICP = this.parser.attributeValue(xpath, "icp");
		String vJmeno = this.parser.elementValue(xpath + "/a/jmeno");

		String id = vICP + vJmeno;
		Resource r = this.rdf().mreResource(id);
		this.rdf().triple(r, RDF.type, DS.RECIPIENT_DEPARTMENT);

		if ( vICP != null && !vICP.isEmpty() )
			this.rdf().triple(r, DS.ICP, vICP);
		if ( vJmeno != null && !vJmeno.isEmpty() )
		{
			this.rdf().triple(r, DS.DEPARTMENT_NAME, vJmeno);
			this.rdf().update(r, DC_11.title, vJmeno);
		}
		return r;
	}

	/**
	 * Originator department from the is element, built the same way as the recipient. It is called
	 * both from createDASTA and from createMedicalExamination with the same id string, so both
	 * calls address one resource.
	 */
	private Resource createOriginatorDepartment()
	{
		String xpath = "/dasta/is";
		String vICP = this.parser.attributeValue(xpath, "icp");
		String vJmeno = this.parser.elementValue(xpath + "/a/jmeno");

		String id = vICP + vJmeno;
		Resource r = this.rdf().mreResource(id);
		this.rdf().triple(r, RDF.type, DS.ORIGINATOR_DEPARTMENT);

		if ( vICP != null && !vICP.isEmpty() )
			this.rdf().triple(r, DS.ICP, vICP);
		if ( vJmeno != null && !vJmeno.isEmpty() )
		{
			this.rdf().update(r, DS.DEPARTMENT_NAME, vJmeno);
			this.rdf().update(r, DC_11.title, vJmeno);
		}
		return r;
	}

	/**
	 * Builds the examination from the single z element, keyed on oznaceni_o, which is also stored
	 * as IMAGING_STUDY_NUMBER. Each optional attribute zadost, vznik, stav and obsah becomes a
	 * link to its own code list only when non-empty. Returns null when no z element exists.
	 */
	private Resource createMedicalExamination()
	{
		StringBuilder label = new StringBuilder();
		if ( !this.parser.exist("/dasta/is/ip/z"))
			return null;

		String s = this.parser.attributeValue("/dasta/is/ip/z", "oznaceni_o");
		Resource r = this.rdf().mreResource(s);
		this.rdf().triple(r, RDF.type, DS.MEDICAL_EXAMINATION);
		
		this.rdf().add(r, DS.IMAGING_STUDY_NUMBER, s);
		
		s = this.parser.attributeValue("/dasta/is/ip/z", "zadost");
		if ( s != null && !s.isEmpty() )
		{
			Resource rLZTZOV = this.rdf().resource("https://mre.zcu.cz/ontology/dscl.owl#", "LZTZOV", "_", s, false, false);
			this.rdf().triple(r, DS.DSCL_EXAMINATION_REQUEST, rLZTZOV);
		}

		s = this.parser.attributeValue("/dasta/is/ip/z", "vznik");
		if ( s != null && !s.isEmpty() )
		{
			// The code list here is LZTOZV, not LZTZOV as for zadost.
			Resource rLZTOZV = this.rdf().resource("https://mre.zcu.cz/ontology/dscl.owl#", "LZTOZV", "_", s, false, false);
			this.rdf().triple(r, DS.DSCL_EXAMINATION_ORIGIN, rLZTOZV);
		}

		s = this.parser.attributeValue("/dasta/is/ip/z", "stav");
		if ( s != null && !s.isEmpty() )
		{
			Resource rLZSZZ = this.rdf().resource("https://mre.zcu.cz/ontology/dscl.owl#", "LZSZZ", "_", s, false, false);
			this.rdf().triple(r, DS.DSCL_EXAMINATION_STATE, rLZSZZ);
		}

		s = this.parser.attributeValue("/dasta/is/ip/z", "obsah");
		if ( s != null && !s.isEmpty() )
		{
			Resource rLZSOZ = this.rdf().resource("https://mre.zcu.cz/ontology/dscl.owl#", "LZSOZ", "_", s, false, false);
			this.rdf().triple(r, DS.DSCL_EXAMINATION_CONTENT, rLZSOZ);
		}

		// The event time is parsed at minute precision; the label shows it with the T replaced by
		// a space, so "YYYY-MM-DDThh:mm" becomes "YYYY-MM-DD hh:mm: " followed by the report name.
		s = this.parser.elementValue("/dasta/is/ip/z/dat_du");
		if ( s != null && !s.isEmpty() )
		{
			Date date = DateUtil.stringToDate("yyyy-MM-dd'T'HH:mm", s);
			this.rdf().triple(r, DS.DATETIME_EVENT, date, XSDDatatype.XSDdateTime);
			label.append( s.replace('T', ' ') ).append(": ");
		}
		
		s = this.parser.elementValue("/dasta/is/ip/z/nazev");
		if ( s != null && !s.isEmpty() )
		{
			this.rdf().add(r, DS.REPORT_TITLE, s);
			label.append( s );
		}

		s = this.parser.elementValue("/dasta/is/ip/z/text/ptext");
		if ( s != null && !s.isEmpty() )
		{
			this.rdf().triple(r, DS.REPORT_TEXT, s);
		}

		Resource rOriginatorDepartment = this.createOriginatorDepartment();
		this.rdf().triple(r, DS.ORIGINATOR, rOriginatorDepartment);

		// Attachments are collected only after the examination resource exists, because each
		// attachment is linked from it.
		this.createAttachmentList( r );

		this.rdf().update(r, DC_11.title, label.toString() );
		return r;
	}

	/**
	 * Builds one resource per non-null dgz element and returns them as a set. The id joins
	 * patient, diagnosis code and dat_du, so two dgz entries with the same code and date give the
	 * same resource and appear once in the set.
	 */
	private Set<Resource> createDiagnosis()
	{
		Set<Resource> set = new HashSet<>();
		List<Element> dgz = this.parser.nodes("/dasta/is/ip/dg/dgz");

		if ( dgz != null )
		{
			dgz.stream().filter( (dgzObject) -> (dgzObject != null)).map((dgzObject) -> {
				StringBuilder label = new StringBuilder();
				Resource rDiagnosisType = null;
				String typDg = this.parser.attributeValue(dgzObject, "typ_dg");
				// Only typ_dg "T" gives a permanent diagnosis; any other value, including a
				// missing one, gives an actual diagnosis.
				if ( typDg != null && typDg.equals("T") )
				{
					rDiagnosisType = DS.PERMANENT_DIAGNOSIS;
				}
				else
				{
					rDiagnosisType = DS.ACTUAL_DIAGNOSIS;
				}
				
				// The diagnosis code is linked through the MKN10_5 code list even when it is
				// missing.
				String rDiag = this.parser.elementValue( dgzObject, "diag" );
				Resource rMKN105 = this.rdf().resource( "https://mre.zcu.cz/ontology/dscl.owl#", "MKN10_5", "_", rDiag, false, false);
					
				Element nDiag = this.parser.getNode(dgzObject, "diag");
				String vPoradi = this.parser.attributeValue(nDiag, "poradi");
				String vDatDu = this.parser.elementValue( dgzObject, "dat_du" );
				String vSpecDg = this.parser.elementValue( dgzObject, "spec_dg" );
							
				String id = this.rPatient.toString() + rDiag + vDatDu;
				Resource rDiagnosis = this.rdf().mreResource(id);
				this.rdf().triple(rDiagnosis, RDF.type, rDiagnosisType);
				this.rdf().triple(rDiagnosis, DS.PATIENT, this.rPatient);

				this.rdf().triple(rDiagnosis, DS.DIAG_CODE, rMKN105);
					
				if ( vPoradi != null && !vPoradi.isEmpty() )
					this.rdf().add(rDiagnosis, DS.DIAG_ORDER, vPoradi);

				if ( vDatDu != null && !vDatDu.isEmpty() )
				{
					Date date = DateUtil.stringToDate("yyyy-MM-dd", vDatDu);
					this.rdf().triple(rDiagnosis, DS.DATETIME_EVENT, date, XSDDatatype.XSDdate);
					label.append(vDatDu);
				}

				// The label reads "date (order) code - detail". With order "1", code "J450" and
				// detail text, it becomes "<date> (1) J45.0 - <detail>"; a code of any length
				// other than four, such as "J45", is shown unchanged.
				label.append( " (" ).append( vPoradi ).append( ") " );
				if ( rDiag != null )
				{
					// ICD codes of full length are shown with a dot after the category part
					if ( rDiag.length() != ICD_DIAG_LENGTH )
						label.append(rDiag);
					else
						label.append( rDiag.substring(0, 3)
						.concat( "." ).concat( rDiag.substring(3) ) );
				}

				if ( vSpecDg != null && !vSpecDg.isEmpty() )
				{
					this.rdf().add(rDiagnosis, DS.DIAG_DETAIL, vSpecDg);
					label.append( " - ").append( vSpecDg );
				}

				this.rdf().update(rDiagnosis, DC_11.title, label.toString());
				return rDiagnosis;
			}).forEachOrdered((rDiagnosis) -> {
				set.add(rDiagnosis);
			});
		}
		return set;
	}

	/**
	 * Links each non-DICOM attachment named by the zdroj attribute to the examination as a file
	 * data object. The id joins the lower-cased name with the hash algorithm and file hash, so
	 * equal names in different source files give distinct resources.
	 */
	private void createAttachmentList( Resource rExamination )
	{
		List<Element> attachmentList = this.parser.nodes("/dasta/is/ip/z/priloha");
		for ( Element attachmentElement : attachmentList )
		{
			String filename = this.parser.attributeValue(attachmentElement, "zdroj");
			// DICOM attachments are skipped
			if ( (filename != null) && !filename.endsWith("DCM") && !filename.endsWith("dcm") )
			{
				Resource rFileType = NFO.FILE_DATA_OBJECT;
				Resource rFile = this.rdf().mreResource( filename.toLowerCase() + this.getHashAlgorithm() + this.getFileHashValue() );
				this.rdf().triple(rExamination, DS.ATTACHMENT, rFile);
				this.rdf().triple(rFile, RDF.type, rFileType);
				this.rdf().triple(rFile, this.getPropertyFilename(), filename);
				this.rdf().update(rFile, DC_11.title, filename);
			}
		}
	}

	/**
	 * Builds one lab result per vr element under v, keyed on patient, id_lo_is, klic_nclp and
	 * dat_du. Each result is linked to the root and the patient, tagged with its code-list values,
	 * and given a value from the first value child present. Nothing happens when no v element
	 * exists.
	 */
	private void createLaboratoryExamination( Resource rPatient )
	{
		String title = "Laboratory Report";
		if ( !this.parser.exist("/dasta/is/ip/v"))
			return;
		
		List<Element> vrList = this.parser.nodes("/dasta/is/ip/v/vr");
		for( Element node : vrList )
		{
			if ( node == null )
				continue;
			
			String vKlicNclp = this.parser.attributeValue(node, "klic_nclp");
			Resource rNCLPPOL = this.rdf().resource("https://mre.zcu.cz/ontology/dscl.owl#", "NCLPPOL", "_", vKlicNclp, false, false);

			String vDatDu = this.parser.elementValue(node, "dat_du");
			// dat_du is parsed as a plain date but stored below with the xsd:dateTime type.
			Date dDatDu = DateUtil.stringToDate("yyyy-MM-dd", vDatDu);
			
			String vTypCispol = this.parser.attributeValue(node, "typ_cispol");

			String vStavVys = this.parser.attributeValue(node, "stav_vys");
			Resource rLVSVN = this.rdf().resource("https://mre.zcu.cz/ontology/dscl.owl#", "LVSVN", "_", vStavVys, false, false);
			
			String vIdLoIs = this.parser.attributeValue(node, "id_lo_is");

			String id = rPatient.toString() + vIdLoIs + vKlicNclp + vDatDu;
			Resource rLabExam = this.rdf().mreResource(id);
			this.rdf().triple(rLabExam, RDF.type, DS.LABORATORY_REPORT);
			
			this.rdf().triple(rLabExam, DS.LAB_ITEM_KEY, rNCLPPOL);
			this.rdf().triple(rLabExam, DS.DATETIME_EVENT, dDatDu, XSDDatatype.XSDdateTime);
			this.rdf().triple(rLabExam, DS.LAB_ITEM_LOCAL_OR_NATIONAL_FLAG, vTypCispol);
			this.rdf().triple(rLabExam, DS.LAB_RESULT_STATE, rLVSVN);
			this.rdf().triple(rLabExam, DS.LAB_BLOCK_ID, vIdLoIs);
			
			this.rdf().triple(this.rDASTA, DS.CLINICAL_EVENT, rLabExam);
			this.rdf().triple(rPatient, DS.CLINICAL_EVENT, rLabExam);
			
			// The optional code-list attributes from here on are linked only when non-empty;
			// ind_oprav_sd and typpol_fh above are linked always.
			String vTypSdelVys = this.parser.attributeValue(node, "typ_sdel_vys");
			if ( !vTypSdelVys.isEmpty() )
			{
				Resource rLVTSVN = this.rdf().resource( "https://mre.zcu.cz/ontology/dscl.owl#", "LVTSVN", "_", vTypSdelVys, false, false);
				this.rdf().triple(rLabExam, DS.LAB_RESULT_TYPE, rLVTSVN);
			}

			String vIndOpravSd = this.parser.attributeValue(node, "ind_oprav_sd");
			Resource rLVIOSN = this.rdf().resource( "https://mre.zcu.cz/ontology/dscl.owl#", "LVIOSN", "_", vIndOpravSd, false, false);
			this.rdf().triple(rLabExam, DS.LAB_CORRECTION_FLAG, rLVIOSN);
			
			String vTyppolFh = this.parser.attributeValue(node, "typpol_fh");
			Resource rNCLPFH = this.rdf().resource( "https://mre.zcu.cz/ontology/dscl.owl#", "NCLPFH", "_", vTyppolFh, false, false);
			this.rdf().triple(rLabExam, DS.LAB_VALUE_FORMAT_TYPE, rNCLPFH);
			
			String s = this.parser.attributeValue(node, "urg_info");
			if ( !s.isEmpty() )
			{
				Resource rLVUIN = this.rdf().resource( "https://mre.zcu.cz/ontology/dscl.owl#", "LVUIN", "_", s, false, false);
				this.rdf().triple(rLabExam, DS.LAB_FINDING_URGENT_FLAG, rLVUIN);
			}

			s = this.parser.attributeValue(node, "urg_zprac");
			if ( !s.isEmpty() )
			{
				Resource rLVUZN = this.rdf().resource( "https://mre.zcu.cz/ontology/dscl.owl#", "LVUZN", "_", s, false, false);
				this.rdf().triple(rLabExam, DS.LAB_URGENT_PROCESSING_FLAG, rLVUZN);
			}
			
			s = this.parser.attributeValue(node, "ind_vazb_fv");
			if ( !s.isEmpty() )
			{
				Resource rLVIVFVN = this.rdf().resource( "https://mre.zcu.cz/ontology/dscl.owl#", "LVIVFVN", "_", s, false, false);
				this.rdf().triple(rLabExam, DS.LAB_RELATIONSHIP_FUNCTIONAL_EXAMINATION, rLVIVFVN);
			}
			
			s = this.parser.attributeValue(node, "kolize");
			if ( !s.isEmpty() )
			{
				Resource rNCLPMTV = this.rdf().resource( "https://mre.zcu.cz/ontology/dscl.owl#", "NCLPMTV", "_", s, false, false);
				this.rdf().triple(rLabExam, DS.LAB_COLLISION_TYPE, rNCLPMTV);
			}
			
			s = this.parser.elementValue(node, "nazev_lclp");
			if ( !s.isEmpty() )
			{
				this.rdf().triple(rLabExam, DS.LAB_LOCAL_NAME, s);
				title = s;
			}
			
			// duverne "A" gives true and any other non-empty value gives false.
			s = this.parser.elementValue(node, "duverne");
			if ( !s.isEmpty() )
			{
				if ( s.equals("A") )
					this.rdf().triple(rLabExam, DS.LAB_CONFIDENTAL, Boolean.TRUE);
				else
					this.rdf().triple(rLabExam, DS.LAB_CONFIDENTAL, Boolean.FALSE);
			}
			
			s = this.parser.elementValue(node, "pp");
			if ( !s.isEmpty() )
				this.rdf().add(rLabExam, DS.LAB_TEXT_FOR_PATIENT, s);

			// Only the first value child found in this order is used: vrn, vrx, vrb, vrf, vrs,
			// vrr, vrp, vrd, vrk, vro, vrz. Its handler returns the text appended to the title.
			String titleByType = "";
			if ( this.parser.exist(node, "vrn"))
				titleByType = this.addLaboratoryVRN_NumericValue(rLabExam, this.parser.getNode(node, "vrn"));
			else if ( this.parser.exist(node, "vrx"))
				titleByType = this.addLaboratoryVRX_UnformalizedTextValue(rLabExam, this.parser.getNode(node, "vrx"));
			else if ( this.parser.exist(node, "vrb")) 
				titleByType = this.addLaboratoryVRB_TextBlock(rLabExam, this.parser.getNode(node, "vrb"));
			else if ( this.parser.exist(node, "vrf"))
				titleByType = this.addLaboratoryVRF_FormalizedTextValues(rLabExam, this.parser.getNode(node, "vrf"));
			else if ( this.parser.exist(node, "vrs"))
				titleByType = this.addLaboratoryVRS_StructuredFormalizedTextValue(rLabExam, this.parser.getNode(node, "vrs"));
			else if ( this.parser.exist(node, "vrr"))
				titleByType = this.addVRRLaboratoryExamination(rLabExam, this.parser.getNode(node, "vrr"));
			else if ( this.parser.exist(node, "vrp"))
				titleByType = this.addVRPLaboratoryExamination(rLabExam, this.parser.getNode(node, "vrp"));
			else if ( this.parser.exist(node, "vrd"))
				titleByType = this.addVRDLaboratoryExamination(rLabExam, this.parser.getNode(node, "vrd"));
			else if ( this.parser.exist(node, "vrk"))
				titleByType = this.addVRKLaboratoryExamination(rLabExam, this.parser.getNode(node, "vrk"));
			else if ( this.parser.exist(node, "vro"))
				titleByType  = this.addVROLaboratoryExamination(rLabExam, this.parser.getNode(node, "vro"));
			else if ( this.parser.exist(node, "vrz"))
				titleByType = this.addVRZLaboratoryExamination(rLabExam, this.parser.getNode(node, "vrz"));
			
			// The title reads "date: name value", e.g. "<dat_du>: <nazev_lclp> 5.2 mmol/l" for a
			// numeric result.
			this.rdf().update(rLabExam, DC_11.title, vDatDu + ": " + title + " " + titleByType);
		}
	}

	/**
	 * Stores a numeric result: the quantity flag as an LVPHKN code, the naming attributes through
	 * addNamesElement, and the raw hodnota text as the value. Returns the value and unit joined by
	 * a space, e.g. "5.2" and "mmol/l" give "5.2 mmol/l".
	 */
	private String addLaboratoryVRN_NumericValue( Resource rResult, Element vrn )
	{
		String vPriznakKvant = this.parser.attributeValue(vrn, "priznak_kvant");
		Resource rLVPHKN = this.rdf().resource("https://mre.zcu.cz/ontology/dscl.owl#", "LVPHKN", "_", vPriznakKvant, false, false);
		this.rdf().triple(rResult, DS.LAB_NUMBER_QUANTITY_FLAG, rLVPHKN);
		
		Element nNazvy = this.parser.getNode(vrn, "nazvy");
		String vJednotka = this.addNamesElement(rResult, nNazvy);
		
		String vHodnota = this.parser.elementValue(vrn, "hodnota");
		this.rdf().add(rResult, DS.LAB_NUMBER_VALUE, vHodnota);
		
		String numericTitle = vHodnota + " " + vJednotka;
		
		// The scale block is optional; its typ, algoritmus and atribut attributes become code-list
		// links and s1 to s8 become literals.
		Element nSkala = this.parser.getNode(vrn, "skala");
		if ( nSkala != null )
		{
			String s = this.parser.attributeValue(nSkala, "typ");
			if ( !s.isEmpty() )
			{
				Resource rLVVIST = this.rdf().resource( "https://mre.zcu.cz/ontology/dscl.owl#", "LVVIST", "_", s, false, false);
				this.rdf().triple(rResult, DS.LAB_SCALE_TYPE, rLVVIST);
			}
			
			s = this.parser.attributeValue(nSkala, "algoritmus");
			if ( !s.isEmpty() )
			{
				Resource rNCLPAVIS = this.rdf().resource( "https://mre.zcu.cz/ontology/dscl.owl#", "NCLPAVIS", "_", s, false, false);
				this.rdf().triple(rResult, DS.LAB_ALGORITHM, rNCLPAVIS);
			}
			
			s = this.parser.attributeValue(nSkala, "atribut");
			if ( !s.isEmpty() )
			{
				Resource rLVVISA = this.rdf().resource( "https://mre.zcu.cz/ontology/dscl.owl#", "LVVISA", "_", s, false, false);
				this.rdf().triple(rResult, DS.LAB_SCALE_ATTRIBUTE, rLVVISA);
			}
			
			s = this.parser.elementValue(nSkala, "s1");
			if ( !s.isEmpty() )
				this.rdf().add(rResult, DS.LAB_SCALE1, s);

			s = this.parser.elementValue(nSkala, "s2");
			if ( !s.isEmpty() )
				this.rdf().add(rResult, DS.LAB_SCALE2, s);

			s = this.parser.elementValue(nSkala, "s3");
			if ( !s.isEmpty() )
				this.rdf().add(rResult, DS.LAB_SCALE3, s);
			
			// s4 and s5 are added without the emptiness check the other scale values have.
			s = this.parser.elementValue(nSkala, "s4");
			this.rdf().add(rResult, DS.LAB_SCALE4, s);

			s = this.parser.elementValue(nSkala, "s5");
			this.rdf().add(rResult, DS.LAB_SCALE5, s);

			s = this.parser.elementValue(nSkala, "s6");
			if ( !s.isEmpty() )
				this.rdf().add(rResult, DS.LAB_SCALE6, s);

			s = this.parser.elementValue(nSkala, "s7");
			if ( !s.isEmpty() )
				this.rdf().add(rResult, DS.LAB_SCALE7, s);

			s = this.parser.elementValue(nSkala, "s8");
			if ( !s.isEmpty() )
				this.rdf().add(rResult, DS.LAB_SCALE8, s);
		}
		
		return numericTitle;
	}

	/**
	 * Reads the naming attributes of a nazvy element and links each non-empty one (system,
	 * material, component, value kind, procedure) to its own code list. The unit is stored as a
	 * literal and also returned, so the numeric handler can build its title.
	 */
	public final String addNamesElement( Resource rResult, Element node )
	{
		String vSystem = this.parser.attributeValue(node, "system");
		if ( !vSystem.isEmpty() )
		{
			Resource rNCLPSYST = this.rdf().resource( "https://mre.zcu.cz/ontology/dscl.owl#", "NCLPSYST", "_", vSystem, false, false);
			this.rdf().triple(rResult, DS.LAB_SYSTEM, rNCLPSYST);
		}
		String vMaterial = this.parser.attributeValue(node, "material");
		if ( !vMaterial.isEmpty() )
		{
			Resource rNCLPMAT = this.rdf().resource( "https://mre.zcu.cz/ontology/dscl.owl#", "NCLPMAT", "_", vMaterial, false, false);
			this.rdf().triple(rResult, DS.LAB_MATERIAL, rNCLPMAT);
		}
		String vKomponenta = this.parser.attributeValue(node, "komponenta");
		if ( !vKomponenta.isEmpty() )
		{
			Resource rNCLPKOMP = this.rdf().resource( "https://mre.zcu.cz/ontology/dscl.owl#", "NCLPKOMP", "_", vKomponenta, false, false);
			this.rdf().triple(rResult, DS.LAB_COMPONENT, rNCLPKOMP);
		}
		String vDruhVeliciny = this.parser.attributeValue(node, "druh_veliciny");
		if ( !vDruhVeliciny.isEmpty() )
		{
			Resource rNCLPDRVL = this.rdf().resource( "https://mre.zcu.cz/ontology/dscl.owl#", "NCLPDRVL", "_", vDruhVeliciny, false, false);
			this.rdf().triple(rResult, DS.LAB_VALUE_KIND, rNCLPDRVL);
		}
		String vJednotka = this.parser.attributeValue(node, "jednotka");
		if ( !vJednotka.isEmpty() )
			this.rdf().add(rResult, DS.LAB_VALUE_UNIT, vJednotka);
		
		String vProcedura = this.parser.attributeValue(node, "procedura");
		if ( !vProcedura.isEmpty() )
		{
			Resource rNCLPPROC = this.rdf().resource( "https://mre.zcu.cz/ontology/dscl.owl#", "NCLPPROC", "_", vProcedura, false, false);
			this.rdf().triple(rResult, DS.LAB_PROCEDURE, rNCLPPROC);
		}
		
		return vJednotka;
	}

	/**
	 * Builds the permanent address from /dasta/is/ip/a. The id joins postcode and city, so
	 * patients with the same city and postcode share one address resource.
	 */
	private Resource createPatientAddress()
	{
		String title = "";
		String vDop = this.parser.elementValue("/dasta/is/ip/a/dop1");
		String vMesto = this.parser.elementValue("/dasta/is/ip/a/mesto");
		String vPsc = this.parser.elementValue("/dasta/is/ip/a/psc");

		// No address is created only when both city and postcode are empty. Either one alone is
		// enough.
		if ( vMesto.isEmpty() && vPsc.isEmpty() )
			return null;

		Resource r = this.rdf().mreResource(vPsc + vMesto);
		this.rdf().triple(r, RDF.type, DS.PERMANENT_ADDRESS);

		if ( vDop != null && !vDop.isEmpty() )
			this.rdf().update(r, DS.ADDRESS_CITY_PART, vDop);
		if ( vMesto != null && !vMesto.isEmpty() )
		{
			this.rdf().update(r, DS.ADDRESS_CITY, vMesto);
			title += vMesto;
		}

		if ( vPsc != null && !vPsc.isEmpty() )
		{
			this.rdf().update(r, DS.ADDRESS_ZIP, vPsc);
			title += " (" + vPsc + ")";
		}
		
		// The title reads "city (postcode)", or just one of the two when the other is empty.
		if ( !title.isEmpty() )
			this.rdf().update(r, DC_11.title, title);

		return r;
	}

	private Resource createHeight()
	{
		return null;
	}

	private Resource createWeight()
	{
		return null;
	}

	private Resource createUrgentData()
	{
		return null;
	}

	/**
	 * Placeholder handler: logs a warning and returns a fixed text for the title; it adds no
	 * statements. The VRS, VRR, VRK and VRO handlers below work the same way.
	 */
	private String addLaboratoryVRF_FormalizedTextValues( Resource rResult, Element node )
	{
		LOG.warn("VRF not supported yet.");
		return "VRF not supported yet.";
	}
	
	private String addLaboratoryVRS_StructuredFormalizedTextValue( Resource rResult, Element vrs )
	{
		LOG.warn("VRS not supported yet.");
		return "VRS not supported yet.";
	}
	
	/**
	 * Stores the hodnota_nt text as a short unformalised value and returns it for the title.
	 */
	private String addLaboratoryVRX_UnformalizedTextValue( Resource rResult, Element vrx )
	{
		String vHodnota = this.parser.elementValue(vrx, "hodnota_nt");
		this.rdf().add(rResult, DS.LAB_VALUE_UNFORMALISED_SHORT_TEXT, vHodnota);
		return vHodnota;
	}

	private String addVRRLaboratoryExamination( Resource rResult, Element vrr )
	{
		LOG.warn("VRR not supported yet.");
		return "VRR not supported yet.";
	}
	
	/**
	 * Stores the text element of a vrb block and returns it for the title; the vrz handler below
	 * does the same for its own element.
	 */
	private String addLaboratoryVRB_TextBlock( Resource rResult, Element vrb )
	{
		String vText = this.parser.elementValue(vrb, "text");
		this.rdf().add(rResult, DS.LAB_VALUE_TEXT_BLOCK, vText);
		return vText;
	}
	
	/**
	 * Adds nothing and returns a fixed text that becomes part of the lab result title.
	 */
	private String addVRPLaboratoryExamination( Resource rResult, Element vrp )
	{
		return "Empty laboratory examination.";
	}
	
	/**
	 * Stores the dat_dv element as a raw literal, not a parsed date, and returns "Result will be
	 * on " followed by it.
	 */
	private String addVRDLaboratoryExamination( Resource rResult, Element vrd )
	{
		String vDate = this.parser.elementValue(vrd, "dat_dv");
		this.rdf().add(rResult, DS.LAB_RESULT_ON_DATE, vDate);
		return "Result will be on " + vDate;
	}

	private String addVRKLaboratoryExamination( Resource rResult, Element vrk )
	{
		LOG.warn("VRK not supported yet.");
		return "VRK not supported yet.";
	}

	private String addVROLaboratoryExamination( Resource rResult, Element vro )
	{
		LOG.warn("VRO not supported yet.");
		return "VRO not supported yet.";
	}
	
	private String addVRZLaboratoryExamination( Resource rResult, Element vrz )
	{
		String vText = this.parser.elementValue(vrz, "text");
		this.rdf().add(rResult, DS.LAB_VALUE_TEXT_BLOCK, vText);
		return vText;
	}

	/**
	 * @return the parser
	 */
	public XMLParser getParser()
	{
		return this.parser;
	}

	/**
	 * @return the rDASTA
	 */
	public Resource getDastaResource() {
		return this.rDASTA;
	}

	/**
	 * @param rDASTA the rDASTA to set
	 */
	public void setDastaResource(Resource rDASTA) {
		this.rDASTA = rDASTA;
	}

}
