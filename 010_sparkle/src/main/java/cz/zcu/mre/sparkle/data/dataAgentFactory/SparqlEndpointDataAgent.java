/*
 * Represents a remote SPARQL endpoint reached over HTTP, with no local model: getModel returns
 * null and isNull starts true. The constructor probes the endpoint with a one-row SELECT and turns
 * any failure into HttpException, so construction fails for an unreachable endpoint. The static
 * query and client builders are public, letting other code query endpoints with the same HTTP
 * settings. close() has nothing to release, and there is no imported-file list.
 */
package cz.zcu.mre.sparkle.data.dataAgentFactory;

import cz.zcu.mre.sparkle.data.DataAgent;

import java.net.Authenticator;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.http.HttpClient;
import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javafx.beans.InvalidationListener;
import javafx.beans.property.SimpleBooleanProperty;

import org.apache.http.HttpException;
import org.apache.jena.query.QueryExecution;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.sparql.exec.http.QueryExecutionHTTPBuilder;

public final class SparqlEndpointDataAgent extends DataAgent {
    private final Set<InvalidationListener> observers = new HashSet<>();
    private final Model model;
    private final String endpointURL;
    private final SimpleBooleanProperty isNull;

    public SparqlEndpointDataAgent(String endpointURL) throws HttpException {
        this.endpointURL = endpointURL;
        model = null;
        isNull = new SimpleBooleanProperty(true);
        // The storage name is the endpoint URL itself.
        QueryExecution queryExecution = getQueryExecution(getStorageName());
        connectionTest(queryExecution);
    }


    public static void connectionTest(QueryExecution queryExecution) throws HttpException {
        // Try-with-resources closes the execution whether the query succeeds or throws.
        try (queryExecution) {
            queryExecution.execSelect();
        } catch (Exception e) {
            // Any exception, runtime ones included, is rethrown as HttpException; only its message
            // and cause are carried over, not the exception itself.
            throw new HttpException(e.getMessage(), e.getCause());
        }
    }

    public static QueryExecution getQueryExecution(String url) {
        // Asks for any single triple, which is enough to check that the endpoint answers a SELECT.
        String testQuery = "select * where  {?a ?b ?c} limit 1";
        QueryExecutionHTTPBuilder builder = QueryExecution.service(url);
        builder.httpClient(getHttpClient());
        builder.query(testQuery);
        return builder.build();
    }


    /**
     * A new client per call: 5 s connect timeout, accepts all cookies, follows all redirects
     * including to other hosts, and uses the JVM default authenticator, if one is set (the
     * builder refuses null).
     */
    public static HttpClient getHttpClient() {
        // Asks for HTTP/2; the Java client falls back to HTTP/1.1 when the server does not offer
        // it.
        return HttpClient.newBuilder().version(HttpClient.Version.HTTP_2)
                .connectTimeout(Duration.ofMillis(5000))
                .cookieHandler(new CookieManager(null, CookiePolicy.ACCEPT_ALL))
                .followRedirects(HttpClient.Redirect.ALWAYS)
                .authenticator(Authenticator.getDefault() != null ? Authenticator.getDefault() : new Authenticator() { })
                .build();
    }

    @Override
    protected final Model getModel() {
        return model;
    }

    @Override
    public final void close() {
    }

    @Override
    public List<String> getImportedFiles() {
        // Null rather than an empty list, so callers must check before iterating.
        return null;
    }

    @Override
    public final String getStorageName() {
        return endpointURL;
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
