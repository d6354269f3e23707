/*
 * In-memory ontology model that is never persisted: close() just discards it. It has an empty
 * storage name and a null imported-file list. It suits scratch work where no storage location
 * exists.
 */
package cz.zcu.mre.sparkle.data.dataAgentFactory;

import cz.zcu.mre.sparkle.data.DataAgent;

import java.sql.SQLException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javafx.beans.InvalidationListener;
import javafx.beans.property.SimpleBooleanProperty;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;

final class TempDataAgent extends DataAgent {
    private final Set<InvalidationListener> observers = new HashSet<>();
    private final Model model;
    private final SimpleBooleanProperty isNull;
    
    public TempDataAgent(){
        // Uses Jena's default ontology spec, not the factory's tracing inference spec.
        model = ModelFactory.createOntologyModel();
        isNull = new SimpleBooleanProperty(false);
    }
    
    @Override
    protected final Model getModel() {
        return model;
    }

    @Override
    public final void close() throws SQLException {
        model.close();
    }

    @Override
    public List<String> getImportedFiles() {
        // Null rather than an empty list, so callers must check.
        return null;
    }

    @Override
    public final String getStorageName() {
        return "";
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
}
