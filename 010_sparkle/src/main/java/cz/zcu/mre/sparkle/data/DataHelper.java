/*
 * Static Jena helpers of two kinds. The first collects the IRIs that a query asserts as rdf:type
 * of a given variable, from its CONSTRUCT template and its WHERE pattern. The second reads schema
 * relations (domain, range, owl2 hasKey, subtype) from a model. The public extractVariableTypes
 * hands query elements to the nested ElementVisitor, which walks nested groups down to triple and
 * path blocks and adds matches to a set the caller owns. DataAgent's path search uses the schema
 * readers and eliminateParentTypes.
 */
package cz.zcu.mre.sparkle.data;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.jena.graph.Node;
import org.apache.jena.graph.Triple;
import org.apache.jena.query.Query;
import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.RDFList;
import org.apache.jena.rdf.model.RDFNode;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.rdf.model.ResourceFactory;
import org.apache.jena.rdf.model.Statement;
import org.apache.jena.rdf.model.StmtIterator;
import org.apache.jena.sparql.core.TriplePath;
import org.apache.jena.sparql.core.Var;
import org.apache.jena.sparql.syntax.Element;
import org.apache.jena.sparql.syntax.ElementGroup;
import org.apache.jena.sparql.syntax.ElementNamedGraph;
import org.apache.jena.sparql.syntax.ElementOptional;
import org.apache.jena.sparql.syntax.ElementPathBlock;
import org.apache.jena.sparql.syntax.ElementTriplesBlock;
import org.apache.jena.sparql.syntax.ElementUnion;
import org.apache.jena.sparql.syntax.ElementVisitorBase;
import org.apache.jena.sparql.syntax.Template;
import org.apache.jena.vocabulary.OWL2;
import org.apache.jena.vocabulary.RDF;
import org.apache.jena.vocabulary.RDFS;

public final class DataHelper {
	/**
	 * Walks group, optional, union and named-graph elements down to triple and path blocks. Every
	 * other element kind falls to ElementVisitorBase's empty methods and adds nothing.
	 */
	private static final class ElementVisitor extends ElementVisitorBase {
		private final Var variable;
		private final Set<Resource> result;

		private ElementVisitor(Var variable, Set<Resource> result) {
			this.variable = variable;
			this.result = result;
		}

		public final void visit(ElementGroup el) {
			el.getElements().stream().forEach(element -> element.visit(this));
		}

		public final void visit(ElementOptional el) {
			el.getOptionalElement().visit(this);
		}

		public final void visit(ElementUnion el) {
			el.getElements().stream().forEach(element -> element.visit(this));
		}

		public final void visit(ElementNamedGraph el) {
			el.getElement().visit(this);
		}

		public final void visit(ElementTriplesBlock el) {
			result.addAll(extractVariableTypes(el.getPattern().iterator(), variable));
		}

		/**
		 * Path blocks are checked triple by triple with the same rule as plain triple blocks.
		 */
		public final void visit(ElementPathBlock el) {
			Iterator<TriplePath> it = el.getPattern().iterator();
			while (it.hasNext()) {
				TriplePath triplePath = it.next();
				Node objectNode = triplePath.getObject();
				if (describesVariableType(variable, triplePath.getSubject(), triplePath.getPredicate(), objectNode)) {
					result.add(ResourceFactory.createResource(objectNode.getURI()));
				}}}}

	/**
	 * Matches only the pattern "variable rdf:type IRI". A literal, blank-node or variable object,
	 * or any other subject, is ignored.
	 */
	private static boolean describesVariableType(Var variable, Node subjectNode, Node predicateNode, Node objectNode) {
		return subjectNode.equals(variable) && predicateNode.equals(RDF.type.asNode()) && objectNode.isURI();
	}

	private static Set<Resource> extractVariableTypes(Element element, Var variable) {
		Set<Resource> result = new HashSet<>();
		element.visit(new ElementVisitor(variable, result));
		return result;
	}

	private static Set<Resource> extractVariableTypes(Iterator<Triple> iterator, Var variable) {
		Set<Resource> result = new HashSet<>();
		while (iterator.hasNext()) {
			Triple triple = iterator.next();
			Node objectNode = triple.getObject();
			if (describesVariableType(variable, triple.getSubject(), triple.getPredicate(), objectNode)) {
				result.add(ResourceFactory.createResource(objectNode.getURI()));
			}
		}
		return result;
	}

