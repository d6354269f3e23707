package cz.zcu.mre.anonmed.anonymizer;

import cz.zcu.mre.anonmed.AnonMedConfiguration;
import cz.zcu.mre.anonmed.AnonMedException;
import cz.zcu.mre.anonmed.FilenameGenerator;
import cz.zcu.mre.anonmed.report.AnonMedReport;
import cz.zcu.mre.anonmed.rule.Operation;
import cz.zcu.mre.anonmed.rule.Rule;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The <code>abstract</code> class implementing {@link Anonymizer} interface.
 *
 *
 *
 */
public abstract class AbstractAnonymizer implements Anonymizer {

	private static final Logger LOG = LoggerFactory.getLogger(AbstractAnonymizer.class);

	private AnonMedConfiguration config = null;
	private String fileType = null;
	private String fileExtension = null;
	private File activeFile = null;
	private Boolean uncertain = false;
	protected long originalLastModified = 0L;
	private String anonymousIdentification;

	/**
	 * Basic constructor to set up the configuration. The file type must be
	 * defined in children.
	 *
	 * @param conf See {@link AnonMedConfiguration}.
	 */
	public AbstractAnonymizer(AnonMedConfiguration conf) {
		this.setConfig(conf);
	}

	/**
	 * Set up {@link AnonMedConfiguration} instance into the local memory for
	 * particular use.
	 *
	 * @param conf See {@link AnonMedConfiguration}.
	 * @throws NullPointerException If argument <code>conf</code> is
	 *                              <code>null</code> object.
	 */
	protected final void setConfig(AnonMedConfiguration conf) {

		if (conf == null) {
			throw new NullPointerException("Application config is null.");
		}

		config = conf;
	}

	/**
	 * Getter for {@link AnonMedConfiguration} instance.
	 *
	 * @return See {@link AnonMedConfiguration}.
	 */
	@Override
	public final AnonMedConfiguration getConfig() {
		return config;
	}

	/**
	 * Set up the proper file extension for output filename in the locale memory.
	 *
	 *
	 * @param extension File extension without the leading dot (e.g., xml).
	 */
	protected final void setFileExtension(String extension) {
		fileExtension = extension;
	}

	/**
	 * Get the <code>File</code> pointer instance for the activeFile-in-usage.
	 *
	 * @return The <code>File</code> pointer instance if something or
	 *         <code>null</code> otherwise.
	 */
	public final File getActiveFile() {
		return activeFile;
	}

	/**
	 * Set the active file and remember its last modified time stamp.
	 *
	 * @param value the input file
	 */
	protected final void setActiveFile(File value) {
		activeFile = value;

		if (value != null) {
			originalLastModified = value.lastModified();
		} // if value

	}

	/**
	 * Getter for currently active schema file type.
	 *
	 * @return See {@link Schema}.
	 */
	@Override
	public final String getFileType() {
		return fileType;
	}

	/**
	 * Setter for currently active schema file type.
	 *
	 * @param type Must define type dependent profile. See {@link Schema}.
	 */
	protected final void setFileType(final String type) {
		fileType = type;
	}

	/**
	 * Is it necessary to store currently open file in uncertain directory?
	 *
	 * @return <code>True</code> if file should be stored within uncertain
	 * directory, otherwise <code>False</code>
	 */
	public final Boolean isUncertain() {
		return uncertain;
	}

	/**
	 * Set up where the file should be stored.
	 *
	 * @param value <code>True</code> if file should be stored within uncertain
	 *              directory, otherwise <code>False</code>.
	 */
	protected final void setUncertain(final Boolean value) {
		uncertain = value;
	}

