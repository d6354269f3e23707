/*
 * Runs the command-line anonymizer. It parses the options into one shared static configuration,
 * collects the input files, builds a key database and a cipher service, and then passes each input
 * to the anonymizer registered for its detected file type. parseCommandLine fills CONFIG and the
 * static key-directory, identification and sequence sources. It must therefore finish before main
 * builds the KeyDatabase, which reads the password and context from CONFIG. Directories given as
 * inputs are expanded recursively into plain files, filtered by access rights and sorted by path.
 * An AnonMedException ends the run, and its exit code decides whether the message is printed.
 */
package cz.zcu.mre.anonmed;

import cz.zcu.mre.anonmed.rule.ProfileBuilder;
import cz.zcu.mre.mrelib.cipher.CipherService;
import cz.zcu.mre.mrelib.cipher.DefaultCipherServiceImpl;
import cz.zcu.mre.mrelib.cipher.KeyDatabase;
import cz.zcu.mre.mrelib.data.FileTypeDeterminer;

import java.io.File;
import java.util.Collections;
import java.util.Date;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The application is a universal automatic rules-based anonymization/de-identification application for heterogeneous
 * data. It is a non-interactive executable console application.
 *
 * Each input file is anonymized by an anonymizer selected by the file type, based on the profiles and the run
 * configuration given on the command-line. {@link AnonMedConfiguration}
 *
 * There is a usage description given on a command-line. Use -h or --help parameters.
 *
 * It is the main application file.
 */
public final class AnonMed {

	private static final Logger LOG = LoggerFactory.getLogger(AnonMed.class);
	public static final Package PACKAGE = AnonMed.class.getPackage();
	private static final String USAGE = "java -jar anonmed [options] INPUT [INPUT...]\n";
	/**
	 * The version is read from the jar manifest when the class is initialised; if the manifest has
	 * no implementation version, the text shows null in its place.
	 */
	private static final String HEADER = "\n---\nAnonMed v" + PACKAGE.getImplementationVersion()
			+ "\nauthor Jan Novak <jan.novak@mail.example)\nweb    https://tool.example/anonmed\n---\n\n"
			+ "AnonMed is an universal automatic/non-interactive rules-based\nanonymization/de-identification application\n"
			+ "for heterogeneous data.\n\nOptions:\n\n";
	private static final String FOOTER = "Example:\n\n" + "* Modify all supported files from inputdata/ "
			+ "based on configuration in the profiles.csv, person identification is in a database.csv file map. "
			+ "A new person gets an identification based on a sequence-number.txt file of number generator. "
			+ "Results are stored to the output/ directory and uncertainly modified files to the output-uncertain/ directory.\n\n"
			+ "anonmed --overwrite --profiles profiles.csv   "
			+ "--identification-mapping database.csv  --sequence-number sequence-number.txt "
			+ "--output output/  --uncertain output-uncertain/ inputdata/\n\n"
			+ "This is free software; see the source for copying conditions. There is NO\n"
			+ "warranty; not even for MERCHANTABILITY or FITNESS FOR A PARTICULAR\n"
			+ "PURPOSE, to the extent permitted by law.\n\n\n";

	/**
	 * Single run configuration shared by every static method here: parseCommandLine and
	 * addInputFile write it, and main reads it afterwards, so one JVM holds the state of one run.
	 */
	private static final AnonMedConfiguration CONFIG = new AnonMedConfiguration();
	/**
	 * Assigned only in main, after the cipher service has been stored in CONFIG.
	 */
	private static AnonymizerMap anonymizers;

