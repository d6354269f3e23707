package cz.zcu.mre.sparkle.tools;

import cz.zcu.mre.sparkle.Messages;

import java.util.Collection;

import org.antlr.v4.runtime.tree.ParseTree;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Interface for objects that could save and load text representation of them.
 * 
 */
public interface Saveable {

    /**
     * Saves the information in the Saveable object to the DOM.
     * 
     * @param rootElement
     *            the root element to saving
     */
    void save(Element rootElement);

    /**
     * Loads the information from the Saveable object from the DOM.
     * 
     * @param element
     *            the DOM object (document/element) where the parameters are
     *            stored
     */
    void load(Object element) throws LoadException;

    /**
     * This should return the Saveable's XML element name, which it uses during
     * saving and loading.
     * 
     * @return the name of the XML element that represents this object
     */
    public String getXMLElementName();

    /**
     * Saves the Saveable objects from the collection.
     * 
     * @param rootElement
     *            the root element where objects will be saved
     * @param children
     *            a collection of children representing Saveable objects
     */
    static void defaultSave(Element rootElement, Collection<?> children) {
	Document doc = rootElement.getOwnerDocument();
	// Elements that are not Saveable are skipped silently. Children keep their collection order as
	// sibling elements.
	children.stream().filter(c -> c instanceof Saveable).forEach(c -> {
	    Saveable s = (Saveable) c;
	    Element e = doc.createElement(s.getXMLElementName());
	    // The element is appended before save runs, so save can reach the document through it. New
	    // elements must come from rootElement's own document.
	    rootElement.appendChild(e);
	    s.save(e);
	});
    }

    /**
     * Saves the given Saveable objects.
     * 
     * @param rootElement
     *            the root element where objects will be saved
     * @param saveables
     *            Saveable objects
     */
    static void defaultSave(Element rootElement, Saveable... saveables) {
	Document doc = rootElement.getOwnerDocument();
	// Unlike the collection version, a null entry here throws NullPointerException.
	for (Saveable saveable : saveables) {
	    Element e = doc.createElement(saveable.getXMLElementName());
	    rootElement.appendChild(e);
	    saveable.save(e);
	}
    }

    /**
     * Exception containing element and attribute where external error occurred.
     * 
     */
    final class LoadException extends Exception {
	/**
	 * Auto generated serial version UID
	 */
	private static final long serialVersionUID = -5502381352773721168L;

	Element element;
	String attributeName;

	/**
	 * Used when a required element is absent entirely. The element and attribute fields stay null.
	 */
	public LoadException(String elementTagName) {
	    super(String.format(Messages.getString("REQUIRED_ELEMENT_X_NOT_FOUND"),
		    elementTagName));
	    this.element = null;
	    this.attributeName = null;
	}

	public LoadException(Element e, String attributeName) {
	    super(getMessage(e, attributeName));
	    this.element = e;
	    this.attributeName = attributeName;
	}

	/**
	 * This constructor leaves element and attributeName null. The tree's text stands in for the
	 * element name in the message.
	 */
	public LoadException(ParseTree e, String attributeName) {
	    super(getMessageFileQuery(e, attributeName));
	}

	private static String getMessage(Element e, String attributeName) {
	    // An attribute that is present means its value was rejected. An attribute that is absent
	    // gets the "missing" message instead.
	    if (e.hasAttribute(attributeName)) {
		return String.format(Messages.getString("VALUE_X_NOT_VALID_FOR_ELEMENT_Y"),
			e.getAttribute(attributeName), e.getTagName());
	    } else {
		return String.format(Messages.getString("ELEMENT_X_ATTRIBUTE_Y_IS_MISSING"),
			e.getTagName(), attributeName);
	    }
	}

	private static String getMessageFileQuery(ParseTree e, String attributeName) {
	    return String.format(Messages.getString("ELEMENT_X_ATTRIBUTE_Y_IS_MISSING"), e.getText(), attributeName);
	}

    }
}
