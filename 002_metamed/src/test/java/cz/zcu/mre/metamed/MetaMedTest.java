/*
 * Checks MetaMed end to end: MetaMedRun starts its main class in a child JVM whose working and
 * home directory is the test's temporary directory. Each test then reads the exit status, the
 * merged console output and the files left behind. Most tests import DATA and compare statement
 * counts or exported files. The file-system graph tests run the program twice on the same folder,
 * so the second run sees what the first stored.
 */
package cz.zcu.mre.metamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.GZIPOutputStream;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.riot.RDFDataMgr;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The MetaMed jobs on the graph, each run from the program's main class.
 */
class MetaMedTest {

	/**
	 * Three statements, one knows link and two name literals, so every count below starts from 3.
	 */
	private static final String DATA = "@prefix ex: <http://example.org/> .\n"
			+ "ex:alice ex:knows ex:bob ; ex:name \"Alice\" .\nex:bob ex:name \"Bob\" .\n";

	@TempDir
	Path dir;

	/**
	 * Creates parent folders and writes UTF-8, returning the path for tests that need the absolute
	 * name.
	 */
	private Path write(final String name, final String text) throws Exception {
		final Path file = dir.resolve(name);
		Files.createDirectories(file.getParent());
		Files.writeString(file, text, StandardCharsets.UTF_8);
		return file;
	}

	@Test
	void helpPrintsTheOptionsAndExitsWithZero() throws Exception {
		final MetaMedRun run = MetaMedRun.run(dir, "-h");
		assertEquals(0, run.exit);
		assertTrue(run.output.contains("usage:") && run.output.contains("-virt,--graph-virtuoso"), run.output);
	}

	@Test
	void prefixMapIsExported() throws Exception {
		// -pm writes the prefix map as SPARQL PREFIX lines, with no import needed.
		assertEquals(0, MetaMedRun.run(dir, "-pm", "prefixes.txt").exit);
		assertTrue(Files.readString(dir.resolve("prefixes.txt")).contains("PREFIX rdf: <http://www.w3.org/1999/02/22-rdf-syntax-ns#>\n"));
	}

	@Test
	void plainAndGzipFilesAreImportedCountedAndExported() throws Exception {
		write("a.ttl", DATA);
		// The gzip file holds one N-Triples line, which is also valid Turtle, so one -if TURTLE
		// covers both inputs.
		try (OutputStream out = new GZIPOutputStream(Files.newOutputStream(dir.resolve("b.ttl.gz")))) {
			out.write("<http://example.org/carol> <http://example.org/name> \"Carol\" .".getBytes(StandardCharsets.UTF_8));
		}
		final MetaMedRun run = MetaMedRun.run(dir, "-s", "-i", "a.ttl", "b.ttl.gz", "-if", "TURTLE", "-e", "out.nt", "-ef", "N-TRIPLE");
		assertEquals(0, run.exit, run.output);
		// -s prints the graph size: 3 from a.ttl plus 1 from the gzip file gives 4.
		assertTrue(run.output.contains("GRAPH metamed has 4 statements."), run.output);
		final Model exported = RDFDataMgr.loadModel(dir.resolve("out.nt").toString());
		assertEquals(4, exported.size());
		assertTrue(exported.contains(exported.createResource("http://example.org/carol"), null));
	}

	@Test
	void withSeveralThreadsEachThreadGraphGetsItsOwnExportFile() throws Exception {
		write("a.ttl", DATA);
		// With -tc 2 the export name gets the thread index before the extension, out-0.ttl, and
		// the plain out.ttl is not written.
		assertEquals(0, MetaMedRun.run(dir, "-tc", "2", "-i", "a.ttl", "-if", "TTL", "-e", "out.ttl", "-ef", "TURTLE").exit);
		assertEquals(3, RDFDataMgr.loadModel(dir.resolve("out-0.ttl").toString()).size());
		assertFalse(Files.exists(dir.resolve("out.ttl")));
	}

	@Test
	void fileSystemGraphKeepsTheStatementsOfEarlierRuns() throws Exception {
		write("a.ttl", DATA);
		write("b.nt", "<http://example.org/carol> <http://example.org/name> \"Carol\" .\n");
		Files.createDirectory(dir.resolve("graphs"));
		// -fs stores graph g1 as the RDF/XML file graphs/g1, loaded below with an explicit
		// language because the file has no extension.
		assertEquals(0, MetaMedRun.run(dir, "-fs", "graphs/", "-g", "g1", "-i", "a.ttl", "-if", "TURTLE").exit);
		final MetaMedRun second = MetaMedRun.run(dir, "-fs", "graphs/", "-g", "g1", "-s", "-i", "b.nt", "-if", "N-TRIPLE");
		// The second run prints the size before and after its import: 3 kept from the first run,
		// then 4.
		assertTrue(second.output.contains("GRAPH g1 has 3 statements.") && second.output.contains("GRAPH g1 has 4 statements."), second.output);
		assertEquals(4, RDFDataMgr.loadModel(dir.resolve("graphs/g1").toString(), org.apache.jena.riot.Lang.RDFXML).size());
	}

