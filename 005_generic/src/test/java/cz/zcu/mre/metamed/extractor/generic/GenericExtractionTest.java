/*
 * Runs MetaMed's main inside the test JVM on a folder holding one file of an unrecognised type and
 * checks that the exported Turtle describes that file.
 */
package cz.zcu.mre.metamed.extractor.generic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cz.zcu.mre.metamed.MetaMed;

import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.riot.RDFDataMgr;
import org.apache.jena.vocabulary.DC_11;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A file of a type no extractor reads is extracted by GenericExtractor through MetaMed's main.
 */
class GenericExtractionTest {

	@TempDir
	Path dir;

	@Test
	void unknownFileTypeGoesToGenericExtractor() throws Exception {
		Path data = Files.createDirectory(dir.resolve("data"));
		Files.writeString(data.resolve("notes.xyz"), "free text of no known type\n");
		String out = dir.resolve("out.ttl").toString();
		MetaMed.main(new String[] {"-extract", "-d", data.toString(), "-e", out, "-ef", "TURTLE"});
		Model m = RDFDataMgr.loadModel(out);
		// Exactly one subject must carry the file name as its title, so the file is neither
		// dropped nor described twice.
		assertEquals(1, m.listSubjectsWithProperty(DC_11.title, "notes.xyz").toList().size());
	}
}
