package cz.zcu.mre.mrelib.data;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jdom2.Attribute;
import org.jdom2.Content;
import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.JDOMException;
import org.jdom2.filter.Filters;
import org.jdom2.input.SAXBuilder;
import org.jdom2.input.sax.XMLReaderJDOMFactory;
import org.jdom2.input.sax.XMLReaderSAX2Factory;
import org.jdom2.xpath.XPathExpression;
import org.jdom2.xpath.XPathFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class for XML parsing.
 */
public class XMLParser implements Serializable {

    private static final Logger LOG = LoggerFactory.getLogger(XMLParser.class);
    
    private Document document;

    /**
     * Build document from file.
     *
     * @param file represents XML file to parse
     */
    public final void parseXML(final File file) {
        // Builds a non-validating Xerces parser; together with the features below no DTD, schema
        // or external entity is loaded.
        XMLReaderJDOMFactory xmlrjdomf = new XMLReaderSAX2Factory(false,"org.apache.xerces.parsers.SAXParser");
        SAXBuilder saxBuilder = new SAXBuilder(xmlrjdomf);
        saxBuilder.setFeature("http://apache.org/xml/features/validation/schema", false);
        saxBuilder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        saxBuilder.setFeature("http://apache.org/xml/features/nonvalidating/load-dtd-grammar", false);
        saxBuilder.setFeature("http://xml.org/sax/features/validation", false);
        saxBuilder.setFeature("http://xml.org/sax/features/resolve-dtd-uris", false);
        // external entities are never resolved
        saxBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        saxBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        try {
            // On a parse error the document is null and a log entry is made, so nothing of a
            // previously parsed file is read for this one.
            document = saxBuilder.build(file);
        } catch (JDOMException | IOException ex) {
            document = null;
            LOG.error(null, ex);
        }
        
    }

    /**
     * Returns element with given XPath in context. Returns null otherwise.
     *
     * @param context represents element from which element is obtained
     * @param xpath represents path, which leads to searched element
     * @return
     */
    public final Element getNode(final Element context, final String xpath) {
        XPathFactory xpf = XPathFactory.instance();
        // Each call compiles the XPath afresh; only element nodes are returned, other node types
        // are filtered out.
        XPathExpression<Element> expr = xpf.compile(xpath, Filters.element());
        Element element = expr.evaluateFirst(context);
        if (element != null) {
            return element;
        }
        return null;
    }
    
    /**
     * Returns elements with given XPath (usable for multiple nodes).
     *
     * @param xpath represents path, which leads to searched element
     * @return
     */
    public final List<Element> nodes(final String xpath) {
        // Requires parseXML to have produced a document.
        XPathFactory xpf = XPathFactory.instance();
        XPathExpression<Element> expr = xpf.compile(xpath, Filters.element());
        return expr.evaluate(document);
    }
    
    /**
     * Returns attributes of element.
     *
     * @param context represents element containing attribute
     * @return
     */
    public final List<Attribute> attributes(Content context){
        List<Attribute> list = new ArrayList<>();
        if (context instanceof Element){
            Element e = (Element) context;
            // Non-element content yields an empty list; the result is a copy, so changing it does
            // not touch the element.
            list.addAll(e.getAttributes());
        }
        return list;
    }

    /**
     * Returns true if element with given XPath is in context.Returns false
     * otherwise.
     *
     * @param context represents element from which element is obtained
     * @param xpath represents path, which leads to searched element
     * @return
     */
    public final boolean exist(final Content context, final String xpath) {
        XPathFactory xpf = XPathFactory.instance();
        XPathExpression<Element> expr = xpf.compile(xpath, Filters.element());
        // An element that exists but has no content counts as absent.
        Element model = expr.evaluateFirst(context);
        return (model != null && model.getContent() != null && !model.getContent().isEmpty());
    }

