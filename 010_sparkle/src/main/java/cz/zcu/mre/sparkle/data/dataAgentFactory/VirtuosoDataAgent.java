/*
 * Exposes a named graph in a Virtuoso database as a Jena Model. Reads and writes go through the
 * VirtGraph to the server rather than to a local copy. The connection details are supplied once in
 * the constructor. close() closes the model and then the underlying graph if it is still open. The
 * observer set, the isNull flag (always false here) and the imported-file list are plain holders
 * for the DataAgent base class.
 */
package cz.zcu.mre.sparkle.data.dataAgentFactory;

import cz.zcu.mre.sparkle.data.DataAgent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javafx.beans.InvalidationListener;
import javafx.beans.property.SimpleBooleanProperty;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;

import virtuoso.jena.driver.VirtGraph;

final class VirtuosoDataAgent extends DataAgent {
    private final Set<InvalidationListener> observers = new HashSet<>();
    private final VirtGraph virtuoso;
    private final Model model;
    private final String connectionString;
    private final SimpleBooleanProperty isNull;
    private final List<String> importedFiles;

    public VirtuosoDataAgent(String connectionString, String modelName, String userName, String password) {
        this.connectionString = connectionString;
        // The model name selects the graph in the database.
        virtuoso = new VirtGraph(modelName, connectionString, userName, password);
        model = ModelFactory.createModelForGraph(virtuoso);
        isNull = new SimpleBooleanProperty(false);
        importedFiles = new ArrayList<>();
    }

    @Override
    protected final Model getModel() {
        return model;
    }

    @Override
    public final void close() {
        model.close();
        // Closing the model may already close its graph, so the check avoids closing it twice.
        if (!virtuoso.isClosed()) {
            virtuoso.close();
        }
    }

    @Override
    public final String getStorageName() {
        return connectionString;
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
