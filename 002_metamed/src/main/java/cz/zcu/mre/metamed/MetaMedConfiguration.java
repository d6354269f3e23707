package cz.zcu.mre.metamed;

import cz.zcu.mre.mrelib.util.FileUtil;
import cz.zcu.mre.mrelib.util.PropertiesUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.jena.rdf.model.Model;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MetaMed's configuration.
 *
 */
public final class MetaMedConfiguration {

	// Logger instance.
	private static final Logger LOG = LoggerFactory.getLogger(MetaMedConfiguration.class);
	// Thread default count, which represents no multithreading.
	static final public int DEFAULT_THREAD_COUNT = 1;
	// Graph name
	static final public String DEFAULT_GRAPH = MetaMed.class.getSimpleName().toLowerCase();
	/**
	 * File name looked up under the user's home config path first, then under the system location,
	 * by loadDefaultConnectionProperties.
	 */
	static final public String CONNECTION_FILE = "connection.properties";
	/**
	 * Used as the data source label until setDataSourceLabel replaces it.
	 */
	private static final String DEFAULT_SOURCE_LABEL = "undefined";

	// Application verbose.
	private Boolean verbose = Boolean.FALSE;
	/**
	 * Exposed through getExtract; its setter is package-private, so only classes in this package
	 * can switch it on.
	 */
	private Boolean extract = Boolean.FALSE;
	/**
	 * Stays null until setGraphName is called; DEFAULT_GRAPH is not applied here.
	 */
	private String graphName = null;
	// List of the files to be parsed.
	private List<File> dataFiles = new ArrayList<File>(); 
	// Output directory where results (RDF files) should be stored.
	private File outputDirectory = null; 
	// Extracted headers at level of query, externally from the query
	private Map<String, String> queries = new HashMap<String, String>();
	// Setting priorities of the particular extractors, Integer.MIN_VALUE disables the extractor
	private Map<String, Integer> priorities = new HashMap<String, Integer>();
	// Exporting metamodel
	private List<String> outputFormat = new ArrayList<String>();
	// Import file format
	private String importFormat = null;
	/**
	 * Files to import; the list is shared with whoever set it, because the setter stores the
	 * reference without copying.
	 */
	private List<File> importFiles = new ArrayList<File>();
	// Export format
	private String exportFormat = null;
	private File exportFile = null;
	// Clean before operations
	private Boolean operationEmptyGraph = Boolean.FALSE;
	// Graph selectors
	private Boolean useInMemoryGraph = Boolean.TRUE;
	/**
	 * The three graph selectors are set together by loadDefaultConnectionProperties so that
	 * exactly one of them is TRUE after it loads a file.
	 */
	private Boolean useFileGraph = Boolean.FALSE;
	private Boolean useVirtuosoGraph = Boolean.FALSE;
	private String offlineDirectory = null;
	// Number of threads
	private int threadCount = DEFAULT_THREAD_COUNT;
	// Triplestore/Virtuoso connection properties
	private final Properties connectionProperties = new Properties();
	// Specifies if a metamodel should be written into stdout
	private boolean size = false;
	// File which stores prefixes
	private String prefixMapOutputFile = null;
	private List<File> deleteStatementFiles = new ArrayList<File>();
	private Boolean mergeThreadGraphs = Boolean.FALSE;
	/**
	 * Created lazily by getThreadGraphs, so it is null only until the first get.
	 */
	private List<Model> threadGraphs = null;
	private String dataSourceLabel = DEFAULT_SOURCE_LABEL;
	private File scanContent = null;


	public String getGraphName() {
		return graphName;
	}

	public void setGraphName(final String name) {
		this.graphName = name;
	}

	// Output options

	public File getExportFile() {
		return exportFile;
	}

	public void setExportFile(final File file) {
		this.exportFile = file;
	}

	public String getExportFormat() {
		return exportFormat;
	}

	public void setExportFormat(final String format) {
		this.exportFormat = format;
	}

	public List<File> getImportFiles() {
		return importFiles;
	}

