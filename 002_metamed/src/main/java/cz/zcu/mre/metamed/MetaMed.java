/*
 * Runs a command-line pipeline over one RDF graph. It parses options into the shared static
 * CONFIG, then works in a fixed order: export the prefix map, scan file contents, open the graph
 * (in memory, in Virtuoso, or loaded from a file in a directory), optionally empty it, import RDF
 * files, extract metadata from data files, delete listed statements, run SPARQL query files,
 * export the graph, and close storage. The static model field is the graph each step reads and
 * writes. Extraction may replace it with merged thread graphs, or store per-thread graphs in
 * CONFIG, which export then writes to numbered files. Failures become MetaMedException carrying an
 * exit code, which main turns into a process exit status.
 */
package cz.zcu.mre.metamed;

import cz.zcu.mre.metamed.extract.ExtractionFarmer;
import cz.zcu.mre.metamed.extract.ScannerFarmer;
import cz.zcu.mre.mrelib.Const;
import cz.zcu.mre.mrelib.PrefixMap;
import cz.zcu.mre.mrelib.concurent.ExtractorFarmer;
import cz.zcu.mre.mrelib.concurent.Farmer;
import cz.zcu.mre.mrelib.datasource.DataSource;
import cz.zcu.mre.mrelib.datasource.VirtuosoDS;
import cz.zcu.mre.mrelib.util.ConsoleProgressBar;
import cz.zcu.mre.mrelib.util.DeleteStatementUtil;
import cz.zcu.mre.mrelib.util.FileUtil;
import cz.zcu.mre.mrelib.util.RDFDataAccess;
import cz.zcu.mre.mrelib.util.RDFQuery;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.zip.GZIPInputStream;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.OptionGroup;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.jena.rdf.model.ModelMaker;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Statement;
import org.apache.jena.rdf.model.StmtIterator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MetaMed command line application.
 */
public final class MetaMed {

    /**
     * Logger.
     */
    private static final Logger LOG = LoggerFactory.getLogger(MetaMed.class);

    /**
     * The package of this class.
     *
     */
    public static final Package PACKAGE = MetaMed.class.getPackage();
    /**
     * USAGE documentation string.
     */
    private static final String USAGE = "java -Xms512m -Xmx2048m  -jar metamed-<version>.jar\n";
    /**
     * HEADER documentation string.
     */
    private static final String HEADER = "\n---\nMetaMed v" + PACKAGE.getImplementationVersion() + ""
            + "\nauthor John Doe <john.doe@mail.example)\n"
            + "web    https://tool.example/metamed/\n---\n\n"
            + "MetaMed is a meta data extraction tool for medical data file\n"
            + "formats. It is a non-interactive command line open source\n"
            + "application. It can be also useful as a simple SPARQL query\n"
            + "tool and even as a RDF serialization format converter.\n\n"
            + "Support input medical data files:\n"
            + "* DASTA, DICOM, SITS\n\n"
            + "RDF serialization formats support:\n"
            + " * RDF/XML, RDF/XML-ABBREV, TURTLE, TTL, N3 and N-TRIPLE.\n\n"
            + "Supported (query) output formats:\n"
            + " * text, csv, tsv rdf, sse, json, xml and xmlstring.\n\n" + "Options:\n\n";
    /**
     * FOOTER documentation string.
     */
    private static final String FOOTER = "\nThis is free software; see the source for copying conditions. There is NO\n"
            + "warranty; not even for MERCHANTABILITY or FITNESS FOR A PARTICULAR\n"
            + "PURPOSE, to the extent permitted by law.\n\n\n";
    /**
     * configuration instance
     */
    private static final MetaMedConfiguration CONFIG = new MetaMedConfiguration();
    /**
     * Minimum import time in milliseconds used for computing the import rate.
     */
    private static final int IMPORT_TIME_MIN_VALUE = 1000;
    /**
     * DataSource connection for Virtuoso
     */
    private static DataSource dataSource = null;
    /**
     * Main application model instance.
     */
    private static Model model;

    /**
     * Program entry Point. Can return following exit values. * 0: Normal
     * execution and no error. * -1: invalid command line parameters or an
     * exception arises * -5: Exception or syntax error during the meta data
     * extraction.
     *
     *
     * @param args command line arguments
     */
    public static void main(String[] args) {
        // The order is required: every later step reads CONFIG, so parsing comes first. Prefix
        // export and scanning run before the graph is opened, so they need no storage. The model
        // must exist before empty, import, extraction, delete, queries and export. Closing comes
        // last, so a file-backed graph is written after all changes.
        try {
            parseCommandLine(options(), args);
            processExportPrefixes();
            processScanner();
            openPersistentModel();
            printModelSize();
            processEmpty();
            processImport();
            processExtraction();
            processDelete();
            processQueries();
            processExport();
            closePersistentModel();
        } catch (MetaMedException e) {
            // A MetaMedException with exit code 0 or an empty message is not logged. For example,
            // -h throws MetaMedException(0), so the help text appears without an error entry.
            if (e.getExit() != 0 && !StringUtils.isEmpty(e.getMessage())) {
                LOG.error(null, e);
            }
            // The process exits only when the exception reports isExit(), using getExit() as the
            // status; otherwise main simply returns.
            if (e.isExit()) {
                System.exit(e.getExit());
            }
        } catch (RuntimeException e) {
            // MetaMedException is thrown from methods without a throws clause, so it is unchecked.
            // Because its catch clause comes first, this one handles only other runtime failures,
            // such as a bad number in -tc or -p, and exits with -1.
            LOG.error("Catch runtime exception, exiting with error code.", e);
            System.exit(-1);
        } catch (Exception e) {
            LOG.error("General exception occured, exiting with error code.", e);
            System.exit(-1);
        }
    }

