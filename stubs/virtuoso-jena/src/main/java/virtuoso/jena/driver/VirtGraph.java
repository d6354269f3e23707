/*
 * Stand-in: replaces the unavailable Virtuoso Jena provider (virtuoso.jena.driver.VirtGraph), which no
 * registry serves. Only the members MetaMed's VirtuosoDS and Sparkle's VirtuosoDataAgent call, written on
 * the Virtuoso JDBC driver (com.openlinksw:virtjdbc4_3) and talking SPARQL to the real server.
 */
package virtuoso.jena.driver;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.apache.jena.datatypes.TypeMapper;
import org.apache.jena.datatypes.xsd.XSDDatatype;
import org.apache.jena.graph.GraphEvents;
import org.apache.jena.graph.Node;
import org.apache.jena.graph.NodeFactory;
import org.apache.jena.graph.Triple;
import org.apache.jena.graph.impl.GraphBase;
import org.apache.jena.shared.JenaException;
import org.apache.jena.util.iterator.ExtendedIterator;
import org.apache.jena.util.iterator.WrappedIterator;

import virtuoso.jdbc4.VirtuosoExtendedString;

/**
 * A Jena graph kept in one named graph of a Virtuoso server. Every node is handed to the server as a
 * statement parameter.
 */
public class VirtGraph extends GraphBase {

    /** SPARQL prefix of every statement: Java objects in the results. */
    private static final String SPARQL = "sparql define output:format '_JAVA_' ";
    /** A subject or predicate parameter. */
    private static final String IRI = "`iri(??)`";
    /** An object parameter: kind, value and datatype/language. */
    private static final String OBJECT = "`bif:__rdf_long_from_batch_params(??,??,??)`";

    private final String graphName;
    private final Connection connection;

    /**
     * Connects to the server.
     *
     * @param graphName name (IRI) of the graph
     * @param url JDBC URL, e.g. jdbc:virtuoso://localhost:1111
     * @param user user name
     * @param password password
     */
    public VirtGraph(String graphName, String url, String user, String password) {
        this.graphName = graphName;
        try {
            connection = DriverManager.getConnection(url, user, password);
        } catch (SQLException ex) {
            throw new JenaException(ex);
        }
    }

    @Override
    public void performAdd(Triple t) {
        update("insert into graph iri(??) { " + IRI + " " + IRI + " " + OBJECT + " }", t);
    }

    @Override
    public void performDelete(Triple t) {
        update("delete from graph iri(??) { " + IRI + " " + IRI + " " + OBJECT + " }", t);
    }

