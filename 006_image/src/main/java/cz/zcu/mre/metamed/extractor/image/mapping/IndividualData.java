package cz.zcu.mre.metamed.extractor.image.mapping;

import org.apache.jena.datatypes.xsd.XSDDatatype;
import org.apache.jena.ontology.Individual;

/**
 * Mutable holder for one tag's mapping rules. Every field starts unset (null, false or
 * Integer.MIN_VALUE), and callers test for that unset state instead of relying on defaults.
 */
public final class IndividualData {

	//NS individual
	private String id = null;

	//MAPPING ATTRIBUTES
	//direct mapping
	private int tag = Integer.MIN_VALUE;
	private String namespace = null;
	private String attribute = null;
	private XSDDatatype datatype = null;
	/**
	 * Group node this property belongs to. ExtractorUtil.isDefinitionGraphCycle walks this link,
	 * so chains of these must stay acyclic.
	 */
	private Individual aggregatedIn = null;

	//node typing
	private String typeNamespace = null;
	private String typeClass = null;

	//data transformation
	private Individual transformation = null;
	/**
	 * Raw text parameter. Each transformation parses it in its own way: as a number, a divisor or
	 * a ';' separated list.
	 */
	private String transformationParameter = null;

	//node concatenation
	private Individual follows = null;
	private Individual precedes = null;

	//use tag description as property value
	private boolean description = false;
	
	//split property value to multiple values instead of one (using delimiter)
	private String splitDelimiter = null;
	
	//duplicate property value to another property too
	private Individual duplicateTo = null;
	
	//specifies if property should be represented as node
	private boolean writeAsNode = false;

	/**
	 * Only the identifier is fixed at construction; everything else is filled in through setters.
	 */
	public IndividualData(final String ident) {
		this.id = ident;
	}

	@Override
	public String toString() {
		// A null field appears as the text "null" in this concatenation.
		return namespace + attribute + typeNamespace + typeClass;
	}

	/**
	 * Returns NS identifier of this data.
	 *
	 * @return
	 */
	public String getId() {
		return id;
	}

	/**
	 * Returns if this data have follows or precedes definition.
	 *
	 * @return
	 */
	public Boolean needsConcat() {
		return this.follows != null || this.precedes != null;
	}
	
	/**
	 * Returns if mapping definition contains direct mapping rules.
	 *
	 * @return
	 */
	public Boolean isDefined() {
		// Both parts are needed, because the property identifier is built from namespace plus
		// attribute.
		return this.namespace != null && this.attribute != null;
	}
	
	/**
	 * Returns if mapping definition contains node typing rules.
	 *
	 * @return
	 */
	public Boolean isTyped() {
		// As with direct mapping, the node type counts only when both namespace and class are set.
		return this.typeNamespace != null && this.typeClass != null;
	}

	/**
	 * Returns image tag decimal code.
	 *
	 * @return
	 */
	public int getTag() {
		return tag;
	}

	public void setTag(final int newTag) {
		this.tag = newTag;
	}

	/**
	 * Returns namespace used in property identifier.
	 *
	 * @return
	 */
	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(final String namespaceValue) {
		this.namespace = namespaceValue;
	}

	/**
	 * Returns name of property to which we map the tag.
	 *
	 * @return
	 */
	public String getAttribute() {
		return attribute;
	}

	public void setAttribute(final String attr) {
		this.attribute = attr;
	}

	/**
	 * Returns rdf datatype of the mapped tag.
	 *
	 * @return
	 */
	public XSDDatatype getDatatype() {
		return datatype;
	}

	public void setDatatype(final XSDDatatype datatypeValue) {
		this.datatype = datatypeValue;
	}

	/**
	 * Returns identifier of group node where property belongs or null if none is set.
	 *
	 * @return
	 */
	public Individual getAggregatedIn() {
		return aggregatedIn;
	}

	public void setAggregatedIn(final Individual aggregator) {
		this.aggregatedIn = aggregator;
	}

	/**
	 * Returns namespace of node type class.
	 *
	 * @return
	 */
	public String getTypeNamespace() {
		return typeNamespace;
	}

	public void setTypeNamespace(final String typeNamespaceValue) {
		this.typeNamespace = typeNamespaceValue;
	}

	/**
	 * Returns name of type class of set node.
	 *
	 * @return
	 */
	public String getTypeClass() {
		return typeClass;
	}

	public void setTypeClass(final String type) {
		this.typeClass = type;
	}

	/**
	 * Returns identifier of transformation rule, which should be applied on data.
	 *
	 * @return
	 */
	public Individual getTransformation() {
		return transformation;
	}

	public void setTransformation(final Individual trans) {
		this.transformation = trans;
	}

	/**
	 * Returns parameter of transformation method.
	 *
	 * @return
	 */
	public String getTransformationParameter() {
		return transformationParameter;
	}

	public void setTransformationParameter(final String param) {
		this.transformationParameter = param;
	}

	/**
	 * Returns identifier of data preceding for concatenation.
	 *
	 * @return
	 */
	public Individual getFollows() {
		return follows;
	}

	public void setFollows(final Individual previous) {
		this.follows = previous;
	}

	/**
	 * Returns identifier of data succeeding for concatenation.
	 *
	 * @return
	 */
	public Individual getPrecedes() {
		return precedes;
	}

	public void setPrecedes(final Individual next) {
		this.precedes = next;
	}

	/**
	 * Return if value of property should be overwritten by human readable description provided separately.
	 *
	 * @return
	 */
	public boolean isDesriptionUsed() {
		return description;
	}

	public void setDescriptionUsed(final boolean used) {
		this.description = used;
	}

	/**
	 * Returns a delimiter by which property value should be splitted.
	 *
	 * @return
	 */
	public String getSplitDelimiter() {
		return splitDelimiter;
	}

	public void setSplitDelimiter(final String delim) {
		this.splitDelimiter = delim;
	}
	
	/**
	 * Sets definition of property to which same value should be mapped; null means no duplication.
	 */
	public void setDuplicateTo(final Individual dupl) {
		this.duplicateTo = dupl;
	}
	
	/**
	 * Returns definition of property, to which same property value should also be duplicated.
	 *
	 * @return
	 */
	public Individual getDuplicateTo() {
		return duplicateTo;
	}
	
	/**
	 * Returns if property should be represented as node (reference) and not value.
	 *
	 * @return
	 */
	public boolean isWrittenAsNode() {
		return writeAsNode;
	}
	
	/**
	 * The setter name is spelled differently from the getter; callers must use this exact
	 * spelling.
	 */
	public void setWritenAsNode(final boolean value) {
		this.writeAsNode = value;
	}
}