	public void setImportFiles(final List<File> files) {
		this.importFiles = files;
	}

	public String getImportFormat() {
		return importFormat;
	}

	public void setImportFormat(final String format) {
		this.importFormat = format;
	}

	/**
	 * @return The dataFilesList attribute. The list of the data files to be parsed and RDF to be created.
	 */
	public List<File> getDataFiles() {
		return dataFiles;
	}

	/**
	 * The method is used to set the data to be parsed by the task.
	 *
	 * @param files the data list of the data files to be parsed
	 */
	public void setDataFiles(final List<File> files) {
		this.dataFiles = files;
	}

	public File getOutputDirectory() {
		return outputDirectory;
	}

	/**
	 * The method sets the output directory, where the results of the parser will be stored.
	 *
	 * @param dir directory for the results of parsers
	 */
	public void setOutputDirectory(final File dir) {
		this.outputDirectory = dir;
	}

	/**
	 * @return attribute for the determining format of the output file.
	 */
	public List<String> getOutputFormat() {
		return outputFormat;
	}

	public void setOutputFormat(final List<String> format) {
		this.outputFormat = format;
	}

	public Map<String, String> getQueries() {
		return queries;
	}

	public void setQueries(final Map<String, String> q) {
		this.queries = q;
	}

	public Map<String, Integer> getPriorities() {
		return priorities;
	}

	public void setPriorities(final Map<String, Integer> p) {
		this.priorities = p;
	}

	public Boolean isOperationEmptyGraph() {
		return operationEmptyGraph;
	}

	public void setOperationEmptyGraph(final Boolean value) {
		this.operationEmptyGraph = value;
	}

	public int getThreadCount() {
		return threadCount;
	}

	public void setThreadCount(final int count) {
		this.threadCount = count;
	}

	public Properties getConnectionProperties() {
		return connectionProperties;
	}

	public String getOfflineDirectory() {
		return offlineDirectory;
	}

	public void setOfflineDirectory(final String dir) {
		this.offlineDirectory = dir;
	}

	/**
	 * Every call clears the previous properties first. A null file, or a file that fails to load,
	 * falls back to the default lookup. Properties read before an IOException may already be in
	 * the map when the defaults are loaded on top of them.
	 */
	public void setConnectionProperties(final File file) {
		connectionProperties.clear();
		if (file == null) {
			loadDefaultConnectionProperties();
		} else {
			FileInputStream fis = null;
			try {
				LOG.info("INFO command-line connection configuration file: {}", file);
				fis = new FileInputStream(file);
				connectionProperties.load(fis);
			} catch (IOException ex) {
				// The error is logged and loading falls back to the defaults instead of
				// propagating, so a bad command-line file never aborts startup.
				LOG.error(null, ex);
				loadDefaultConnectionProperties();
			} finally {
				if (fis != null) {
					try {
						fis.close();
					} catch (IOException ex) {
						LOG.error(null, ex);
					}
				}
			}
		}
	}