	/**
	 * Generate file name.
	 *
	 * @return file name
	 */
	protected final String filenameGenerator() {

		File activeDirectory;
		// The name always begins with File.separator, so plain concatenation onto the directory
		// path produces a valid path. Without an output directory (--overwrite) the file is
		// written in place, into its own directory.
		String output = (config.getOutputDirectory() != null ? config.getOutputDirectory()
				: this.activeFile.getAbsoluteFile().getParentFile()).getAbsolutePath();

		if (this.isUncertain()) {
			activeDirectory = config.getUncertainDirectory();
			output = activeDirectory.getAbsolutePath();
		} // if

		String filename;

		if (config.isChangeFilename()) {

			filename = FilenameGenerator.generateFileName().concat(".").concat(fileExtension);

		} else {
			// Keeping the original name means two inputs with the same name in the same output
			// directory overwrite each other.
			filename = File.separator + this.activeFile.getName();
		} // else

		LOG.debug("OUTPUT in file {}", output.concat(filename));
		return output.concat(filename);
	}

	/**
	 * Anonymize file.
	 *
	 * @param file to be anonymized
	 * @return output file
	 * @throws AnonMedException if anonymization or file activeFile operation fail.
	 */
	@Override
	public final File anonymize(File file) throws AnonMedException {

		// Subclasses signal an open failure by leaving the active file null, which is checked
		// next.
		fileOpen(file);

		if (this.getActiveFile() != null) {

			// rules
			processRules();

			// Strict mode runs after all rules, because it decides removals based on what the
			// rules have already handled.
			if (this.getConfig().isStrictMode()) {
				strictMode();
			}

			String outputFileName = filenameGenerator();

			fileWrite(outputFileName);

			File anonymousFile = new File(outputFileName);

			// set up last modified time stamp to be compatible with original file
			if (!anonymousFile.setLastModified(this.originalLastModified)) {
				LOG.error("ERROR Fail to change last modified time stamp {}", file.getAbsolutePath());
				return null;
			}

			// the original is deleted only when the anonymized file did not replace it
			if (config.isDeleteOriginal()
					&& !anonymousFile.toPath().toAbsolutePath().normalize().equals(file.toPath().toAbsolutePath().normalize())
					&& !file.delete()) {
				LOG.error("ERROR Fail to delete the original file {}", file.getAbsolutePath());
			}

			return anonymousFile;

		} else {

			LOG.error("ERROR Fail to anonymise file {}", file.getAbsolutePath());
			return null;

		}
	}

	/**
	 * Iterating through all defined rules for particular file type.
	 */
	@Override
	public final void processRules() {

		// A missing profile skips all rules but still lets anonymize write the output unchanged.
		List<Rule> profile = this.getConfig().getProfileBuilder().getProfile(this.getFileType());
		if (profile == null) {
			LOG.error("No profile for ''{}'' file type.", this.getFileType());
			return;
		}

		for (Rule r : profile) {

			switch (r.getOperation()) {
			case APPEND_AFTER: // append the new value to matched string from behind.
				this.ruleAppendAfter(r);
				break;

			case APPEND_BEFORE: // append the new value to matched string from front.
				this.ruleAppendBefore(r);
				break;

			case CHANGE: // perform a complete changing of matched string for provided new value.
				this.ruleChange(r);
				break;

			case DECRYPT: // make a decryption of matched string and release origin value.
				this.ruleDecrypt(r);
				break;

			case EMPTY: // clean up matched string value.
				this.ruleEmpty(r);
				break;

			case ENCRYPT: // encrypt matched string and release cipher text.
				this.ruleEncrypt(r);
				break;

			case EXTERNAL: // call of an external application
				try {
					// A non-zero exit is only logged, so the remaining rules still run.
					this.ruleExternal(r);
				} catch (AnonMedException ex) {
					LOG.error("Error during external application call: ", ex);
				} // try-catch
				break;

			case IDENTIFICATION: // keep a persistent anonymous identification
				this.ruleIdentification(r);
				break;

			case KEEP: // explicitly write the current value with no operation
				this.ruleKeep(r);
				break;

			case LOWERCASE:
				this.ruleLowercase(r);
				break;

			case NONE: // empty action
				this.ruleNone(r);
				break;

			case REMOVE: // remove a particular node in order to get rid of the entire string attribute.
				this.ruleRemove(r);
				break;

			case SPECIFIC: // apply a specific profile for such strings.
				this.ruleSpecific(r);
				break;

			case SUBSTRING: // retrieve only a part of origin string.
				this.ruleSubstring(r);
				break;

			case SUBSTITUTE: // substitute origin string with some other string based on regular expression.
				this.ruleSubstitute(r);
				break;

			case UPPERCASE:
				this.ruleUppercase(r);
				break;

			default:
				LOG.error("Not supported requested operation {}", r.getOperation());

			} // switch

		} // for
	}

