/*
 * Turns a DICOM ontology held in a Jena model into lookup maps of Java objects, shared through a
 * single lazily created instance. initialize stores the model and runs two SPARQL SELECT queries,
 * each prefixed with the prefix map's text. The first query registers each element it finds as an
 * attribute keyed by numeric tag. The second walks real world objects to information entities to
 * module lines, reusing map entries by label or tag and linking them. getProperty and getResource
 * read the stored model, so initialize must run before them.
 */
package cz.zcu.mre.metamed.extractor.dicom;

import cz.zcu.mre.mrelib.PrefixMap;

import java.util.HashMap;
import java.util.Map;

import org.apache.jena.query.Query;
import org.apache.jena.query.QueryExecution;
import org.apache.jena.query.QueryExecutionFactory;
import org.apache.jena.query.QueryFactory;
import org.apache.jena.query.QuerySolution;
import org.apache.jena.query.ResultSet;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.Resource;

/**
 * Singleton.
 */
public final class DicomOntologyBuilderSchema {
    /** Query for getting DICOM structure of real world objects, information entities and modules.*/
    public static final String Q_RWO_STRUCTURE = "SELECT ?realWorld ?realWorldLabel ?dicomIE ?dicomIELabel  "
        + "?moduleAttributeLine ?attribute ?attributeLabel ?attributeGroup ?attributeElement "
        + "?attributeVR "
        + "WHERE {"
        + "?realWorld rdf:type dcm:Real_World_Object_CLASS . "
        + "?realWorld rdfs:label ?realWorldLabel . "
        + "FILTER(LANG(?realWorldLabel) = \"\") "
        + "?realWorld dcm:has_DICOM_IE ?dicomIE . "
        + "?dicomIE dcm:Module_Attributes_or_Macros ?moduleAttributeLine . "
        + "?dicomIE rdfs:label ?dicomIELabel . "
        + "?moduleAttributeLine dcm:Attribute_Data_Element_or_Macro ?attribute ."
        + "?attribute rdfs:label ?attributeLabel ."
        + "?attribute dcm:Group ?attributeGroup ."
        + "?attribute dcm:Element ?attributeElement ."
        + "?attribute dcm:Data_Element_VR ?attributeVR . "
        + "} ";

    /** Query for getting all DICOM attributes.*/
    public static final String Q_ALL_ATTRIBUTES = "SELECT ?attribute ?attributeLabel ?attributeGroup ?attributeElement "
        + "WHERE {  "
        + "?attribute rdf:type dcm:DICOM_Element_CLASS . "
        + "?attribute rdfs:label ?attributeLabel . "
        + "?attribute dcm:Group ?attributeGroup . "
        + "?attribute dcm:Element ?attributeElement . "
        + "}";

    /** Instance. */
    private static DicomOntologyBuilderSchema instance = null;

    /**
     * Synchronized so that two threads making the first call at once cannot create two instances.
     */
    public static synchronized DicomOntologyBuilderSchema instance() {
        if (instance == null) {
            instance = new DicomOntologyBuilderSchema();
        }
        return instance;
    }

    /** DICOM real world objects by label.*/
    private final Map<String, DicomRealWorldObject> realWorldObjects = new HashMap<String, DicomRealWorldObject>();
    /** DICOM information entities by label.*/
    private final Map<String, DicomInformationEntity> informationEntities = new HashMap<String, DicomInformationEntity>();
    /** DICOM attributes by tag.*/
    private final Map<Integer, DicomAttribute> attributes = new HashMap<Integer, DicomAttribute>();

    /**
     * Hide constructor.
     */
    private DicomOntologyBuilderSchema() {
    }

    /** DICOM ontology.*/
    private Model model = null;

    /**
     * The URI is built by plain concatenation, so uri must end with its own separator; model stays
     * null until initialize, so an earlier call throws NullPointerException.
     */
    public Property getProperty(final String uri, final String name) {
        return model.getProperty(uri + name);
    }

    public Resource getResource(final String uri, final String name) {
        return model.getResource(uri + name);
    }

    /**
     * Initialize the schema.
     * @param prefixMap Prefix map.
     * @param m DICOM model.
     */
    public void initialize(final PrefixMap prefixMap, final Model m) {
        // Rejects a null model up front with a clear message rather than failing later inside
        // query execution.
        if (m == null) {
            throw new NullPointerException("The model is null.");
        }
        model = m;
        // Attributes load first, so the structure pass reuses those objects from the tag map; the
        // maps are never cleared, so calling initialize again adds to the earlier entries.
        dicomAllAttributes(prefixMap);
        dicomBuildObjects(prefixMap);
    }