	private void loadDefaultConnectionProperties() {
		// The user's home copy is tried first. The system-wide copy is used only when the home
		// file is missing or unreadable.
		File file = new File(FileUtil.USER_HOME_PATH + PropertiesUtil.configsRelativePath(CONNECTION_FILE));
		if (!file.isFile() || !file.canRead()) {
			if (isVerbose()) {
				LOG.error("WARN: Configuration file '{}' is missing in user's home directory.", file.getAbsolutePath());
			}
			// On a platform that is neither Unix nor Windows, the home path is checked again and
			// then reported as missing.
			if (FileUtil.IS_UNIX) { // Unix based system
				file = new File(FileUtil.UNIX_SYSTEM_LOCATION + PropertiesUtil.configsRelativePath(CONNECTION_FILE));
			} else if (FileUtil.IS_WINDOWS) { // Windows based system
				file = new File(FileUtil.WINDOWS_SYSTEM_LOCATION + PropertiesUtil.configsRelativePath(CONNECTION_FILE));
			}
			if (!file.isFile() || !file.canRead()) {
				LOG.error("ERROR: MetaMed''s system configuration file '{}' is missing.", file.getAbsolutePath());
				// When neither file is usable, the properties stay empty and the graph selectors
				// are left unchanged.
				return;
			}
		}
		FileInputStream fis = null;
		try {
			if (isVerbose()) {
				LOG.info("INFO connection configuration file: {}", file);
			}
			fis = new FileInputStream(file);
			connectionProperties.load(fis);
		} catch (IOException ex) {
			LOG.error(null, ex);
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException ex) {
					LOG.error(null, ex);
				}
			}
		}
		// Backend selection: any URL containing "virtuoso" selects the Virtuoso graph. Everything
		// else, including a missing url key or a failed load, selects the in-memory graph. The
		// file graph is always turned off here.
		String url = null;
		if (connectionProperties.get("url") != null) {
			url = connectionProperties.get("url").toString();
		}
		if ((url != null) && (url.contains("virtuoso"))) {
			setUseInMemoryGraph(Boolean.FALSE);
			setUseFileGraph(Boolean.FALSE);
			setUseVirtuosoGraph(Boolean.TRUE);
		} else {
			setUseFileGraph(Boolean.FALSE);
			setUseInMemoryGraph(Boolean.TRUE);
			setUseVirtuosoGraph(Boolean.FALSE);
		}
	}

	public void setSize(final boolean s) {
		this.size = s;
	}

	public boolean isSize() {
		return size;
	}

	/**
	 * Sets the name of the file for storing prefixes established in extractors.
	 *
	 * @param filename value of the PrefixMapOutFile option.
	 */
	public void setPrefixMapOutputFile(final String filename) {
		this.prefixMapOutputFile = filename;
	}

	/**
	 * @return prefixMapOutputFile attribute - the name of the file
	 * for storing prefixes established in extractors.
	 */
	public String getPrefixMapOutputFile() {
		return prefixMapOutputFile;
	}

	public Boolean isUseInMemoryhGraph() {
		return useInMemoryGraph;
	}

	public void setUseInMemoryGraph(final Boolean value) {
		this.useInMemoryGraph = value;
	}

	public Boolean isUseFileGraph() {
		return useFileGraph;
	}

	public void setUseFileGraph(final Boolean value) {
		this.useFileGraph = value;
	}

	public Boolean isUseVirtuosoGraph() {
		return useVirtuosoGraph;
	}

	public void setUseVirtuosoGraph(final Boolean value) {
		this.useVirtuosoGraph = value;
	}

	public boolean isVerbose() {
		// Unboxes the stored Boolean, so setting verbose to null makes this throw a
		// NullPointerException.
		return verbose;
	}

	public void setVerbose(final Boolean value) {
		this.verbose = value;
	}

	public List<File> getDeleteStatementFiles() {
		return deleteStatementFiles;
	}

	public void setDeleteStatementFiles(final List<File> files) {
		this.deleteStatementFiles = files;
	}

	public Boolean isMergeThreadGraphs() {
		return mergeThreadGraphs;
	}

	public void setMergeThreadGraphs(final Boolean value) {
		this.mergeThreadGraphs = value;
	}

	public List<Model> getThreadGraphs() {
		// Lazy creation means callers never get null from this method, even after
		// setThreadGraphs(null).
		if (threadGraphs == null) {
			threadGraphs = new ArrayList<Model>();
		}
		return threadGraphs;
	}

	public void setThreadGraphs(final List<Model> graphs) {
		this.threadGraphs = graphs;
	}

	public String getDataSourceLabel() {
		return dataSourceLabel;
	}

	public void setDataSourceLabel(final String label) {
		this.dataSourceLabel = label;
	}

	public File getScanContent() {
		return scanContent;
	}

	public void setScanContent(final File scanContent) {
		this.scanContent = scanContent;
	}

	public Boolean getExtract() {
		return extract;
	}

	void setExtract(final Boolean extract) {
		this.extract = extract;
	}
}