    /**
     * Prepare and return options needed in this application.
     *
     * @return prepared options
     */
    private static Options options() {
        // Options get a short name and a long alias. parseCommandLine tests presence by the short
        // name and often reads values by the long name; commons-cli resolves both to the same
        // option.
        Options opts = new Options();
        opts.addOption("h", "help", false, "Print this message.");
        opts.addOption("v", "verbose", false, "Verbose output.");
        opts.addOption("s", "size", false, "Print graph size.");
        // g
        Option.Builder optionBuilder = Option.builder("g");
        optionBuilder.longOpt("graph");
        optionBuilder.desc("Set the graph name. The graph name a mandatory option "
                + "for all supported operations. (default is 'metamedGraph')");
        optionBuilder.hasArg();
        optionBuilder.argName("name");
        opts.addOption(optionBuilder.build());
        // ds
        optionBuilder = Option.builder("ds");
        optionBuilder.longOpt("data-source");
        optionBuilder.desc("Set the data source name.");
        optionBuilder.hasArg();
        optionBuilder.argName("code");
        opts.addOption(optionBuilder.build());
        // d
        optionBuilder = Option.builder("d");
        optionBuilder.longOpt("input-data");
        optionBuilder.desc("Input data directory or file. The whole directory is process "
                + "recursively.");
        // hasArgs lets -d take several paths; parseCommandLine walks each one.
        optionBuilder.hasArgs();
        optionBuilder.argName("dir");
        opts.addOption(optionBuilder.build());
        // list
        optionBuilder = Option.builder("list");
        optionBuilder.longOpt("file-list");
        optionBuilder.desc("List of input data files for (selective) processing in the file. "
                + "Each file name "
                + " (relative or absolute) path is on one line. An input data (-d) option"
                + " can append additional files for processing.");
        optionBuilder.hasArg();
        optionBuilder.argName("file");
        opts.addOption(optionBuilder.build());
        // tc
        optionBuilder = Option.builder("tc");
        optionBuilder.longOpt("thread-count");
        optionBuilder.desc("Number of threads used for input files meta data extraction. One thread "
                + "is a default value.");
        optionBuilder.hasArg();
        optionBuilder.argName("count");
        opts.addOption(optionBuilder.build());
        // p
        optionBuilder = Option.builder("p");
        optionBuilder.longOpt("priority");
        optionBuilder.desc("Extractor class priority. The syntax is extractor class name or code, colon, "
                + "priority. Priority is a positive integer number. Default value is 0. It is possible to "
                + "disable Extractor using priority value 'disabled'.");
        // Each -p value has the form name:priority, for example DICOM:5, and is split on the colon
        // when parsed.
        optionBuilder.hasArgs();
        optionBuilder.argName("extractor:priority");
        opts.addOption(optionBuilder.build());
        // in mem
        OptionGroup storageGroup = new OptionGroup();
        // -mem takes no argument. In-memory storage is the configuration default, since
        // parseCommandLine switches it off only for -fs or -virt.
        optionBuilder = Option.builder("mem");
        optionBuilder.longOpt("graph-in-memory");
        optionBuilder.desc("Graph is in-memory only and it is destroyed "
                + "when application exits. You can use -e "
                + "there which will output the graph to a file "
                + " serialization (-ef) you need. "
                + "It is useful e.g. for a conversion between two serialization formats. "
                + "(default)");
        storageGroup.addOption(optionBuilder.build());
        // in filesystem
        optionBuilder = Option.builder("fs");
        optionBuilder.longOpt("graph-file-system");
        optionBuilder.desc("Graph is in-memory only, but "
                + "it is automatically backed from/to file system root directory. "
                + "You have to specify a root directory for graph. "
                + "Graph is always backed to the root directory. "
                + "You can use -e  -ef which will duplicate "
                + "output to an another serialization file format. "
                + "Please be patient, the graph is written twice in this case.");
        optionBuilder.hasArg();
        optionBuilder.argName("rootdir");
        storageGroup.addOption(optionBuilder.build());
        // virt
        optionBuilder = Option.builder("virt");
        optionBuilder.longOpt("graph-virtuoso");
        optionBuilder.desc("Graph is in Virtuoso database. "
                + "You have to specify a connection configuration property file.");
        optionBuilder.hasArg();
        optionBuilder.argName("auth");
        storageGroup.addOption(optionBuilder.build());
        // add the mutually exclusive storage group
        opts.addOptionGroup(storageGroup);
        // empty
        optionBuilder = Option.builder("empty");
        optionBuilder.longOpt("empty-graph");
        optionBuilder.desc("Empty the graph.");
        opts.addOption(optionBuilder.build());
        // i
        optionBuilder = Option.builder("i");
        optionBuilder.longOpt("import");
        optionBuilder.desc("Import RDF files(s) to the graph.");
        optionBuilder.hasArgs();
        optionBuilder.argName("file");
        opts.addOption(optionBuilder.build());
        // import format
        optionBuilder = Option.builder("if");
        optionBuilder.longOpt("import-format");
        optionBuilder.desc("Import serialization format for RDF files(s).");
        optionBuilder.hasArgs();
        optionBuilder.argName("format");
        opts.addOption(optionBuilder.build());
        // e
        optionBuilder = Option.builder("e");
        optionBuilder.longOpt("export");
        optionBuilder.desc("Export the whole graph to a file.");
        optionBuilder.hasArg();
        optionBuilder.argName("file");
        opts.addOption(optionBuilder.build());
        // ef
        optionBuilder = Option.builder("ef");
        optionBuilder.longOpt("export-format");
        optionBuilder.desc("File serialization format for an output RDF file.");
        optionBuilder.hasArgs();
        optionBuilder.argName("format");
        opts.addOption(optionBuilder.build());
        // tmm merge thread graphs
        opts.addOption("tmm", "thread-graphs-merge", false, "Enable merging graphs when more threads are used. "
                + "It is automatically enabled when running queries or removing any statements. "
                + "It is more efficient work out merging when you are extracting meta data.");
        // r
        optionBuilder = Option.builder("r");
        optionBuilder.longOpt("remove");
        optionBuilder.desc("Remove statements from the graph. "
                + "One statement per line. Subject, predicate and value are divided by a tabulator char only. "
                + "Only URI out prefixes are allowed. Any content in s, p or o is possible when you use "
                + "? or $ char (before name).");
        optionBuilder.hasArgs();
        optionBuilder.argName("file");
        opts.addOption(optionBuilder.build());
        // q
        optionBuilder = Option.builder("q");
        optionBuilder.longOpt("query");
        optionBuilder.desc("File or directory with files that contains a SPARQL query string. "
                + "Prefixes are append automatically to each query.");
        optionBuilder.argName("file");
        optionBuilder.hasArgs();
        opts.addOption(optionBuilder.build());
        // of
        optionBuilder = Option.builder("of");
        optionBuilder.longOpt("output-format");
        optionBuilder.desc("Output format - csv, json, ...");
        optionBuilder.hasArgs();
        optionBuilder.argName("fmt");
        opts.addOption(optionBuilder.build());
        // o
        optionBuilder = Option.builder("o");
        optionBuilder.longOpt("output");
        optionBuilder.desc("Output directory. Query results will be stored there with an appropriate file extension "
                + "based on an output format.");
        optionBuilder.hasArg();
        optionBuilder.argName("dir");
        opts.addOption(optionBuilder.build());
        // pm
        optionBuilder = Option.builder("pm");
        optionBuilder.longOpt("prefix-map");
        optionBuilder.desc("Export an application built-in prefix map into a text file.");
        optionBuilder.hasArg();
        optionBuilder.argName("file");
        opts.addOption(optionBuilder.build());
        // scan
        optionBuilder = Option.builder("scan");
        optionBuilder.longOpt("content-scanner");
        optionBuilder.hasArg();
        optionBuilder.argName("file");
        optionBuilder.desc("Extract file content.");
        opts.addOption(optionBuilder.build());
        //RDF
        optionBuilder = Option.builder("extract");
        optionBuilder.longOpt("extract-rdf");
        optionBuilder.desc("Extract into RDF.");
        opts.addOption(optionBuilder.build());
        //return
        return opts;
    }

