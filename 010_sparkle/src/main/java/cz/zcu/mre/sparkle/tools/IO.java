package cz.zcu.mre.sparkle.tools;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.SparklePreferences;
import cz.zcu.mre.sparkle.gui.dialogs.ITableRow;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.prefs.Preferences;

import javafx.embed.swing.SwingFXUtils;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.image.WritableImage;
import javafx.scene.transform.Transform;
import javafx.stage.FileChooser;
import javafx.stage.FileChooser.ExtensionFilter;
import javafx.stage.Window;

import javax.imageio.ImageIO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class provides IO tools like show file choosers, store object, load
 * object etc.
 * 
 */
public final class IO {
    /**
     * Logger
     */
    private static final Logger LOG = LoggerFactory.getLogger(IO.class);
    /** extension of the files with serialized objects */
    private static final String SERIALIZED_OBJECTS_EXTENSION = ".dat";
    /** extension of the text files */
    private static final String TXT_EXTENSION = ".txt";
    /**
     * name of the directory where application files as options, cached data,
     * etc. will be stored
     */
    private static final String SPARKLE_DIR_NAME = ".sparkle";
    /** a path representing the application directory */
    private static File SPARKLE_DIR;

    /**
     * A file extension filter that only allows .sqf files.
     */
    private static final ExtensionFilter QUERY_FILE_FILTER = new ExtensionFilter(
	    Messages.getString("SPARKLE_QUERY_FILE"), "*.sqf");

    /**
     * A file extension filter that only allows .rq files.
     */
    private static final ExtensionFilter EXPORTED_QUERY_FILE_FILTER = new ExtensionFilter(
	    Messages.getString("SPARKLE_TEXT_QUERY_FILE"), "*.rq");
    /**
     * A file extension filter that only allows .txt files.
     */
    private static final ExtensionFilter TEXT_FILE_FILTER = new ExtensionFilter(
	    Messages.getString("TEXT_FILE"), "*.txt");
    /**
     * A file extension filter that only allows .png files.
     */
    private static final ExtensionFilter IMG_FILE_FILTER = new ExtensionFilter(
	    Messages.getString("IMAGES"), "*.png");
    /**
     * A file extension filter that only allows .csv files.
     */
    private static final ExtensionFilter CSV_FILE_FILTER = new ExtensionFilter(
	    Messages.getString("CSV_FILE"), "*.csv");
    /**
     * A file extension filter that only allows .xml files.
     */
    private static final ExtensionFilter XML_EXTENSION_FILTER = new ExtensionFilter(
	    Messages.getString("XML_FILES"), "*.xml");
    /**
     * A file extension filter that only allows .owl files.
     */
    private static final ExtensionFilter OWL_EXTENSION_FILTER = new ExtensionFilter(
	    Messages.getString("OWL_FILES"), "*.owl");
    /**
     * A file extension filter that only allows .rdf files.
     */
    public static final ExtensionFilter RDF_EXTENSION_FILTER = new ExtensionFilter(
	    Messages.getString("RDF_FILES"), "*.rdf");
    /**
     * A file extension filter that only allows .n3 files.
     */
    public static final ExtensionFilter N3_EXTENSION_FILTER = new ExtensionFilter(
	    Messages.getString("N3_FILES"), "*.n3");
    /**
     * A file extension filter that only allows .nt files.
     */
    public static final ExtensionFilter NT_EXTENSION_FILTER = new ExtensionFilter(
	    Messages.getString("NT_FILES"), "*.nt");
    /**
     * A file extension filter that only allows .ttl files.
     */
    public static final ExtensionFilter TTL_EXTENSION_FILTER = new ExtensionFilter(
	    Messages.getString("TURTLE_FILES"), "*.ttl");

    /**
     * Constructs a path to the directory containing the application files.
     * Works for both Windows and Linux users.
     */
    static {
	// Resolved once when the class loads, so every later load or store uses the home directory
	// seen at that moment. A home path that already ends in the separator gets no second one, so
	// "/home/u/" and "/home/u" both give "/home/u/.sparkle".
	String userDirPath = System.getProperty("user.home");
	if (userDirPath.endsWith(File.separator)) {
	    IO.SPARKLE_DIR = new File(userDirPath + IO.SPARKLE_DIR_NAME);
	} else {
	    IO.SPARKLE_DIR = new File(userDirPath + File.separator
		    + IO.SPARKLE_DIR_NAME);
	}
    }

