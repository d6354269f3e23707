/*
 * Checks DASTA extraction end to end by running MetaMed's main in a child JVM on a temporary
 * folder of generated DASTA files, then loading the exported Turtle with Jena and counting
 * resources. Each test gets fresh files from the BeforeEach method and passes command-line options
 * to metamed. It then asserts on the exit value and on the exported graph, a scan text or the
 * merged log.
 */
package cz.zcu.mre.metamed.extractor.dasta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.zcu.mre.vocab.DS;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.RDFNode;
import org.apache.jena.riot.RDFDataMgr;
import org.apache.jena.vocabulary.DC_11;
import org.apache.jena.vocabulary.RDF;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * DASTA extraction and content scan through MetaMed's main, each run in its own JVM (MetaMed keeps its
 * configuration in a static field and ends its error paths with System.exit).
 */
class DASTAExtractionTest {

	/**
	 * Format template with three %s slots filled in order: the id_pac value, the prijmeni text,
	 * and a fragment inserted after sex. %1$s reuses the first argument, so a.xml gets oznaceni_o
	 * EX-1234567890. Every copy carries one vrn with hodnota 5.4.
	 */
	static final String DASTA = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<!DOCTYPE dasta SYSTEM \"ds_dasta.dtd\">\n"
		+ "<dasta id_soubor=\"F0001\" verze_ds=\"03.12.01\" verze_nclp=\"01.00\" bin_priloha=\"T\" ur=\"N\" typ_odesm=\"P\""
		+ " ozn_soub=\"LAB\" dat_vb=\"2020-01-05T10:15:00\">"
		+ "<zdroj_is kod_firmy=\"ABC\" kod_prog=\"HIS\" verze_prog=\"1.0\" liccis_prog=\"LIC-1\"/>"
		+ "<pm icp=\"11111111\"><a><jmeno>Neurologicka klinika NEU</jmeno></a></pm>"
		+ "<is icp=\"22222222\"><a><jmeno>Laborator LAB</jmeno></a><ip id_pac=\"%s\">"
		+ "<jmeno>Jan</jmeno><prijmeni>%s</prijmeni><dat_dn>1950-01-01</dat_dn><sex>M</sex>%s"
		+ "<z oznaceni_o=\"EX-%1$s\" zadost=\"1\"><dat_du>2020-01-05T10:15</dat_du><nazev>CT mozku</nazev></z>"
		+ "<v><vr klic_nclp=\"03077\" typ_cispol=\"N\" stav_vys=\"K\" id_lo_is=\"L1\" typ_sdel_vys=\"N\" ind_oprav_sd=\"N\" typpol_fh=\"N\">"
		+ "<dat_du>2020-01-05</dat_du><nazev_lclp>Glukoza</nazev_lclp>"
		+ "<vrn priznak_kvant=\"=\"><hodnota>5.4</hodnota><nazvy jednotka=\"mmol/l\" system=\"S\" material=\"M\"/></vrn></vr></v>"
		+ "</ip></is></dasta>\n";

	@TempDir
	Path dir;
	Path data;

	@BeforeEach
	void files() throws Exception {
		// Input goes in a subfolder so the exports and the log written straight into dir are not
		// among the data files.
		data = Files.createDirectory(dir.resolve("data"));
		// Only a.xml gets the address fragment; b.xml and c.xml pass an empty string, so nothing
		// is inserted after sex.
		Files.writeString(data.resolve("a.xml"), String.format(DASTA, "1234567890", "Novak", "<a><mesto>Plzen</mesto><psc>30100</psc></a>"));
		Files.writeString(data.resolve("b.xml"), String.format(DASTA, "2222222222", "Svoboda", ""));
		Files.writeString(data.resolve("c.xml"), String.format(DASTA, "3333333333", "Dvorak", ""));
	}

