/*
 * Holds an RDF model persisted as one file named modelName inside a storage directory. The
 * constructor loads that file if it is a readable regular file; otherwise it starts an empty named
 * in-memory model. Either way, the model is wrapped in an ontology model using the factory's
 * inference spec. Nothing touches the file again until close(), which writes the model out and
 * then closes the model and its maker. Changes made before close() therefore exist only in memory.
 * The observer set, the isNull flag and the imported-file list are plain holders returned to the
 * DataAgent base class.
 */
package cz.zcu.mre.sparkle.data.dataAgentFactory;

import cz.zcu.mre.sparkle.data.DataAgent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.beans.InvalidationListener;
import javafx.beans.property.SimpleBooleanProperty;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.ModelMaker;
import org.apache.jena.util.FileUtils;

final class LocalDataAgent extends DataAgent {
    private final Set<InvalidationListener> observers = new HashSet<>();
    private final File file;
    private Model model;
    private final ModelMaker modelMaker;
    private final File storageLocation;
    private final SimpleBooleanProperty isNull;
    private final List<String> importedFiles;

    public LocalDataAgent(File storageLocation, String modelName) {
        this.storageLocation = storageLocation;
        // Plain string concatenation, so the storage location is assumed to be a directory.
        file = new File(storageLocation.getAbsolutePath() + File.separator + modelName);
        modelMaker = ModelFactory.createMemModelMaker();
        try {
            // A missing path, a directory or an unreadable file falls through to an empty model
            // without any error.
            if (file.exists() && file.isFile() && file.canRead()) {
                BufferedReader fileReader = FileUtils.asBufferedUTF8(new FileInputStream(file));
                model = modelMaker.createDefaultModel();
                // The null base means relative IRIs in the file are not resolved against any base;
                // Model.read with a Reader parses RDF/XML.
                model.read(fileReader, null);
            }
        } catch (FileNotFoundException exception) {
            // The file vanished between the check and the open; the error is logged and an empty
            // model is used instead.
            Logger.getLogger(DataAgentFactory.class.getName()).log(Level.SEVERE, null, exception);
        }
        if (model == null) {
            model = modelMaker.createModel(modelName);
        }
        // Every local agent gets rule inference with tracing on, because the spec's reasoner was
        // configured in the factory's static block.
        model = ModelFactory.createOntologyModel(DataAgentFactory.DEFAULT_INFERENCE_SPEC, modelMaker, model);
        // Always false, since a model is created on every path above.
        isNull = new SimpleBooleanProperty(false);
        importedFiles = new ArrayList<>();
    }

    @Override
    protected final Model getModel() {
        return model;
    }

    /**
     * Writes the model to its file, which a new storage creates here; the models are closed
     * either way.
     */
    @Override
    public final void close() throws SQLException {
        FileOutputStream fos = null;
        SQLException failure = null;
        try {
            // Writes when the file does not exist yet or is writable; otherwise the failure is
            // only recorded so the closing below still happens.
            if (!file.exists() || file.canWrite()) {
                fos = new FileOutputStream(file);
                model.write(fos);
            } else {
                failure = new SQLException("Cannot write to " + file.getAbsolutePath());
            }
        } catch (FileNotFoundException exception) {
            Logger.getLogger(DataAgentFactory.class.getName()).log(Level.SEVERE, null, exception);
            // Wrapped in SQLException to match the method's declared exception.
            failure = new SQLException(exception);
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException exception) {
                    Logger.getLogger(LocalDataAgent.class.getName()).log(Level.SEVERE, null, exception);
                }
            }
        }
        // Runs even after a failed write, so the agent cannot be used afterwards; any recorded
        // failure is thrown only once both closes are done.
        model.close();
        modelMaker.close();
        if (failure != null) {
            throw failure;
        }
    }

    @Override
    public final String getStorageName() {
        return storageLocation.getAbsolutePath();
    }

    @Override
    public Set<InvalidationListener> getObservers() {
        return observers;
    }

    public boolean isIsNull() {
        return isNull.get();
    }

    @Override
    public SimpleBooleanProperty isNullProperty() {
        return isNull;
    }

    @Override
    public List<String> getImportedFiles() {
        return importedFiles;
    }
}