    @Override
    protected ExtendedIterator<Triple> graphBaseFind(Triple m) {
        Node s = m.getMatchSubject(), p = m.getMatchPredicate(), o = m.getMatchObject();
        String query = "select ?s ?p ?o str(?o) datatype(?o) lang(?o) where { graph `iri(??)` { "
                + (s == null ? "?s" : IRI) + " "
                + (p == null ? "?p" : IRI) + " " + (o == null ? "?o" : OBJECT) + " } }";
        List<Triple> found = new ArrayList<>();
        synchronized (connection) {
            try (PreparedStatement ps = connection.prepareStatement(SPARQL + query)) {
                int i = 1;
                ps.setString(i++, graphName);
                for (Node n : new Node[]{s, p}) {
                    if (n != null) {
                        ps.setString(i++, iri(n));
                    }
                }
                if (o != null) {
                    bindObject(ps, i, o);
                }
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next()) {
                        found.add(Triple.create(s != null ? s : node(rs.getObject(1)),
                                p != null ? p : node(rs.getObject(2)), o != null ? o : object(rs)));
                    }
                }
            } catch (SQLException ex) {
                throw new JenaException(ex);
            }
        }
        return WrappedIterator.create(found.iterator());
    }

    @Override
    protected int graphBaseSize() {
        synchronized (connection) {
            try (PreparedStatement ps = connection.prepareStatement(
                    "sparql select count(*) where { graph `iri(??)` { ?s ?p ?o } }")) {
                ps.setString(1, graphName);
                try (ResultSet rs = ps.executeQuery()) {
                    return rs.next() ? rs.getInt(1) : 0;
                }
            } catch (SQLException ex) {
                throw new JenaException(ex);
            }
        }
    }

    /**
     * Removes every triple of the graph on the server.
     */
    @Override
    public void clear() {
        synchronized (connection) {
            try (PreparedStatement ps = connection.prepareStatement("sparql clear graph iri(??)")) {
                ps.setString(1, graphName);
                ps.execute();
            } catch (SQLException ex) {
                throw new JenaException(ex);
            }
        }
        getEventManager().notifyEvent(this, GraphEvents.removeAll);
    }

    @Override
    public void close() {
        try {
            connection.close();
        } catch (SQLException ex) {
            throw new JenaException(ex);
        }
        super.close();
    }

    /**
     * Runs an insert or delete of one triple.
     */
    private void update(String statement, Triple t) {
        synchronized (connection) {
            try (PreparedStatement ps = connection.prepareStatement(SPARQL + statement)) {
                ps.setString(1, graphName);
                ps.setString(2, iri(t.getSubject()));
                ps.setString(3, iri(t.getPredicate()));
                bindObject(ps, 4, t.getObject());
                ps.executeUpdate();
            } catch (SQLException ex) {
                throw new JenaException(ex);
            }
        }
    }

    /**
     * The server name of an IRI or a blank node (blank nodes are kept as "_:label" IRIs).
     */
    private static String iri(Node n) {
        if (n.isBlank()) {
            String label = n.getBlankNodeLabel();
            return label.startsWith("nodeID://") ? label : "_:" + label;
        }
        return n.getURI();
    }

    /**
     * Binds an object node as kind (1 IRI, 3 plain, 4 typed, 5 language literal), value and
     * datatype or language.
     */
    private static void bindObject(PreparedStatement ps, int col, Node n) throws SQLException {
        if (!n.isLiteral()) {
            ps.setInt(col, 1);
            ps.setString(col + 1, iri(n));
            ps.setNull(col + 2, Types.VARCHAR);
        } else if (!n.getLiteralLanguage().isEmpty()) {
            ps.setInt(col, 5);
            ps.setString(col + 1, n.getLiteralLexicalForm());
            ps.setString(col + 2, n.getLiteralLanguage());
        } else if (XSDDatatype.XSDstring.getURI().equals(n.getLiteralDatatypeURI())) {
            ps.setInt(col, 3);
            ps.setString(col + 1, n.getLiteralLexicalForm());
            ps.setNull(col + 2, Types.VARCHAR);
        } else {
            ps.setInt(col, 4);
            ps.setString(col + 1, n.getLiteralLexicalForm());
            ps.setString(col + 2, n.getLiteralDatatypeURI());
        }
    }

    /**
     * Maps an IRI or blank node the driver returns back to a Jena node.
     */
    private static Node node(Object o) {
        VirtuosoExtendedString vs = (VirtuosoExtendedString) o;
        if (vs.iriType == VirtuosoExtendedString.BNODE) {
            return NodeFactory.createBlankNode(vs.str);
        }
        if (vs.str.startsWith("_:")) {
            return NodeFactory.createBlankNode(vs.str.substring(2));
        }
        return NodeFactory.createURI(vs.str);
    }

    /**
     * The object of a result row: an IRI or blank node, or a literal with the lexical form, datatype
     * and language the server stores (columns 4 to 6).
     */
    private static Node object(ResultSet rs) throws SQLException {
        if (rs.getObject(3) instanceof VirtuosoExtendedString) {
            return node(rs.getObject(3));
        }
        String lexical = rs.getString(4), datatype = rs.getString(5), lang = rs.getString(6);
        if (lang != null && !lang.isEmpty()) {
            return NodeFactory.createLiteral(lexical, lang);
        }
        return datatype == null ? NodeFactory.createLiteral(lexical)
                : NodeFactory.createLiteral(lexical, TypeMapper.getInstance().getSafeTypeByName(datatype));
    }
}
