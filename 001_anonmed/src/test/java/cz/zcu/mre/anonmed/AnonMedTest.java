/*
 * Drives the AnonMed command line end to end: each test writes a profiles file and inputs into a
 * fresh temporary directory, starts the program in a child JVM there through run, and then checks
 * output files, the log and the pseudonym state. That state is shared by all runs within one test.
 * database.csv maps an original identifier to its pseudonym, one TAB-separated line each, and
 * sequence-number.txt holds the next number to hand out. The pseudonyms asserted below therefore
 * follow from the order in which a test's new identifiers are first met.
 */
package cz.zcu.mre.anonmed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.zcu.mre.anonmed.anonymizer.DicomAnonymizer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.dcm4che3.data.Attributes;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * AnonMed's jobs, each run as the program itself is started. AnonMed keeps its run configuration in
 * static fields and ends with System.exit on errors, so every run gets its own JVM.
 */
class AnonMedTest {

	/**
	 * A new directory for every test, so the database and sequence files changed by one test never
	 * reach another.
	 */
	@TempDir
	Path dir;

	@BeforeEach
	void files() throws Exception {
		// The database already knows one name value, so an IDENTIFICATION of exactly that value
		// yields PAT-JN and uses no sequence number.
		write("database.csv", "Jan Novak\tPAT-JN\n");
		// The first new identifier of a test gets 41 and the next 42, and the file is left at the
		// number after the last one given out, e.g. 43 after two.
		write("sequence-number.txt", "41");
		// out and unc exist before any run; tests that write elsewhere create out2 the same way
		// before calling the program.
		Files.createDirectories(dir.resolve("out"));
		Files.createDirectories(dir.resolve("unc"));
	}

	Path write(String name, String content) throws Exception {
		// Parent folders are created first so names such as in/a.csv work; the path is returned so
		// workbook can open the file for writing.
		Files.createDirectories(dir.resolve(name).getParent());
		return Files.writeString(dir.resolve(name), content);
	}