	/**
	 * MAIN ENTRY POINT OF THE APLICATION
	 *
	 * @param args
	 *            command line options
	 * @throws Exception
	 *             when the processing fails
	 */
	public static void main(String[] args) throws Exception {
		try {
			// The returned CommandLine is not kept; everything later steps need has already been
			// copied into CONFIG or into static setters of other classes.
			parseCommandLine(options(), args);
			KeyDatabase keyDB = new KeyDatabase();
			keyDB.setAlgorighmSymmetric("AES");
			keyDB.setAlgorithmAsymmetric("RSA");
			keyDB.setAlgorithmAsymmetricSize(4096);
			// Static setter, so the password applies to every KeyDatabase; it is the
			// configuration's default unless --password was given.
			KeyDatabase.setPassword(CONFIG.getPassword());
			keyDB.setPrincipal(AnonMedConfiguration.ANONMED_X500_PRINCIPAL);
			CipherService cipherService = new DefaultCipherServiceImpl(keyDB);
			// The context is null when --context was not given.
			cipherService.setContext(CONFIG.getContext());
			CONFIG.setCipherService(cipherService);
			// Created only after setCipherService, so the map receives a configuration that
			// already holds the cipher service.
			anonymizers = new DefaultAnonymizerMap(CONFIG);
			LOG.info("AnonMed start.");
			final long startMillis = new java.util.Date().getTime();
			// AnonMedException must be unchecked, since it is thrown from this lambda and from
			// setters without a throws clause. The first failing file therefore stops all
			// remaining files and skips the timing log. The returned file is ignored, including
			// null for unsupported types.
			CONFIG.getInputFiles().stream().forEach(f -> {
				anonymizeFile(f, anonymizers);
			});
			long endMillis = new java.util.Date().getTime();
			LOG.info("AnonMed processing finished in {} milliseconds", endMillis - startMillis);
		} catch (AnonMedException e) {
			// The help request throws with exit code 0, so nothing is printed for it; parse and
			// validation errors use -1, which the operating system reports as status 255 on Unix.
			if (e.getExit() != 0 && !StringUtils.isEmpty(e.getMessage())) {
				System.err.println(e.getMessage());
			}
			if (e.isExit()) {
				System.exit(e.getExit());
			}
		}
	}