    /**
     * Shows a file chooser with the {@link #QUERY_FILE_FILTER} and returns the
     * file chosen for saving. If the file is selected as a parameter the file
     * chooser will be open in the folder with this file. If not the last path
     * will be used.
     * 
     * @param ownerWindow
     *            the owner window of the file chooser
     * @param title
     *            a String representing the title of the file chooser
     * @param oldFile
     *            a File which should be selected (could be null)
     * @return a File representing the chosen file or null if none was selected
     */
    public static final File saveQueryFile(Window ownerWindow, String title,
	    File oldFile) {
	return saveFile(ownerWindow, title, oldFile, QUERY_FILE_FILTER);
    }

    /**
     * Shows a file chooser with the {@link #EXPORTED_QUERY_FILE_FILTER} and
     * returns the file chosen for saving. If the defaultFileName is selected as
     * a parameter the file chooser will be open in the folder with this file.
     * If not the last path will be used.
     * 
     * @param ownerWindow
     *            the owner window of the file chooser
     * @param title
     *            a String representing the title of the file chooser
     * @param defaultFileName
     *            a String which should be selected (could be null)
     * @return a File representing the chosen file or null if none was selected
     */
    public static final File saveExportedQueryFile(Window ownerWindow,
	    String title, String defaultFileName) {
	return saveFile(ownerWindow, title, defaultFileName,
		EXPORTED_QUERY_FILE_FILTER);
    }

    /**
     * 
     * Shows a file chooser with the {@link #TEXT_FILE_FILTER} and returns the
     * file chosen for saving. If the defaultFileName is selected as a parameter
     * the file chooser will be open in the folder with this file. If not the
     * last path will be used.
     * 
     * @param ownerWindow
     *            the owner window of the file chooser
     * @param title
     *            a String representing the title of the file chooser
     * @param defaultFileName
     *            a String which should be selected (could be null)
     * @return a File representing the chosen file or null if none was selected
     */
    public static final File saveTextFile(Window ownerWindow, String title,
	    String defaultFileName) {
	return saveFile(ownerWindow, title, defaultFileName, TEXT_FILE_FILTER);
    }

    /**
     * Shows a file chooser with the {@link #IMG_FILE_FILTER} and returns the
     * file chosen for saving. If the defaultFileName is selected as a parameter
     * the file chooser will be open in the folder with this file. If not the
     * last path will be used.
     * 
     * @param ownerWindow
     *            the owner window of the file chooser
     * @param title
     *            a String representing the title of the file chooser
     * @param defaultFileName
     *            a String which should be selected (could be null)
     * @return a File representing the chosen file or null if none was selected
     */
    public static final File saveImage(Window ownerWindow, String title,
	    String defaultFileName) {
	return saveFile(ownerWindow, title, defaultFileName, IMG_FILE_FILTER);
    }

    /**
     * Shows a file chooser with the {@link #CSV_FILE_FILTER} and returns the
     * file chosen for saving. If the defaultFileName is selected as a parameter
     * the file chooser will be open in the folder with this file. If not the
     * last path will be used.
     * 
     * @param ownerWindow
     *            the owner window of the file chooser
     * @param title
     *            a String representing the title of the file chooser
     * @param defaultFileName
     *            a String which should be selected (could be null)
     * @return a File representing the chosen file or null if none was selected
     */
    public static final File saveCSVFile(Window ownerWindow, String title,
	    String defaultFileName) {
	return saveFile(ownerWindow, title, defaultFileName, CSV_FILE_FILTER);
    }

    /**
     * Shows a file chooser and returns the file chosen for saving. If the
     * defaultFileName is selected as a parameter the file chooser will be open
     * in the folder with this file. If not the last path will be used.
     * 
     * @param ownerWindow
     *            the owner window of the file chooser
     * @param title
     *            a String representing the title of the file chooser
     * @param defaultFileName
     *            a String which should be selected (could be null)
     * @param filters
     *            a filter (one or more) which will be applied
     * @return a File representing the chosen file or null if none was selected
     */
    public static final File saveFile(Window ownerWindow, String title,
	    String defaultFileName, ExtensionFilter... filters) {
	return saveFile(ownerWindow, title, defaultFileName == null ? null
		: new File(defaultFileName), filters);
    }

