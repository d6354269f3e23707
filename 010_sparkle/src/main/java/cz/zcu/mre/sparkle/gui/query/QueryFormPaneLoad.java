/*
 * Builds a query form pane from a SPARQL query string or from a file on disk. Files ending in
 * "sqf" are copied into a DOM document, and everything else is parsed into an ANTLR tree by
 * QueryParser. doLoad reads the query type from whichever source it gets: the "type" attribute of
 * the first Sparkle element, or the parse tree's document type. getQueryPane turns that type into
 * one of seven concrete pane classes. The same source object (Element or ParseTree) is handed to
 * the pane constructor, which reads the rest of the query from it.
 */
package cz.zcu.mre.sparkle.gui.query;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.data.Storage;
import cz.zcu.mre.sparkle.gui.mainForm.MainForm;
import cz.zcu.mre.sparkle.gui.query.queryTypes.ask.AskQueryFormPane;
import cz.zcu.mre.sparkle.gui.query.queryTypes.construct.ConstructQueryFormPane;
import cz.zcu.mre.sparkle.gui.query.queryTypes.delete.DeleteInsertQueryFormPane;
import cz.zcu.mre.sparkle.gui.query.queryTypes.delete.DeleteQueryFormPane;
import cz.zcu.mre.sparkle.gui.query.queryTypes.describe.DescribeQueryFormPane;
import cz.zcu.mre.sparkle.gui.query.queryTypes.insert.InsertQueryFormPane;
import cz.zcu.mre.sparkle.gui.query.queryTypes.select.SelectQueryFormPane;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.sparqlParser.QueryParser;

import java.io.File;
import java.io.IOException;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.antlr.v4.runtime.tree.ParseTree;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Internal class, which is delegated to load {@link QueryFormPane}
 * from various resources.
 *
 */
class QueryFormPaneLoad {

  /**
   * Load query form pane from the query string.
   * 
   * @param dataAgent
   * @param queryString
   * @return
   * @throws ParserConfigurationException
   * @throws TransformerException
   * @throws Saveable.LoadException
   * @throws ParseCancellationException
   */
  public static QueryFormPane<?> load(MainForm mainForm, DataAgent dataAgent, Storage localStorage, String queryString)
                                                                    throws ParserConfigurationException,
                                                                           TransformerException, Saveable.LoadException,
                                                                           ParseCancellationException {
    // The string is parsed first, so a syntax error surfaces before any pane is built.
    return doLoad(mainForm, dataAgent, localStorage, QueryParser.getParsedTree(queryString));
  }

  /**
   * Load query form pane from file.
   * 
   * @param file
   * @param dataAgent
   * @return
   * @throws ParserConfigurationException
   * @throws TransformerException
   * @throws Saveable.LoadException
   * @throws ParseCancellationException
   * @throws IOException
   */
  public static QueryFormPane<?> load(MainForm mainForm, DataAgent dataAgent, Storage localStorage, File file)
                                                                    throws ParserConfigurationException,
                                                                           TransformerException, Saveable.LoadException,
                                                                           ParseCancellationException, IOException {
    // lastIndexOf returns -1 when there is no dot, so adding 1 yields 0 and the whole name is
    // compared. For "query.sqf" the dot is at 5, the extension starts at 6 and "sqf" matches.
    int extensionPos = file.getName().lastIndexOf(".") + 1;
    // The comparison is case-sensitive, so "Q.SQF" is not treated as an SQF document and goes to
    // the SPARQL parser instead.
    if (file.getName().substring(extensionPos).equals("sqf")) {
      return doLoad(mainForm, dataAgent, localStorage, getDOM(file));
    } else {
      return doLoad(mainForm, dataAgent, localStorage, QueryParser.getParsedTree(file));
    }
  }

  /**
   * Transform loaded .sqf file to DOM to be able to process it in future work
   * 
   * @param file
   * @return Document
   * @throws TransformerException
   * @throws ParserConfigurationException
   */
  private static Document getDOM(File file) throws TransformerException, ParserConfigurationException {
    TransformerFactory transformerFactory = TransformerFactory.newInstance();
    // do not resolve external DTDs or stylesheets referenced from the file
    transformerFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
    transformerFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");
    // A transformer created without a stylesheet is an identity transform: it copies the parsed
    // XML of the file unchanged into the DOM result.
    Transformer transformer = transformerFactory.newTransformer();
    DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
    DocumentBuilder docBuilder = docFactory.newDocumentBuilder();

    // An empty document is supplied so the transform fills this instance, which is then returned
    // directly.
    Document doc = docBuilder.newDocument();
    DOMResult result = new DOMResult(doc);

    StreamSource source = new StreamSource(file);
    transformer.transform(source, result);
    return doc;
  }

