package cz.zcu.mre.mrelib.datasource;

import org.apache.jena.rdf.model.Model;

/**
 * A persistent store of named graphs.
 */
public interface DataSource {

    /**
     * Opens the model of a named graph.
     *
     * @param graphName name of the graph
     * @return the model
     */
    Model getModel(String graphName);

    /**
     * Releases the connection; the model may already be closed.
     */
    void close();
}
