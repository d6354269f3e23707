package cz.zcu.mre.sparkle.gui.query;

import java.io.File;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Internal class, which is delegated to save {@link QueryFormPane}
 * to the .sqf file read back by {@link QueryFormPaneLoad}.
 *
 */
class QueryFormPaneSave {

  /**
   * Save the query form pane to the file: a Sparkle element with the query type and the tab
   * color, holding the query's storages and then its clauses.
   *
   * @param file
   * @param pane
   * @throws ParserConfigurationException
   * @throws TransformerException
   */
  static void save(File file, QueryFormPane<?> pane) throws ParserConfigurationException, TransformerException {
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element root = doc.createElement(pane.getXMLElementName());
    doc.appendChild(root);
    root.setAttribute("type", pane.getXMLQueryType());
    // Without a main form, a tab or a color, no color attribute is written.
    QueryTab<?> tab = pane.getMainForm() == null ? null : pane.getMainForm().getQueryTab(pane);
    if (tab != null && tab.getBackgroundColor() != null) {
      // Color.toString gives "0xrrggbbaa", which Color.web reads back.
      root.setAttribute(QueryFormPane.XML_TAB_COLOR, tab.getBackgroundColor().toString());
    }
    // Storages are written before the clauses, the order the class comment gives for the file.
    pane.saveStorages(root);
    pane.save(root);

    TransformerFactory transformerFactory = TransformerFactory.newInstance();
    // An empty string allows no protocol, so the transformer fetches no external DTD or
    // stylesheet.
    transformerFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
    transformerFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");
    Transformer transformer = transformerFactory.newTransformer();
    // The file is written as UTF-8 and indented.
    transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
    transformer.transform(new DOMSource(doc), new StreamResult(file));
  }

}
