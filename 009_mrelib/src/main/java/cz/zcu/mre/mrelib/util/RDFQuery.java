package cz.zcu.mre.mrelib.util;

import cz.zcu.mre.mrelib.Const;
import cz.zcu.mre.mrelib.PrefixMap;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.apache.jena.query.Query;
import org.apache.jena.query.QueryExecution;
import org.apache.jena.query.QueryExecutionFactory;
import org.apache.jena.query.QueryFactory;
import org.apache.jena.query.ResultSetFactory;
import org.apache.jena.query.ResultSetFormatter;
import org.apache.jena.query.ResultSetRewindable;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.riot.RDFLanguages;
import org.apache.jena.sparql.algebra.Table;
import org.apache.jena.sparql.algebra.TableFactory;
import org.apache.jena.sparql.algebra.op.OpTable;
import org.apache.jena.sparql.core.Var;
import org.apache.jena.sparql.engine.binding.BindingLib;
import org.apache.jena.sparql.expr.NodeValue;
import org.apache.jena.sparql.resultset.RDFOutput;
import org.apache.jena.sparql.sse.SSE;
import org.apache.jena.sparql.util.FmtUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs SPARQL queries on a model and writes each result into the output directory, one file per
 * query and output format (text, csv, tsv, rdf, sse, json, xml, xmlstring). CONSTRUCT and DESCRIBE
 * results are written as RDF in the export format.
 */
public class RDFQuery {

    private static final Logger LOG = LoggerFactory.getLogger(RDFQuery.class);

    /** Output format when none is given. */
    public static final String DEFAULT_OUTPUT_FORMAT = "csv";

    /** RDF format of graph results when none is given. */
    public static final String DEFAULT_EXPORT_FORMAT = "TURTLE";

    /** RDF format of graph results. */
    private static String exportFormat = DEFAULT_EXPORT_FORMAT;

    private final Model model;
    private final List<String> outputFormat = new ArrayList<>();
    private File outputDirectory;
    private int threadCount = 1;
    private boolean virtuoso = false;

    /**
     * Creates the query runner.
     *
     * @param model the model to query
     */
    public RDFQuery(Model model) {
        this.model = model;
    }

    public void setOutputFormat(List<String> formats) {
        outputFormat.clear();
        outputFormat.addAll(formats);
    }

    public void setOutputDirectory(File dir) {
        outputDirectory = dir;
    }

    public void setThreadCount(int n) {
        threadCount = n;
    }

    /**
     * The model is a Virtuoso graph: queries then run one after another on its one connection.
     *
     * @param virtuoso true for a Virtuoso graph
     */
    public void setVirtuoso(boolean virtuoso) {
        this.virtuoso = virtuoso;
    }

    /**
     * Sets the RDF format of CONSTRUCT and DESCRIBE results.
     *
     * @param rdfFormat Jena language name, null for the default
     */
    public static void setExportFormat(String rdfFormat) {
        exportFormat = rdfFormat == null ? DEFAULT_EXPORT_FORMAT : rdfFormat;
    }