	/**
	 * Four options are marked required: profiles, identification mapping, sequence number and
	 * uncertain directory. If any is missing, DefaultParser throws, and parseCommandLine turns
	 * that into the help text and exit code -1.
	 */
	private static Options options() {
		Options opts = new Options();

		// help (-h, --help)
		opts.addOption("h", "help", false, "Print this message.");

		// profiles (-p, --profiles)
		Option.Builder optionBuilder = Option.builder("p");
		optionBuilder.longOpt("profiles");
		optionBuilder.argName("profileFile");
		optionBuilder.hasArg();
		optionBuilder.required();
		optionBuilder.desc("File with profiles description.");
		opts.addOption(optionBuilder.build());

		// identification mapping (-i, --identification-mapping) file
		optionBuilder = Option.builder("i");
		optionBuilder.argName("identFile");
		optionBuilder.hasArg();
		optionBuilder.required();
		optionBuilder.desc(
				"Identification's mapping database file (required). "
						+ "The file (CSV format) maps private  person's identification to an anonymization application's unique sequence number.");
		optionBuilder.longOpt("identification-mapping");
		opts.addOption(optionBuilder.build());

		// sequence-number (-s, --sequence-number) file
		optionBuilder = Option.builder("s");
		optionBuilder.argName("seqFile");
		optionBuilder.hasArg();
		optionBuilder.required();
		optionBuilder.desc(
				"A file with next available sequence number (required). It contains single line with that number.");
		optionBuilder.longOpt("sequence-number");
		opts.addOption(optionBuilder.build());

		// uncertain (-u, --uncertain) directory
		optionBuilder = Option.builder("u");
		optionBuilder.argName("dir");
		optionBuilder.hasArg();
		optionBuilder.required();
		optionBuilder.desc("Uncertain anonymization output directory .");
		optionBuilder.longOpt("uncertain");
		opts.addOption(optionBuilder.build());

		// data (-d, --data) files
		optionBuilder = Option.builder("d");
		optionBuilder.argName("file");
		// hasArgs lets -d take several values, so following non-option arguments are consumed as
		// data values instead of positional inputs; both routes end in addInputs.
		optionBuilder.hasArgs();
		optionBuilder.desc("Files to anonymize.");
		optionBuilder.longOpt("data");
		opts.addOption(optionBuilder.build());

		// delete original files
		optionBuilder = Option.builder();
		optionBuilder.longOpt("delete-original");
		optionBuilder.desc("Delete original file.");
		optionBuilder.required(false);
		opts.addOption(optionBuilder.build());

		// overwrite original files
		optionBuilder = Option.builder();
		optionBuilder.longOpt("overwrite");
		optionBuilder.desc("Overwrite file. Be careful an original or output file can be overwriten.");
		optionBuilder.required(false);
		opts.addOption(optionBuilder.build());

		// rename-filename
		optionBuilder = Option.builder("r");
		optionBuilder.longOpt("rename-filename");
		optionBuilder.desc("Rename a file on an output.");
		optionBuilder.required(false);
		opts.addOption(optionBuilder.build());

		// output directory (-o, --output)
		optionBuilder = Option.builder("o");
		optionBuilder.argName("dir");
		optionBuilder.hasArg();
		optionBuilder.desc("Output directory.");
		optionBuilder.longOpt("output");
		opts.addOption(optionBuilder.build());

		// key store directory (-ks, --keystore) directory
		optionBuilder = Option.builder("ks");
		optionBuilder.argName("dir");
		optionBuilder.hasArg();
		optionBuilder.desc("KeyStore directory.");
		optionBuilder.longOpt("keystore");
		optionBuilder.required(false);
		opts.addOption(optionBuilder.build());

		// key store password (-pwd, --password)
		optionBuilder = Option.builder("pwd");
		optionBuilder.argName("pass");
		optionBuilder.hasArg();
		optionBuilder.required(false);
		optionBuilder.desc("Password to the key store.");
		optionBuilder.longOpt("password");
		opts.addOption(optionBuilder.build());

		// context (-c, --context)
		optionBuilder = Option.builder("c");
		optionBuilder.argName("ctx");
		optionBuilder.hasArg();
		optionBuilder.required(false);
		optionBuilder.desc("AnonMed run in the named context.");
		optionBuilder.longOpt("context");
		opts.addOption(optionBuilder.build());

		// strict mode
		final String strictModeTxt = "Enables strict mode. "
				+ "Data (attributes, elements, tags, cells) not mentioned in any rule are automatically removed."
				+ " Use KEEP rule when no other rule is useful to keep data in the file in the strict mode."
				+ " (<experimental>; not implemented in all anonymizers)";
		opts.addOption(null, "strict-mode", false, strictModeTxt);

		return opts;
	}