	/**
	 * Returns the union of types found in the template and in the pattern. For variable "x",
	 * "CONSTRUCT {?x a ex:A} WHERE {?x a ex:B}" yields {ex:A, ex:B}. A query with neither part
	 * yields an empty set.
	 */
	public final static Set<Resource> extractVariableTypes(Query query, String variableName) {
		Var variable = Var.alloc(variableName);
		Set<Resource> result = new HashSet<>();

		Template template = query.getConstructTemplate();
		if (template != null) {
			result.addAll(extractVariableTypes(template, variable));
		}

		Element element = query.getQueryPattern();
		if (element != null) {
			result.addAll(extractVariableTypes(element, variable));
		}

		return result;
	}

	private static Set<Resource> extractVariableTypes(Template template, Var variable) {
		return extractVariableTypes(template.getTriples().iterator(), variable);
	}

	/**
	 * Only rdfs:domain objects that are resources are kept; literal objects are skipped.
	 */
	public final static Set<Resource> getResourcesInDomain(Property resource) {
		Set<Resource> result = new HashSet<>();

		StmtIterator si = resource.listProperties(RDFS.domain);
		while (si.hasNext()) {
			Statement s = si.next();
			RDFNode objectNode = s.getObject();
			if (objectNode.isResource()) {
				result.add(objectNode.asResource());
			}
		}
		return result;
	}

	/**
	 * Same as getResourcesInDomain but for rdfs:range.
	 */
	public final static Set<Resource> getResourcesInRange(Property resource) {
		Set<Resource> result = new HashSet<>();

		StmtIterator si = resource.listProperties(RDFS.range);
		while (si.hasNext()) {
			Statement s = si.next();
			RDFNode objectNode = s.getObject();
			if (objectNode.isResource()) {
				result.add(objectNode.asResource());
			}
		}
		return result;
	}

	public final static Set<Property> getPropertiesWithResourceInDomain(Resource resource) {
		Set<Property> result = new HashSet<>();

		// A reverse lookup over the resource's own model, so the resource must be bound to a
		// model. Only subjects that can be viewed as Property are kept.
		StmtIterator si = resource.getModel().listStatements(null, RDFS.domain, resource);
		while (si.hasNext()) {
			Statement s = si.next();
			Resource subject = s.getSubject();
			if (subject.canAs(Property.class)) {
				result.add(subject.as(Property.class));
			}
		}
		si.close();
		return result;
	}

	public final static Set<Property> getResourceKeys(Resource resource) {
		Set<Property> result = new HashSet<>();

		StmtIterator si = resource.listProperties(OWL2.hasKey);

		while (si.hasNext()) {
			Statement s = si.next();
			RDFNode objectNode = s.getObject();

			// The hasKey object may be an RDF list of properties or a single node; both forms are
			// accepted, and members that are not properties are dropped.
			if (objectNode.canAs(RDFList.class)) {
				RDFList list = objectNode.as(RDFList.class);
				list.asJavaList().stream().filter(listNode -> listNode.canAs(Property.class)).forEach(listNode -> {
					result.add(listNode.as(Property.class));
				});
			} else {
				if (objectNode.canAs(Property.class)) {
					result.add(objectNode.as(Property.class));
				}
			}
		}

		si.close();
		return result;
	}

	/**
	 * Removes from the set, in place, every member that another member names as its rdf:type or
	 * rdfs:subClassOf, and repeats until a pass removes nothing. Example: {Agent, Person} with
	 * Person subClassOf Agent leaves {Person}. Only direct links are checked in each pass. Sets of
	 * fewer than two members are left unchanged.
	 */
	public static void eliminateParentTypes(Set<? extends Resource> resources) {
		if (resources.size() < 2)
			return;

		// Removals are collected here and applied after the pass, so the set is never changed
		// while it is being iterated.
		Set<Resource> toRemove = new HashSet<>();

		while (true) {
			for (Resource commonParentType : resources) {
				for (Resource resource : resources) {
					if (commonParentType.equals(resource))
						continue;

					if (resource.hasProperty(RDF.type, commonParentType)
							|| resource.hasProperty(RDFS.subClassOf, commonParentType)) {
						toRemove.add(commonParentType);

						if("Address".equals(commonParentType.getLocalName()))
							System.out.println(commonParentType);
						// One subtype is enough to mark a candidate, so the search moves on to the
						// next candidate.
						break;
					}
				}
			}

			// Each pass that continues removes at least one member, so the loop always ends.
			if (toRemove.isEmpty())
				return;

			resources.removeAll(toRemove);
			toRemove.clear();
		}
	}
}