    /**
     * Represent a command line parsing. Process the app options/operations.
     *
     * @param options command line options description
     * @param args command line arguments
     * @return command line parsed
     * @throws MetaMedException invalid command line, maybe the application can
     * be terminated with exception exit status
     */
    private static CommandLine parseCommandLine(Options options, String[] args) throws MetaMedException {
        // cl stays null when parsing throws, because the assignment never completes.
        CommandLine cl = null;
        // parse command line
        try {
            cl = new DefaultParser().parse(options, args);
        } catch (ParseException e) {
            // Inside this catch cl is still null, so the full help is printed and the run stops
            // with exit code -1 and the parser's message.
            if (cl == null) {
                // if any error occurs, print usege parameters
                HelpFormatter formatter = new HelpFormatter();
                formatter.printHelp(USAGE, HEADER, options, FOOTER, true);
                throw new MetaMedException("Please, use the help above. " + e.getMessage(), -1);
            }
        }
        // -h prints the help and throws exit code 0; none of the later processing steps run.
        if (cl.hasOption("h")) {
            HelpFormatter formatter = new HelpFormatter();
            formatter.printHelp(USAGE, HEADER, options, FOOTER, true);
            throw new MetaMedException(0);
        }
        // Verbose and size are both set explicitly either way, so CONFIG never keeps an earlier
        // value.
        if (cl.hasOption("v")) {
            CONFIG.setVerbose(Boolean.TRUE);
        } else {
            CONFIG.setVerbose(Boolean.FALSE);
        }
        if (cl.hasOption("s")) {
            CONFIG.setSize(Boolean.TRUE);
        } else {
            CONFIG.setSize(Boolean.FALSE);
        }
        // The label, or "unknown" when -ds is absent, is passed on to ExtractionFarmer during
        // extraction.
        if (cl.hasOption("ds")) {
            CONFIG.setDataSourceLabel(cl.getOptionValue("data-source"));
        } else {
            CONFIG.setDataSourceLabel("unknown");
        }
        if (cl.hasOption("pm")) {
            CONFIG.setPrefixMapOutputFile(cl.getOptionValue("prefix-map"));
        }
        // count of threads
        if (cl.hasOption("tc")) {
            // Integer.parseInt throws NumberFormatException for a non-numeric count, which main
            // handles as a runtime failure with exit -1.
            CONFIG.setThreadCount(Integer.parseInt(cl.getOptionValue("thread-count")));
        }
        // merge thread graphs
        if (cl.hasOption("tmm")) {
            CONFIG.setMergeThreadGraphs(Boolean.TRUE);
        }
        //filesysten backed offline graph
        if (cl.hasOption("fs")) {
            // -fs stores the root directory and turns in-memory off and file-backed on;
            // openPersistentModel picks its branch from these flags.
            CONFIG.setOfflineDirectory(cl.getOptionValue("graph-file-system"));
            CONFIG.setUseInMemoryGraph(Boolean.FALSE);
            CONFIG.setUseFileGraph(Boolean.TRUE);
        }
        //virtuoso
        if (cl.hasOption("virt")) {
            File file = new File(cl.getOptionValue("graph-virtuoso"));
            // The Virtuoso connection file must be an existing, readable regular file; otherwise
            // the run stops with -1 before anything is opened.
            if (file.exists() && file.isFile() && file.canRead()) {
                CONFIG.setConnectionProperties(file);
                CONFIG.setUseInMemoryGraph(Boolean.FALSE);
                CONFIG.setUseVirtuosoGraph(Boolean.TRUE);
            } else {
                throw new MetaMedException("Virtuoso's graph connection property file does not exist or it is "
                        + "not a readable file.", -1);
            }
        }
        //no connection properties, then empty
        if (!cl.hasOption("mem") && !cl.hasOption("fs") && !cl.hasOption("virt")) {
            // With no storage option, the in-memory default stays and the connection properties
            // are cleared.
            CONFIG.setConnectionProperties(null);
        }
        //graphname
        if (cl.hasOption("g")) {
            // Graph name precedence is -g first, then a "graph" key in the connection properties,
            // then MetaMedConfiguration.DEFAULT_GRAPH.
            CONFIG.setGraphName(cl.getOptionValue("graph"));
        } else if (CONFIG.getConnectionProperties().containsKey("graph")) {
            CONFIG.setGraphName(CONFIG.getConnectionProperties().getProperty("graph"));
        } else if (CONFIG.getConnectionProperties().containsKey("graph")) {
            CONFIG.setGraphName(CONFIG.getConnectionProperties().getProperty("graph"));
        } else {
            CONFIG.setGraphName(MetaMedConfiguration.DEFAULT_GRAPH);
        }
        // Thread graphs live in memory only, so with a persistent graph they are merged into it.
        if (CONFIG.getThreadCount() > 1 && !CONFIG.isUseInMemoryhGraph() && !CONFIG.isMergeThreadGraphs()) {
            // For example, -tc 4 together with -virt switches merging on even without -tmm,
            // whereas -tc 1 or an in-memory graph leaves the setting unchanged.
            LOG.warn("Enforce merging thread graphs.");
            CONFIG.setMergeThreadGraphs(Boolean.TRUE);
        }
        // output directory
        if (cl.hasOption("o")) {
            File file = new File(cl.getOptionValue("output"));
            // The output directory must already exist; it is not created.
            if (file.exists() && file.isDirectory()) {
                CONFIG.setOutputDirectory(file);
            } else {
                throw new MetaMedException("Output directory does not exist or it is not a directory.", -1);
            }
        }
        // export output format support only for query results
        if (cl.hasOption("of")) {
            // Several -of values can be given; all are appended to the configuration's format list
            // and handed to the query runner.
            CONFIG.getOutputFormat().addAll(Arrays.asList(cl.getOptionValues("output-format")));
        }
        // read query strings files
        if (cl.hasOption("q")) {
            // Each -q value may be a file or a directory; readQueryFile fills CONFIG's query map
            // from it.
            for (String s : cl.getOptionValues("query")) {
                readQueryFile(s);
            }
            // Queries run against the single model, so thread graphs must be merged into it for
            // queries to see all extracted data.
            if (!CONFIG.getQueries().isEmpty() && CONFIG.isMergeThreadGraphs() == false) {
                LOG.info(" WARNING: Enforce merging thread graphs.");
                CONFIG.setMergeThreadGraphs(Boolean.TRUE);
            }
        }
        // This check runs after the query files are read, so an invalid query setup is only
        // reported once reading has finished.
        if (cl.hasOption("q") && !cl.hasOption("o")) {
            throw new MetaMedException("You want to process queries, but output directory "
                    + "(-o) is missing.", -1);
        }
        // if input DIRs, then add data files for processing
        if (cl.hasOption("d")) {
            // Each -d path is walked recursively; missing paths are silently skipped by addInputs.
            for (String s : cl.getOptionValues("input-data")) {
                File file = new File(s);
                addInputs(file);
            }
        }
        // file with list of input data
        if (cl.hasOption("list")) {
            File file = new File(cl.getOptionValue("file-list"));
            // The list file has one path per line, relative or absolute. Lines naming missing or
            // unreadable paths are skipped without a message. A read error is logged and ends the
            // list, but parsing of the other options continues.
            if (file.exists() && file.canRead()) {
                BufferedReader in = null;
                try {
                    in = new BufferedReader(new InputStreamReader(new FileInputStream(file), Const.CHARSET));
                    String line;
                    while ((line = in.readLine()) != null) {
                        File fileLine = new File(line);
                        if (fileLine.exists() && fileLine.canRead()) {
                            addInputs(fileLine);
                        }
                    }
                } catch (java.io.IOException ex) {
                    LOG.error(null, ex);
                } finally {
                    try {
                        if (in != null) {
                            in.close();
                        }
                    } catch (java.io.IOException ex) {
                        LOG.error(null, ex);
                    }
                }
            } else {
                throw new MetaMedException("File with list of files does not exist or is not readable ("
                        + file.getAbsolutePath() + ")", -1);
            }
        }
        //sort only for one thread, otherwise only partial sorting
        if (CONFIG.getThreadCount() == 1) {
            // Sorting by the File natural order, which compares path names, gives single-thread
            // extraction a predictable file order.
            Collections.sort(CONFIG.getDataFiles());
        }
        //import files format
        if (cl.hasOption("if")) {
            // getOptionValue returns only the first value, so a single import format applies to
            // all import files.
            CONFIG.setImportFormat(cl.getOptionValue("import-format"));
        }
        // import files
        if (cl.hasOption("i")) {
            // Every import path must be a readable regular file; the first that is not stops the
            // run with -1.
            for (String s : cl.getOptionValues("import")) {
                File file = new File(s);
                if (file.isFile() && file.canRead()) {
                    CONFIG.getImportFiles().add(file);
                } else {
                    throw new MetaMedException("Import file " + file.getAbsolutePath()
                            + " does not exist or you do not have permission to read.", -1);
                }
            }
        }
        //import files serialization format must be set
        if (!CONFIG.getImportFiles().isEmpty() && CONFIG.getImportFormat() == null) {
            throw new MetaMedException("You have to define import files serialization format (-if).", -1);
        }
        // export file
        if (cl.hasOption("ef")) {
            // The export format is also passed to RDFQuery as its export format in processQueries.
            CONFIG.setExportFormat(cl.getOptionValue("export-format"));
        }
        if (cl.hasOption("e")) {
            File file = new File(cl.getOptionValue("export"));
            CONFIG.setExportFile(file);
        }
        // An export file without a format stops the run here, before any graph work is done.
        if (CONFIG.getExportFile() != null && CONFIG.getExportFormat() == null) {
            throw new MetaMedException("You have to define export file serialization format.", -1);
        }
        // process triple delete files
        if (cl.hasOption("r")) {
            // Unlike import files, unusable remove files are only logged and skipped, and the run
            // continues.
            for (String s : cl.getOptionValues("remove")) {
                File file = new File(s);
                if (file.isFile() && file.canRead()) {
                    CONFIG.getDeleteStatementFiles().add(file);
                } else {
                    LOG.error("File with statements for removing is not accesible or does not exist.");
                }
            }
            // Deletion runs on the single model, so thread graphs must be merged into it for
            // statements from every thread to be removable.
            if (!CONFIG.getDeleteStatementFiles().isEmpty() && !CONFIG.isMergeThreadGraphs()) {
                LOG.warn("Enforce merging thread graphs.");
                CONFIG.setMergeThreadGraphs(Boolean.TRUE);
            }
        }
        // empty graph
        if (cl.hasOption("empty")) {
            CONFIG.setOperationEmptyGraph(Boolean.TRUE);
        }
        // priorities
        if (cl.hasOption("p")) {
            //priority
            for (String s : cl.getOptionValues("priority")) {
                // For example, "DICOM:5" gives name DICOM and priority 5. A value with no colon
                // has no priority[1], and the resulting exception ends the run with -1 through
                // main.
                String[] priority = s.split(":");
                // Any of the words d, dis, disable, disabled, no or n marks the extractor disabled
                // by storing Integer.MIN_VALUE as its priority.
                if (priority[1].equals("d") || priority[1].equals("dis") || priority[1].equals("disable")
                        || priority[1].equals("disabled") || priority[1].equals("no") || priority[1].equals("n")) {
                    LOG.info("CONFIG EXTRACTOR DISABLED {}", priority[0]);
                    CONFIG.getPriorities().put(priority[0], Integer.MIN_VALUE);
                } else {
                    // A non-numeric priority throws NumberFormatException. A negative number is
                    // dropped silently; for example, "DICOM:-3" leaves no entry.
                    Integer priorityNumber = Integer.valueOf(priority[1]);
                    if (priorityNumber >= 0) {
                        // The Object array supplies both placeholder values in the log message.
                        LOG.info("CONFIG EXTRACTOR {} priority {}", new Object[]{priority[0], priorityNumber});
                        CONFIG.getPriorities().put(priority[0], priorityNumber);
                    }
                }
            }
        }
        //extract
        if (cl.hasOption("extract")) {
            // Data files were collected from -d and -list above, so this check sees the complete
            // input list.
            CONFIG.setExtract(Boolean.TRUE);
            if (CONFIG.getDataFiles().isEmpty()) {
                throw new MetaMedException("Extract option without data specified.", -1);
            }
        }
        //scan
        if (cl.hasOption("scan")) {
            // The scan target file is stored as given; its existence is not checked here.
            File file = new File(cl.getOptionValue("scan"));
            CONFIG.setScanContent(file);
            if (CONFIG.getDataFiles().isEmpty()) {
                throw new MetaMedException("Scan option without data specified.", -1);
            }
        }
        // All parsed settings are held in CONFIG; the returned CommandLine carries nothing beyond
        // them.
        return cl;
    }