	@Test
	void emptyRemovesTheStoredStatements() throws Exception {
		write("a.ttl", DATA);
		Files.createDirectory(dir.resolve("graphs"));
		MetaMedRun.run(dir, "-fs", "graphs/", "-i", "a.ttl", "-if", "TURTLE");
		// -empty clears the stored default graph metamed, so the counts go from 3 to 0.
		final MetaMedRun run = MetaMedRun.run(dir, "-fs", "graphs/", "-s", "-empty");
		assertTrue(run.output.contains("GRAPH metamed has 3 statements.") && run.output.contains("GRAPH metamed has 0 statements."), run.output);
		assertTrue(RDFDataMgr.loadModel(dir.resolve("graphs/metamed").toString(), org.apache.jena.riot.Lang.RDFXML).isEmpty());
	}

	@Test
	void queriesFromAFileAndADirectoryAreWrittenInEachOutputFormat() throws Exception {
		write("a.ttl", DATA);
		// the prefix map adds rdf: and foaf:
		write("q/names.rq", "# names\nSELECT ?n WHERE { ?s <http://example.org/name> ?n }\nORDER BY ?n\n");
		write("q/sub/knows.rq", "ASK { ?s <http://example.org/knows> ?o }");
		write("construct.rq", "CONSTRUCT { ?s foaf:name ?n } WHERE { ?s <http://example.org/name> ?n }");
		Files.createDirectory(dir.resolve("out"));
		// -q takes a file and a folder, and the folder's subfolder is searched too. Each result is
		// named after its query with the -of extension, but a CONSTRUCT result uses the -ef
		// format.
		final MetaMedRun run = MetaMedRun.run(dir, "-i", "a.ttl", "-if", "TURTLE", "-q", "q", "construct.rq", "-o", "out",
				"-of", "csv", "json", "-ef", "N-TRIPLE");
		assertEquals(0, run.exit, run.output);
		// The CSV results use CRLF line ends, and ORDER BY sorts the two names.
		assertEquals("n\r\nAlice\r\nBob\r\n", Files.readString(dir.resolve("out/names.csv")));
		assertTrue(Files.readString(dir.resolve("out/names.json")).contains("\"value\": \"Bob\""));
		assertTrue(Files.readString(dir.resolve("out/knows.csv")).contains("true"));
		assertEquals(2, RDFDataMgr.loadModel(dir.resolve("out/construct.nt").toString()).size());
	}

	@Test
	void removalFilesDeleteStatementsMatchingTheirPatterns() throws Exception {
		write("a.ttl", DATA);
		// TAB-separated patterns of a bare IRI, a ?variable or $variable, or an RDF term. The
		// first line removes both statements of that subject and the second one name, 3 in all;
		// the last line is not a pattern and is skipped.
		write("remove.txt", "http://example.org/alice\t?p\t?o\n$s\t<http://example.org/name>\t\"Bob\"\nnot a statement\n");
		final MetaMedRun run = MetaMedRun.run(dir, "-i", "a.ttl", "-if", "TURTLE", "-r", "remove.txt", "-e", "out.nt", "-ef", "N-TRIPLE");
		assertEquals(0, run.exit, run.output);
		assertTrue(run.output.contains("REMOVED 3 statement(s)."), run.output);
		assertTrue(RDFDataMgr.loadModel(dir.resolve("out.nt").toString()).isEmpty());
	}

	@Test
	void fileListAddsTheListedDataFiles() throws Exception {
		final Path data = write("data/a.xml", "<a/>");
		write("list.txt", data + "\n" + dir.resolve("missing.xml") + "\n");
		// -list reads data file paths one per line; a missing path is left out, and -v logs each
		// file added.
		final MetaMedRun run = MetaMedRun.run(dir, "-v", "-extract", "-list", "list.txt");
		assertEquals(0, run.exit, run.output);
		assertTrue(run.output.contains("ADD data file " + data) && !run.output.contains("missing.xml"), run.output);
	}

	@Test
	void invalidOptionsStopTheRunWithMinusOne() throws Exception {
		write("a.ttl", DATA);
		// Each case lacks or spoils one option: -i without -if, -q without -o, and -virt with a
		// properties file that does not exist.
		MetaMedRun run = MetaMedRun.run(dir, "-i", "a.ttl");
		assertEquals(255, run.exit);
		assertTrue(run.output.contains("You have to define import files serialization format (-if)."), run.output);
		run = MetaMedRun.run(dir, "-q", "a.ttl");
		assertEquals(255, run.exit);
		assertTrue(run.output.contains("output directory (-o) is missing"), run.output);
		run = MetaMedRun.run(dir, "-virt", "missing.properties");
		assertEquals(255, run.exit);
		assertTrue(run.output.contains("Virtuoso's graph connection property file does not exist"), run.output);
	}
}