    /**
     * Shows a file chooser and returns the file chosen for saving. If the
     * oldFile is selected as a parameter the file chooser will be open in the
     * folder with this file. If not the last path will be used.
     * 
     * @param ownerWindow
     *            the owner window of the file chooser
     * @param title
     *            a String representing the title of the file chooser
     * @param oldFile
     *            a File which should be selected (could be null)
     * @param filters
     *            a filter (one or more) which will be applied
     * @return a File representing the chosen file or null if none was selected
     */
    private static File saveFile(Window ownerWindow, String title,
	    File oldFile, ExtensionFilter... filters) {
	File initialDir;
	String initialFileName;
	// A suggested name containing ".txt" anywhere, not only at the end, is ignored entirely. The
	// dialog then opens in the remembered directory with an empty name.
	if (oldFile != null && !oldFile.getName().contains(IO.TXT_EXTENSION)) {
	    initialDir = oldFile.getParentFile();
	    // A bare name such as "query.sqf" has no parent, and a parent may have been deleted since.
	    // Either way the remembered save directory is used instead.
	    if (initialDir == null || !initialDir.isDirectory()) {
		initialDir = IO.getSaveFileInitialDir();
	    }
	    initialFileName = oldFile.getName();
	} else {
	    initialDir = IO.getSaveFileInitialDir();
	    initialFileName = "";
	}
	FileChooser fileChooser = new FileChooser();
	fileChooser.setTitle(title);
	// FileChooser rejects an initial directory that does not exist. The directory getters only
	// return a path after checking that it is a directory.
	fileChooser.setInitialDirectory(initialDir);
	fileChooser.getExtensionFilters().addAll(filters);
	fileChooser.setInitialFileName(initialFileName);
	File file = fileChooser.showSaveDialog(ownerWindow);
	// Cancelling the dialog returns null and leaves the remembered directory untouched.
	if (file != null) {
	    String dir = file.getParent();
	    if (dir != null) {
		// This writes the same preference key the open dialogs read. Saving therefore also moves
		// where the next open dialog starts.
		IO.setSaveFileInitialDir(dir);
	    }
	}
	return file;
    }

    /**
     * Writes the string into the specified file.
     * 
     * @param file
     *            a File where the string will be written
     * @param string
     *            a String which will be written
     * @throws IOException
     *             if the string could not be written to the file
     */
    public static final void saveString(File file, String string)
	    throws IOException {
	// The file is truncated and rewritten as UTF-8. No line separator is added.
	try (FileOutputStream fs = new FileOutputStream(file)) {
	    fs.write(string.getBytes(StandardCharsets.UTF_8));
	}
    }

    /**
     * Writes the strings into the specified file. The individual strings will
     * be written one after another in the same order as they were in the
     * collection.
     * 
     * @param file
     *            a File where the strings will be written
     * @param strings
     *            strings to be written to the file
     * @throws IOException
     *             if the string could not be written to the file
     */
    public static final void saveStringList(File file, List<String> strings)
	    throws IOException {
	// Strings are concatenated byte for byte. Callers must include their own separators if the
	// lines are to stay apart.
	try (FileOutputStream fs = new FileOutputStream(file)) {
	    for (String string : strings) {
		fs.write(string.getBytes(StandardCharsets.UTF_8));
	    }
	}
    }

    /**
     * Saves snapshot of the node as a png of the given size.
     * 
     * @param file
     *            a File where the image will be written
     * @param node
     *            a Node which will be captured
     * @param width
     *            a double representing a width of the snapshot
     * @param height
     *            a double representing a height of the snapshot
     * @throws IOException
     *             if the image could not be written to the file
     */
    public static void saveAsPng(File file, Node node, double width,
	    double height) throws IOException {
	// Null arguments are silently ignored: nothing is written and no exception is thrown.
	if (node == null || file == null) {
	    return;
	}
	WritableImage image = IO.pixelScaleSnapshot(node, width, height);
	if (image == null) {
	    return;
	}
	// Write the snapshot to the chosen file
	ImageIO.write(SwingFXUtils.fromFXImage(image, null), "png", file);
    }