    /**
     * Add all of the files recursively as the data inputs for the medical meta
     * data extraction.
     *
     * @param input currently processed file or directory
     */
    public static void addInputs(File input) {
        // A null input is ignored, which ends a recursion step without work.
        if (input == null) {
            return;
        }
        // Directories are walked depth-first, and every readable regular file found is added
        // through addInputFile.
        if (input.isDirectory()) {
            if (CONFIG.isVerbose()) {
                LOG.info("OPEN DIRECTORY {}", input.getAbsolutePath());
            }
            // read directory recursively
            if (!input.canRead()) {
                // An unreadable directory is only logged. listFiles then returns null on an I/O
                // error, which the check below handles.
                LOG.error("Cannot read directory {}", input.getAbsolutePath());
            }
            File[] files = input.listFiles();
            if (files == null) {
                LOG.error("Not directory or I/O error {}", input.getAbsolutePath());
                return;
            }
            for (File file : files) {
                addInputs(file);
            }
        } else if (input.exists()) {
            // it is a file
            addInputFile(input);
        }
    }

    /**
     * Add a data file for medical meta data extraction.
     *
     * @param file file included to the configuration
     */
    private static void addInputFile(File file) {
        // Unreadable files are logged and left out of the data file list.
        if (!file.canRead()) {
            LOG.error("No read access to file {}", file.getAbsolutePath());
            return;
        }
        if (CONFIG.isVerbose()) {
            LOG.info("ADD data file {}", file.getAbsolutePath());
        }
        // Duplicates are not filtered, so the same file reached through both -d and -list is added
        // twice.
        CONFIG.getDataFiles().add(file);
    }

