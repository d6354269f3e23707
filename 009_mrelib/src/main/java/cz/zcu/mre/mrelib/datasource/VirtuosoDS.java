package cz.zcu.mre.mrelib.datasource;

import java.util.Properties;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;

import virtuoso.jena.driver.VirtGraph;

/**
 * Graphs in a Virtuoso server. Connection keys: url (jdbc:virtuoso://host:1111), user, password
 * (and graph, read by the caller).
 */
public class VirtuosoDS implements DataSource {

    private final Properties connection;
    private VirtGraph graph;

    /**
     * Creates the data source.
     *
     * @param connection the connection properties
     */
    public VirtuosoDS(Properties connection) {
        this.connection = connection;
    }

    @Override
    public Model getModel(String graphName) {
        // The url, user and password are read anew at each call, and each call replaces the graph
        // that close releases.
        graph = new VirtGraph(graphName, connection.getProperty("url"), connection.getProperty("user"),
                connection.getProperty("password"));
        return ModelFactory.createModelForGraph(graph);
    }

    @Override
    public void close() {
        // graph is null before any getModel; the isClosed check makes a second close do nothing.
        if (graph != null && !graph.isClosed()) {
            graph.close();
        }
    }
}
