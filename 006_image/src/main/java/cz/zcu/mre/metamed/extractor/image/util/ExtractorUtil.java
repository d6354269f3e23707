package cz.zcu.mre.metamed.extractor.image.util;

import cz.zcu.mre.metamed.extractor.image.mapping.IndividualData;
import cz.zcu.mre.mrelib.Const;
import cz.zcu.mre.mrelib.util.RDFUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.jena.datatypes.xsd.XSDDatatype;
import org.apache.jena.ontology.Individual;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.rdf.model.Statement;
import org.apache.jena.rdf.model.StmtIterator;
import org.apache.jena.util.ResourceUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class for tag definition mapping detection for extractor needs.
 */
public final class ExtractorUtil {

	/**
	 * Logs predicates on a tag individual that have no mapping here.
	 */
	private static final Logger LOG = LoggerFactory.getLogger(ExtractorUtil.class);

	/**
	 * Type of connection in provided image mapping definition graph which is used for cycle detection.
	 */
	public static enum CYCLEDETECT {
		AGGREGATED_IN,
		DUPLICATE_TO
	}

	/**
	 * Gets tag mapping data from given ontology tag instance.
	 *
	 * @param ontTag Input tag definition ontology individual.
	 *
	 * @return Mapping definition compiled into IndividualData object.
	 */
	public static IndividualData getMappingDefinition(final Individual ontTag) {
		// The individual's local name becomes the id that isDefinitionGraphCycle uses to detect
		// revisits.
		IndividualData iData = new IndividualData(ontTag.getLocalName());

		StmtIterator iterator = ontTag.listProperties();
		// If a predicate appears more than once, the value from the last statement iterated wins.
		while (iterator.hasNext()) {
			Statement st = iterator.next();			
			//fill extractor's  IndividualData object with values obtained from the ontology
			switch (st.getPredicate().getLocalName()) {
				case "mapsToNS":
					iData.setNamespace(st.getObject().asLiteral().getLexicalForm());
					break;
				case "mapsToProperty":
					iData.setAttribute(st.getObject().asLiteral().getLexicalForm());
					break;
				case "nodeTypeNS":
					iData.setTypeNamespace(st.getObject().asLiteral().getLexicalForm());
					break;
				case "nodeTypeClass":
					iData.setTypeClass(st.getObject().asLiteral().getLexicalForm());
					break;
				case "decCode":
					// getInt throws if the literal is not an integer.
					iData.setTag(st.getObject().asLiteral().getInt());
					break;
				case "expectedDatatype":
					// Can yield null for an unrecognized datatype name, leaving the datatype
					// unset.
					XSDDatatype type = getExpectedXSDDatatype(st.getObject().asLiteral().getLexicalForm());
					iData.setDatatype(type);
					break;
				case "dataTransformation":
					iData.setTransformation(st.getObject().as(Individual.class));
					break;
				case "dataTransformationParameter":
					iData.setTransformationParameter(st.getObject().asLiteral().getLexicalForm());
					break;
				case "isAggregatedIn":
					iData.setAggregatedIn(st.getObject().as(Individual.class));
					break;
				case "concatAfter":
					iData.setFollows(st.getObject().as(Individual.class));
					break;
				case "concatBefore":
					iData.setPrecedes(st.getObject().as(Individual.class));
					break;
				case "useDescription":
					iData.setDescriptionUsed(st.getObject().asLiteral().getBoolean());
					break;
				case "splitDelimiter":
					iData.setSplitDelimiter(st.getObject().asLiteral().getLexicalForm());
					break;
				case "duplicateTo":
					iData.setDuplicateTo(st.getObject().as(Individual.class));
					break;
				case "valueAsNode":
					iData.setWritenAsNode(st.getObject().asLiteral().getBoolean());
					break;
				default:
					// Unknown predicates are logged and skipped, so the rest of the mapping still
					// builds.
					LOG.warn("Missing mapping for ''{}'' predicate.", st.getPredicate().getLocalName());
			}
		}
		return iData;
	}

	/**
	 * Gets Jena Datatype object for given string representation from ontology.
	 *
	 * @param text String from the ontology with expected datatype value.
	 *
	 * @return Datatype object or null if input was unknown string.
	 */
	public static XSDDatatype getExpectedXSDDatatype(final String text) {
		// Matching is by substring and checks run in order. For example "unsignedInt" gives
		// XSDinteger, and "dateTime" gives XSDdateTime only because it contains neither "string"
		// nor "int".
		String lower = text.toLowerCase(Const.LOCALE);

		if (lower.contains("string")) {
			return XSDDatatype.XSDstring;
		} else if (lower.contains("int")) {
			return XSDDatatype.XSDinteger;
		} else if (lower.contains("float") || lower.contains("real")) {
			return XSDDatatype.XSDfloat;
		} else if (lower.contains("date")) {
			return XSDDatatype.XSDdateTime;
		} else if (lower.contains("boolean")) {
			return XSDDatatype.XSDboolean;
		}
		return null;
	}

	/**
	 * Checks, whether given mapping definition graph contains cycle over specified properties.
	 *
	 * @param iData    Input mapping definition to be checked for cycles.
	 * @param property Property connection type for cycle detection.
	 *
	 * @return True if given mapping graph contains cycles for given parameters; false otherwise.
	 */
	public static boolean isDefinitionGraphCycle(IndividualData iData, CYCLEDETECT property) {
		// Ids already visited. Seeing one again means the chain loops back on itself.
		Set<String> iDataFound = new HashSet<>();
		Individual nextInd;

		// Follows a single outgoing link per step, so the walk ends on a repeated id or a missing
		// link.
		while (!iDataFound.contains(iData.getId())) {
			iDataFound.add(iData.getId());
			nextInd = null;

			if (property == CYCLEDETECT.AGGREGATED_IN) {
				nextInd = iData.getAggregatedIn();				
			} else if (property == CYCLEDETECT.DUPLICATE_TO) {
				nextInd = iData.getDuplicateTo();
			}

			if (nextInd == null) {
				// The chain ended without revisiting any node, so there is no cycle.
				return false;
			}

			// Re-reads the next definition from the ontology at each step, which costs one full
			// property scan per hop.
			iData = getMappingDefinition(nextInd);
		}
		return true;
	}
	
	/**
	 * Rename created nodes (except root) with name created using URI and values from property; only to make triples easier to check
	 *
	 * @param createdTypedNodes HashMap of all created nodes (the "root" item is skipped)
	 * @param rdf RDFUtil library with MRE namespace check
	 */
	public static synchronized void renameNodes(HashMap<String, Resource> createdTypedNodes, RDFUtil rdf) {
		// Renames the resources inside the model. Synchronized because
		// ResourceUtils.renameResource rewrites shared model statements.
		createdTypedNodes.values().stream()
				.filter(r -> !r.equals(createdTypedNodes.get("root")))
				.forEach(r -> {
					List<String> strings = new ArrayList<>();
					StmtIterator iterator = r.listProperties();
				
			        while (iterator.hasNext()) {
			            Statement st = iterator.next();
			            strings.add(st.getPredicate().getURI() + st.getObject().toString());
			        }
			        // Sorting makes the generated name independent of statement order. Nodes with
			        // identical properties therefore get the same URI and merge.
			        Collections.sort(strings); //order in list is not defined but we have to sort to be able to match similar nodes
	
					// The new URI is built from the list's toString form, for example "[p1o1,
					// p2o2]".
					ResourceUtils.renameResource(r, rdf.mreResource(strings.toString()).getURI());
				});
	}

	private ExtractorUtil() { }
}
