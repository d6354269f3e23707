/*
 * Builds minimal DICOM files byte by byte and extracts them to Turtle by calling MetaMed's main in
 * this JVM; the first test also adds a DASTA XML report to the temporary folder. The loaded graph
 * is then checked with Jena. The element helper encodes one data element per call. Each test
 * writes the 128-byte preamble and the DICM marker before its elements, so the elements appear in
 * the file in the order of the calls.
 */
package cz.zcu.mre.metamed.extractor.dicom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.zcu.mre.metamed.MetaMed;
import cz.zcu.mre.vocab.DCM;
import cz.zcu.mre.vocab.DS;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.jena.datatypes.xsd.XSDDatatype;
import org.apache.jena.rdf.model.Literal;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.riot.RDFDataMgr;
import org.apache.jena.vocabulary.RDF;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A DICOM file and a DASTA file of the same patient extracted through MetaMed's main.
 */
class DICOMExtractionTest {

	/**
	 * Namespace of the expected classes such as Patient and Study. The attribute properties are
	 * looked up under ATTRIBUTE, a different namespace, so the graph must use both for the
	 * assertions to pass.
	 */
	static final String CLASS = "https://metadata.example/ontology/dcm.owl#";
	static final String ATTRIBUTE = "https://mre.zcu.cz/ontology/dcm.owl#";

	@TempDir
	Path dir;

	/** One element in Explicit VR Little Endian, padded to an even length. */
	static void element(ByteArrayOutputStream out, int tag, String vr, String value) {
		// A value of odd length gets one pad byte, a NUL for UI and a space otherwise. For
		// example, "ACC42" (5 bytes) becomes "ACC42 " (6 bytes), while "CT" stays as it is.
		byte[] v = (value.length() % 2 == 0 ? value : value + (vr.equals("UI") ? "\0" : " ")).getBytes(StandardCharsets.US_ASCII);
		// Layout: the group (tag >>> 16) and the element (the low 16 bits) as little-endian
		// shorts, then the two VR letters, a 16-bit length and the value. The header is therefore
		// 8 bytes and "CT" gives 10 bytes in all; the 16-bit length caps a value at 65535 bytes.
		out.writeBytes(ByteBuffer.allocate(8 + v.length).order(ByteOrder.LITTLE_ENDIAN).putShort((short) (tag >>> 16))
			.putShort((short) tag).put(vr.getBytes(StandardCharsets.US_ASCII)).putShort((short) v.length).put(v).array());
	}

