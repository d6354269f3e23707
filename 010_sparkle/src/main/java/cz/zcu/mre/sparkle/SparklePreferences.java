/*
 * Holds the preference key names and default values used across the application, and hands out
 * user and system Preferences nodes that are created on first request and then reused.
 */
package cz.zcu.mre.sparkle;

import java.io.File;
import java.util.prefs.Preferences;

public final class SparklePreferences {
	
	/**
	 * Both nodes start null and are filled by their getters on first call, so every later call
	 * returns the same node.
	 */
	private static Preferences user;
	private static Preferences system;
	
	public static final String DEFAULT_LANG = "en";

	public static final String CONNECTION_DLG_SELECTED = "connectionDlgSelected";
	public static final String CONNECTION_DLG_ENDPOINT_URL = "connectionDlgEndpointURL";
	public static final String CONNECTION_DLG_ADDRESSES = "connectionDlgAddresses";
	public static final String CONNECTION_DLG_MODELS = "connectionDlgModels";
	public static final String CONNECTION_DLG_USERS = "connectionDlgUsers";
	public static final String CONNECTION_DLG_USER_PASS_MAP = "connectionDlgUserPassMap";
	
	public static final String STORAGE_LOCATION = "storageLocation";
	/**
	 * new File("") resolves to the JVM working directory, so these location defaults are that
	 * directory's absolute path, fixed when the class is loaded.
	 */
	public static final String STORAGE_LOCATION_DEFAULT = new File("").getAbsolutePath();
	public static final String LAST_OPEN_FILE_LOCATION = "lastOpenFileLocation";
	public static final String LAST_OPEN_FILE_LOCATION_DEFAULT = new File("").getAbsolutePath();
	public static final String LAST_SAVE_FILE_LOCATION = "lastOpenFileLocation";
	public static final String LAST_SAVE_FILE_LOCATION_DEFAULT = new File("").getAbsolutePath();
	
	public static final String MAIN_FORM_WIDTH = "mainFormWidth";
	public static final String MAIN_FORM_HEIGHT = "mainFormHeight";
	public static final String MAIN_FORM_MAXIMIZED = "mainFormMaximized";
	
	//  application's language
	public static final String LANG = "lang";
	
	public static final String LANG_LITERALS_PREFS = "langLiteralsPrefs";
	public static final String DEPTH = "depth";
	
	public static final String TITLES_LANG = "titlesLang";
    public static final String TITLES = "titles";
    public static final String TITLES_ONOF = "titlesOnOff";
	
	private SparklePreferences() {}
	
	public static Preferences getUserInstance() {
		// userNodeForPackage picks the node whose path follows this class's package, so all
		// callers read and write these keys in one shared node.
		if (user == null) {
			user = Preferences.userNodeForPackage(SparklePreferences.class);
		}
		return user;
	}
	
	public static Preferences getSystemInstance() {
		if (system == null) {
			system = Preferences.systemNodeForPackage(SparklePreferences.class);
		}
		return system;
	}
	
}