    /**
     * Create all attributes defined in the ontology.
     * @param prefixMap Prefix map.
     */
    private void dicomAllAttributes(final PrefixMap prefixMap) {
        // build query
        Query query = QueryFactory.create(prefixMap.toString() + Q_ALL_ATTRIBUTES);
        // get results into map
        try (QueryExecution qe = QueryExecutionFactory.create(query, model)) {
            ResultSet result = qe.execSelect();
            while (result.hasNext()) {
                QuerySolution qs = result.next();
                // The return value is ignored; the call only fills the attributes map, and rows
                // whose tag fails to decode add nothing.
                createAttribute(qs);
            }
        }
    }

    /**
     * Create all objects, chain them together and connect with their parent real world object.
     * @param prefixMap Prefix map.
     */
    private void dicomBuildObjects(final PrefixMap prefixMap) {
        // build query
        Query query = QueryFactory.create(prefixMap.toString() + Q_RWO_STRUCTURE);
        // get results into map
        try (QueryExecution qe = QueryExecutionFactory.create(query, model)) {
            ResultSet result = qe.execSelect();
            while (result.hasNext()) {
                // Each row is one real world object, entity, module line and attribute
                // combination, so the same object and entity recur across many rows.
                QuerySolution qs = result.next();
                DicomRealWorldObject rwo;
                // Objects are matched by label string alone, so two resources sharing a label
                // merge into the first one seen.
                if (realWorldObjects.containsKey(qs.getLiteral("realWorldLabel").getString())) {
                    rwo = realWorldObjects.get(qs.getLiteral("realWorldLabel").getString());
                } else {
                    rwo = new DicomRealWorldObject();
                    rwo.setRealWorldObject(qs.getResource("realWorld"));
                    rwo.setLabel(qs.getLiteral("realWorldLabel").getString());
                    realWorldObjects.put(rwo.getLabel(), rwo);
                }
                DicomInformationEntity ie;
                if (informationEntities.containsKey(qs.getLiteral("dicomIELabel").getString())) {
                    ie = informationEntities.get(qs.getLiteral("dicomIELabel").getString());
                } else {
                    ie = new DicomInformationEntity();
                    ie.setInformationEntity(qs.getResource("dicomIE"));
                    ie.setLabel(qs.getLiteral("dicomIELabel").getString());
                    // The parent is set only when the entity is first created, so an entity
                    // reached from several real world objects keeps the first as parent but is
                    // still added to each object's list below.
                    ie.setParent(rwo);
                    informationEntities.put(ie.getLabel(), ie);
                }
                // This check keeps each object's entity list free of duplicates across repeated
                // rows.
                if (!rwo.getIE().contains(ie)) {
                    rwo.getIE().add(ie);
                }
                DicomAttribute attr = createAttribute(qs);
                // attributes with a non-numeric tag are skipped
                if (attr == null) {
                    continue;
                }
                // The attribute is one shared object per tag, so each later row naming the same
                // tag overwrites its module line and parent, and it can sit in several entities'
                // lists.
                attr.setModuleAttributeLine(qs.getResource("moduleAttributeLine").toString());
                attr.setParent(ie);
                ie.getAttributes().add(attr);
            }
        }
    }

    /**
     * Create an attribute from query solution.
     * @param qs Query solution.
     * @return Attribute, or null if the tag is not a hexadecimal number.
     */
    private DicomAttribute createAttribute(final QuerySolution qs) {
        DicomAttribute attr = null;
        try {
            // The tag joins group and element as hex: group "0010" and element "0010" give
            // "0x00100010", which is 1048592. A group of 8000 hex or more exceeds
            // Integer.MAX_VALUE and also throws.
            int tag = Integer.decode(
                "0x"
                + qs.getLiteral("attributeGroup").getString()
                + qs.getLiteral("attributeElement").getString()
            );
            // An existing entry is returned unchanged, so the label and parts from the first row
            // for a tag are kept.
            if (attributes.containsKey(tag)) {
                attr = attributes.get(tag);
            } else {
                attr = new DicomAttribute();
                attr.setAttribute(model.getProperty(qs.getResource("attribute").getURI()));
                attr.setElement(qs.getLiteral("attributeElement").getString());
                attr.setGroup(qs.getLiteral("attributeGroup").getString());
                attr.setLabel(qs.getLiteral("attributeLabel").getString());
                attr.setTag(tag);
                // Module line and parent start empty; the structure pass fills them in for
                // attributes that belong to an entity.
                attr.setModuleAttributeLine(null);
                attr.setParent(null);
                attributes.put(attr.getTag(), attr);
            }
        } catch (NumberFormatException e) {
            // tags that are not hexadecimal numbers are ignored
        }
        // Null when decoding failed; callers must check for it.
        return attr;
    }

    /**
     * Returns the live map rather than a copy, so changes made by callers show in the shared
     * instance.
     */
    protected Map<Integer, DicomAttribute> getAttributes() {
        return attributes;
    }

    protected Map<String, DicomInformationEntity> getInformationEntities() {
        return informationEntities;
    }

    protected Map<String, DicomRealWorldObject> getRealWorldObjects() {
        return realWorldObjects;
    }
}