	// *** Abstract Methods definition
	// ***********************************************************

	@Override
	public abstract void fileOpen(File file) throws AnonMedException;

	@Override
	public abstract void fileWrite(String outputFileName) throws AnonMedException;

	// ************** File Actions

	/**
	 * External application call. The application is called with the active file
	 * and the new value of the rule as its arguments.
	 *
	 * @param rule contains the path to binary for call as a
	 *             {@link Rule#getRule()} and optionally contains the additional
	 *             parameters as a {@link Rule#getNewValue()}.
	 * @throws AnonMedException if the external application exits with a non-zero
	 *                          code.
	 */
	@Override
	public final void ruleExternal(Rule rule) throws AnonMedException {

		try {
			// The command is built by joining the parts with spaces, which is then split on
			// whitespace. A path or value that contains spaces therefore becomes several
			// arguments.
			Process p = new ProcessBuilder((rule.getRule() + " " + this.getActiveFile() + " " + rule.getNewValue())
					.trim().split("\\s+")).redirectOutput(ProcessBuilder.Redirect.INHERIT)
					.redirectError(ProcessBuilder.Redirect.INHERIT).start();

			// wait for the application to finish before reading its exit code
			p.waitFor();

			if (p.exitValue() != 0) {
				throw new AnonMedException(p.exitValue());
			}
		} catch (IOException e) {
			LOG.error(null, e);
		} catch (InterruptedException e) {
			// Restores the interrupt flag so that callers further up can still see the
			// interruption.
			Thread.currentThread().interrupt();
			LOG.error(null, e);
		}

	}

	/**
	 * Explicitly keep the activeRule value without any change.
	 *
	 * @param rule contains the matched string as a {@link Rule#getRule()}.
	 */
	@Override
	public void ruleKeep(Rule rule) {
		// do nothing
	}

	/**
	 * Explicitly keep activeRule value without any change.
	 *
	 * @param rule contains the matched string as a {@link Rule#getRule()} and new
	 *             value when the old one should be replaced or substituted.
	 */
	@Override
	public void ruleNone(Rule rule) {
		// do nothing
	}

	// ************** Auxiliary Actions

	/**
	 * The <code>strictMode</code> only can be called after iterating through all
	 * rules and their application in order to identify all fields explicitly
	 * anonymized or intentionally keep in database. The particular method will
	 * apply sequentially on all nodes in an output XML, accompanying XSLT
	 * transformation and will compare the attributes with matching {@link Rule}.
	 * The <code>strictMode</code> provide extra level of anonymization guaranty in
	 * order to identify and report currently anonymized node or attribute and
	 * remove them from final output.
	 *
	 */
	@Override
	public final Boolean isStrictModeRemove(final String rule) {

		// Without a profile no rule keeps the field.
		List<Rule> profile = this.getConfig().getProfileBuilder().getProfile(this.getFileType());
		if (profile == null) {
			return Boolean.TRUE;
		}

		for (Rule r : profile) {

			// seek for the same rule
			if (testForSameRule(r.getRule(), rule)) {

				// Only these operations count as deliberately handling a field. A field matched
				// only by other operations, or by none, is reported as removable (TRUE).
				if (r.getOperation() == Operation.CHANGE || r.getOperation() == Operation.EMPTY
						|| r.getOperation() == Operation.IDENTIFICATION || r.getOperation() == Operation.KEEP
						|| r.getOperation() == Operation.ENCRYPT) {

					return Boolean.FALSE;
				} // if opration

			} // if rule
		} // for

		return Boolean.TRUE;
	}