    /**
     * Read query files. If SPARQL is a directory, query all files recursively.
     *
     * @param queryFile file or directory with SPARQL query
     */
    private static void readQueryFile(String queryFile) {
        File file = new File(queryFile);
        StringBuilder sb = new StringBuilder();
        // A directory entry is read recursively by absolute path, including subdirectories; the
        // builder stays unused in this branch.
        if (file.isDirectory()) {
            //run for each file
            LOG.info("QUERY ADD directory {}", file.getAbsolutePath());
            File[] files = file.listFiles();
            if (files != null) {
                for (File f : files) {
                    readQueryFile(f.getAbsolutePath()); //recursively
                }
            }
        } else if (file.isFile() && file.canRead()) {
            //one file
            LOG.info("QUERY ADD file {}", file.getAbsolutePath());
            BufferedReader br = null;
            try {
                br = new BufferedReader(new InputStreamReader(new FileInputStream(file), Const.CHARSET));
                String s;
                while ((s = br.readLine()) != null) {
                    // Lines starting at the first column with #, -- or two backslashes are dropped
                    // as comments. Indented lines are kept, because startsWith checks the very
                    // start.
                    if (!s.startsWith("#") && !s.startsWith("--") && !s.startsWith("\\\\")) {
                        // A space after each line keeps tokens at line ends from running together
                        // once the query becomes a single line.
                        sb.append(s);
                        sb.append(" ");
                    }
                }
            } catch (IOException e) {
                // A read error is only logged, and whatever text was read before it is still
                // stored as the query.
                LOG.error(null, e);
            } finally {
                if (br != null) {
                    try {
                        br.close();
                    } catch (IOException e) {
                        LOG.error(null, e);
                    }
                }
            }
            // strip block comments and collapse repeated spaces
            CONFIG.getQueries().put(
                    file.getName(),
                    sb.toString()
                    .trim().replaceAll("/\\*(?>(?:(?>[^*]+)|\\*(?!/))*)\\*/", "").replaceAll(" +", " "));
        } else {
            // A missing or unreadable query path is logged, and the run continues without it.
            LOG.error("QUERY ERROR - File with SPARQL is missing or you do not have access to {}", file);
            return;
        }
    }