	/**
	 * Order matters here: the overwrite flag is set before any input is added, because
	 * addInputFile checks write access only in overwrite mode. The output directory and overwrite
	 * flag are also settled before the cross-checks that depend on them.
	 */
	private static CommandLine parseCommandLine(Options options, String[] args) throws AnonMedException {
		CommandLine cl = null;
		try {
			// parse the command line arguments
			cl = new DefaultParser().parse(options, args);
		} catch (ParseException e) {
			// cl is always still null here, because parse threw before the assignment.
			if (cl == null) {
				HelpFormatter formatter = new HelpFormatter();
				formatter.printHelp(USAGE, HEADER, options, FOOTER, true);
				throw new AnonMedException("Please, use the help above. " + e.getMessage(), -1);
			}
		}

		// Reached only when parsing succeeded, so all required options were present too.
		if (cl.hasOption("help")) {
			HelpFormatter formatter = new HelpFormatter();
			formatter.printHelp(USAGE, HEADER, options, FOOTER, true);
			throw new AnonMedException(0);
		}
		if (cl.hasOption("rename-filename")) {
			// rename file
			LOG.info("SET rename files");
			CONFIG.setChangeFilename(Boolean.TRUE);
		}
		if (cl.hasOption("delete-original")) {
			LOG.info("SET delete the original file");
			CONFIG.setDeleteOriginal(Boolean.TRUE);
		}
		// The file must exist before it is handed to the static AnonymousIdentification setter; a
		// missing file aborts with exit code -1.
		if (cl.hasOption("identification-mapping")) {
			File databaseSource = new File(cl.getOptionValue("identification-mapping"));
			LOG.info("IDENTIFICATION MAPPING file {}", databaseSource.getAbsolutePath());
			// file exists
			if (!databaseSource.exists()) {
				throw new AnonMedException(
						"File with identification mapping  " + databaseSource.getAbsolutePath() + " does not exist.",
						-1);
			}
			AnonymousIdentification.setDatabaseSource(databaseSource);
		}
		if (cl.hasOption("sequence-number")) {
			File sequenceNumberSource = new File(cl.getOptionValue("sequence-number"));
			LOG.info("SEQUENCE NUMBER file {}", sequenceNumberSource.getAbsolutePath());
			// file exists
			if (!sequenceNumberSource.exists()) {
				throw new AnonMedException(
						"File with sequence number " + sequenceNumberSource.getAbsolutePath() + " does not exist.", -1);
			}
			AnonymousIdentification.setSequenceSource(sequenceNumberSource);
		}
		// setOutputDirectory itself throws unless the path exists, is a directory and is writable.
		if (cl.hasOption("output")) {
			CONFIG.setOutputDirectory(new File(cl.getOptionValue("output")));
			LOG.info("OUTPUT directory is {}", CONFIG.getOutputDirectory().getAbsolutePath());
			if (!CONFIG.getOutputDirectory().exists()) {
				throw new AnonMedException(
						"Output directory " + CONFIG.getOutputDirectory().getAbsolutePath() + " does not exist.", -1);
			}
		}
		if (cl.hasOption("keystore")) {
			CONFIG.setKeystoresDirectory(new File(cl.getOptionValue("keystore")));
			LOG.info("KEYSTORE directory is {}", CONFIG.getKeystoresDirectory().getAbsolutePath());
			if (!CONFIG.getKeystoresDirectory().exists()) {
				throw new AnonMedException(
						"Keystore directory " + CONFIG.getKeystoresDirectory().getAbsolutePath() + " does not exist.",
						-1);
			}
			// The key directory is stored statically on KeyDatabase, before main creates its
			// instance.
			KeyDatabase.setKeyDirectory(CONFIG.getKeystoresDirectory());
		}
		if (cl.hasOption("password")) {
			CONFIG.setPassword(cl.getOptionValue("password"));
			LOG.info("KEYSTORE password were set");
		}
		if (cl.hasOption("context")) {
			CONFIG.setContext(cl.getOptionValue("context"));
			LOG.info("CONTEXT were set to {}", CONFIG.getContext());
		}
		if (cl.hasOption("uncertain")) {
			CONFIG.setUncertainDirectory(new File(cl.getOptionValue("uncertain")));
			LOG.info("UNCERTAIN output directory is {}", CONFIG.getUncertainDirectory().getAbsolutePath());
			if (!CONFIG.getUncertainDirectory().exists()) {
				throw new AnonMedException(
						"Uncertain output directory " + CONFIG.getUncertainDirectory().getAbsolutePath()
								+ " does not exist.",
						-1);
			}
		}
		if (cl.hasOption("overwrite")) {
			LOG.info("OVERWRITE output file flag is set");
			CONFIG.setOverwriteFile(Boolean.TRUE);
		}
		if (cl.hasOption("strict-mode")) {
			LOG.info("STRICT mode enabled");
			CONFIG.setStrictMode(Boolean.TRUE);
		}
		// This guarantees a non-null output directory whenever overwrite is off, which the
		// multi-input check below relies on when it calls isDirectory.
		if (CONFIG.getOutputDirectory() == null && !CONFIG.isOverwriteFile()) {
			throw new AnonMedException("No output directory specified and not allowed to overwrite input files.", -1);
		}
		// Rejects running without an output directory while both overwriting in place and deleting
		// originals, since the file written would also be the original marked for deletion.
		if (CONFIG.getOutputDirectory() == null && CONFIG.isOverwriteFile() && CONFIG.isDeleteOriginal()) {
			throw new AnonMedException(
					"You want to modify an original file, but "
							+ " you have to delete original file later. Sorry, it is not OK to me.",
					-1);
		}
		if (cl.hasOption("profiles")) {
			// build the profile
			CONFIG.setProfileBuilder(new ProfileBuilder(new File(cl.getOptionValue("profiles"))));
		}
		if (cl.hasOption("data")) {
			String[] optionValues = cl.getOptionValues("data");
			for (Object name : optionValues) {
				File file = new File((String) name);
				addInputs(file);
			}
		}
		// Positional arguments are added after the --data values, so a path given both ways is
		// listed twice; the list is not deduplicated.
		for (Object name : cl.getArgList()) {
			File file = new File((String) name);
			addInputs(file);
		}
		// Also fires when every given path was missing or unreadable, because such paths are
		// silently dropped.
		if (CONFIG.getInputFiles().isEmpty()) {
			throw new AnonMedException("Missing any input file", -1);
		}
		// Example: a single directory input without --overwrite passes only if the output
		// directory is a directory. Two plain files are checked the same way.
		if (CONFIG.getInputFiles().size() > 1
				|| (CONFIG.getInputFiles().size() == 1 && CONFIG.getInputFiles().get(0).isDirectory()))
			if (!CONFIG.isOverwriteFile() && !CONFIG.getOutputDirectory().isDirectory()) {
				throw new AnonMedException(
						"More than one input file without overwrite option needs output directory, not an output file.",
						-1);
			}
		// Sorting by File's natural path order makes processing deterministic, e.g. data/a.csv
		// before data/b.csv, regardless of listFiles order.
		Collections.sort(CONFIG.getInputFiles());
		return cl;
	}