	/**
	 * Strict mode removal of one field: when {@link #isStrictModeRemove(String)} says no rule keeps
	 * the field, the removal is reported as a {@link Operation#REMOVE} of that rule text.
	 *
	 * @param ruleText the rule text addressing the field (XPath, cell or tag).
	 * @param oldValue the value of the field.
	 * @return <code>true</code> if the caller has to remove the field.
	 */
	protected final boolean strictModeRemove(final String ruleText, final String oldValue) {
		if (!isStrictModeRemove(ruleText)) {
			return false;
		}
		Rule rule = new Rule();
		rule.setFileType(getFileType());
		rule.setRule(ruleText);
		rule.setOperation(Operation.REMOVE);
		report(rule, oldValue, "[REMOVED]");
		return true;
	}

	/**
	 * The auxiliary test for the same rules. The test must be implemented as a
	 * stand-alone method, because explicit comparison of two rule-identifications
	 * (XPath, XSLTPath, RegEx, ...) is differently interpreted depending if the
	 * operation code is particular node specific (e.g., KEEP code corresponds to
	 * one particular XML node) or is affecting the entire XML (e.g., SPECIFIC code
	 * can operate with all nodes that indirectly held the medical perfusion
	 * meaning).
	 *
	 * @param rule1 is an old one to be compared.
	 * @param rule2 compared with the rule1 porperly.
	 * @return <code>TRUE</code> if both rules are equal, otherwise
	 *         <code>FALSE</code>.
	 */
	private Boolean testForSameRule(final String rule1, final String rule2) {

		if (rule1.equals(rule2)) {
			return Boolean.TRUE;
		} // if

		return Boolean.FALSE;
	}

	/**
	 * Make {@link Operation#ENCRYPT} procedure filled in {@link Rule#getNewValue()}
	 * field. The particular field will contain information concerning the
	 * encryption procedure and key identification-alias separated by comma.
	 * Appropriate cipher service should be prepared in order to perform the
	 * operation.
	 *
	 * @param rule     {@link Operation#ENCRYPT} assumed.
	 * @param oldValue the origin plain text in order to be encrypted with the
	 *                 former alias.
	 * @return The new published value in order to apply change on current plain
	 *         text. The encrypted result.
	 */
	protected String makeEncrypt(final Rule rule, final String oldValue) {

		// the default values are always NOT null
		if (rule == null) {
			throw new IllegalArgumentException("The rule cannot be null");
		} // if

		String value = rule.getNewValue();

		// check for value
		if (value == null || value.isEmpty()) {
			throw new IllegalArgumentException("Missing or wrong argument(s) for ENCRYPT operation");
		} // if

		// split the arguments
		String[] settings = value.split(",");

		// decide for the configuration
		switch (settings.length) {
		case 0:
			throw new IllegalArgumentException("Missing argument for ENCRYPT operation");
		// With only an algorithm given, the key alias is the current anonymous identification,
		// which may be null if it was never set.
		case 1:

			// do the setup of the default values, the default key is depending on anonymous
			// identification value
			String alg = settings[0].trim().toLowerCase();
			// Decryption uses the same alias rule as makeEncrypt, so the same identification must
			// be set to get the original text back.
			String alias = getAnonymousIdentification();

			LOG.debug("Use encrypt algorithm {} and key with alias {}", alg, alias);

			// return the encrypted value, use the default key
			return this.getConfig().getCipherService().encrypt(alg, oldValue, alias);
		case 2:

			// do the setup of the default values
			alg = settings[0].trim().toLowerCase();
			// The alias is lowercased, so aliases that differ only by case refer to the same key.
			alias = settings[1].trim().toLowerCase();

			LOG.debug("Use encrypt algorithm {} and key with alias {}", alg, alias);

			// return the encrypted value, use the particular configuration
			return this.getConfig().getCipherService().encrypt(alg, oldValue, alias);

		default:
			// Three or more comma-separated parts are rejected rather than silently ignored.
			throw new IllegalArgumentException("Only two arguments are allowed per ENCRYPT rule");

		} // switch
	}

