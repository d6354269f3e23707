/*
 * Base class for running SPARQL queries either against a local Jena Model or, when a subclass's
 * getModel returns null, against a remote endpoint named by getStorageName. Every read method
 * (select, ask, construct, describe) gets a QueryExecution from getQueryExecution and registers a
 * listener that aborts the execution when the consumer is cancelled. It then hands results to the
 * consumer and, in a finally block, removes the listener, calls notifyFinished and closes the
 * execution. Subclasses supply the model, the storage name and close. The class also applies
 * updates and loads files into the local model, and finds a path between two ontology terms using
 * DataHelper's schema lookups.
 */
package cz.zcu.mre.sparkle.data;

import cz.zcu.mre.sparkle.data.dataAgentFactory.SparqlEndpointDataAgent;
import cz.zcu.mre.sparkle.tools.CancellableConsumer;
import cz.zcu.mre.sparkle.tools.Changeable;

import java.io.File;
import java.sql.SQLException;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javafx.beans.Observable;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.value.ChangeListener;

import org.apache.jena.query.Query;
import org.apache.jena.query.QueryExecution;
import org.apache.jena.query.QueryFactory;
import org.apache.jena.query.QuerySolution;
import org.apache.jena.query.ResultSet;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.RDFNode;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.rdf.model.StmtIterator;
import org.apache.jena.sparql.exec.http.QueryExecutionHTTPBuilder;
import org.apache.jena.update.UpdateAction;
import org.apache.jena.update.UpdateRequest;
import org.apache.jena.util.FileManager;
import org.apache.jena.vocabulary.RDF;
import org.apache.jena.vocabulary.RDFS;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class DataAgent implements Observable, Changeable {
	private static final Logger LOG = LoggerFactory.getLogger(DataAgent.class);

	protected DataAgent() {
	}

	public abstract SimpleBooleanProperty isNullProperty();

	protected abstract Model getModel();

	public abstract String getStorageName();

	public static Query createQuery(String query) {
		return QueryFactory.create(query);
	}

	/**
	 * A null model means remote mode: the storage name is used as the service URL and the HTTP
	 * client shared by SparqlEndpointDataAgent is attached. Otherwise the query runs in memory
	 * over the local model.
	 */
	private QueryExecution getQueryExecution(Query query) {
		if (getModel() == null) {
			QueryExecutionHTTPBuilder queryExecution = QueryExecution.service(getStorageName());
			queryExecution.httpClient(SparqlEndpointDataAgent.getHttpClient());
			queryExecution.query(query);
			return queryExecution.build();
		} else {
			return QueryExecution.create(query, getModel());
		}
	}

	/**
	 * Executes the query send as the first parameter. The result of the query is
	 * passed as an argument into the consumer send as second parameter will be
	 * notified. This consumer can be cancelled by another thread. This causes to
	 * end the consuming from the result of the executed query prematurely. This
	 * might send an abort request to SPARQL endpoint.
	 * 
	 * Exceptions might occur. In such a case, the consumer will be closed (notified
	 * via <code>notifyFinished</code> method) and another thread might react to
	 * this behavior.
	 * 
	 * @param query    is the SPARQL query to execute. Don't send neither null nor
	 *                 empty query.
	 * @param consumer the result holder of the query execution. It might be null;
	 *                 then the query execution is only closed, not executed.
	 */

	public void select(String query, CancellableConsumer<? super QuerySolution> consumer) {
		// The query text is parsed first, so a syntax error throws before any execution is built
		// or the consumer is notified.
		select(QueryFactory.create(query), consumer);
	}

	/**
	 * Does exactly what select(String, consumer) does.
	 */
	public void selectVisual(String query, CancellableConsumer<? super QuerySolution> consumer) {
		select(QueryFactory.create(query), consumer);
	}

	public void select(Query query, CancellableConsumer<? super QuerySolution> consumer) {
		QueryExecution queryExecution = getQueryExecution(query);

		// With no consumer the execution is only created and closed; the query is never run.
		if (consumer == null) {
			try {
				queryExecution.close();
			} catch (Exception ex) {
				LOG.error("Exception: ", ex);
			}
		} else {
			// The listener is registered before execSelect so that a cancellation during a slow
			// remote request can abort it.
			ChangeListener<CancellableConsumer.State> cancellationListener = createStateListener(queryExecution);
			consumer.addListener(cancellationListener);
			try {
				ResultSet results = queryExecution.execSelect();
				Model model = getModel();
				// Stops on cancellation or when the local model has been closed. The model check
				// is skipped in remote mode, where model is null.
				while (results.hasNext() && !consumer.isCancelled() && (model == null || !model.isClosed())) {
					consumer.accept(results.next());
					// Checked again after each row so that a consumer cancelling itself inside
					// accept stops at once. Returning still runs the finally block.
					if (consumer.isCancelled() || (model != null && model.isClosed())) {
						return;
					}
				}
			} finally {
				// The listener is removed before closing, so a later cancellation never aborts an
				// execution that is already closed. notifyFinished runs even when execSelect or
				// accept throws, and that exception then propagates. Errors from close are only
				// logged.
				consumer.removeListener(cancellationListener);
				consumer.notifyFinished();
				try {
					queryExecution.close();
				} catch (Exception ex) {
					LOG.error("Exception: ", ex);
				}
			}
		}
	}

	public void ask(String query, CancellableConsumer<? super Boolean> consumer) {
		ask(createQuery(query), consumer);
	}

	public void ask(Query query, CancellableConsumer<? super Boolean> consumer) {
		QueryExecution queryExecution = getQueryExecution(query);
		if (consumer == null) {
			try {
				queryExecution.close();
			} catch (Exception ex) {
				LOG.error("Exception: ", ex);
			}
		} else {

			ChangeListener<CancellableConsumer.State> cancellationListener = createStateListener(queryExecution);
			consumer.addListener(cancellationListener);

			try {
				// An ASK yields a single boolean, so the consumer receives exactly one value when
				// the query succeeds.
				consumer.accept(queryExecution.execAsk());
			} finally {
				consumer.removeListener(cancellationListener);
				consumer.notifyFinished();
				try {
					queryExecution.close();
				} catch (Exception ex) {
					LOG.error("Exception: ", ex);
				}
			}
		}
	}

	public void construct(String query, CancellableConsumer<? super Model> consumer) {
		construct(createQuery(query), consumer);
	}

	public void construct(Query query, CancellableConsumer<? super Model> consumer) {
		QueryExecution queryExecution = getQueryExecution(query);
		if (consumer == null) {
			// Unlike select and ask, a null consumer here still runs the query and writes the
			// resulting model to standard output.
			queryExecution.execConstruct().write(System.out);
			try {
				queryExecution.close();
			} catch (Exception ex) {
				LOG.error("Exception: ", ex);
			}
		} else {

			ChangeListener<CancellableConsumer.State> cancellationListener = createStateListener(queryExecution);
			consumer.addListener(cancellationListener);

			try {
				consumer.accept(queryExecution.execConstruct());
			} finally {
				consumer.removeListener(cancellationListener);
				consumer.notifyFinished();
				try {
					queryExecution.close();
				} catch (Exception ex) {
					LOG.error("Exception: ", ex);
				}
			}
		}
	}

	public void describe(String query, CancellableConsumer<? super Model> consumer) {
		describe(createQuery(query), consumer);
	}

	public void describe(Query query, CancellableConsumer<? super Model> consumer) {
		QueryExecution queryExecution = getQueryExecution(query);
		if (consumer == null) {
			// Same null-consumer behaviour as construct: the DESCRIBE result is printed to
			// standard output.
			queryExecution.execDescribe().write(System.out);
			try {
				queryExecution.close();
			} catch (Exception ex) {
				LOG.error("Exception: ", ex);
			}
		} else {

			ChangeListener<CancellableConsumer.State> cancellationListener = createStateListener(queryExecution);
			consumer.addListener(cancellationListener);

			try {
				consumer.accept(queryExecution.execDescribe());
			} finally {
				consumer.removeListener(cancellationListener);
				consumer.notifyFinished();
				try {
					queryExecution.close();
				} catch (Exception ex) {
					LOG.error("Exception: ", ex);
				}
			}
		}
	}

	// aborts the running query execution once the consumer gets cancelled
	private static ChangeListener<CancellableConsumer.State> createStateListener(
			final QueryExecution queryExecution) {
		// Reacts only to a change into Cancelled; other state changes leave the execution running.
		return (observable, oldValue, newValue) -> {
			if (newValue == CancellableConsumer.State.Cancelled)
				queryExecution.abort();
		};
	}

	public void updateAction(UpdateRequest request, CancellableConsumer<? super Boolean> consumer)
			throws UnsupportedOperationException {
		// Updates work only on a local model. In remote mode the exception is thrown before the
		// consumer is touched.
		if (getModel() == null) {
			throw new UnsupportedOperationException();
		}
		try {
			UpdateAction.execute(request, getModel());
			// The consumer gets true on success or false on any failure, and notifyFinished is
			// called either way, so the consumer must not be null.
			consumer.accept(true);
			consumer.notifyFinished();
		} catch (Exception e) {
			consumer.accept(false);
			consumer.notifyFinished();
			LOG.error("Exception: ", e);
		}
	}

	public void addToModel(File file) {
		// Reads the file, found by its absolute path, into this agent's local model.
		FileManager.get().readModel(getModel(), file.getAbsolutePath());
	}

	public Model getFullModel() {
		return getModel();
	}

	public void clearModel() {
		Model model = getModel();
		// Deletes every statement from the local model in place.
		model.removeAll();
	}

	public abstract void close() throws SQLException;

	public LinkedList<Resource> findForwardOntologyPath(Resource start, Resource end) {
		// nalezne cestu mezi dvema zadanymi subjekty (mohou byt classes i properties)
		// tato cesta muze byt dlouha

		if (start.getModel() == null)
			start = inModel(start);

		if (end.getModel() == null)
			end = inModel(end);

		// Maps each resource taken off the queue to the resource it was reached from; start maps
		// to null. Entries are added when a resource is dequeued, not when it is queued.
		LinkedHashMap<Resource, Resource> visited = new LinkedHashMap<>();
		LinkedList<AbstractMap.SimpleEntry<Resource, Resource>> queue = new LinkedList<>();

		// If end is a property, its direct named super-properties are collected; otherwise its
		// direct named super-classes. Reaching any of these also counts as reaching end.
		boolean endIsProperty = end.hasProperty(RDF.type, RDF.Property);

		LinkedHashSet<String> endSuperClassesOrSuperPropertiesIRIs = new LinkedHashSet<>();
		StmtIterator si = end.listProperties(endIsProperty ? RDFS.subPropertyOf : RDFS.subClassOf);
		while (si.hasNext()) {
			RDFNode objectNode = si.next().getObject();
			if (objectNode.isURIResource())
				endSuperClassesOrSuperPropertiesIRIs.add(objectNode.asResource().getURI());
		}
		si.close();

		queue.add(new AbstractMap.SimpleEntry<>(start, null));

		boolean found = false;
		Resource parent = start;
		Resource pathItem = null;

		while (!queue.isEmpty()) {
			AbstractMap.SimpleEntry<Resource, Resource> entry = queue.pollFirst();
			if (entry == null)
				continue;

			Resource resource = entry.getKey();

			parent = entry.getValue();
			visited.put(resource, parent);

			// Breadth-first, so the first match is reached through the fewest steps.
			if (resource.equals(end)
					|| (resource.isURIResource() && endSuperClassesOrSuperPropertiesIRIs.contains(resource.getURI()))) {
				found = true;
				break;
			}

			Set<? extends Resource> _toVisit;

			// Steps alternate between kinds. From a property the search goes to its range classes,
			// minus any that another range member is a subtype of. From a class it goes to the
			// properties whose domain is that class, plus the class's owl2 hasKey properties.
			if (resource.hasProperty(RDF.type, RDF.Property)) {
				Property property = resource.as(Property.class);
				Set<Resource> toVisit = DataHelper.getResourcesInRange(property);
				DataHelper.eliminateParentTypes(toVisit);
				_toVisit = toVisit;
			} else {
				Set<Property> toVisit = DataHelper.getPropertiesWithResourceInDomain(resource);
				toVisit.addAll(DataHelper.getResourceKeys(resource));
				_toVisit = toVisit;
			}
			// Only resources not yet dequeued are queued, each with the current resource as its
			// parent.
			_toVisit.stream().filter(resourceToVisit -> !visited.containsKey(resourceToVisit))
					.forEach(resourceToVisit -> queue.addLast(new AbstractMap.SimpleEntry<>(resourceToVisit, resource)));
		}

		// Returns null, not an empty list, when the queue runs out without a match.
		if (!found)
			return null;

		LinkedList<Resource> path = new LinkedList<>();

		// The path ends with end even when the match was one of end's super-classes. Example:
		// class A with property p whose domain is A and range is B = end gives A(parent null),
		// then p(parent A), then B(parent p), which matches. The walk then adds p, follows visited
		// to A, stops and gives [A, p, B].
		path.addFirst(end);

		// A null parent means start itself matched, so the result is [start, end]. The loop
		// compares by reference, which holds because visited stores the same start object that was
		// queued.
		pathItem = parent != null ? parent : start;
		while (pathItem != start) {
			path.addFirst(pathItem);
			pathItem = visited.get(pathItem);
		}
		path.addFirst(pathItem);

		return path;
	}

	@SuppressWarnings("unchecked")
	public <T extends Resource> T inModel(Resource resource) {
		Class<? extends Resource> classOfResource = resource.getClass();
		Resource inModelResource = resource.inModel(getModel());
		return (T)inModelResource.as(classOfResource);
	}

	public abstract List<String> getImportedFiles();
}