	/**
	 * Add the input file, or all files of the directory recursively.
	 *
	 * @param input
	 *            file or directory to add
	 */
	public static void addInputs(File input) {
		// Null is ignored so that recursive calls need no check of their own.
		if (input == null) {
			return;
		}
		if (input.isDirectory()) {
			LOG.debug("DIRECTORY {}", input.getAbsolutePath());
			File[] listFiles = input.listFiles();
			// listFiles returns null on an I/O error or when access is denied; such a directory
			// then contributes no files.
			if (listFiles != null) {
				for (File file : listFiles) {
					addInputs(file);
				}
			}
		} else {
			// Paths that do not exist are skipped without a log entry.
			if (input.exists()) {
				addInputFile(input);
			}
		}
	}

	private static void addInputFile(File file) {
		// Unreadable files are logged and skipped instead of failing the run.
		if (!file.canRead()) {
			LOG.error("No read access to file {}", file.getAbsolutePath());
			return;
		}
		if (CONFIG.isOverwriteFile()) {
			// In overwrite mode the result is written back over the input, so a file that cannot
			// be written is skipped up front.
			if (!file.canWrite()) {
				LOG.error("Cannot write file {} with overwrite-original file mode enabled.", file.getAbsolutePath());
				return;
			}
		}
		LOG.info("ADD input file {}", file.getAbsolutePath());
		CONFIG.getInputFiles().add(file);
	}

	/**
	 * Perform anonymization based on the file type and profile file description
	 *
	 * @param file
	 *            to be anonymized
	 * @param anonymizerMap
	 *            mapping
	 * @return the result of the anonymizer, or null if no anonymizer handles the file type
	 *
	 * @throws AnonMedException
	 *             when the anonymization fails
	 */
	public static File anonymizeFile(File file, AnonymizerMap anonymizerMap) throws AnonMedException {
		// The type string is the lookup key into the anonymizer map; a type with no entry leaves
		// the file untouched and yields null.
		String fileType = FileTypeDeterminer.determineType(file);
		LOG.info("FILE\t{}\t{}", fileType, file.getAbsolutePath());
		if (anonymizerMap.containsKey(fileType)) {
			return anonymizerMap.get(fileType).anonymize(file);
		}
		return null;
	}

	/**
	 * Private constructor; the class is not instantiated.
	 */
	private AnonMed() {
	}
}