	/**
	 * Make {@link Operation#DECRYPT} procedure filled in
	 * {@link Rule#getNewValue()} field. The particular field will contain
	 * information concerning the decryption procedure and key
	 * identification-alias separated by comma. Appropriate cipher service should be
	 * prepared in order to perform the operation.
	 *
	 * @param rule      {@link Operation#ENCRYPT} assumed.
	 * @param encrypted the encrypted text in order to be decrypted (the encrypted
	 *                  is the origin result from previous
	 *                  {@link #makeEncrypt(Rule, String)}).
	 * @return The new published value in order to apply change on current plain
	 *         text. The decrypted result.
	 */
	protected String makeDecrypt(final Rule rule, final String encrypted) {

		if (rule == null) {
			throw new IllegalArgumentException("The rule cannot be null");
		} // if

		String value = rule.getNewValue();

		// check for value
		if (value == null || value.isEmpty()) {
			throw new IllegalArgumentException("Missing or wrong argument(s) for ENCRYPT operation");
		} // if

		// split the arguments
		String[] settings = value.split(",");

		// decide for the configuration
		switch (settings.length) {
		case 0:

			throw new IllegalArgumentException("Missing argument for ENCRYPT operation");

		case 1:
			// do the setup of the default values, the default key is depending on anonymous
			// identification value
			String alg = settings[0].trim().toLowerCase();
			String alias = getAnonymousIdentification();

			LOG.debug("Use decrypt algorithm {} and key with alias {}", alg, alias);

			// return the decrypted value, use the default configuration
			return this.getConfig().getCipherService().decrypt(alg, encrypted, alias);
		case 2:

			// do the setup of the default values
			alg = settings[0].trim().toLowerCase();
			alias = settings[1].trim().toLowerCase();

			LOG.debug("Use decrypt algorithm {} and key with alias {}", alg, alias);

			// return the decrypted value, use the particular configuration
			return this.getConfig().getCipherService().decrypt(alg, encrypted, alias);

		default:
			throw new IllegalArgumentException("Only two arguments are allowed per ENCRYPT rule");

		} // switch
	}

	/**
	 * Provide the acquired and calculated changes for report creation purposes of
	 * particular anonymization process. The report will contain the name of input
	 * file, the operation, old value and new value.
	 *
	 * @param rule     for identifying the node.
	 * @param oldValue the origin plain text in order to be recorded as a part of
	 *                 report.
	 * @param newValue published value as a processing for report.
	 */
	protected void report(final Rule rule, final String oldValue, final String newValue) {
		// add to report
		AnonMedReport.add(activeFile, rule, oldValue, newValue);
	}

	/**
	 * Substitute the newValue string into the oldValue on positions defined in
	 * {@link Rule#getNewValue()} where the new value string consists of the old
	 * value {@link Pattern} and the new one inserted value by '#' sign. The
	 * 'replaceFirst' command is called, the regular expressions can be used in
	 * order to create a complex substitute rule.
	 *
	 * @param rule rule to be used during application.
	 * @param oldValue the origin plain text.
	 * @return newly created value or the same old value if the rule cannot be
	 *         applied.
	 */
	protected String makeSubstitute(final Rule rule, final String oldValue) {

		// Null or empty input yields "" rather than null.
		if (rule == null || oldValue == null || oldValue.isEmpty()) {
			LOG.debug("Empty or null value for SUBSTITUTE {}", rule);
			return "";

		} // if

		String ruleValue = rule.getNewValue();

		if (ruleValue == null || ruleValue.isEmpty()) {
			return oldValue;
		} // if

		// Example: "a+#b" replaces the first match of the regex "a+" with "b", and "a#b#g"
		// replaces every match. Since conf[1] is a replacement string, '$' and '\' in it have
		// special meaning.
		String[] conf = ruleValue.split("#");

		switch (conf.length) {
		case 2:
			return oldValue.replaceFirst(conf[0], conf[1]);
		case 3:

			// the third argument should be plead 'g' for 'global' substitution
			if (conf[2].equals("g")) {
				// Any third part other than "g" falls back to replacing only the first match.
				return oldValue.replaceAll(conf[0], conf[1]);
			} // if 'g'

			return oldValue.replaceFirst(conf[0], conf[1]);

		default:
			LOG.debug("Wrong parameters (e.g. missing '#' separator) for SUBSTITUTE {}", rule);

		} // switch

		return oldValue;
	}