	/** Runs MetaMed's main with the test class path in a new JVM and returns its exit value. */
	static int metamed(Path log, String... args) throws Exception {
		List<String> cmd = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp",
			System.getProperty("java.class.path"), "cz.zcu.mre.metamed.MetaMed"));
		cmd.addAll(List.of(args));
		// Output and error streams are merged into the log file, which extractWithoutDataFails
		// reads; waitFor blocks until the child ends and returns its exit value.
		return new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(log.toFile()).start().waitFor();
	}

	@Test
	void extractsPatientsExaminationsAndLaboratoryResults() throws Exception {
		File out = dir.resolve("out.ttl").toFile();
		// a file that is not well-formed, read after the good ones (one thread reads them in name order)
		Files.writeString(data.resolve("d.xml"), String.format(DASTA, "4444444444", "Cerny", "").replace("</dasta>", ""));
		assertEquals(0, metamed(dir.resolve("log"), "-extract", "-d", data.toString(), "-e", out.getPath(), "-ef", "TURTLE"));
		Model m = RDFDataMgr.loadModel(out.getPath());
		// next throws if no subject has the title d.xml, so this also requires the broken file to
		// be recorded, only without any DS.PATIENT link.
		assertTrue(m.listSubjectsWithProperty(DC_11.title, "d.xml").next().listProperties(DS.PATIENT).toList().isEmpty());
		assertEquals(3, m.listSubjectsWithProperty(DS.PATIENT_ID).toList().size());
		assertEquals(3, m.listResourcesWithProperty(RDF.type, DS.MEDICAL_EXAMINATION).toList().size());
		// Three matches, one per good file, because each template copy holds the value 5.4.
		assertEquals(3, m.listSubjectsWithProperty(DS.LAB_NUMBER_VALUE, "5.4").toList().size());
		// only the patient with an address has one; the two without share no empty address node
		assertEquals(1, m.listStatements(null, DS.ADDRESS, (RDFNode) null).toList().size());
	}

	@Test
	void threadsExportOneGraphEach() throws Exception {
		String out = dir.resolve("t.ttl").toString();
		assertEquals(0, metamed(dir.resolve("log"), "-extract", "-tc", "2", "-d", data.toString(), "-e", out, "-ef", "TURTLE"));
		// With -tc 2 the test expects the export name split into t-0.ttl and t-1.ttl; the union of
		// both must still hold all three patient IDs.
		Model m = RDFDataMgr.loadModel(dir.resolve("t-0.ttl").toString()).add(RDFDataMgr.loadModel(dir.resolve("t-1.ttl").toString()));
		assertEquals(3, m.listSubjectsWithProperty(DS.PATIENT_ID).toList().size());
	}

	@Test
	void disabledExtractorAddsNothing() throws Exception {
		String out = dir.resolve("out.ttl").toString();
		assertEquals(0, metamed(dir.resolve("log"), "-extract", "-d", data.toString(), "-e", out, "-ef", "TURTLE",
			"-p", DASTAExtractor.class.getName() + ":disabled"));
		// The :disabled suffix on the extractor class name must leave the exported graph with no
		// statements at all, not even file resources.
		assertTrue(RDFDataMgr.loadModel(out).isEmpty());
	}

	@Test
	void scanWritesFileContent() throws Exception {
		Path out = dir.resolve("scan.txt");
		// Here -d names a single file instead of a folder.
		assertEquals(0, metamed(dir.resolve("log"), "-scan", out.toString(), "-d", data.resolve("a.xml").toString()));
		String content = Files.readString(out);
		assertTrue(content.contains("value=Novak") && content.contains("value=5.4"), content);
	}

	@Test
	void extractWithoutDataFails() throws Exception {
		Path log = dir.resolve("log");
		// -extract with no -d must end with exit value 255 and write the message below to the log.
		assertEquals(255, metamed(log, "-extract"));
		assertTrue(Files.readString(log).contains("Extract option without data specified."));
	}
}