    /**
     * Takes a snapshot of given node and returns it as a {@link WritableImage}.
     * 
     * @param node
     *            a Node which will be captured
     * @param width
     *            a double representing a width of the snapshot
     * @param height
     *            a double representing a height of the snapshot
     * @return a WritableImage of the Node
     */
    private static WritableImage pixelScaleSnapshot(final Node node,
	    final double width, final double height) {
	// Renders at twice the requested size to get a sharper image. For example, a 300 x 200 request
	// produces a 600 x 400 png.
	double pixelScale = 2.0;
	// Math.rint rounds to the nearest whole pixel before the cast, so 100.5 * 2 gives 201.
	WritableImage writableImage = new WritableImage(
		(int) Math.rint(pixelScale * width),
		(int) Math.rint(pixelScale * height));
	SnapshotParameters spa = new SnapshotParameters();
	// The scale transform must match pixelScale. Otherwise the node fills only part of the image,
	// or is cropped.
	spa.setTransform(Transform.scale(pixelScale, pixelScale));
	return node.snapshot(spa, writableImage);
    }

    /**
     * Shows a file chooser and from which is possible to select one (or more)
     * text file(s). The selected file will be saved as the last path for which
     * the opening was performed.
     * 
     * @param ownerWindow
     *            the owner window of the file chooser
     * @param title
     *            a String representing the title of the file chooser
     * @param allowMultiple
     *            a boolean representing whether multiple or only one file could
     *            be selected
     * @return a List of the selected files or null if no file selected
     */
    public static final List<File> openTxtFile(Window ownerWindow,
	    String title, boolean allowMultiple) {
	return openFile(ownerWindow, title, allowMultiple, TEXT_FILE_FILTER);
    }

    /**
     * Shows a file chooser and from which is possible to select one (or more)
     * csv file(s). The selected file will be saved as the last path for which
     * the opening was performed.
     * 
     * @param ownerWindow
     *            the owner window of the file chooser
     * @param title
     *            a String representing the title of the file chooser
     * @param allowMultiple
     *            a boolean representing whether multiple or only one file could
     *            be selected
     * @return a List of the selected files or null if no file selected
     */
    public static final List<File> openCsvFile(Window ownerWindow,
	    String title, boolean allowMultiple) {
	return openFile(ownerWindow, title, allowMultiple, CSV_FILE_FILTER);
    }

    /**
     * Shows a file chooser and from which is possible to select one (or more)
     * query file(s). The selected file will be saved as the last path for which
     * the opening was performed.
     * 
     * @param ownerWindow
     *            the owner window of the file chooser
     * @param title
     *            a String representing the title of the file chooser
     * @param allowMultiple
     *            a boolean representing whether multiple or only one file could
     *            be selected
     * @return a List of the selected files or null if no file selected
     */
    public static final List<File> openQueryFile(Window ownerWindow,
	    String title, boolean allowMultiple) {
	return openFile(ownerWindow, title, allowMultiple, TEXT_FILE_FILTER,
		QUERY_FILE_FILTER, EXPORTED_QUERY_FILE_FILTER);
    }

    /**
     * Shows a file chooser and from which is possible to select one (or more)
     * file(s). The selected file will be saved as the last path for which the
     * opening was performed.
     * 
     * @param ownerWindow
     *            the owner window of the file chooser
     * @param title
     *            a String representing the title of the file chooser
     * @param allowMultiple
     *            a boolean representing whether multiple or only one file could
     *            be selected
     * @param filters
     *            a filter (one or more) which will be applied
     * @return a List of the selected files or null if no file selected
     */
    private static List<File> openFile(Window ownerWindow, String title,
	    boolean allowMultiple, ExtensionFilter... filters) {
	File initialDir = IO.getOpenFileInitialDir();
	FileChooser fileChooser = new FileChooser();
	List<File> files;
	fileChooser.setTitle(title);
	fileChooser.setInitialDirectory(initialDir);
	fileChooser.getExtensionFilters().addAll(filters);
	if (allowMultiple) {
	    files = fileChooser.showOpenMultipleDialog(ownerWindow);
	    // An empty selection is reported as null, the same as a cancel. Callers therefore never
	    // receive an empty list.
	    if (files == null || files.isEmpty()) {
		return null;
	    }
	} else {
	    File file = fileChooser.showOpenDialog(ownerWindow);
	    if (file == null) {
		return null;
	    }
	    files = new ArrayList<>(1);
	    files.add(file);
	}
	// Only the first file's folder is remembered. A multiple selection always comes from a single
	// folder anyway.
	String dir = files.get(0).getParent();
	if (dir != null) {
	    IO.setOpenFileInitialDir(dir);
	}
	return files;
    }