	/**
	 * The method for taking only a sub-string of particular old value string
	 * following the setup in Rule.
	 *
	 * @param rule rule to be used during application, the new Value should contain
	 *             two substring positions beginning and end.
	 * @param oldValue the origin plain text.
	 * @return newly created value or the same old value if the rule cannot be
	 *         applied newly created.
	 */
	protected String makeSubstring(final Rule rule, final String oldValue) {

		if (rule == null || oldValue == null || oldValue.isEmpty()) {
			return "";
		} // if

		int beginIndex = 0;
		int endIndex = oldValue.length();

		String ruleValue = rule.getNewValue();

		if (ruleValue != null) {
			String[] conf = ruleValue.split(",");

			switch (conf.length) {
			case 0:
				LOG.error("Missing configuration for the SUBSTRING {}", rule);

				return oldValue;

			case 1:
				try {
					beginIndex = Integer.parseInt(conf[0]);
					// A begin index larger than the length throws StringIndexOutOfBoundsException,
					// which is not caught.
					return oldValue.substring(beginIndex);
				} catch (NumberFormatException nfe) {

					LOG.error("Wrong substring number in the rule {}", rule);
				}

				break; // case 1

			case 2:

				// Example: "2,MAX" on "abcdef" gives "cdef", and "MIN,3" gives "abc".
				if (conf[0].equals("MIN")) {
					beginIndex = 0;
				} else {
					try {
						beginIndex = Integer.parseInt(conf[0]);
					} catch (NumberFormatException nfe) {
						LOG.error("Wrong substring number in the rule {}", rule);
					} // catch

				}

				if (conf[1].equals("MAX")) {
					endIndex = oldValue.length();

				} else {
					try {
						endIndex = Integer.parseInt(conf[1]);
					} catch (NumberFormatException nfe) {
						LOG.error("Wrong substring number in the rule {}", rule);
					}
				}

				break; // case 2
			default:
				LOG.error(
						"The rule configuration should have two arguments - numbers, MIN or MAX string instead. Wrong parameters for substring: {}",
						rule);

			} // switch

		}

		// Only a negative begin and an overlong end are clamped. A begin greater than the end
		// still throws StringIndexOutOfBoundsException.
		if (beginIndex < 0) {
			beginIndex = 0;
		}

		if (endIndex > oldValue.length()) {
			endIndex = oldValue.length();
		}

		// return substring
		return oldValue.substring(beginIndex, endIndex);

	}

	/**
	 * Transform the old value string into the newly created string with all
	 * characters in lower case.
	 *
	 * @param rule rule to be used during application.
	 * @param oldValue the origin plain text.
	 * @return newly created value or the same old value if the rule cannot be
	 *         applied.
	 */
	protected String makeLowercase(final Rule rule, final String oldValue) {
		// Uses the default locale and throws NullPointerException on a null value.
		return oldValue.toLowerCase();
	}

	/**
	 * Transform the old value string into the newly create string with all
	 * characters in upper case.
	 *
	 * @param rule rule to be used during application.
	 * @param oldValue the origin plain text.
	 * @return newly created value or the same old value if the rule cannot be
	 *         applied.
	 */
	protected String makeUppercase(final Rule rule, final String oldValue) {
		return oldValue.toUpperCase();
	}

	@Override
	public String getAnonymousIdentification() {
		return anonymousIdentification;
	}

	protected void setAnonymousIdentification(final String anonymousIdentification) {
		this.anonymousIdentification = anonymousIdentification;
	}

}
