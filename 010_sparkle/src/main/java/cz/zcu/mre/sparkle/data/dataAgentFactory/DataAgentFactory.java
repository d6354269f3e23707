/*
 * Static factory for the four DataAgent kinds: a file-backed local model, a Virtuoso graph, a
 * remote SPARQL endpoint, and a throwaway in-memory model. The static block turns on reasoner
 * tracing for the shared inference spec. LocalDataAgent reads that spec through this class, so the
 * block has always run before any local model is built.
 */
package cz.zcu.mre.sparkle.data.dataAgentFactory;

import cz.zcu.mre.sparkle.data.DataAgent;

import java.io.File;
import java.sql.SQLException;

import org.apache.http.HttpException;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.vocabulary.ReasonerVocabulary;

public final class DataAgentFactory {
    /**
     * Jena's shared OWL rule-inference spec, used by LocalDataAgent to wrap its model.
     */
    static final OntModelSpec DEFAULT_INFERENCE_SPEC = OntModelSpec.OWL_MEM_RULE_INF;

    private DataAgentFactory() {
    }

    public final static DataAgent createLocal(File storageLocation) {
        // The default model name makes the backing file "storageLocation/model".
        return createLocal(storageLocation, "model");
    }

    static {
        // Turn on tracing for the reasoner of the default spec.
        DEFAULT_INFERENCE_SPEC.getReasoner().setParameter(ReasonerVocabulary.PROPtraceOn, Boolean.TRUE);
    }

    private static DataAgent createLocal(File storageLocation, String modelName) {
        return new LocalDataAgent(storageLocation, modelName);
    }

    public final static DataAgent createVirtuoso(String connectionString, String modelName, String userName, String password) throws SQLException {
        return new VirtuosoDataAgent(connectionString, modelName, userName, password);
    }

    /**
     * Throws HttpException when the endpoint fails the one-row test query run by the agent's
     * constructor.
     */
    public final static DataAgent createSparqlEndpoint(String url) throws HttpException {
        return new SparqlEndpointDataAgent(url);
    }

    public final static DataAgent createTemp() {
        return new TempDataAgent();
    }
}
