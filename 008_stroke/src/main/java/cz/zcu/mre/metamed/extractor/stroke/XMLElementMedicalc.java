package cz.zcu.mre.metamed.extractor.stroke;

import cz.zcu.mre.vocab.STROKE;

import org.apache.jena.ontology.Individual;
import org.apache.jena.rdf.model.RDFNode;
import org.apache.jena.rdf.model.Resource;

/**
 * MedicalC records contains 'header' attributes of column elements. These attributes define what is a stored in the
 * column. The name of the stored property is contained in 'name' string inside header attribute. For example:
 * <p><code>
 * (column) data cylindra: (ch500, ch509) • NC celkove vysetreni:ID: WSAAEA000000000003VSAAYJ: Datum vysetreni:1:DateTime (value)
 * </code></p>
 * For example, the following shows a 'header 1' string:
 * <p><code>
 * &lt;c hlavicka="data cylindra: (ch500, ch509) • NC celkove vysetreni:ID: WSAAEA000000000003VSAAYJ: Datum vysetreni:1:DateTime (value)"&gt;&lt;/c&gt;
 * </code></p>
 * The name provides there:
 * <ul>
 * <li>named graph reserved for given MedicalC file</li>
 * <li>name of the stroke property and a timepoint number 1 or 2</li>
 * <li>description of timepoint 1 or 2</li>
 * <li>datatype of the column values</li>
 * </ul>
 * This class holds an element name together with the individual, stroke property and timepoint mapped to it.
 *
 */
public class XMLElementMedicalc {
    /**
     * The name of the XML element.
     */
    private String elementName;

    /**
     * The individual associated with this element.
     */
    private Individual individual;

    /**
     * The stroke property mapped to this element.
     */
    private Resource property;

    /**
     * The timepoint for which is this element reported.
     */
    private Resource timepoint;

    /**
     * Default constructor.
     */
    public XMLElementMedicalc() {
        // do nothing
    }

    /**
     * Parametrized constructor.
     *
     * @param elementName
     *            The XML element name.
     * @param individual
     *            The individual associated with this element.
     */
    public XMLElementMedicalc(final String elementName, final Individual individual) {
        // The fields are assigned through the setters, which are final, so a subclass cannot
        // override them while the object is being built.
        setElementName(elementName);
        setIndividual(individual);

        // find the property mapped to individual and set the XMLElementMedicalc.property variable
        RDFNode node = individual.getPropertyValue(STROKE.MAPPED_TO_PROPERTY);

        // A missing STROKE.MAPPED_TO_PROPERTY value leaves the property null, so callers must
        // handle an element that has no mapped stroke property. The explicit null also clears any
        // earlier value.
        if (node != null) {
            setProperty(node.asResource());
        } else {
            setProperty(null);
        }

        // find the timepoint to which this XML element belongs to
        node = individual.getPropertyValue(STROKE.DEFINED_BY_TIMEPOINT);
        // The timepoint is read the same way from STROKE.DEFINED_BY_TIMEPOINT and is null when the
        // individual does not define it.
        if (node != null) {
            setTimepoint(node.asResource());
        } else {
            setTimepoint(null);
        }
    }

    /**
     * Gets the XML element name.
     *
     * @return the XML element name.
     */
    public String getElementName() {
        return elementName;
    }

    /**
     * Sets the XML element name.
     *
     * @param elementName
     *            The XML element name.
     */
    public final void setElementName(final String elementName) {
        // No check is made here, so the element name may be null or empty.
        this.elementName = elementName;
    }

    /**
     * Gets the individual associated with this element.
     *
     * @return the individual
     */
    public Individual getIndividual() {
        return individual;
    }

    /**
     * Sets the individual to this element.
     *
     * @param individual
     *            the individual to set
     */
    public final void setIndividual(final Individual individual) {
        // Replacing the individual later does not recompute the property and timepoint. They still
        // come from the individual given to the constructor unless they are set again.
        this.individual = individual;
    }

    /**
     * Gets the stroke property mapped to this XML element throw the individual.
     *
     * @return the stroke property mapped to this XML element throw the individual.
     */
    public Resource getProperty() {
        return property;
    }

    /**
     * Sets the property mapped to this XML element throw the individual.
     *
     * @param property
     *            the property to set
     */
    public final void setProperty(final Resource property) {
        this.property = property;
    }

    /**
     * Gets the timepoint for which is an property value observed.
     *
     * @return the timepoint
     */
    public Resource getTimepoint() {
        return timepoint;
    }

    /**
     * Sets the timepoint for which is an property value observed.
     *
     * @param timepoint
     *            the timepoint to set
     */
    public final void setTimepoint(final Resource timepoint) {
        this.timepoint = timepoint;
    }
}
