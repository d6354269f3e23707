/*
 * Reads one DICOM file with dcm4che and turns its dataset into RDF in the extractor's Jena model.
 * Each patient, study, series, equipment, frame of reference and image found in the file becomes
 * one resource that is typed, titled and filled with attribute values, and these resources are
 * then joined by relations. A static schema, built once from the DICOM ontology (the online copy,
 * else the bundled resource), maps each real-world object name to its information entities and
 * attributes, and each tag to an ontology property. read keeps the parsed attributes in the
 * metadata field, which all builder methods read, so the builders work only inside read. Resource
 * URIs are the SHA-1 of the identifying value, so files that share an ID meet on one resource.
 */
package cz.zcu.mre.metamed.extractor.dicom;

import cz.zcu.mre.metamed.extractor.AbstractExtractor;
import cz.zcu.mre.mrelib.PrefixMap;
import cz.zcu.mre.mrelib.util.DateUtil;
import cz.zcu.mre.mrelib.util.HashGenerator;
import cz.zcu.mre.vocab.DCM;
import cz.zcu.mre.vocab.DS;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;

import org.apache.jena.datatypes.xsd.impl.XSDDateType;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.vocabulary.DC_11;
import org.apache.jena.vocabulary.RDF;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Tag;
import org.dcm4che3.imageio.plugins.dcm.DicomMetaData;
import org.dcm4che3.io.DicomInputStream;
import org.dcm4che3.util.TagUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DICOMExtractor extends AbstractExtractor
{
	private static final Logger LOG = LoggerFactory.getLogger(DICOMExtractor.class);
	private static final long serialVersionUID = -3081165054182905893L;

	/* DICOM Ontology schema */
	private static final String BUILD_IN_ONTOLOGY_FILE =
		 "/cz/zcu/mre/extractor/dicom/dcm.owl";
	/**
	 * Shared by all instances and filled once by the first constructor call of either kind.
	 */
	private static DicomOntologyBuilderSchema schema = null;

	/* DICOM metadata */
	private Attributes metadata;

	public DICOMExtractor()
	{
		setExtractorName(DICOMExtractor.class.getName());
		setFileType("dicom");
		// Loads the shared schema unless an earlier construction already set it.
		preinitialize();
	}

	public DICOMExtractor(Model model)
	{
		super(model);
		preinitialize();
	}

	/**
	 * Prepares the DICOM ontology model for reuse
	 */
	private synchronized void preinitialize()
	{
		// Only the first call builds the schema; later calls find it set and do nothing.
		if (schema == null)
		{
			schema = DicomOntologyBuilderSchema.instance();
			Model dicomModel = ModelFactory.createDefaultModel();
			// The bundled resource is opened before the online attempt, so the one stream can
			// serve as fallback and be closed afterwards, whichever source is used.
			InputStream inputStream = DICOMExtractor.class.getResourceAsStream(
				 BUILD_IN_ONTOLOGY_FILE);
			try
			{
				// A RuntimeException from the online read is only logged, so construction goes on
				// to the fallback check below.
				dicomModel.read("https://metadata.example/ontology/dcm.owl#");
			}
			catch (RuntimeException ex)
			{
				LOG.warn("Online DICOM ontology is not available.", ex);
			}
			// Fall back to the bundled ontology when the online one is not available
			if (dicomModel.isEmpty()) {
				dicomModel.read(inputStream, null, "RDF/XML");
			}

			// The schema is built from whichever model was loaded, together with the global prefix
			// map.
			schema.initialize(PrefixMap.get(), dicomModel);
			try
			{
				// Closed even when the online ontology was used and the stream was never read.
				inputStream.close();
			}
			catch (IOException ex)
			{
				LOG.error(null, ex);
			}
		}
	}

	public void initialize()
	{
		/* No implementation required */
	}

	public final void read(File file)
	{
		// Runs before parsing, so file-level metadata is taken even when the file turns out not to
		// be readable DICOM.
		extractFileMetaData(file);
		try (DicomInputStream dis = new DicomInputStream(file))
		{
			// The file meta information header comes first in the stream, so it is read before the
			// dataset.
			Attributes dcmMetadata = dis.readFileMetaInformation();
			Attributes dcmDataset = dis.readDataset();
			dis.close();
			// DicomMetaData joins header and dataset; its attributes are what every builder below
			// reads.
			DicomMetaData dmd = new DicomMetaData(dcmMetadata, dcmDataset);
			metadata = dmd.getAttributes();

			for (int i : dmd.getAttributes().tags())
			{
				LOG.debug("File {} has tag {}", getFileName(), TagUtils.toHexString(i));
			}
		}
		catch (IOException ex)
		{
			// On a read error metadata is not assigned here, and when it is still null the else
			// branch below clears the file and no triples are written.
			LOG.error(null, ex);
		}

		if (metadata != null)
		{

			// The file is recorded before any builder runs; extractElementValue uses getFile for
			// its warning.
			setFile(file);
			// Ficto RW objects
			Resource rImage = imageObject();
			// Each builder returns null when its name is missing from the ontology or its
			// identifying value is empty, so every link below is guarded by a null check.
			Resource rEquipment = equipmentObject();
			Resource rFrameOfReference = frameOfReferenceObject();
			Resource rPatient = patientObject();
			Resource rSeries = seriesObject();
			Resource rStudy = studyObject();
			Resource rModalityPerformedProcedureStep =
												 modalityPerformedProcedureStepObject();
			Resource rVisit = visitObject();

			// Link relationships between USDM objects created by file

			// Append Patient and concect to Patient
			if (rPatient != null)
			{
				// Only patient and study resources go through appendToDataset; the other resources
				// enter the model only through their triples.
				appendToDataset(rPatient);
				if (rStudy != null)
				{
					getModel().add(rStudy, DCM.BELONGS_TO, rPatient);
					getModel().add(rPatient, DCM.HAS_STUDY, rStudy);

					String patientID = metadata.getString(Tag.PatientID, "").trim();
					// Built from the same trimmed PatientID and the same URI pattern as rPatient,
					// so it names the same node; this step adds the DS.IMAGING_STUDY link to it.
					Resource rDASTAPatient = getModel().getResource(
						 "https://metadata.example/id/" + HashGenerator.sha1Text(
								patientID));
					// Patient DASTA entity
					getModel().add(rDASTAPatient, DS.IMAGING_STUDY, rStudy);
					getModel().add(rStudy, DCM.BELONGS_TO, rDASTAPatient);
				}
				if (rVisit != null)
				{
					getModel().add(rPatient, DCM.MAKES_VISIT, rVisit);
					getModel().add(rVisit, DCM.MADE_BY_PATIENT, rPatient);
				}
			}
			// Append Study and concet
			if (rStudy != null)
			{
				appendToDataset(rStudy);
				if (rSeries != null)
				{
					getModel().add(rStudy, DCM.CONTAINS_SERIES, rSeries);
					getModel().add(rSeries, DCM.CONTAINED_BY_STUDY, rStudy);
				}
				if (rVisit != null)
				{
					getModel().add(rStudy, DCM.IS_INCLUDED_I, rVisit);
					getModel().add(rStudy, DCM.IS_INCLUDED_IN, rVisit);
					getModel().add(rVisit, DCM.INCLUDES_STUDY, rStudy);
				}
				if (rModalityPerformedProcedureStep != null)
				{
					getModel().add(rStudy, DCM.IS_COMPRISED_OF,
										rModalityPerformedProcedureStep);
					getModel().add(rModalityPerformedProcedureStep, DCM.COMPRISES,
										rStudy);
					getModel().add(rModalityPerformedProcedureStep, DCM.INCLUDES,
										rStudy);
				}
			}
			// Link Series to its image, equipment, frame of reference and visit
			if (rSeries != null)
			{

				// Series links are added only when a series resource exists; an image, equipment
				// or frame of reference found without one stays unlinked.
				if (rImage != null)
				{
					getModel().add(rSeries, DCM.CONTAINS, rImage);
					getModel().add(rImage, DCM.BELONGS_TO, rSeries);
					getModel().add(rImage, DCM.INCLUDES, rSeries);
				}
				if (rEquipment != null)
				{
					getModel().add(rSeries, DCM.IS_CREATED_BY, rEquipment);
					getModel().add(rEquipment, DCM.CREATES, rSeries);
				}
				if (rFrameOfReference != null)
				{
					getModel().add(rSeries, DCM.IS_SPATIALLY_DEFINED_BY,
										rFrameOfReference);
				}
				if (rVisit != null)
				{
					getModel().add(rSeries, DCM.IS_INCLUDED_I, rVisit);
				}

			}

			// Cleared so that the builders never see this file's attributes during a later read.
			metadata = null;
		}
		else
		{
			// The file is cleared when parsing gave no attributes.
			setFile(null);
		}
	}

	public void appendFileResourceToDataset()
	{
		/* No implementation required */
	}


	/**
	 * Create patient object
	 *
	 * @return Patient representative Resource
	 */
	private Resource patientObject()
	{
		String name = "Patient";
		// Keyed on PatientID, so every file of one patient yields the same patient URI.
		return buildRealWorldObject(name, Tag.PatientID, null);
	}

	/**
	 * Create study object
	 *
	 * @return Study representative Resource
	 */
	private Resource studyObject()
	{
		String name = "Study";
		// The tag here only selects the branch; buildRealWorldObject replaces the identifier with
		// the result of getStudyID.
		return buildRealWorldObject(name, Tag.StudyID, null);
	}

	/**
	 * Create series object
	 *
	 * @return Series representative Resource
	 */
	private Resource seriesObject()
	{
		String name = "Series";
		// Files of one series share the SeriesInstanceUID and so share one resource.
		return buildRealWorldObject(name, Tag.SeriesInstanceUID, null);
	}

	/**
	 * Create Modality Performed Procedure Step
	 *
	 * @return Modality Performed Procedure Step Resource
	 */
	private Resource modalityPerformedProcedureStepObject()
	{
		return null;
	}

	/**
	 * Create Equipment used for acquistion
	 *
	 * @return Equipment Resource
	 */
	private Resource equipmentObject()
	{
		String name = "Equipment";
		// A file without DeviceSerialNumber gets no equipment resource.
		return buildRealWorldObject(name, Tag.DeviceSerialNumber, null);
	}

	/**
	 * Create Frame of Reference Resource
	 *
	 * @return Frame of Reference Resource
	 */
	private Resource frameOfReferenceObject()
	{
		String name = "Frame_of_Reference";
		// This tag has no case in getRealWorldObjectTitle, so the title is the raw
		// FrameOfReferenceUID.
		return buildRealWorldObject(name, Tag.FrameOfReferenceUID, null);
	}

	/**
	 * Create Image Resource
	 *
	 * @return Image Resource
	 */
	private Resource imageObject()
	{
		String name = "CT_Image";
		// The file hash is the identifier, so the tag 0x00540400 only selects the title case;
		// files with the same hash value map to one image resource.
		Resource resource = buildRealWorldObject(name, 0x00540400, getFileHashValue());
		if (resource != null)
		{
			// Only the image resource carries the file-level metadata.
			addFileMetaData(resource);
		}
		return resource;
	}

	/**
	 * Create visit
	 *
	 * @return Visit Resource
	 */
	private Resource visitObject()
	{
		return null;
	}

	private Resource buildRealWorldObject(String name, int identificationTag, String identification)
	{
		// Looks up the ontology entry by name; e.g. for "Series" with the series UID tag and no
		// identifier, the id is read from that tag, the URI is the fixed prefix plus its SHA-1,
		// and the resource is typed with the ontology class of the same name, titled, and filled
		// from every information entity of the entry.
		DicomRealWorldObject rwo =
										schema.getRealWorldObjects().get(name);
		String id = identification;
		// The title is worked out from the current metadata before the ontology entry is checked.
		String label = getRealWorldObjectTitle(identificationTag);
		if (rwo == null)
		{
			LOG.error("Real World Object {} does not exist in DICOM Ontology.", name);
			return null;
		}

		// Study ID should contain only integer value
		if (identificationTag == Tag.StudyID)
		{
			// For studies any passed identifier is ignored; getStudyID may return null, which
			// yields no resource.
			id = getStudyID();
		}
		else if (id == null)
		{
			id = metadata.getString(identificationTag, "").trim();
		}

		// A missing or empty identifier yields null and adds nothing to the model.
		if (id != null && !id.isEmpty())
		{
			Resource resource = getModel().getResource("https://metadata.example/id/" + HashGenerator.sha1Text(
				 id));
			Resource rClass = getModel().getResource("https://metadata.example/ontology/dcm.owl#" + name);
			getModel().add(resource, RDF.type, rClass);
			// Study resources get no DC title here.
			if (identificationTag != Tag.StudyID)
			{
				rdf().update(resource, DC_11.title, label);
			}
			// All attributes land on this one resource, whichever information entity lists them.
			buildInformationEntity(resource, rwo);
			return resource;
		}
		return null;
	}

	private String getRealWorldObjectTitle(int identificationTag)
	{
		// Builds the display title for the object with this identifying tag; each case reads its
		// own tags and adds fixed punctuation.
		StringBuilder sb = new StringBuilder();
		switch (identificationTag)
		{
			// E.g. name "A^B", ID "12", sex "F" and age "030Y" give "A^B (12, F, 030Y)".
			case Tag.PatientID:
				String patientID = metadata.getString(Tag.PatientID, "").trim();
				String patientName = metadata.getString(Tag.PatientName, "").trim();
				String patientSex = metadata.getString(Tag.PatientSex, "").trim();
				String patientAge = metadata.getString(Tag.PatientAge, "").trim();
				sb.append(patientName);
				sb.append(" (");
				sb.append(patientID);
				sb.append(", ");
				sb.append(patientSex);
				if (patientAge != null)
				{
					sb.append(", ");
					sb.append(patientAge);
				}
				sb.append(")");
				break;
			// E.g. station "CT1", software "V2", no description and serial "99" give "CT1 (V2,
			// s/n: 99)"; a description is inserted after the software only when present.
			case Tag.DeviceSerialNumber:
				String stationName = metadata.getString(Tag.StationName, "").trim();
				String softwareVersions = metadata.getString(Tag.SoftwareVersions, "").trim();
				String deviceSerialNumber = metadata.getString(Tag.DeviceSerialNumber, "").trim();
				String deviceDesc = metadata.getString(Tag.DeviceDescription, "").trim();
				sb.append(stationName);
				sb.append(" (");
				sb.append(softwareVersions);
				if (!deviceDesc.isEmpty())
				{
					sb.append(", ");
					sb.append(deviceDesc);
				}
				sb.append(", s/n: ");
				sb.append(deviceSerialNumber);
				sb.append(")");
				break;
			case Tag.StudyID:
				patientID = metadata.getString(Tag.PatientID, "").trim();
				Date studyDate = metadata.getDate(Tag.StudyDate);
				Date studyTime = metadata.getDate(Tag.StudyTime);
				String studyDesc = metadata.getString(Tag.StudyDescription, "").trim();
				String studyDiag = metadata.getString(Tag.AdmittingDiagnosesDescription, "").trim();
				String studyID = metadata.getString(Tag.StudyID, "").trim();
				sb.append(patientID);
				sb.append(", ");
				sb.append(DateUtil.format(studyDate, "yyyy-MM-dd"));
				sb.append(" ");
				sb.append(DateUtil.format(studyTime, "HH:mm:ss"));
				if (!studyDesc.isEmpty())
				{
					sb.append(" ");
					sb.append(studyDesc);
				}
				// Parentheses appear only if a diagnosis or study ID is present, and the comma
				// only if both are: diagnosis "X" with ID "5" gives " (dg. X, ID 5)", diagnosis
				// alone gives " (dg. X)".
				if (!studyDiag.isEmpty() || !studyID.isEmpty())
				{
					sb.append(" (");
					if (!studyDiag.isEmpty())
					{
						sb.append("dg. ");
						sb.append(studyDiag);
					}
					if (!studyDiag.isEmpty() && !studyID.isEmpty())
					{
						sb.append(", ");
					}
					if (!studyID.isEmpty())
					{
						sb.append("ID ");
						sb.append(studyID);
					}
					sb.append(")");
				}

				break;
			case Tag.SeriesInstanceUID:
				// Tag.SeriesInstanceUID
				Date seriesDate = metadata.getDate(Tag.SeriesDate);
				Date seriesTime = metadata.getDate(Tag.SeriesTime);
				String seriesBodyPart = metadata.getString(Tag.BodyPartExamined, "").trim();
				String seriesModality = metadata.getString(Tag.Modality, "").trim();
				String seriesDescription = metadata.getString(Tag.SeriesDescription, "").trim();
				String seriesProtocolName = metadata.getString(Tag.ProtocolName, "").trim();
				// Date and time come first, then body part and modality joined by a slash, e.g.
				// HEAD/CT, or just CT when no body part is set, then description and protocol name
				// when present.
				sb.append(DateUtil.format(seriesDate, "yyyy-MM-dd"));
				sb.append(" ");
				sb.append(DateUtil.format(seriesTime, "HH:mm:ss"));
				sb.append(" ");
				if (!seriesBodyPart.isEmpty())
				{
					sb.append(seriesBodyPart);
					sb.append("/");
				}
				sb.append(seriesModality);
				if (!seriesDescription.isEmpty())
				{
					sb.append(" ");
					sb.append(seriesDescription);
				}
				if (!seriesProtocolName.isEmpty())
				{
					sb.append(" ");
					sb.append(seriesProtocolName);
				}
				break;
			case 0x00540400:
				// Image identification tag (0054,0400)
				String instanceNumber = metadata.getString(Tag.InstanceNumber, "").trim();
				String imageType = metadata.getString(Tag.ImageType, "").trim();
				// E.g. instance number "3" with image type "ORIGINAL" gives "3 (ORIGINAL)".
				sb.append(instanceNumber);
				if (!imageType.isEmpty())
				{
					sb.append(" (");
					sb.append(imageType);
					sb.append(")");
				}
				break;
		}

		// The builder stays empty only for tags with no case, such as the frame of reference UID,
		// or for an image with neither instance number nor type; the raw tag value is then the
		// title.
		if (sb.length() > 0)
		{
			return sb.toString();
		}
		else
		{
			return metadata.getString(identificationTag, "").trim();
		}
	}

	private void buildInformationEntity(Resource parent, DicomRealWorldObject rwo)
	{
		// The resource receives the attributes of every information entity of the object, in the
		// order the entry lists them.
		rwo.getIE().stream().forEach((informationEntity) ->
		{
			buildAttributes(parent, informationEntity);
		});
	}

	private void buildAttributes(Resource parent, DicomInformationEntity informationEntity)
	{
		// Attributes whose tag is absent from the file are skipped before any schema lookup.
		informationEntity.getAttributes().stream()
			 .filter((attr) -> (metadata.contains(attr.getTag())))
			 .forEach((attr) ->
			 {
				 extractElementValue(parent, attr.getTag());
			 });
	}

	private void extractElementValue(Resource parent, int tag)
	{
		try
		{
			// Writes one attribute as a triple whose property comes from the schema's tag map and
			// whose literal form depends on the value representation.
			String value = null;

			switch (tag)
			{
				case Tag.StudyID:
					// The study ID is written in the same normalized form used for the study URI.
					value = getStudyID();
					break;
				// These two tags are left out entirely, before any ontology check or warning.
				case Tag.ScheduledProcedureStepID:
				case Tag.RequestedProcedureID:
					// Skip these values
					return;
				default:
					value = metadata.getString(tag, "").trim();
			}

			// A value is written only when it is non-empty and its tag maps to an ontology
			// property; an empty value of a mapped tag is dropped without a warning.
			if (value != null && !value.isEmpty() && schema.getAttributes().get(tag) != null)
			{
				// An attribute with no value representation adds nothing.
				if (metadata.getVR(tag) != null)
				{
					switch (metadata.getVR(tag))
					{
						case DA:
							// Dates are parsed again from the tag rather than taken from value,
							// and written as typed xsd literals.
							Date date = metadata.getDate(tag);
							getModel().add(parent, schema.
								 getAttributes().
								 get(tag)
								 .getAttribute(), DateUtil.format(date, "yyyy-MM-dd"),
								 XSDDateType.XSDdate);
							break;
						case DT:
							// Date-time and time formats keep a zone offset (XXX).
							date = metadata.getDate(tag);
							getModel().add(parent, schema.
								 getAttributes().
								 get(tag)
								 .getAttribute(), DateUtil.format(date, "yyyy-MM-dd'T'HH:mm:ssXXX"),
								 XSDDateType.XSDdateTime);
							break;
						case TM:
							date = metadata.getDate(tag);
							getModel().add(parent, schema.getAttributes().get(tag).
								 getAttribute(), DateUtil.format(date, "HH:mm:ssXXX"),
								 XSDDateType.XSDtime);

							break;
						case UI:
							// UID values are not written as attributes; they still serve as
							// identifiers for the series and frame of reference resources.
							LOG.debug("Ignore UI tag {}", tag);
							break;
						default:
							// Other values have underscores and carets turned into spaces, so
							// "A^B_C" becomes "A B C".
							rdf().add(parent, schema.getAttributes().get(tag).
								 getAttribute(), value.replaceAll("_", " ").replaceAll("\\^", " ").
								 trim());
							break;
					}
				}
			}
			else if (schema.getAttributes().get(tag) == null)
			{
				// getFile is set at the start of read, so the path is available here.
				LOG.warn("Missing tag {} in the DICOM ontology while processing file {}",
					 TagUtils.toHexString(tag),
					 getFile().getAbsolutePath());
			}
		}
		catch (UnsupportedOperationException e)
		{
			// Only this attribute is lost; the stream in buildAttributes goes on with the next
			// one.
			LOG.error(null, e);
		}

	}

	/**
	 * Returns the StudyID if it is a number greater than 99999. A smaller
	 * number is replaced by the numeric prefix of the file name when the file
	 * name has the form number_number.dcm, else prefixed by the PatientID.
	 *
	 * @return Study ID, or null if it is not set or not numeric
	 */
	private String getStudyID()
	{
		// Stays 0 when parsing fails.
		Long value = 0l;
		String id = metadata.getString(Tag.StudyID, "").trim();
		// Only plain digit strings pass; signs, inner spaces or letters give null, and with it no
		// study resource.
		if (id.isEmpty() || !id.matches("\\d+"))
		{
			// If Study ID is not set
			return null;
		}
		else
		{
			try
			{
				value = Long.valueOf(id);
			}
			catch (NumberFormatException e)
			{
				// A digit string too long for a long, e.g. 20 digits, leaves value at 0 and takes
				// the fallback below.
				LOG.error("StudyID is not a long number.");
			}
			// E.g. "123456" is returned unchanged, while "42" falls through to the fallbacks.
			if (value > 99999)
			{
				return id;
			}
			// If Study ID is not valid
			else
			{

				// Accepts names like "20045_7.dcm" or "20045_7.IMA" in any letter case, whose
				// first number becomes the study ID "20045".
				if (getFileName().matches("^\\d+\\_\\d+\\.[DdIi][CcMm][MmAa]$"))
				{
					String[] parts = getFileName().split("_");
					LOG.debug("Using filename Study_ID {} for {}", parts[0], getFileName());
					return parts[0].trim();
				}
				else
				{
					// The parsed number, which drops leading zeros ("007" becomes "7"), after the
					// PatientID, so that the studies of two patients do not meet on one number.
					return metadata.getString(Tag.PatientID, "").trim() + "_" + value;
				}
			}
		}
	}
}