    /**
     * 
     * Shows a file chooser and from which is possible to select one (or more)
     * RDF file(s). The selected file will be saved as the last path for which
     * the opening was performed.
     * 
     * @param ownerWindow
     *            the owner window of the file chooser
     * @param title
     *            a String representing the title of the file chooser
     * @param allowMultiple
     *            a boolean representing whether multiple or only one file could
     *            be selected
     * @return a List of the selected files or null if no file selected
     */
    public static final List<File> openRDFFile(Window ownerWindow,
	    String title, boolean allowMultiple) {
	return openFile(ownerWindow, title, allowMultiple,
		OWL_EXTENSION_FILTER, XML_EXTENSION_FILTER,
		RDF_EXTENSION_FILTER, N3_EXTENSION_FILTER,
		NT_EXTENSION_FILTER, TTL_EXTENSION_FILTER);
    }

    /**
     * Sets a String representing a path of last save directory to read and get
     * more fluently by the {@link #getSaveFileInitialDir()}.
     * 
     * @param path
     *            a String representing last save directory path
     */
    private static void setSaveFileInitialDir(String path) {
	Preferences prefs = SparklePreferences.getUserInstance();
	// The save location shares the "lastOpenFileLocation" key with the open location, so both
	// dialogs follow whichever ran last.
	prefs.put("lastOpenFileLocation", path);
    }

    /**
     * Reads a String from the settings representing a path of last save
     * directory and returns it as a File. If the path is not a directory the
     * save initial directory will be assigned to the
     * {@link SparklePreferences#LAST_SAVE_FILE_LOCATION_DEFAULT} and this
     * default value will be returned.
     * 
     * @return a File representing a path of save initial directory
     */
    private static File getSaveFileInitialDir() {
	Preferences prefs = SparklePreferences.getUserInstance();
	File initialDir = new File(SparklePreferences.getUserInstance().get(
		"lastOpenFileLocation",
		SparklePreferences.LAST_SAVE_FILE_LOCATION_DEFAULT));
	// A stale or deleted stored path is replaced by the default, and that default is written back
	// to the preferences. The next call then skips this check.
	if (!initialDir.isDirectory()) {
	    initialDir = new File(
		    SparklePreferences.LAST_SAVE_FILE_LOCATION_DEFAULT);
	    prefs.put("lastOpenFileLocation",
		    SparklePreferences.LAST_SAVE_FILE_LOCATION_DEFAULT);
	}
	return initialDir;
    }

    /**
     * Sets a String representing a path of last open directory to read and get
     * more fluently by the {@link #getOpenFileInitialDir()}.
     * 
     * @param path
     *            a String representing last open directory path
     */
    private static void setOpenFileInitialDir(String path) {
	Preferences prefs = SparklePreferences.getUserInstance();
	prefs.put("lastOpenFileLocation", path);
    }

    /**
     * Reads a String from the settings representing a path of last open
     * directory and returns it as a File. If the path is not a directory the
     * open initial directory will be assigned to the
     * {@link SparklePreferences#LAST_OPEN_FILE_LOCATION_DEFAULT} and this
     * default value will be returned.
     * 
     * @return a File representing a path of open initial directory
     */
    private static File getOpenFileInitialDir() {
	Preferences prefs = SparklePreferences.getUserInstance();
	File initialDir = new File(SparklePreferences.getUserInstance().get(
		"lastOpenFileLocation",
		SparklePreferences.LAST_OPEN_FILE_LOCATION_DEFAULT));
	// This mirrors the save getter but falls back to the open default. It writes that default into
	// the shared key.
	if (!initialDir.isDirectory()) {
	    initialDir = new File(
		    SparklePreferences.LAST_OPEN_FILE_LOCATION_DEFAULT);
	    prefs.put("lastOpenFileLocation",
		    SparklePreferences.LAST_OPEN_FILE_LOCATION_DEFAULT);
	}
	return initialDir;
    }

    /**
     * Reads the object of specified name from file. Name does not have to or
     * cannot contain suffix, name will be extended by
     * {@value #SERIALIZED_OBJECTS_EXTENSION} automatically.
     * 
     * @param name
     *            a String representing the object name
     * @return an Object associated with the name
     * @throws ClassNotFoundException
     *             if the type of object cannot be found
     * @throws IOException
     *             if the object cannot be loaded
     * @see ObjectInputStream
     */
    public static final Object loadObject(String name)
	    throws ClassNotFoundException, IOException {
	// For example, the name "history" maps to "<home>/.sparkle/history.dat".
	return loadObjectFromFile(new File(IO.SPARKLE_DIR, name
		+ IO.SERIALIZED_OBJECTS_EXTENSION));
    }