    /**
     * Returns true if non-empty element with given XPath is in the document.
     * Returns false otherwise.
     *
     * @param xpath represents path, which leads to searched element
     * @return
     */
    public final boolean exist(final String xpath) {
        XPathFactory xpf = XPathFactory.instance();
        XPathExpression<Element> expr = xpf.compile(xpath, Filters.element());
        Element model = expr.evaluateFirst(document);
        return (model != null && model.getContent() != null && !model.getContent().isEmpty());
    }

    /**
     * Returns value of given attribute for elements with given XPath in the document.
     *
     * @param xpath represents path, which leads to searched element
     * @param attrName represents attribute, whose value should be obtained
     * @return
     */
    public final List<String> attributeValues(final String xpath, final String attrName) {
        List<String> attributeValueList = new ArrayList<>();
        List<Element> nodes = nodes(xpath);
        // Nodes without the attribute contribute an empty string, so the result has one entry per
        // matched node.
        nodes.stream().forEach((node) -> {
            attributeValueList.add(attributeValue(node, attrName));
        });
        
        return attributeValueList;
    }
    
    /**
     * Returns value of given attribute for element with given XPath in the document.
     *
     * @param xpath represents path, which leads to searched element
     * @param attrName represents attribute, whose value should be obtained
     * @return
     */
    public final String attributeValue(final String xpath, final String attrName) {
        XPathFactory xpf = XPathFactory.instance();
        XPathExpression<Element> expr = xpf.compile(xpath, Filters.element());
        Element model = expr.evaluateFirst(document);        
        // Null when no element matches or the element lacks the attribute.
        return model != null ? model.getAttributeValue(attrName) : null;
    }
    
    /**
     * Returns value of given attribute of the element, or empty string.
     *
     * @param element represents element containing the attribute
     * @param attrName represents attribute, whose value should be obtained
     * @return
     */
    public final String attributeValue(final Element element, final String attrName) {
        if (element != null && element.getAttribute(attrName) != null) {
            return element.getAttribute(attrName).getValue();
        }
        return "";
    }
    
    /**
     * Returns value of element with given XPath in the document.
     *
     * @param xpath represents path, which leads to searched element
     * @return
     */
    public final String elementValue(final String xpath) {
        XPathFactory xpf = XPathFactory.instance();
        XPathExpression<Element> expr = xpf.compile(xpath, Filters.element());
        Element model = expr.evaluateFirst(document);
        if (model != null) {
            return model.getText();
        }
        return "";
    }
    
    /**
     * Returns value of the content.
     *
     * @param context represents element which value is obtained
     * @return
     */
    public final String elementValue(final Content context) {
        String elementValue = "";
        if (context != null) {
            // For an element this is the concatenated text of all descendants, not only its direct
            // text.
            elementValue = context.getValue();
        }
        return elementValue;
    }

    /**
     * Returns value of given element with given XPath in context.
     *
     * @param context represents element from which element is obtained
     * @param xpath represents path, which leads to searched element
     * @return
     */
    public final String elementValue(final Content context, final String xpath) {
        XPathFactory xpf = XPathFactory.instance();
        XPathExpression<Element> expr = xpf.compile(xpath, Filters.element());
        Element element = expr.evaluateFirst(context);
        if (element != null) {
            return element.getText();
        }
        return "";
    }

    /**
     * Returns values of child elements of the element with given XPath in the document.
     *
     * @param xpath represents path, which leads to searched element
     * @return
     */
    public final List<String> elementValues(final String xpath) {
        List<String> elementValueList = new ArrayList<>();
        XPathFactory xpf = XPathFactory.instance();
        XPathExpression<Element> expr = xpf.compile(xpath, Filters.element());
        // Empty when nothing matches; only direct children are read, each by its own text.
        Element context = expr.evaluateFirst(document);
        
        List<Element> le = context != null ? context.getChildren() : new ArrayList<>();        
        le.stream().forEach((e) -> {
            if (e != null) {
                elementValueList.add(e.getText());
            }
        });
        
        return elementValueList;
    }
}