  /**
   * Load {@link QueryFormPane} from Sparql document stored in SQF or parsed tree.
   * 
   * @throws TransformerException
   * @throws ParserConfigurationException
   * @throws Saveable.LoadException
   * @throws ParseCancellationException
   */
  private static QueryFormPane<?> doLoad(MainForm mainForm, DataAgent dataAgent, Storage localStorage, Object  context)
                                                              throws Saveable.LoadException, TransformerException,
                                                                     ParserConfigurationException {
    // The two branches follow the two load paths: a Document comes from getDOM and a ParseTree
    // from QueryParser.
    if (context instanceof Document doc) {
      NodeList nodeList = doc.getElementsByTagName("Sparkle");
      if (nodeList.getLength() > 0) {
        // Only the first Sparkle element is used. A document without one falls through and the
        // method returns null.
        Element root = (Element) nodeList.item(0);
        String type = root.getAttribute("type");
        // DOM getAttribute returns an empty string when the attribute is absent, so files without
        // a tabColor pass "" here.
        QueryFormPane.setObtainedColor(root.getAttribute("tabColor"));
        QueryFormPane<?> pane = getQueryPane(mainForm, dataAgent, localStorage, root, type);
        if (pane == null) {
          // An unrecognised type in an SQF file is reported as a load error on the "type"
          // attribute of the root element.
          throw new Saveable.LoadException(root, "type");
        }
        return pane;
      }
    } else if (context instanceof ParseTree treeContext) {
      String queryType = QueryParser.getDocType(treeContext);
      if (queryType != null) {
        // Parsed text carries no tab color, so the statically held obtained color is set to empty
        // before the pane is built.
        QueryFormPane.setObtainedColor("");
        return getQueryPane(mainForm, dataAgent, localStorage, treeContext, queryType);
      } else {
        // A tree whose document type cannot be determined is rejected with a localized "unknown
        // query" message.
        throw new ParseCancellationException(Messages.getString("UNKNOWN_QUERY"));
      }
    }
    // Reached for a Document with no Sparkle element, or for a context of any other type.
    return null;
  }

  /**
   * Picks the pane class from the type name and passes it the source object, either an Element or
   * a ParseTree, plus the type string itself. Matching ignores case, so "SELECT" and
   * "deleteinsert" are accepted. Unknown names give null, which doLoad turns into a LoadException
   * only on the SQF path.
   */
  private static QueryFormPane<?> getQueryPane(MainForm mainForm, DataAgent dataAgent, Storage localStorage, Object root, String paneType)
                                                        throws ParserConfigurationException, TransformerException,
                                                               Saveable.LoadException {
    QueryFormPane<?> pane;
    if (paneType.equalsIgnoreCase("select")) {
      pane = new SelectQueryFormPane(mainForm, dataAgent, localStorage, root, paneType);
    } else if (paneType.equalsIgnoreCase("ask")) {
      pane = new AskQueryFormPane(mainForm, dataAgent, localStorage, root, paneType);
    } else if (paneType.equalsIgnoreCase("construct")) {
      pane = new ConstructQueryFormPane(mainForm, dataAgent, localStorage, root, paneType);
    } else if (paneType.equalsIgnoreCase("describe")) {
      pane = new DescribeQueryFormPane(mainForm, dataAgent, localStorage, root, paneType);
    } else if (paneType.equalsIgnoreCase("delete")) {
      pane = new DeleteQueryFormPane(mainForm, dataAgent, localStorage, root, paneType);
    } else if (paneType.equalsIgnoreCase("insert")) {
      pane = new InsertQueryFormPane(mainForm, dataAgent, localStorage, root, paneType);
    } else if (paneType.equalsIgnoreCase("deleteInsert")) {
      pane = new DeleteInsertQueryFormPane(mainForm, dataAgent, localStorage, root, paneType);
    } else {
      return null;
    }
    return pane;
  }

}