    /**
     * Whether the file with specified name exists in application directory and
     * can be read. Name does not have to or cannot contain suffix, name will be
     * extended by {@value #SERIALIZED_OBJECTS_EXTENSION} automatically.
     * 
     * @param name
     *            a name of file
     * @return true if file can be read, false otherwise
     */
    public static final boolean canLoadObject(String name) {
	// Only checks readability. A readable file may still fail to deserialize in loadObject.
	return new File(IO.SPARKLE_DIR, name + IO.SERIALIZED_OBJECTS_EXTENSION)
		.canRead();
    }

    /**
     * Saves the specified object into specified file. Name does not have to or
     * cannot contain suffix, name will be extended by
     * {@value #SERIALIZED_OBJECTS_EXTENSION} automatically.
     * 
     * @param name
     *            a String representing the object name
     * @param object
     *            an object to store
     * @throws IOException
     *             if the object cannot be stored or assigned name is not
     *             feasible for file
     * @see ObjectOutputStream
     */
    public static final void storeObject(String name, Serializable object)
	    throws IOException {
	// mkdirs failure is not checked here. In that case the file open below throws the IOException
	// instead.
	if (!IO.SPARKLE_DIR.exists()) {
	    // create directory if not exists
	    IO.SPARKLE_DIR.mkdirs();
	}

	// serialize the object
	IO.storeObjectToFile(new File(IO.SPARKLE_DIR, name
		+ IO.SERIALIZED_OBJECTS_EXTENSION), object);
    }

    /**
     * Returns an object from the specified file. The file must not represent a
     * directory.
     * 
     * @param file
     *            a File where the object is stored
     * @return an Object from the file
     * @throws ClassNotFoundException
     *             if the type of object cannot be found
     * @throws IOException
     *             if the object could not be loaded from the file
     * @see ObjectInputStream
     */
    private static Object loadObjectFromFile(File file)
	    throws ClassNotFoundException, IOException {
	// The stream is opened outside the try block, so a missing file throws FileNotFoundException
	// straight to the caller. Closing it again after the wrapper closes it is harmless.
	FileInputStream stream = new FileInputStream(file);
	try (ObjectInputStream objectIn = new ObjectInputStream(stream)) {
	    return objectIn.readObject();
	} catch (ClassNotFoundException | IOException e) {
	    throw e;
	} finally {
	    try {
		stream.close();
	    } catch (IOException e) {
		IO.LOG.error("Exception: ", e);
	    }
	}
    }

    /**
     * Stores the specified object into specified file. The file must not
     * represent a directory.
     * 
     * @param file
     *            a File where the object will be stored
     * @param object
     *            an object to store
     * @throws IOException
     *             if the object cannot be stored or assigned name is not
     *             feasible for file
     * @see ObjectOutputStream
     */
    private static void storeObjectToFile(File file, Serializable object)
	    throws IOException {
	// A parent directory that does not exist makes this throw before anything is written.
	FileOutputStream stream = new FileOutputStream(file);
	try (ObjectOutputStream objectOut = new ObjectOutputStream(stream)) {
	    objectOut.writeObject(object);
	} catch (IOException e) {
	    throw e;
	} finally {
	    try {
		stream.close();
	    } catch (IOException e) {
		IO.LOG.error("Exception: ", e);
	    }
	}
    }