	String read(String name) {
		try {
			// The checked IOException is wrapped so this can be called from the message suppliers
			// of assertions.
			return Files.readString(dir.resolve(name));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Profiles file from rows of TAB-separated columns. */
	void profiles(String... rows) throws Exception {
		// Every '|' becomes a TAB, so a value containing '|' cannot be written through this
		// helper; the last row also ends with a newline.
		write("profiles.csv", String.join("\n", rows).replace('|', '\t') + "\n");
	}

	/** Runs AnonMed in the test directory; the output goes to the file log. */
	int run(String... args) throws Exception {
		// The child uses the same java binary and classpath as the test JVM, then gets the given
		// arguments after the main class name.
		List<String> cmd = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), AnonMed.class.getName()));
		cmd.addAll(List.of(args));
		// Relative names in the arguments resolve in the test directory; stdout and stderr both go
		// to log, which each run replaces, and the call blocks until the child exits and returns
		// its exit status.
		return new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true)
				.redirectOutput(dir.resolve("log").toFile()).start().waitFor();
	}

	/** Runs with the usual files and the given options and inputs, expecting success. */
	void anonymize(String... args) throws Exception {
		// Profiles, database, sequence and uncertain-directory options come first, and the
		// caller's options and input paths after them.
		List<String> all = new ArrayList<>(List.of("-p", "profiles.csv", "-i", "database.csv", "-s", "sequence-number.txt", "-u", "unc"));
		all.addAll(List.of(args));
		// On a non-zero exit the failure message is the child's log, read only when the assertion
		// fails.
		assertEquals(0, run(all.toArray(new String[0])), () -> read("log"));
	}

	@Test
	void csvGlucoseExportsAndGenericCsv() throws Exception {
		// Locations are column,row counted from 1. In the export with separate name columns, 3,2
		// is the patient id cell and 4,2 the start date, whose SUBSTRING 6,MAX keeps 2024 from
		// 01.01.2024.
		profiles("csv_glucose_glucose_only|1|2,2|IDENTIFICATION", "csv_glucose_glucose_only|2|3,3|APPEND_AFTER| mmol",
				"csv_glucose_pump_and_sensor_carelink|1|3,2|IDENTIFICATION", "csv_glucose_pump_and_sensor_carelink|2|1,2|CHANGE|XXX",
				"csv_glucose_pump_and_sensor_carelink|3|2,2|EMPTY", "csv_glucose_pump_and_sensor_carelink|4|4,2|SUBSTRING|6,MAX",
				"csv_glucose_blood_only|1|6,2|SUBSTITUTE|Jan Novak#PATIENT", "csv_glucose_glucose_and_carbs|1|2,4|IDENTIFICATION",
				"csv_glucose_glucose_and_carbs|2|2,2|REMOVE", "csv_glucose_glucose_and_carbs|3|2,3|ENCRYPT|aes",
				"application/csv|1|2,2|IDENTIFICATION", "application/csv|2|1,2|UPPERCASE");
		// The name cell equals the database entry, so it becomes PAT-JN and takes no sequence
		// number.
		write("in/glucose_only.csv", "Date;Time;BG Reading (mmol/L);Sensor Glucose (mmol/L)\nName;Jan Novak\n01.01.2024;08:00;5.6;6.1\n");
		write("in/carelink.csv", "Last Name;First Name;Patient ID;Start Date;End Date;;Device;\nNovak;Jan;P12345;01.01.2024;07.01.2024;;Paradigm 722;\n");
		// TAB-separated and stored as .txt, yet the csv_glucose_blood_only rules apply, so the
		// type is not taken from the extension alone.
		write("in/blood.txt", "Action\tDate\tTime\tValue\tEvent\tComment\nBG\t01.01.2024\t08:00\t5.6\tmeal\tJan Novak measured\n");
		// Same identifier P12345 as the carelink file: whichever is handled first creates
		// pseudonym 41, and the other reuses it from the database.
		write("in/carbs.csv", "PatientInfoField\tPatientInfoValue\tGlucoseInternalTime\tGlucoseDisplayTime\nFirstName\tJan\t\t\n"
				+ "LastName\tNovak\t\t\nPatientId\tP12345\t\t\n");
		// No specific export matches, so the generic application/csv rules apply; its new
		// identifier G-777 takes the next number, 42.
		write("in/generic.csv", "name;id\njan novak;G-777\n");
		anonymize("-o", "out", "in");

		// A cell containing a space is written quoted. This holds for the appended 5.6 mmol and,
		// in the next check, for a device cell that no rule touched.
		assertTrue(read("out/glucose_only.csv").contains("\nName;PAT-JN\n01.01.2024;08:00;\"5.6 mmol\";6.1\n"));
		assertTrue(read("out/carelink.csv").contains("\nXXX;;41;2024;07.01.2024;;\"Paradigm 722\";\n"));
		assertTrue(read("out/blood.txt").endsWith("\tmeal\t\"PATIENT measured\"\n"));
		String carbs = read("out/carbs.csv");
		// REMOVE empties the name cell but keeps the row, and the ENCRYPT result must not contain
		// the surname.
		assertTrue(carbs.contains("\nFirstName\t\t\t\n") && carbs.contains("\nPatientId\t41\t\t\n") && !carbs.contains("Novak"), carbs);
		assertEquals("name;id\n\"JAN NOVAK\";42\n", read("out/generic.csv"));
	}

	@Test
	void csvQuotedCellRuleOutsideTheFileAndAFailedWrite() throws Exception {
		// Rule 2 points at row 9 of a two-row file; the run must still succeed and leave the rest
		// unchanged.
		profiles("application/csv|1|2,2|IDENTIFICATION", "application/csv|2|1,9|CHANGE|X");
		write("in/a.csv", "name;id\n\"say \"\"hi\"\"\";P-1\n");
		anonymize("-o", "out", "in");
		// The doubled quotes inside the quoted first cell are written back exactly as read.
		assertEquals("name;id\n\"say \"\"hi\"\"\";41\n", read("out/a.csv"));

		// the output file cannot be written (a folder has its name), so the original is kept
		Files.createDirectories(dir.resolve("out2/a.csv"));
		// A direct run rather than anonymize, because the expected exit status is 255;
		// --delete-original must not remove an input whose output failed.
		assertEquals(255, run("-p", "profiles.csv", "-i", "database.csv", "-s", "sequence-number.txt", "-u", "unc",
				"-o", "out2", "--overwrite", "--delete-original", "in/a.csv"));
		assertTrue(read("log").contains("out2/a.csv") && Files.exists(dir.resolve("in/a.csv")), () -> read("log"));
	}

	@Test
	void dastaMedicalcAndGenericXml() throws Exception {
		// XML locations are XPath expressions, with @ selecting an attribute.
		profiles("dasta|1|/dasta/is/ip/@id_pac|IDENTIFICATION", "dasta|2|/dasta/is/ip/jmeno|EMPTY",
				"dasta|3|/dasta/is/ip/prijmeni|REMOVE", "dasta|4|/dasta/is/ip/dat_dn|SUBSTRING|0,4",
				"medicalcxml|1|/data/ch509|IDENTIFICATION", "medicalcxml|2|/data/ch500|CHANGE|anonymous",
				"application/xml|1|/patient/@id|IDENTIFICATION", "application/xml|2|/patient/name|LOWERCASE");
		// The document type names a relative DTD, which the output refers to by an absolute
		// location, as checked below.
		write("in/dasta1.xml", "<?xml version=\"1.0\"?>\n<!DOCTYPE dasta SYSTEM \"ds_dasta.dtd\">\n<dasta><is><ip id_pac=\"8001011234\">"
				+ "<jmeno>Jan</jmeno><prijmeni>Novak</prijmeni><dat_dn>1980-01-01</dat_dn></ip></is></dasta>\n");
		// An empty DTD beside the input; the last check shows it is not copied into out.
		write("in/ds_dasta.dtd", "");
		// ch509 carries the same number as id_pac above, so both become 41.
		write("in/medicalc.xml", "<?xml version=\"1.0\"?>\n<data><ch500>Jan Novak</ch500><ch509>8001011234</ch509></data>\n");
		write("in/patient.xml", "<?xml version=\"1.0\"?>\n<patient id=\"X-99\"><name>Eva NOVA</name></patient>\n");
		anonymize("-o", "out", "in");

		String dasta = read("out/dasta1.xml");
		assertTrue(dasta.contains("SYSTEM \"https://anon.example/data/ds_dasta.dtd\""), dasta);
		// EMPTY keeps an empty element and REMOVE drops it entirely. SUBSTRING 0,4 takes
		// characters 0 to 3, giving 1980 from 1980-01-01.
		assertTrue(dasta.contains("<ip id_pac=\"41\">") && dasta.contains("<jmeno />") && dasta.contains("<dat_dn>1980</dat_dn>"), dasta);
		assertFalse(dasta.contains("prijmeni"));
		String medicalc = read("out/medicalc.xml");
		assertTrue(medicalc.contains("<ch500>anonymous</ch500>") && medicalc.contains("<ch509>41</ch509>"), medicalc);
		String patient = read("out/patient.xml");
		// The new identifier X-99 takes 42, after the shared 41.
		assertTrue(patient.contains("<patient id=\"42\">") && patient.contains("<name>eva nova</name>"), patient);
		assertFalse(Files.exists(dir.resolve("out/ds_dasta.dtd")));
	}

	/** Sheet1 of a new workbook: a header row, then Jan Novak with id 12345, then 5.6. */
	void workbook(Workbook wb, String name) throws Exception {
		// Row and cell indexes here are 0-based, while profile locations count from 1: Sheet1,2,2
		// is row 1, cell 1, the number 12345.
		Sheet sheet = wb.createSheet("Sheet1");
		sheet.createRow(0).createCell(0).setCellValue("Name");
		Row row = sheet.createRow(1);
		row.createCell(0).setCellValue("Jan Novak");
		row.createCell(1).setCellValue(12345);
		sheet.createRow(2).createCell(1).setCellValue(5.6);
		// write creates the empty file and its folder; the workbook bytes then replace that
		// content.
		try (OutputStream out = new FileOutputStream(write(name, "").toFile())) {
			wb.write(out);
		}
	}

	Sheet sheet(String name) throws Exception {
		try (InputStream in = new FileInputStream(dir.resolve(name).toFile())) {
			// WorkbookFactory picks the format from the content, so one helper reads both the .xls
			// and the .xlsx outputs.
			return WorkbookFactory.create(in).getSheet("Sheet1");
		}
	}

	@Test
	void xlsAndXlsxWorkbooks() throws Exception {
		// Workbook locations are sheet, column, row; Sheet1,1,3 names a cell that does not exist.
		profiles("xls_glucose_diasend|1|Sheet1,2,2|IDENTIFICATION", "xls_glucose_diasend|2|Sheet1,1,2|UPPERCASE",
				"xls_glucose_diasend|3|Sheet1,2,3|APPEND_BEFORE|G=", "xlsx_glucose_medtronic_diabetes_ipro|1|Sheet1,1,2|CHANGE|ANON",
				"xlsx_glucose_medtronic_diabetes_ipro|2|Sheet1,1,3|CHANGE|ANON");
		workbook(new HSSFWorkbook(), "in/diasend.xls");
		workbook(new XSSFWorkbook(), "in/ipro.xlsx");
		// a broken workbook (OLE2 signature, no content) after a good one must not get the previous
		// workbook written again
		Files.write(dir.resolve("in/zz-broken.xls"), Arrays.copyOf(HexFormat.of().parseHex("D0CF11E0A1B11AE1"), 512));
		anonymize("-o", "out", "in");

		Sheet xls = sheet("out/diasend.xls");
		assertEquals("JAN NOVAK", xls.getRow(1).getCell(0).getStringCellValue());
		// The pseudonym replaces the numeric 12345 as a string cell, so getStringCellValue is
		// used.
		assertEquals("41", xls.getRow(1).getCell(1).getStringCellValue());
		// APPEND_BEFORE also turns the number 5.6 into the text G=5.6.
		assertEquals("G=5.6", xls.getRow(2).getCell(1).getStringCellValue());
		Sheet xlsx = sheet("out/ipro.xlsx");
		assertEquals("ANON", xlsx.getRow(1).getCell(0).getStringCellValue());
		assertEquals(5.6, xlsx.getRow(2).getCell(1).getNumericCellValue());
		// The rule on the missing cell Sheet1,1,3 did not create it.
		assertNull(xlsx.getRow(2).getCell(0));
		assertFalse(Files.exists(dir.resolve("out/zz-broken.xls")));
	}

	/** One element in Explicit VR Little Endian; the value must have an even length. */
	static void element(ByteArrayOutputStream out, int tag, String vr, String value) {
		// Each element is group, element number, two VR characters and a 2-byte length, all little
		// endian. Only VRs with a 2-byte length field fit, and a value must stay under 65536
		// bytes.
		byte[] v = value.getBytes(StandardCharsets.US_ASCII);
		// tag >>> 16 gives the group, e.g. 0x0010 for 0x00100020, and the short cast of tag keeps
		// the low 16 bits, 0x0020.
		out.writeBytes(ByteBuffer.allocate(8 + v.length).order(ByteOrder.LITTLE_ENDIAN).putShort((short) (tag >>> 16))
				.putShort((short) tag).put(vr.getBytes(StandardCharsets.US_ASCII)).putShort((short) v.length).put(v).array());
	}

	/** A DICOM file of patient P12345 with a private tag and burned-in annotation. */
	void dicom(String name) throws Exception {
		ByteArrayOutputStream dcm = new ByteArrayOutputStream();
		// The 128-byte preamble and the DICM prefix that a DICOM Part 10 file begins with.
		dcm.writeBytes(new byte[128]);
		dcm.writeBytes("DICM".getBytes(StandardCharsets.US_ASCII));
		// The transfer syntax UID has 19 characters, so a NUL pads it to 20, an even length.
		element(dcm, 0x00020010, "UI", "1.2.840.10008.1.2.1\0");
		element(dcm, 0x00100010, "PN", "Novak^Jana");
		element(dcm, 0x00100020, "LO", "P12345");
		element(dcm, 0x00100030, "DA", "19800101");
		element(dcm, 0x00101000, "LO", "OLD-ID-7");
		// Burned-in annotation YES, space-padded to four bytes.
		element(dcm, 0x00280301, "CS", "YES ");
		// A private creator in odd group 0029 and the private element 0029,1010 in the block it
		// reserves; both must vanish.
		element(dcm, 0x00290010, "LO", "ACME PRIVATE");
		element(dcm, 0x00291010, "LO", "secret");
		Files.createDirectories(dir.resolve(name).getParent());
		Files.write(dir.resolve(name), dcm.toByteArray());
	}

	@Test
	void dicomPrivateTagsRemovedAndBurnedInAnnotationUncertain() throws Exception {
		// DICOM rows add the attribute keyword and VR. Rule 5 removes private tags, and rule 6
		// matches a burned-in annotation of YES.
		profiles("dicom|1|0010,0020|IDENTIFICATION", "dicom|2|0010,0010|CHANGE|Anonymous^Patient|PatientName|PN",
				"dicom|3|0010,0030|SUBSTRING|0,4|PatientBirthDate|DA", "dicom|4|0010,1000|EMPTY|-|OtherPatientIDs|LO",
				"dicom|5|removePrivateTags|SPECIFIC", "dicom|6|00280301|SPECIFIC|YES");
		dicom("in/sample.dcm");
		anonymize("-o", "out", "in");

		// Because the annotation matched, the file goes to the -u directory instead of out, though
		// its values are still replaced.
		assertFalse(Files.exists(dir.resolve("out/sample.dcm")));
		Attributes dataset = DicomAnonymizer.openDicomFile(dir.resolve("unc/sample.dcm").toFile()).getAttributes();
		assertEquals("41", dataset.getString(0x00100020));
		assertEquals("Anonymous^Patient", dataset.getString(0x00100010));
		assertEquals("1980", dataset.getString(0x00100030));
		// EMPTY keeps OtherPatientIDs present with no value instead of dropping it.
		assertTrue(dataset.contains(0x00101000) && !dataset.containsValue(0x00101000));
		assertFalse(dataset.contains(0x00290010) || dataset.contains(0x00291010));
	}

	@Test
	void samePersonSamePseudonymAcrossRuns() throws Exception {
		// Two runs in one test, so the database and sequence written by the first are read by the
		// second.
		profiles("application/csv|1|2,2|IDENTIFICATION");
		write("in1/a.csv", "name;id\nx;P-1\n");
		anonymize("-o", "out", "in1");
		write("in2/b.csv", "name;id\nx;P-1\n");
		write("in2/c.csv", "name;id\ny;P-2\n");
		Files.createDirectories(dir.resolve("out2"));
		anonymize("-o", "out2", "in2");

		// P-1 gets 41 in the first run and again in the second, from the database; only P-2 is new
		// and takes 42.
		assertEquals("name;id\nx;41\n", read("out/a.csv"));
		assertEquals("name;id\nx;41\n", read("out2/b.csv"));
		assertEquals("name;id\ny;42\n", read("out2/c.csv"));
		// New mappings are appended after the existing line, and the sequence is left at 43, the
		// next free number.
		assertEquals("Jan Novak\tPAT-JN\nP-1\t41\nP-2\t42\n", read("database.csv"));
		assertEquals("43", read("sequence-number.txt"));
	}

	@Test
	void encryptThenDecryptWithThePersonsKeyInTheKeystoreDirectory() throws Exception {
		profiles("application/xml|1|/patient/@id|IDENTIFICATION", "application/xml|2|/patient/note|ENCRYPT|aes");
		write("in/patient.xml", "<?xml version=\"1.0\"?>\n<patient id=\"X-99\"><note>allergic</note></patient>\n");
		Files.createDirectories(dir.resolve("ks"));
		// -ks names the keystore folder, and -c and -pwd give part of the keystore file name and
		// its password, as the file opened below shows.
		anonymize("-o", "out", "-ks", "ks", "-c", "study", "-pwd", "secret", "in");
		assertFalse(read("out/patient.xml").contains("allergic"));

		// ENCRYPT with only an algorithm used the key of the person's pseudonym 41
		profiles("application/xml|1|/patient/note|DECRYPT|aes,41");
		Files.createDirectories(dir.resolve("out2"));
		// The encrypted output is now the input, processed by a profile with no IDENTIFICATION
		// rule.
		anonymize("-o", "out2", "-ks", "ks", "-c", "study", "-pwd", "secret", "out");
		assertTrue(read("out2/patient.xml").contains("<note>allergic</note>"), () -> read("out2/patient.xml"));

		// The keystore is a JCEKS file named from the -c value and the algorithm inside the -ks
		// folder, with an entry under the pseudonym as alias.
		KeyStore keyStore = KeyStore.getInstance("JCEKS");
		try (InputStream in = new FileInputStream(dir.resolve("ks/anonmed-study-aes.jks").toFile())) {
			keyStore.load(in, "secret".toCharArray());
		}
		assertTrue(keyStore.containsAlias("41"));
		// With -ks given, no keystore appears in the working directory.
		assertFalse(Files.exists(dir.resolve("anonmed-study-aes.jks")));
	}

	@Test
	void renameOverwriteInPlaceAndDeleteOriginal() throws Exception {
		profiles("application/csv|1|2,2|IDENTIFICATION");
		write("in/a.csv", "name;id\nx;P-1\n");
		anonymize("-o", "out", "-r", "in");
		String[] renamed = dir.resolve("out").toFile().list();
		// -r renames the output; its only file ends in a 14-digit group and the ten digits
		// 0000000001 before .csv.
		assertTrue(renamed.length == 1 && renamed[0].matches(".*-\\d{14}-0000000001\\.csv"), String.join(",", renamed));

		// Without -o, --overwrite writes over the input; P-1 is already in the database, so it
		// becomes 41 again.
		anonymize("--overwrite", "in/a.csv");
		assertEquals("name;id\nx;41\n", read("in/a.csv"));

		Files.createDirectories(dir.resolve("out2"));
		// --delete-original removes the input once the output has been written to out2.
		anonymize("-o", "out2", "--delete-original", "in/a.csv");
		assertFalse(Files.exists(dir.resolve("in/a.csv")));
		assertTrue(Files.exists(dir.resolve("out2/a.csv")));
	}

	@Test
	void strictModeRemovesWhatNoRuleKeeps() throws Exception {
		// KEEP marks what survives strict mode: CSV cell 1,1, the XML name and workbook cell
		// Sheet1,1,2. DICOM tags are also accepted without a comma.
		profiles("application/csv|1|1,1|KEEP", "application/csv|2|2,2|IDENTIFICATION",
				"application/xml|1|/patient/@id|IDENTIFICATION", "application/xml|2|/patient/name|KEEP",
				"xls_glucose_diasend|1|Sheet1,1,2|KEEP", "dicom|1|0010,0020|IDENTIFICATION", "dicom|2|00100010|KEEP");
		write("in/a.csv", "name;id\nx;P-1\n");
		write("in/p.xml", "<?xml version=\"1.0\"?>\n<patient id=\"X\" sex=\"F\"><name>Eva</name><note>n</note></patient>\n");
		workbook(new HSSFWorkbook(), "in/w.xls");
		dicom("in/s.dcm");
		// The assertions expect a.csv to take 41, p.xml 42 and s.dcm 43; w.xls has no
		// identification rule and uses no number.
		anonymize("-o", "out", "--strict-mode", "in");

		// Cells no rule keeps are emptied, not deleted, so the header keeps its separator and the
		// id row keeps an empty first cell.
		assertEquals("name;\n;41\n", read("out/a.csv"));
		String xml = read("out/p.xml");
		// The attribute sex and the element note have no rule and are removed outright.
		assertTrue(xml.contains("<patient id=\"42\">") && xml.contains("<name>Eva</name>") && !xml.contains("sex") && !xml.contains("note"), xml);
		Sheet xls = sheet("out/w.xls");
		assertEquals("Jan Novak", xls.getRow(1).getCell(0).getStringCellValue());
		assertEquals("", xls.getRow(1).getCell(1).getStringCellValue());
		// A workbook cell without KEEP, even a header cell, becomes an empty string.
		assertEquals("", xls.getRow(0).getCell(0).getStringCellValue());
		Attributes dataset = DicomAnonymizer.openDicomFile(dir.resolve("out/s.dcm").toFile()).getAttributes();
		assertEquals("Novak^Jana", dataset.getString(0x00100010));
		assertEquals("43", dataset.getString(0x00100020));
		assertNull(dataset.getString(0x00100030));
		// Only the patient name and id remain; the birth date, the burned-in flag and the private
		// tags are gone.
		assertEquals(2, dataset.tags().length);
	}

	@Test
	void helpAndCheckedErrors() throws Exception {
		profiles("application/csv|1|2,2|IDENTIFICATION");
		write("in/a.csv", "name;id\nx;P-1\n");
		String[] required = {"-p", "profiles.csv", "-s", "sequence-number.txt", "-u", "unc"};

		// -h succeeds and prints the usage even with the other options present.
		assertEquals(0, run(concat(required, "-i", "database.csv", "-h")));
		assertTrue(read("log").contains("--strict-mode") && !read("log").contains("identificator"), () -> read("log"));

		// A database file that does not exist stops the run with 255 and a message naming it.
		assertEquals(255, run(concat(required, "-i", "missing.csv", "-o", "out", "in")));
		assertTrue(read("log").contains("missing.csv does not exist."), () -> read("log"));

		// Without -o and without --overwrite there is nowhere to write, so the run fails.
		assertEquals(255, run(concat(required, "-i", "database.csv", "in")));
		assertTrue(read("log").contains("No output directory specified and not allowed to overwrite input files."));
	}

	static String[] concat(String[] first, String... rest) {
		// The shared options come first and the extra arguments after them, in order.
		List<String> all = new ArrayList<>(List.of(first));
		all.addAll(List.of(rest));
		return all.toArray(new String[0]);
	}
}