    /**
     * Export prefixes from the application prefixes map into the file defined by
     * the configuration. It is also possible to exit the application with
     * exception, if some error exists.
     *
     * @throws MetaMedException
     */
    private static void processExportPrefixes() throws MetaMedException {
        // Nothing happens without -pm.
        if (CONFIG.getPrefixMapOutputFile() == null) {
            return;
        }
        File outputFile = new File(CONFIG.getPrefixMapOutputFile());
        // getAbsoluteFile gives a relative name such as prefixes.txt a real parent directory. An
        // unwritable directory stops the run with -1 before anything is written.
        if (!outputFile.getAbsoluteFile().getParentFile().canWrite()) {
            throw new MetaMedException("Cannot write to the file '" + outputFile.getAbsolutePath() + "'.", -1);
        }

        // The prefix map's toString text is written unchanged in Const.CHARSET.
        String prefixes = PrefixMap.get().toString();
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(outputFile);
            outputStream.write(prefixes.getBytes(Const.CHARSET));
            outputStream.flush();
        } catch (FileNotFoundException ex) {
            // Open or write failures after the directory check are only logged; the run goes on.
            LOG.error(null, ex);
        } catch (IOException ex) {
            LOG.error(null, ex);
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ex) {
                    LOG.error(null, ex);
                }
            }
        }
    }

    /**
     * Open model with triple for in-memory, virtuoso or in-filesystem data
     * storage.
     *
     * @throws MetaMedException
     */
    private static void openPersistentModel() throws MetaMedException {
        // A new mem model maker is created on each run, so the in-memory graph starts empty.
        // openModel with strict false creates the named model when it is absent.
        if (CONFIG.isUseInMemoryhGraph()) {
            // in memory data source
            ModelMaker modelMaker = ModelFactory.createMemModelMaker();
            model = modelMaker.openModel(CONFIG.getGraphName(), false);
        } else if (CONFIG.isUseVirtuosoGraph() && !CONFIG.getConnectionProperties().isEmpty()) {
            // Virtuoso data source
            dataSource = new VirtuosoDS(CONFIG.getConnectionProperties());
            // dataSource is kept in the static field so that closePersistentModel can close it
            // after the model.
            model = dataSource.getModel(CONFIG.getGraphName());
        } else if (CONFIG.isUseFileGraph() && CONFIG.getOfflineDirectory() != null) {
            // file system data source, set graph a load it into model
            // The path is plain concatenation of directory and graph name. The directory must
            // end with a separator, for example "/data/" + "g" gives "/data/g".
            File graphFile = new File(CONFIG.getOfflineDirectory() + CONFIG.getGraphName());
            // A missing graph file starts an empty graph, which is written there on close.
            try (FileInputStream fis = graphFile.exists() ? FileUtils.openInputStream(graphFile) : null) {
                // Model.read without a language argument parses RDF/XML, matching the model.write
                // call in closePersistentModel; a fixed base URI resolves relative IRIs.
                Model fileModel = ModelFactory.createDefaultModel();
                if (fis != null) {
                    fileModel.read(fis, "https://data.example/id/");
                }
                model = fileModel;
            } catch (IOException ex) {
                // An unreadable graph file is only logged here. The model then stays null and
                // the check below stops the run with -1.
                LOG.error(null, ex);
            }
        }
        //persistent storage must be created
        if (model != null) {
            // The opened model becomes an entry of the thread graph list, and the prefix map is
            // set on it so queries and exports can use those prefixes.
            CONFIG.getThreadGraphs().add(model);
            model.setNsPrefixes(PrefixMap.get());
        } else {
            // Reached when no branch produced a model, for example -virt with an empty property
            // file or an unreadable graph file; the run stops with -1.
            throw new MetaMedException("Unable to create presistent graph.", -1);
        }
    }

    /**
     * Empty the graph.
     */
    private static void processEmpty() {
        if (CONFIG.isOperationEmptyGraph()) {
            // The emptied size is printed only when -s is set.
            model.removeAll();
            printModelSize();
        }
    }

    /**
     * Import RDF data (triples) from the files.
     *
     */
    private static void processImport() {
        long importedTriples, importTime, importTime2;
        if (!CONFIG.getImportFiles().isEmpty()) {
            // The size before import is kept so that only newly added triples are counted;
            // statements already in the graph do not raise the size.
            long initialModelSize = model.size();
            long milliseconds0 = new Date().getTime();
            // In-memory and file-backed graphs share one import path; a Virtuoso graph uses the
            // variant that adds statements one by one when a bulk add fails.
            if (CONFIG.isUseInMemoryhGraph() || CONFIG.isUseFileGraph()) {
                processImportInMemory();
            } else if (CONFIG.isUseVirtuosoGraph()) {
                processImportVirtuoso();
            }
            //end
            importedTriples = model.size() - initialModelSize;
            importTime = new Date().getTime() - milliseconds0;
            // Times are clamped to at least 1000 ms so the rate never divides by zero. For
            // example, 500 triples in 200 ms are reported as 500 / (1000 / 1000f) = 500 tpl/s
            // instead of 2500.
            importTime2 = ((importTime) < IMPORT_TIME_MIN_VALUE) ? IMPORT_TIME_MIN_VALUE : importTime;
            LOG.info("IMPORT FINISHED. Loaded was {} in total time of {} milliseconds; {} tpl/s",
                    new Object[]{importedTriples, importTime, importedTriples / (importTime2 / 1000f)});
            printModelSize();
        }
    }

    /**
     * Import RDF file into in-memory model.
     *
     */
    private static void processImportInMemory() {
        Model m;
        InputStream is;
        // import from files
        ConsoleProgressBar cpb = new ConsoleProgressBar(CONFIG.getImportFiles().size());
        cpb.start();
        for (File file : CONFIG.getImportFiles()) {
            LOG.info("IMPORT RDF data ({} format) from the file {}", new Object[]{
                CONFIG.getImportFormat(), file.getAbsolutePath()
            });
            is = null;
            boolean isGzipFile = false;
            // Each file is first tried as gzip. The GZIPInputStream constructor reads the header
            // and throws an IOException for non-gzip data, which sends the file to the plain read
            // below.
            try {
                is = RDFDataAccess.getInputStream(file);
                is = new GZIPInputStream(is);
                // The flag is set only after the gzip header is accepted. An IOException during
                // the later read also clears it, so the file is read again as plain data.
                isGzipFile = true;
                m = RDFDataAccess.readModel(is, "https://data.example/id/", CONFIG.getImportFormat());
                // Statements are copied into the main model, and the temporary model is closed.
                model.add(m);
                m.close();
                is.close();
            } catch (IOException ex) {
                isGzipFile = false;
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        LOG.error(null, e);
                    }
                }
            }
            if (!isGzipFile) {
                // Plain files are read by path through readModelFromFile, not from the stream
                // opened above.
                m = RDFDataAccess.readModelFromFile(file, "https://data.example/id/", CONFIG.getImportFormat());
                model.add(m);
                m.close();
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException ex) {
                        LOG.error(null, ex);
                    }
                }
            }
            cpb.increment();
        }
    }

    /**
     * Import RDF data into Virtuoso model.
     *
     */
    private static void processImportVirtuoso() {
        Model m;
        InputStream is;
        StmtIterator stmt;
        Statement statement;
        boolean isGzipFile;
        // import from files
        ConsoleProgressBar cpb = new ConsoleProgressBar(CONFIG.getImportFiles().size());
        cpb.start();
        for (File file : CONFIG.getImportFiles()) {
            LOG.info("IMPORT RDF data ({} format) from the file {}", new Object[]{
                CONFIG.getImportFormat(), file.getAbsolutePath()
            });
            is = null;
            isGzipFile = false;
            try {
                is = RDFDataAccess.getInputStream(file);
                is = new GZIPInputStream(is);
                isGzipFile = true;
                m = RDFDataAccess.readModel(is, "https://data.example/id/", CONFIG.getImportFormat());
                // A bulk add is tried first. If it throws, the statements are added one at a time,
                // and any exception from those single adds propagates.
                try {
                    model.add(m);
                } catch (Exception e) {
                    stmt = m.listStatements();
                    while (stmt.hasNext()) {
                        statement = stmt.nextStatement();
                        model.add(statement);
                    }
                }
                m.close();
                is.close();
            } catch (IOException ex) {
                // Here the stream is not closed in the catch; the close after both branches
                // handles it for gzip and plain files alike.
                isGzipFile = false;
            }
            if (!isGzipFile) {
                m = RDFDataAccess.readModelFromFile(file, "https://data.example/id/", CONFIG.getImportFormat());
                try {
                    model.add(m);
                } catch (Exception e) {
                    stmt = m.listStatements();
                    while (stmt.hasNext()) {
                        statement = stmt.nextStatement();
                        model.add(statement);
                    }
                }
                m.close();
            }
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    LOG.error(null, e);
                }
            }
            cpb.increment();
        }
    }

    /**
     * Execute data extraction, add data files and print size.
     *
     * It can throw MetaMedException.
     *
     */
    private static void processExtraction() {
        // Extraction runs only with -extract.
        if (CONFIG.getExtract() == false) {
            return;
        }
        long ms00, ms01;
        long size = 0;
        ExtractorFarmer farmer;
        // process files
        if (!CONFIG.getDataFiles().isEmpty()) {
            try {
                // The farmer receives the thread count, the data file list, the current model and
                // the data source label.
                farmer = new ExtractionFarmer(CONFIG.getThreadCount(), CONFIG.getDataFiles(), model, CONFIG.getDataSourceLabel());
                //extract and measure
                ms00 = new Date().getTime();
                farmer.runWorkers();
                // When merged, model is replaced by the merged graph, so delete, queries, export
                // and close all work on it. Otherwise the per-thread graphs replace CONFIG's
                // thread graph list, and processExport writes them to separate files.
                if (CONFIG.isMergeThreadGraphs()) {
                    model = farmer.getMergedThreadModels();
                    size = model.size();
                } else {
                    CONFIG.setThreadGraphs(farmer.getThreadModels());
                    // The reduction starts from 0 and adds each thread graph's size; for example,
                    // graphs of 10, 20 and 5 statements give 35.
                    size = CONFIG.getThreadGraphs().stream().map(tModel -> tModel.size()).reduce(size, (accumulator, item) -> accumulator + item);
                }
                ms01 = new Date().getTime();
                // The per-file time uses integer division; for example, 1050 ms over 4 files logs
                // 262 ms/file.
                LOG.info("EXTRACTION TIME\t{}\tms\t{}\t ms/file", (ms01 - ms00), ((ms01 - ms00) / CONFIG.getDataFiles().size()));
            } catch (Exception e) {
                // Any failure during extraction becomes exit code -5, reported through main.
                throw new MetaMedException("Exception during extraction: " + e.getMessage(), -5);
            }
            // The precomputed total is printed, so unmerged thread graphs are counted rather than
            // just model.
            printModelSize(size);
        }
    }

    /**
     * Content Scanner.
     *
     */
    private static void processScanner() {
        // Scanning runs only with -scan, and it runs before any graph is opened.
        if (CONFIG.getScanContent() == null) {
            return;
        }
        long ms00, ms01;
        Farmer farmer;
        // process files
        if (!CONFIG.getDataFiles().isEmpty()) {
            try {
                // The scanner gets only the thread count, the data files and the scan target file;
                // it is given no graph.
                farmer = new ScannerFarmer(CONFIG.getThreadCount(), CONFIG.getDataFiles(), CONFIG.getScanContent());
                //scan and measure
                ms00 = new Date().getTime();
                farmer.runWorkers();
                ms01 = new Date().getTime();
                LOG.info("SCANNER TIME\t{}\tms\t{}\t ms/file", (ms01 - ms00), ((ms01 - ms00) / CONFIG.getDataFiles().size()));
            } catch (Exception e) {
                // Scanning failures map to exit code -6.
                throw new MetaMedException("Exception during scanning: " + e.getMessage(), -6);
            }
        }
    }

    /**
     * Delete statements listed in the configured files from the graph.
     *
     */
    private static void processDelete() {
        // Without remove files, nothing is done and no size is printed.
        if (CONFIG.getDeleteStatementFiles() == null || CONFIG.getDeleteStatementFiles().isEmpty()) {
            return;
        }
        // The size is printed before deletion only; this method prints nothing afterwards.
        printModelSize();
        // Because -r forces merging, model holds all extracted statements when the deletions are
        // applied.
        DeleteStatementUtil.deleteData(model, CONFIG.getDeleteStatementFiles());
    }

    /**
     * Print the model size number of statements.
     *
     * @param size precomputed model size, negative to compute it from the model
     */
    private static void printModelSize(long size) {
        // Printing happens only with -s.
        if (!CONFIG.isSize()) {
            return;
        }
        long printSize = size;
        // A negative size asks for a fresh count; for example, -1 prints model.size().
        if (size < 0) {
            printSize = model.size();
        }
        if (CONFIG.getGraphName() == null) {
            // Without a graph name, the current model size is logged directly, and the size
            // argument is not used.
            LOG.info("GRAPH --in-memory-- has {} statements.", model.size());
        } else {
            LOG.info("GRAPH {} has {} statements.", CONFIG.getGraphName(), printSize);
        }
    }

    /**
     * Print model size.
     *
     */
    private static void printModelSize() {
        // Passes the current model size, which is never negative, to the printing method.
        printModelSize(model.size());
    }

    /**
     * Exeution SPARQL queries from the configuration and export the results.
     */
    private static void processQueries() {
        if (CONFIG.getQueries().isEmpty()) {
            return;
        }
        // The query runner works on the current model, which is already merged if any queries were
        // read.
        RDFQuery query = new RDFQuery(model);
        query.setOutputFormat(CONFIG.getOutputFormat());
        query.setOutputDirectory(CONFIG.getOutputDirectory());
        query.setThreadCount(CONFIG.getThreadCount());
        query.setVirtuoso(CONFIG.isUseVirtuosoGraph());
        // The export format is set through a static setter on RDFQuery, not on this instance.
        RDFQuery.setExportFormat(CONFIG.getExportFormat());
        // batchQuery receives the whole map of query name to query text read from the -q files.
        query.batchQuery(CONFIG.getQueries());
    }

    /**
     * Export the whole graph (model) into one or more file in seprate thread
     * where it is necessary.
     */
    private static void processExport() {
        if (CONFIG.getExportFile() == null) {
            return;
        }
        long milliseconds0 = new Date().getTime();
        // A single export is written when there is one thread or the graphs were merged; otherwise
        // each thread graph goes to its own numbered file.
        if (CONFIG.getThreadCount() == 1 || CONFIG.isMergeThreadGraphs()) {
            //print the graph size if requested
            printModelSize();
            RDFDataAccess.exportRDFModel(model, CONFIG.getExportFile(), CONFIG.getExportFormat());
        } else {
            File tFile;
            int i = 0;
            String filename;
            // Unless extraction replaced it, the list holds the model added by
            // openPersistentModel.
            for (Model tModel : CONFIG.getThreadGraphs()) {
                // Each name is built from FileUtil.filename of the export path, a dash and the
                // index counted from 0, then FileUtil.fileExtension of the path.
                filename = FileUtil.filename(CONFIG.getExportFile().getAbsolutePath()).concat("-" + i);
                tFile = new File(filename + FileUtil.fileExtension(CONFIG.getExportFile().getAbsolutePath()));
                if (CONFIG.isSize()) {
                    LOG.info("EXPORT GRAPH in thread {} with {} statement(s) to {}.", i, tModel.size(), tFile.getAbsolutePath());
                }
                RDFDataAccess.exportRDFModel(tModel, tFile, CONFIG.getExportFormat());
                i++;
            }
        }
        long milliseconds1 = new Date().getTime();
        // The logged time covers all export files together.
        LOG.info("EXPORT TIME {} ms.", (milliseconds1 - milliseconds0));

    }

    /**
     * Close the persistent storage (Virtuoso or file system depending on the
     * application confoguration).
     *
     */
    private static void closePersistentModel() {
        // An in-memory graph is not written anywhere on close; -e is the only way to keep its
        // content.
        if (CONFIG.isUseInMemoryhGraph()) {
            //inmemory storage cannot be closed realy
            return;
        } else if (CONFIG.isUseVirtuosoGraph()) {
            //close in Virtuoso
            model.close();
            // The model is closed before the data source that provided it.
            dataSource.close();
        } else {
            try {
                if (CONFIG.isUseFileGraph()) {
                    // An empty path leaves the graph name alone as a path relative to the working
                    // directory.
                    String path = "";
                    if (CONFIG.getOfflineDirectory() != null) {
                        path = CONFIG.getOfflineDirectory();
                    }
                    String graph = MetaMedConfiguration.DEFAULT_GRAPH;
                    // The path is built as in openPersistentModel, directory plus graph name, so
                    // the graph is written back to the file it was loaded from.
                    if (CONFIG.getGraphName() != null && !CONFIG.getGraphName().isEmpty()) {
                        graph = CONFIG.getGraphName();
                    }
                    File file = new File(path + graph);
                    // The file is created when missing, and the graph is written to it in every case.
                    if (file.createNewFile() || file.isFile()) {
                        FileOutputStream fos = null;
                        try {
                            fos = FileUtils.openOutputStream(file);
                            // model.write without a language argument writes RDF/XML, which
                            // openPersistentModel reads on the next run.
                            model.write(fos);
                        } catch (IOException ex) {
                            LOG.error(null, ex);
                        } finally {
                            if (fos != null) {
                                try {
                                    fos.close();
                                } catch (IOException ex) {
                                    LOG.error(null, ex);
                                }
                            }
                        }
                    }
                }
            } catch (IOException ex) {
                LOG.error(null, ex);
            } finally {
                // The model is closed in finally, even when creating or writing the file fails.
                model.close();
            }
        }
    }

    /**
     * Get current application configuration.
     *
     * @return the application configuration
     */
    public static MetaMedConfiguration getConfig() {
        // Returns the single static instance, so other classes read the same settings that
        // parseCommandLine filled in.
        return CONFIG;
    }

    /**
     * Private class constructor.
     *
     */
    private MetaMed() {
        //zero constructor
    }
}