    /**
     * Converts a list of {@link ITableRow} to an ArrayList and serializes it
     * into specified file. Name does not have to or cannot contain suffix, name
     * will be extended by {@value #SERIALIZED_OBJECTS_EXTENSION} automatically.
     * 
     * @param fileName
     *            a String representing a name of file
     * @param list
     *            a List of ITableRow elements
     * 
     * @see ArrayList
     * @see ObjectOutputStream
     * 
     * @see IO#readITableRowListFromFile(String)
     */
    public static void storeITableRowListToFile(String fileName,
	    List<ITableRow> list) {
	// Writing goes ahead only if the directory already existed or was just created. Otherwise the
	// error is logged and nothing is written.
	boolean created = false;
	if (!IO.SPARKLE_DIR.exists()) {
	    // create directory if not exists
	    created = IO.SPARKLE_DIR.mkdirs();
	} else {
	    created = true;
	}

	if (created) {
	    // get file representing the output stream
	    File file = new File(IO.SPARKLE_DIR, fileName
		    + IO.SERIALIZED_OBJECTS_EXTENSION);
	    try (ObjectOutputStream out = new ObjectOutputStream(
		    new FileOutputStream(file))) {
		// The list is copied into an ArrayList so that the stored object is always a serializable
		// ArrayList, whatever list type the caller passed. Its elements must themselves be
		// serializable.
		out.writeObject(new ArrayList<>(list));
	    } catch (IOException e) {
		IO.LOG.error("Exception: ", e);
	    }
	} else {
	    IO.LOG.error("Cannot create directory: {}", IO.SPARKLE_DIR);
	}
    }

    /**
     * Searches and returns the list of {@link ITableRow} from the specified
     * file. If the file does not exist returns null, if it cannot be read
     * returns an empty list. Name does not have to or cannot contain suffix,
     * name will be extended by {@value #SERIALIZED_OBJECTS_EXTENSION}
     * automatically.
     * 
     * @param fileName
     *            a String representing a name of file
     * 
     * @return a List of ITableRow elements, null if the file does not exist or
     *         an empty list if it cannot be read
     * 
     * @see ArrayList
     * @see ObjectInputStream
     * 
     * @see IO#storeITableRowListToFile(String, List)
     */
    public static List<ITableRow> readITableRowListFromFile(String fileName) {
	File file = new File(IO.SPARKLE_DIR, fileName
		+ IO.SERIALIZED_OBJECTS_EXTENSION);
	// A missing file returns null, while a read or class failure returns an empty list. Callers
	// can use this to tell "never saved" apart from "unreadable".
	if (!file.exists()) {
	    return null;
	}
	try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(
		file))) {
	    // The cast is unchecked. A file holding another type fails only when its elements are
	    // used, not here.
	    @SuppressWarnings("unchecked")
	    List<ITableRow> list = (List<ITableRow>) in.readObject();
	    return list;
	} catch (ClassNotFoundException | IOException e) {
	    IO.LOG.error("Exception: ", e);
	}
	return new ArrayList<>();
    }

    /**
     * Reads and returns list of the lines longer than one character from a
     * file.
     * 
     * @param file
     *            file to read
     * @return if the file exists returns list of the lines in the file, null
     *         otherwise
     */
    public static List<String> readStringsFromFile(File file) {
	// A missing file gives null. An I/O failure partway through gives an empty list, because rows
	// is reassigned only after a full read.
	if (!file.exists()) {
	    return null;
	}
	List<String> rows = new ArrayList<>();
	try (BufferedReader br = new BufferedReader(new FileReader(file,
		StandardCharsets.UTF_8))) {
	    rows = IO.buffReaderGetLine(br);
	} catch (IOException e) {
	    IO.LOG.error("Exception: ", e);
	}
	return rows;
    }

    /**
     * Reads and returns list of the lines longer than one character from an
     * InputStream.
     * 
     * @param fileStream
     *            stream to read
     * @return list of the lines in the stream
     */
    public static List<String> readStringsFromFile(InputStream fileStream) {
	List<String> rows = new ArrayList<>();
	// Closing the reader also closes the caller's stream.
	try (BufferedReader br = new BufferedReader(new InputStreamReader(
		fileStream, StandardCharsets.UTF_8))) {
	    rows = IO.buffReaderGetLine(br);
	} catch (IOException e) {
	    IO.LOG.error("Exception: ", e);
	}
	return rows;
    }

    /**
     * From a BufferReader reads all lines, adds those longer than one character
     * to the list and returns it.
     * 
     * @param br
     *            a BufferedReader to read from
     * @return list of the lines longer than one character
     * @throws IOException
     *             if an I/O error occurs
     */
    private static List<String> buffReaderGetLine(BufferedReader br)
	    throws IOException {
	List<String> rows = new ArrayList<>();
	String line;
	while ((line = br.readLine()) != null) {
	    // Empty lines and single-character lines are dropped. For example, "a" and "" are skipped,
	    // while "ab" is kept.
	    if (line.length() > 1) {
		rows.add(line);
	    }
	}
	return rows;
    }
}
