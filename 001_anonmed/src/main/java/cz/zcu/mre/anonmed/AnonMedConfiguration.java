package cz.zcu.mre.anonmed;

import cz.zcu.mre.anonmed.rule.ProfileBuilder;
import cz.zcu.mre.mrelib.cipher.CipherService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Configuration of an AnonMed run.
 */
public final class AnonMedConfiguration {

	/**
	 * The X500 principal of the AnonMed key database.
	 */
	public static final String ANONMED_X500_PRINCIPAL = "CN=AnonMed, OU=medical.example, O=Example, C=CS";
	/**
	 * Default password to the key store.
	 */
	private static final String DEFAULT_PASSWORD = "AnonMed";
	/**
	 * If it is set to true, then the file is renamed on the output.
	 */
	private Boolean changeFilename = false;
	/**
	 * If it is set to true, delete the original file.
	 */
	private Boolean deleteOriginal = false;
	/**
	 * If it is set to true, overwrite the original file existing in same directory. In this case the output directory
	 * parameter can be missing.
	 *
	 */
	private Boolean overwriteFile = false;
	/**
	 * If it is set to true, the strict mode enabled. In the strict mode, the data attributes (elements, cells, tags) not
	 * mentioned in the anonymization rules are removed.
	 */
	private Boolean strictMode = false;

	/**
	 * List of files to be anonymized.
	 */
	private List<File> inputFiles = new ArrayList<>();
	/**
	 * Output directory for anonymized files.
	 */
	private File outputDirectory = null;
	private ProfileBuilder profileBuilder = null;
	/**
	 * Output directory for uncertainly anonymized files.
	 */
	private File uncertainDirectory = null;

	private File keystoresDirectory = null;
	/**
	 * Used unless --password is given; the same value always reaches KeyDatabase.setPassword in
	 * main.
	 */
	private String password = DEFAULT_PASSWORD;

	private CipherService cipherService = null;
	/**
	 * Stays null unless --context is given, and is passed to the cipher service as is.
	 */
	private String context = null;

	/**
	 * @see #changeFilename
	 */
	public Boolean isChangeFilename() {
		return changeFilename;
	}

	/**
	 * @see #changeFilename
	 */
	public void setChangeFilename(Boolean value) {
		this.changeFilename = value;
	}

	/**
	 * @see #deleteOriginal
	 */
	public Boolean isDeleteOriginal() {
		return deleteOriginal;
	}

	/**
	 * @see #deleteOriginal
	 */
	public void setDeleteOriginal(Boolean delete) {
		this.deleteOriginal = delete;
	}

	/**
	 * @see #overwriteFile
	 */
	public Boolean isOverwriteFile() {
		return overwriteFile;
	}

	/**
	 * @see #overwriteFile
	 */
	public void setOverwriteFile(Boolean overwrite) {
		this.overwriteFile = overwrite;
	}

	/**
	 * @see #strictMode
	 */
	public Boolean isStrictMode() {
		return strictMode;
	}

	/**
	 * @see #strictMode
	 */
	public void setStrictMode(Boolean strict) {
		this.strictMode = strict;
	}

	/**
	 * @see #inputFiles
	 */
	public List<File> getInputFiles() {
		return inputFiles;
	}

	/**
	 * @see #inputFiles
	 */
	public void setInputFiles(List<File> files) {
		inputFiles = files;
	}

	/**
	 * @see #outputDirectory
	 */
	public File getOutputDirectory() {
		return outputDirectory;
	}

	/**
	 * @see #outputDirectory
	 */
	public void setOutputDirectory(File output) {
		// The directory must already exist and be writable; it is never created here.
		if (output.exists() && output.isDirectory() && output.canWrite()) {
			this.outputDirectory = output;
		} else {
			// Exit code -1 makes main print the message and terminate the process.
			throw new AnonMedException(
					"Output directory " + output.getAbsolutePath()
							+ " does not exist, it is not a directory or permission to write is missing.", -1);
		}
	}

	/**
	 * @see #profileBuilder
	 */
	public ProfileBuilder getProfileBuilder() {
		return profileBuilder;
	}

	/**
	 * @see #profileBuilder
	 */
	public void setProfileBuilder(ProfileBuilder builder) {
		this.profileBuilder = builder;
	}

	/**
	 * @see #uncertainDirectory
	 */
	public File getUncertainDirectory() {
		return uncertainDirectory;
	}

	/**
	 * @see #uncertainDirectory
	 */
	public void setUncertainDirectory(File dir) {
		if (dir.exists() && dir.isDirectory() && dir.canWrite()) {
			this.uncertainDirectory = dir;
		} else {
			throw new AnonMedException("Uncertain output directory " + dir.getAbsolutePath()
					+ " does not exist, it is not a directory or permission to write is missing.", -1);
		}
	}

	public void setKeystoresDirectory(File directory) {
		// The same exists, directory and writable rule as for the output directory applies to the
		// key store directory.
		if (directory.exists() && directory.isDirectory() && directory.canWrite()) {
			this.keystoresDirectory = directory;
		} else {
			throw new AnonMedException("KeyStore directory " + directory.getAbsolutePath()
					+ " does not exist, it is not a directory or permission to write is missing.", -1);
		}
	}

	public File getKeystoresDirectory() {
		return this.keystoresDirectory;
	}

	public CipherService getCipherService() {
		return cipherService;
	}

	public void setCipherService(CipherService cipherService) {
		this.cipherService = cipherService;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * Set the run context.
	 *
	 * @param context
	 *            the context name
	 */
	public void setContext(String context) {
		this.context = context;
	}

	/**
	 * Get the run context.
	 */
	public String getContext() {
		return context;
	}
}
