/*
 * Anonymizes a generic XML file held in memory as a JDOM document. fileOpen parses the file into
 * the shared xmlDocument field. Each rule method then compiles the rule's text as an XPath
 * expression, changes or detaches the matching attributes and elements, and reports the old and
 * new values. fileWrite serializes the changed tree, so calls must run in that order, and every
 * rule acts on whatever document the last fileOpen or setXmlDocument left. The anonymous
 * identification is cleared in fileOpen and then shared by every ruleIdentification call on that
 * file.
 */
package cz.zcu.mre.anonmed.anonymizer;

import cz.zcu.mre.anonmed.AnonMedConfiguration;
import cz.zcu.mre.anonmed.AnonMedException;
import cz.zcu.mre.anonmed.AnonymousIdentification;
import cz.zcu.mre.anonmed.rule.Rule;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.jdom2.Attribute;
import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.JDOMException;
import org.jdom2.filter.Filters;
import org.jdom2.input.SAXBuilder;
import org.jdom2.input.sax.XMLReaderJDOMFactory;
import org.jdom2.input.sax.XMLReaderSAX2Factory;
import org.jdom2.output.Format;
import org.jdom2.output.XMLOutputter;
import org.jdom2.xpath.XPathExpression;
import org.jdom2.xpath.XPathFactory;
import org.jdom2.xpath.XPathHelper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * This class provides tools for anonymization any type of XML files, by which
 * we understand that we are not able to recognize specification type. However,
 * most XMLAnonymizer{NAME} classes are derived from this class and uses all its
 * functionality with some specific rules where appropriate. The specification
 * is identified based on file extension.
 *
 */
public class XMLAnonymizer extends AbstractAnonymizer {

    /**
     * LOG specification.
     */
    private static final Logger LOG = LoggerFactory.getLogger(XMLAnonymizer.class);

    /**
     * Main XML document opened by this class.
     */
    private Document xmlDocument;

    /**
     * Main constructor
     *
     * @param config anonymization configuration.
     */
    public XMLAnonymizer(AnonMedConfiguration config) {
        // Stores the MIME type and extension of plain XML through the base class setters; a
        // subclass constructor can call the setters again with its own values.
        super(config);
        setFileType("application/xml");
        setFileExtension("xml");
    }

    /**
     * Parses the file with a non-validating Xerces SAX parser and sets the document and active
     * file only when parsing succeeds. A parse or read failure is logged and not thrown, so
     * callers must check the document or active file before applying rules.
     */
    @Override
    public final void fileOpen(final File file) {
        // The first argument false turns DTD validation off, and the string names the Xerces
        // parser class that the factory loads.
        XMLReaderJDOMFactory xmlReaderFactory = new XMLReaderSAX2Factory(false, "org.apache.xerces.parsers.SAXParser");
        SAXBuilder saxBuilder = new SAXBuilder(xmlReaderFactory);
        // XML Schema validation is also turned off, so files that break their schema still load.
        saxBuilder.setFeature("http://apache.org/xml/features/validation/schema", false);
        // Do not resolve external entities of the input documents.
        saxBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        // Parameter entities are blocked as well as general entities, so neither kind is fetched
        // from outside the file.
        saxBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

        // Cleared before parsing so that the identifier worked out for the previous file never
        // carries over, even when this file fails to load.
        setAnonymousIdentification(null);
        try {
            xmlDocument = saxBuilder.build(file);
            // Set only after build returns, so a failed parse never leaves a file marked active.
            setActiveFile(file);
        } catch (JDOMException ex) {
            LOG.error("JDOM exception {} {}", file.getAbsolutePath(), ex.getMessage());
            setActiveFile(null);
            xmlDocument = null;
        } catch (IOException ex) {
            LOG.error("IOException {} {}", file.getAbsolutePath(), ex.getMessage());
            setActiveFile(null);
            xmlDocument = null;
        }

        // Both catch blocks null the document, so this check covers every failure path and records
        // the skipped file through report with all arguments null.
        if (xmlDocument == null) {
            LOG.error("IGNORE_FILE {}", file.getAbsolutePath());
            report(null, null, null);
        }
    }

