package cz.zcu.mre.mrelib.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reading and writing RDF files. Languages are the Jena names: RDF/XML, RDF/XML-ABBREV, TURTLE,
 * TTL, N3, N-TRIPLE.
 */
public final class RDFDataAccess {

    private static final Logger LOG = LoggerFactory.getLogger(RDFDataAccess.class);

    /**
     * Opens a buffered stream on a file.
     *
     * @param f the file
     * @return the stream
     * @throws IOException the file cannot be opened
     */
    public static InputStream getInputStream(File f) throws IOException {
        return new BufferedInputStream(new FileInputStream(f));
    }

    /**
     * Reads RDF from a stream into a new model. The stream is left open.
     *
     * @param in the stream
     * @param baseUri base for relative IRIs
     * @param lang RDF language
     * @return the model read
     */
    public static Model readModel(InputStream in, String baseUri, String lang) {
        Model m = ModelFactory.createDefaultModel();
        // Jena parse errors are runtime exceptions; they are not caught here or in
        // readModelFromFile.
        m.read(in, baseUri, lang);
        return m;
    }

    /**
     * Reads an RDF file into a new model.
     *
     * @param f the file
     * @param baseUri base for relative IRIs
     * @param lang RDF language
     * @return the model read, empty if the file cannot be read
     */
    public static Model readModelFromFile(File f, String baseUri, String lang) {
        // The try closes the stream that readModel leaves open.
        try (InputStream in = getInputStream(f)) {
            return readModel(in, baseUri, lang);
        } catch (IOException ex) {
            LOG.error(null, ex);
            // A missing or unreadable file gives an empty model, which the caller cannot tell
            // apart from an empty file.
            return ModelFactory.createDefaultModel();
        }
    }

    /**
     * Writes a model into a file.
     *
     * @param m the model
     * @param out the file
     * @param lang RDF language
     */
    public static void exportRDFModel(Model m, File out, String lang) {
        // An existing file is overwritten. Closing the buffered stream flushes it, so the file is
        // complete only after the try ends.
        try (OutputStream os = new BufferedOutputStream(new FileOutputStream(out))) {
            m.write(os, lang);
        } catch (IOException ex) {
            // A write error is only logged, and the file may be left partly written.
            LOG.error(null, ex);
        }
    }

    private RDFDataAccess() {
        //non instantiable
    }
}