    /**
     * Runs the queries, in parallel with the thread count.
     *
     * @param queries query name (file name) to query text
     */
    public void batchQuery(Map<String, String> queries) {
        // Virtuoso forces one thread whatever threadCount is. A count of zero or less still gives
        // one thread.
        ExecutorService executor = Executors.newFixedThreadPool(virtuoso ? 1 : Math.max(1, threadCount));
        // Each task catches its own exceptions in query, so the returned futures are not checked.
        queries.forEach((name, text) -> executor.submit(() -> query(name, text)));
        executor.shutdown();
        try {
            // This waits with no practical limit until every query has finished.
            executor.awaitTermination(Long.MAX_VALUE, TimeUnit.MILLISECONDS);
        } catch (InterruptedException ex) {
            LOG.error(null, ex);
            // Restoring the flag lets the caller see the interrupt. shutdown does not stop queries
            // already running in the pool.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Runs one query with the prefixes of the prefix map and writes its results.
     */
    private void query(String name, String text) {
        // The query file name without its extension, placed in the output directory, is the base:
        // "q1.rq" gives "dir/q1", then "dir/q1.csv".
        String base = new File(outputDirectory, FileUtil.filename(name)).getPath();
        try {
            // The prefix map declarations are put in front, so query texts can use those prefixes
            // without declaring them.
            Query query = QueryFactory.create(PrefixMap.get().toString() + text);
            try (QueryExecution qe = QueryExecutionFactory.create(query, model)) {
                if (query.isConstructType() || query.isDescribeType()) {
                    Model result = query.isConstructType() ? qe.execConstruct() : qe.execDescribe();
                    // The extension comes from the export language, e.g. "ttl" for TURTLE. A name
                    // Jena does not know gives no language, and the query ends in the logged error
                    // below.
                    String ext = RDFLanguages.nameToLang(exportFormat).getFileExtensions().get(0);
                    RDFDataAccess.exportRDFModel(result, new File(base + "." + ext), exportFormat);
                    LOG.info("QUERY {} gave {} statement(s).", name, result.size());
                    return;
                }
                // The SELECT result is copied into a rewindable set so it can be written once per
                // output format.
                ResultSetRewindable rs = query.isSelectType() ? ResultSetFactory.copyResults(qe.execSelect()) : null;
                // execAsk runs only for queries that are neither graph nor SELECT queries.
                boolean ask = rs == null && qe.execAsk();
                // With no format set, csv alone is written.
                for (String format : outputFormat.isEmpty() ? List.of(DEFAULT_OUTPUT_FORMAT) : outputFormat) {
                    // "text" writes .txt and "xmlstring" writes .xml, so "xml" and "xmlstring"
                    // write the same file and the later one in the list is kept. Any other name
                    // becomes its own extension.
                    String ext = format.equals("text") ? "txt" : format.equals("xmlstring") ? "xml" : format;
                    try (OutputStream os = new BufferedOutputStream(new FileOutputStream(base + "." + ext))) {
                        if (rs != null) {
                            // Each writer consumes the result set, so it is rewound before every
                            // format.
                            rs.reset();
                        }
                        output(os, format, rs, ask);
                    }
                }
                LOG.info("QUERY {} done{}.", name, rs == null ? ": " + ask : " with " + rs.size() + " result(s)");
            }
        } catch (IOException | RuntimeException ex) {
            LOG.error("QUERY ERROR in " + name + ": " + ex.getMessage(), ex);
        }
    }

    /**
     * Writes a SELECT result (rs) or an ASK result (rs null) in the output format.
     */
    private void output(OutputStream os, String format, ResultSetRewindable rs, boolean ask) throws IOException {
        boolean select = rs != null;
        switch (format) {
            case "csv":
                if (select) { ResultSetFormatter.outputAsCSV(os, rs); } else { ResultSetFormatter.outputAsCSV(os, ask); }
                break;
            case "tsv":
                if (select) { ResultSetFormatter.outputAsTSV(os, rs); } else { ResultSetFormatter.outputAsTSV(os, ask); }
                break;
            case "json":
                if (select) { ResultSetFormatter.outputAsJSON(os, rs); } else { ResultSetFormatter.outputAsJSON(os, ask); }
                break;
            case "xml":
                if (select) { ResultSetFormatter.outputAsXML(os, rs); } else { ResultSetFormatter.outputAsXML(os, ask); }
                break;
            case "sse":
                if (select) {
                    Table table = TableFactory.create(Var.varList(rs.getResultVars()));
                    // This consumes the result set; query rewinds it before the next format.
                    rs.forEachRemaining(solution -> table.addBinding(BindingLib.asBinding(solution)));
                    SSE.write(os, OpTable.create(table));
                } else {
                    os.write(FmtUtils.stringForNode(NodeValue.makeBoolean(ask).asNode()).getBytes(Const.CHARSET));
                }
                break;
            case "xmlstring":
                os.write((select ? ResultSetFormatter.asXMLString(rs) : ResultSetFormatter.asXMLString(ask)).getBytes(Const.CHARSET));
                break;
            case "rdf":
                (select ? RDFOutput.encodeAsModel(rs) : RDFOutput.encodeAsModel(ask)).write(os, "RDF/XML");
                break;
            default:
                if (!format.equals("text")) {
                    LOG.warn("Unknown output format {}, writing text.", format);
                }
                if (select) { ResultSetFormatter.out(os, rs, model); } else { ResultSetFormatter.out(os, ask); }
        }
    }
}