	@Test
	void dicomAndDastaPatientMeetOnOneResource() throws Exception {
		ByteArrayOutputStream dcm = new ByteArrayOutputStream();
		// The zeroed preamble and the DICM marker come before the first element, as the DICOM file
		// format requires.
		dcm.writeBytes(new byte[128]);
		dcm.writeBytes("DICM".getBytes(StandardCharsets.US_ASCII));
		element(dcm, 0x00020010, "UI", "1.2.840.10008.1.2.1");
		element(dcm, 0x00080008, "CS", "ORIGINAL\\PRIMARY\\AXIAL");
		element(dcm, 0x00080020, "DA", "20200105");
		element(dcm, 0x00080030, "TM", "101500");
		element(dcm, 0x00080050, "SH", "ACC42");
		element(dcm, 0x00080060, "CS", "CT");
		element(dcm, 0x00081010, "SH", "CT1");
		element(dcm, 0x00100010, "PN", "Novak^Jan");
		element(dcm, 0x00100020, "LO", "1234567890");
		element(dcm, 0x00181000, "LO", "SN-7");
		element(dcm, 0x0020000E, "UI", "1.2.3.4");
		element(dcm, 0x00200010, "SH", "123456");
		element(dcm, 0x00200013, "IS", "1");
		element(dcm, 0x00200052, "UI", "1.2.3.5");
		Path data = Files.createDirectory(dir.resolve("data"));
		Files.write(data.resolve("image.dcm"), dcm.toByteArray());
		// The DASTA report carries the same patient ID, 1234567890, as the DICOM element above, so
		// both sources can meet on one patient resource.
		Files.writeString(data.resolve("report.xml"), "<?xml version=\"1.0\"?>\n<!DOCTYPE dasta SYSTEM \"ds_dasta.dtd\">\n"
			+ "<dasta><zdroj_is/><pm/><is><ip id_pac=\"1234567890\"><prijmeni>Novak</prijmeni></ip></is></dasta>\n");

		String out = dir.resolve("out.ttl").toString();
		MetaMed.main(new String[] {"-extract", "-d", data.toString(), "-e", out, "-ef", "TURTLE"});
		Model m = RDFDataMgr.loadModel(out);

		// The patient is found through the DASTA patient ID property but must also carry the DICOM
		// Patient class, so the two extractions have to produce a single resource.
		Resource patient = m.listSubjectsWithProperty(DS.PATIENT_ID, "1234567890").next();
		assertTrue(patient.hasProperty(RDF.type, m.createResource(CLASS + "Patient")));
		Resource study = patient.getPropertyResourceValue(DS.IMAGING_STUDY);
		assertTrue(study.hasProperty(RDF.type, m.createResource(CLASS + "Study")));
		assertEquals("ACC42", study.getProperty(m.createProperty(ATTRIBUTE + "AccessionNumber")).getString());
		Literal time = study.getProperty(m.createProperty(ATTRIBUTE + "StudyTime")).getLiteral();
		// The DICOM time 101500 must come out as a valid xsd:time lexical form; the literal is
		// shown when the check fails.
		assertTrue(XSDDatatype.XSDtime.isValid(time.getLexicalForm()), time.toString());
		// A single image must yield exactly one resource of each of these classes.
		for (String type : new String[] {"Series", "Equipment", "Frame_of_Reference", "CT_Image"}) {
			assertEquals(1, m.listResourcesWithProperty(RDF.type, m.createResource(CLASS + type)).toList().size(), type);
		}
		Resource series = m.listResourcesWithProperty(RDF.type, m.createResource(CLASS + "Series")).next();
		Resource image = m.listResourcesWithProperty(RDF.type, m.createResource(CLASS + "CT_Image")).next();
		// The image links to its series through BELONGS_TO only, not through CONTAINS_SERIES.
		assertTrue(image.hasProperty(DCM.BELONGS_TO, series) && !image.hasProperty(DCM.CONTAINS_SERIES, series));
	}

	@Test
	void smallStudyNumbersOfTwoPatientsStayApart() throws Exception {
		// Two patients, 111 and 222, have different series UIDs but the same study ID 7. Two Study
		// resources are expected, so a study ID alone must not merge the studies of different
		// patients.
		Path data = Files.createDirectory(dir.resolve("data"));
		for (String patient : new String[] {"111", "222"}) {
			ByteArrayOutputStream dcm = new ByteArrayOutputStream();
			dcm.writeBytes(new byte[128]);
			dcm.writeBytes("DICM".getBytes(StandardCharsets.US_ASCII));
			element(dcm, 0x00020010, "UI", "1.2.840.10008.1.2.1");
			element(dcm, 0x00100020, "LO", patient);
			element(dcm, 0x0020000E, "UI", "1.2.3." + patient);
			element(dcm, 0x00200010, "SH", "7");
			Files.write(data.resolve("p" + patient + ".dcm"), dcm.toByteArray());
		}
		String out = dir.resolve("out.ttl").toString();
		MetaMed.main(new String[] {"-extract", "-d", data.toString(), "-e", out, "-ef", "TURTLE"});
		Model m = RDFDataMgr.loadModel(out);
		assertEquals(2, m.listResourcesWithProperty(RDF.type, m.createResource(CLASS + "Study")).toList().size());
	}
}