    /**
     * Main Write file method.
     *
     * @param filename writing file to the disk
     * @throws AnonMedException during writing.
     */
    @Override
    public final void fileWrite(final String filename) throws AnonMedException {
        File file = new File(filename);
        // Checked before anything is opened, so a refused overwrite leaves the existing output
        // file untouched.
        if (!getConfig().isOverwriteFile() && file.exists()) {
            throw new AnonMedException("ERROR Overwrite not allowed and the output file '" + file.getAbsolutePath() + "' exists", -1);
        }
        // Declared outside the try so that the finally block can close the stream whichever step
        // fails.
        OutputStream outputStream = null;
        try {
            // Hook for subclasses, called before the output file is created, so a subclass can
            // adjust the document's type declaration before it is serialized.
            fileWriteDocType();
            outputStream = new FileOutputStream(file);
            XMLOutputter outputter = new XMLOutputter();
            // Pretty format re-indents the whole tree, so the output's whitespace can differ from
            // the input's even where no rule matched.
            outputter.setFormat(Format.getPrettyFormat());
            outputter.output(xmlDocument, outputStream);
        } catch (FileNotFoundException ex) {
            LOG.error("ERROR File {} not found. {}", file.getAbsolutePath(), ex.getMessage());
            // Every write failure is logged and rethrown as AnonMedException with code -1, so
            // callers see one exception type.
            throw new AnonMedException("ERROR File '" + file.getAbsolutePath() + "' not found. " + ex.getMessage(), -1);
        } catch (IOException ex) {
            LOG.error("ERROR IOException {} {}", file.getAbsolutePath(), ex.getMessage());
            throw new AnonMedException("ERROR IOException '" + file.getAbsolutePath() + "' " + ex.getMessage(), -1);
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ex) {
                    // A failure while closing is only logged, so fileWrite still returns normally
                    // once the output call has succeeded.
                    LOG.error(null, ex);
                }
            }
        }
    }

    /**
     * Writes complete XML declaration of the document type. This method is
     * intentionally empty to support other derrived classes for XML additions.
     */
    protected void fileWriteDocType() {
    }

    //
    // Rules:
    //
    @Override
    public final void ruleAppendAfter(final Rule rule) {
        // The rule's text is compiled as a fresh XPath expression on each call, and the same
        // pattern repeats in every rule method below.
        XPathExpression<Object> xpath = XPathFactory.instance().compile(rule.getRule());
        List<Object> nodeList = xpath.evaluate(xmlDocument);
        nodeList.stream().forEach((object) -> {
            // Only attributes and elements are changed; other result kinds, such as text nodes or
            // numbers from an XPath function, fall through both branches untouched.
            if (object instanceof Attribute) {
                String oldValue = ((Attribute) object).getValue();
                // Appends the rule's value to the current one, for example "123" with new value
                // "X" gives "123X".
                String newValue = ((Attribute) object).getValue().concat(rule.getNewValue());
                report(rule, oldValue, newValue);
                ((Attribute) object).setValue(newValue);
            } else if (object instanceof Element) {
                // For an element, getValue joins the text of all its descendants, and setText
                // below replaces all of the element's content, so any child elements are dropped.
                String oldValue = ((Element) object).getValue();
                String newValue = ((Element) object).getValue().concat(rule.getNewValue());
                // report always receives the value from before the change, so it is called before
                // the node is modified.
                report(rule, oldValue, newValue);
                ((Element) object).setText(newValue);
            }
        });
    }

    @Override
    public final void ruleAppendBefore(final Rule rule) {
        XPathExpression<Object> xpath = XPathFactory.instance().compile(rule.getRule());
        List<Object> nodeList = xpath.evaluate(xmlDocument);
        nodeList.stream().forEach((object) -> {
            if (object instanceof Attribute) {
                String oldValue = ((Attribute) object).getValue();
                // Prepends the rule's value, for example "123" with new value "X" gives "X123".
                String newValue = rule.getNewValue().concat(((Attribute) object).getValue());
                report(rule, oldValue, newValue);
                ((Attribute) object).setValue(newValue);
            } else if (object instanceof Element) {
                String oldValue = ((Element) object).getValue();
                String newValue = rule.getNewValue().concat(((Element) object).getValue());
                report(rule, oldValue, newValue);
                ((Element) object).setText(newValue);
            }
        });
    }

    @Override
    public final void ruleEmpty(final Rule rule) {
        XPathExpression<Object> xpath = XPathFactory.instance().compile(rule.getRule());
        List<Object> nodeList = xpath.evaluate(xmlDocument);
        nodeList.stream().forEach((object) -> {
            if (object instanceof Attribute) {
                String oldValue = ((Attribute) object).getValue();
                // The report gets the marker "[EMPTY]" instead of the empty string. The attribute
                // itself stays on its element, unlike ruleRemove, which detaches it.
                report(rule, oldValue, "[EMPTY]");
                ((Attribute) object).setValue("");
            } else if (object instanceof Element) {
                // The element stays in the tree; setText with null leaves it with no content,
                // which also drops any child elements.
                String oldValue = ((Element) object).getValue();
                report(rule, oldValue, "[EMPTY]");
                ((Element) object).setText(null);
            }
        });
    }

    @Override
    public final void ruleChange(final Rule rule) {
        XPathExpression<Object> xpath = XPathFactory.instance().compile(rule.getRule());
        List<Object> nodeList = xpath.evaluate(xmlDocument);
        nodeList.stream().forEach((object) -> {
            if (object instanceof Attribute) {
                String oldValue = ((Attribute) object).getValue();
                // Every match gets the same fixed value, no matter what it held before.
                String newValue = rule.getNewValue();
                report(rule, oldValue, newValue);
                ((Attribute) object).setValue(rule.getNewValue());
            } else if (object instanceof Element) {
                String oldValue = ((Element) object).getValue();
                String newValue = rule.getNewValue();
                report(rule, oldValue, newValue);
                ((Element) object).setText(rule.getNewValue());
            }
        });
    }

    @Override
    public final void ruleIdentification(final Rule rule) {
        XPathExpression<Object> xpath = XPathFactory.instance().compile(rule.getRule());
        List<Object> nodeList = xpath.evaluate(xmlDocument);
        nodeList.stream().forEach((object) -> {
            if (object instanceof Attribute) {
                // Only the first match in the file creates the identifier. For matches "A" then
                // "B", both end up holding anonymize("A"), and "B" never feeds the identifier.
                // Later identification rules on the same file also reuse it until fileOpen clears
                // it.
                if (getAnonymousIdentification() == null) {
                    setAnonymousIdentification(AnonymousIdentification.anonymize(((Attribute) object).getValue()));
                }
                String oldValue = ((Attribute) object).getValue();
                report(rule, oldValue, getAnonymousIdentification());
                ((Attribute) object).setValue(getAnonymousIdentification());
            } else if (object instanceof Element) {
                if (getAnonymousIdentification() == null) {
                    setAnonymousIdentification(AnonymousIdentification.anonymize(((Element) object).getValue()));
                }

                String oldValue = ((Element) object).getValue();
                report(rule, oldValue, getAnonymousIdentification());
                ((Element) object).setText(getAnonymousIdentification());
            }
        });
    }

    /**
     * Leaves the document unchanged, so the matched nodes keep their values.
     */
    @Override
    public final void ruleKeep(final Rule rule) {
        // Nothing to do, it stays untouched.
    }

    @Override
    public final void ruleRemove(final Rule rule) {
        // Unlike ruleEmpty, matches are detached from their parents, so they are missing from the
        // written file.
        XPathExpression<Object> xpath = XPathFactory.instance().compile(rule.getRule());
        List<Object> nodeList = xpath.evaluate(xmlDocument);
        nodeList.stream().forEach((object) -> {
            if (object instanceof Attribute) {
                String oldValue = ((Attribute) object).getValue();
                report(rule, oldValue, "[REMOVED]");
                ((Attribute) object).detach();
            } else if (object instanceof Element) {
                String oldValue = ((Element) object).getValue();
                report(rule, oldValue, "[REMOVED]");
                ((Element) object).detach();
            }
        });
    }

    /**
     * Declared final, so every subclass inherits this method, which rejects every specific rule
     * with an exception.
     */
    @Override
    public final void ruleSpecific(final Rule rule) {
        throw new UnsupportedOperationException("Not supported.");
    }

    /**
     * Not final, so subclasses may replace the strict-mode pass. Any attribute, and any non-root
     * element without child elements, is detached when strictModeRemove returns true for its
     * absolute XPath and value.
     */
    @Override
    public void strictMode() {
        // Attributes and text elements whose absolute XPath no rule keeps are removed.
        List<Element> elements = new ArrayList<>();
        // Copied into a list first so that detaching elements inside the loop does not disturb the
        // descendant iteration. The root is added last because getDescendants does not include it.
        xmlDocument.getRootElement().getDescendants(Filters.element()).forEach(elements::add);
        elements.add(xmlDocument.getRootElement());
        for (Element element : elements) {
            // The attribute list is copied so that detaching an attribute does not change the list
            // being iterated.
            for (Attribute attribute : new ArrayList<>(element.getAttributes())) {
                if (strictModeRemove(XPathHelper.getAbsolutePath(attribute), attribute.getValue())) {
                    attribute.detach();
                }
            }
            // Elements are visited parent before child, so a parent is never removed in the same
            // pass that empties it. For <a><b><c>x</c></b></a>, b still has child c when it is
            // checked, so b stays even if c is then detached.
            if (!element.isRootElement() && element.getChildren().isEmpty() && strictModeRemove(XPathHelper.getAbsolutePath(element), element.getValue())) {
                element.detach();
            }
        }
    }

    @Override
    public void ruleDecrypt(Rule rule) {
        // Each matched value is passed through the inherited makeDecrypt helper, and the result
        // replaces it. For elements the whole text content is replaced, as in the other rules.
        XPathExpression<Object> xpath = XPathFactory.instance().compile(rule.getRule());
        List<Object> nodeList = xpath.evaluate(xmlDocument);
        nodeList.stream().forEach((object) -> {
            if (object instanceof Attribute) {
                String oldValue = ((Attribute) object).getValue();
                String newValue = makeDecrypt(rule, oldValue);
                report(rule, oldValue, newValue);
                ((Attribute) object).setValue(newValue);
            } else if (object instanceof Element) {
                String oldValue = ((Element) object).getValue();
                String newValue = makeDecrypt(rule, oldValue);
                report(rule, oldValue, newValue);
                ((Element) object).setText(newValue);
            }
        });
    }

    @Override
    public void ruleEncrypt(Rule rule) {
        // Works like ruleDecrypt, except that the inherited makeEncrypt helper computes the new
        // value for each match.
        XPathExpression<Object> xpath = XPathFactory.instance().compile(rule.getRule());
        List<Object> nodeList = xpath.evaluate(xmlDocument);
        nodeList.stream().forEach((object) -> {
            if (object instanceof Attribute) {
                String oldValue = ((Attribute) object).getValue();
                String newValue = makeEncrypt(rule, oldValue);
                report(rule, oldValue, newValue);
                ((Attribute) object).setValue(newValue);
            } else if (object instanceof Element) {
                String oldValue = ((Element) object).getValue();
                String newValue = makeEncrypt(rule, oldValue);
                report(rule, oldValue, newValue);
                ((Element) object).setText(newValue);
            }
        });
    }

    /**
     * XML document acessor
     *
     * @return current opened document.
     */
    public final Document getXmlDocument() {
        // Null when no file is open or the last fileOpen failed.
        return xmlDocument;
    }

    /**
     * Document replacement method.
     *
     * @param doc replacement document.
     */
    public final void setXmlDocument(final Document doc) {
        // Lets a subclass or caller swap in another tree; every later rule, strictMode and
        // fileWrite act on the new document.
        xmlDocument = doc;
    }

    @Override
    public void ruleSubstitute(Rule rule) {
        // The inherited makeSubstitute helper computes each new value from the rule and the old
        // value. The old value is reported before it is replaced.
        XPathExpression<Object> xpath = XPathFactory.instance().compile(rule.getRule());
        List<Object> nodeList = xpath.evaluate(xmlDocument);
        nodeList.stream().forEach((object) -> {
            if (object instanceof Attribute) {
                String oldValue = ((Attribute) object).getValue();
                String newValue = makeSubstitute(rule, oldValue);
                report(rule, oldValue, newValue);
                ((Attribute) object).setValue(newValue);
            } else if (object instanceof Element) {
                String oldValue = ((Element) object).getValue();
                String newValue = makeSubstitute(rule, oldValue);
                report(rule, oldValue, newValue);
                ((Element) object).setText(newValue);
            }
        });
    }

    @Override
    public void ruleSubstring(Rule rule) {
        // The inherited makeSubstring helper computes each new value, and both attributes and
        // elements are handled the same way.
        XPathExpression<Object> xpath = XPathFactory.instance().compile(rule.getRule());
        List<Object> nodeList = xpath.evaluate(xmlDocument);
        nodeList.stream().forEach((object) -> {
            if (object instanceof Attribute) {
                String oldValue = ((Attribute) object).getValue();
                String newValue = makeSubstring(rule, oldValue);
                report(rule, oldValue, newValue);
                ((Attribute) object).setValue(newValue);
            } else if (object instanceof Element) {
                String oldValue = ((Element) object).getValue();
                String newValue = makeSubstring(rule, oldValue);
                report(rule, oldValue, newValue);
                ((Element) object).setText(newValue);
            }
        });
    }

    @Override
    public void ruleLowercase(Rule rule) {
        // Each match is rewritten through the inherited makeLowercase helper; for elements,
        // setText removes any child elements.
        XPathExpression<Object> xpath = XPathFactory.instance().compile(rule.getRule());
        List<Object> nodeList = xpath.evaluate(xmlDocument);
        nodeList.stream().forEach((object) -> {
            if (object instanceof Attribute) {
                String oldValue = ((Attribute) object).getValue();
                String newValue = makeLowercase(rule, oldValue);
                report(rule, oldValue, newValue);
                ((Attribute) object).setValue(newValue);
            } else if (object instanceof Element) {
                String oldValue = ((Element) object).getValue();
                String newValue = makeLowercase(rule, oldValue);
                report(rule, oldValue, newValue);
                ((Element) object).setText(newValue);
            }
        });
    }

    @Override
    public void ruleUppercase(Rule rule) {
        // Each match is rewritten through the inherited makeUppercase helper, which is applied to
        // attributes and elements alike.
        XPathExpression<Object> xpath = XPathFactory.instance().compile(rule.getRule());
        List<Object> nodeList = xpath.evaluate(xmlDocument);
        nodeList.stream().forEach((object) -> {
            if (object instanceof Attribute) {
                String oldValue = ((Attribute) object).getValue();
                String newValue = makeUppercase(rule, oldValue);
                report(rule, oldValue, newValue);
                ((Attribute) object).setValue(newValue);
            } else if (object instanceof Element) {
                String oldValue = ((Element) object).getValue();
                String newValue = makeUppercase(rule, oldValue);
                report(rule, oldValue, newValue);
                ((Element) object).setText(newValue);
            }
        });
    }
}
