/*
 * Runs MetaMed against a live graph server given by -virt, and is skipped through assumeTrue when
 * the virtuoso.host property is not set. The properties file gives the JDBC URL, the graph IRI and
 * the login. The same graph is used by four runs in a row, so the first run passes -empty to keep
 * leftovers out of the counts.
 */
package cz.zcu.mre.metamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import org.apache.jena.riot.RDFDataMgr;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The Virtuoso graph (-virt) on the server named by the system properties virtuoso.host and
 * virtuoso.port.
 */
class MetaMedVirtuosoTest {

	@TempDir
	Path dir;

	@Test
	void virtuosoGraphImportsCountsQueriesExportsAndEmpties() throws Exception {
		final String host = System.getProperty("virtuoso.host");
		assumeTrue(host != null, "virtuoso.host is not set");
		// The graph IRI here is also the name that -s prints.
		Files.writeString(dir.resolve("virt.properties"), "url=jdbc:virtuoso://" + host + ":" + System.getProperty("virtuoso.port")
				+ "\ngraph=https://metamed.example/graph/test\nuser=dba\npassword=dba\n");
		// Four statements: a language-tagged name, a typed age, a knows link to a blank node, and
		// that node's name.
		Files.writeString(dir.resolve("a.ttl"), "@prefix ex: <http://example.org/> .\n"
				+ "ex:alice ex:name \"Alice\"@en ; ex:age 30 ; ex:knows [ ex:name \"Bob\" ] .\n", StandardCharsets.UTF_8);
		Files.writeString(dir.resolve("names.rq"), "SELECT ?n WHERE { ?s <http://example.org/name> ?n } ORDER BY ?n");
		Files.createDirectory(dir.resolve("out"));

		MetaMedRun run = MetaMedRun.run(dir, "-virt", "virt.properties", "-empty", "-s", "-i", "a.ttl", "-if", "TURTLE",
				"-q", "names.rq", "-o", "out", "-e", "out.ttl", "-ef", "TURTLE");
		assertEquals(0, run.exit, run.output);
		assertTrue(run.output.contains("GRAPH https://metamed.example/graph/test has 4 statements."), run.output);
		// The expected order puts the plain Bob literal before the language-tagged one, as the
		// server returns them.
		assertEquals("n\r\nBob\r\nAlice\r\n", Files.readString(dir.resolve("out/names.csv")));
		assertEquals(4, RDFDataMgr.loadModel(dir.resolve("out.ttl").toString()).size());

		// A second run sees the 4 stored statements, then -empty leaves 0.
		run = MetaMedRun.run(dir, "-virt", "virt.properties", "-s", "-empty");
		assertTrue(run.output.contains("has 4 statements.") && run.output.contains("has 0 statements."), run.output);

		// typed literals come back as the server stores them, so the statements found are the ones removed
		final String type = "\"^^<http://www.w3.org/2001/XMLSchema#";
		final List<String> typed = List.of("<http://example.org/s> <http://example.org/d> \"2020-01-05T10:15:00" + type + "dateTime> .",
				"<http://example.org/s> <http://example.org/d> \"2020-01-05T10:15:00+02:00" + type + "dateTime> .",
				"<http://example.org/s> <http://example.org/t> \"10:15:00" + type + "time> .",
				"<http://example.org/s> <http://example.org/b> \"false" + type + "boolean> .");
		// One statement per line, so they can be compared as sets with the export, whose line
		// order may differ.
		Files.write(dir.resolve("typed.nt"), typed);
		Files.writeString(dir.resolve("remove.txt"), "http://example.org/s\t?p\t?o\n");
		assertEquals(0, MetaMedRun.run(dir, "-virt", "virt.properties", "-i", "typed.nt", "-if", "N-TRIPLE", "-e", "typed-out.nt", "-ef", "N-TRIPLE").exit);
		// The export must give back each lexical form exactly, with and without a time zone
		// offset.
		assertEquals(Set.copyOf(typed), Set.copyOf(Files.readAllLines(dir.resolve("typed-out.nt"))));
		// Removing every statement of the subject must count all 4 typed statements, and the
		// export written after the removal is empty.
		run = MetaMedRun.run(dir, "-virt", "virt.properties", "-r", "remove.txt", "-e", "typed-out.nt", "-ef", "N-TRIPLE");
		assertTrue(run.output.contains("REMOVED 4 statement(s)."), run.output);
		assertTrue(Files.readAllLines(dir.resolve("typed-out.nt")).isEmpty());
	}
}
