/*
 * Starts the JavaFX desktop application. start adds the shared stylesheet and the window icons,
 * applies the saved language, asks for a data connection through a dialog, closes the splash
 * screen and then shows the main form. Each raw command-line argument is then opened as a file in
 * the main tab pane. After the JavaFX runtime exits, main syncs the user preferences to their
 * backing store.
 */
package cz.zcu.mre.sparkle;

import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.gui.dialogs.ConnectionDialog;
import cz.zcu.mre.sparkle.gui.mainForm.MainForm;
import cz.zcu.mre.sparkle.gui.mainForm.mainTabPane.MainTabPane;
import cz.zcu.mre.sparkle.gui.tools.FormControllerFactory;

import java.awt.SplashScreen;
import java.io.File;
import java.io.IOException;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import javafx.application.Application;
import javafx.collections.ObservableList;
import javafx.scene.image.Image;
import javafx.stage.Stage;

import org.apache.jena.query.ARQ;
import org.apache.jena.sparql.mgt.Explain;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Sparkle extends Application {

	private static final Logger LOG = LoggerFactory.getLogger(Sparkle.class);

	@Override
	public void start(Stage stage) throws IOException {
		FormControllerFactory.DEFAULT_STYLESHEETS.add(Sparkle.class.getResource("Sparkle.css").toExternalForm());
		loadIcons(stage);
		// The locale is set before the dialog and main form are created, so bundle lookups made
		// after this point use the chosen language.
		setApplicationLanguage();
		DataAgent dataAgent = getDataAgent();
		closeSplashScreen();
		// When the dialog returns null, start ends without showing any window; the splash screen
		// is closed first so it does not stay on screen in that case.
		if(dataAgent == null) {
			return;
		}
		MainForm mainForm = FormControllerFactory.load(null, MainForm.class, stage, dataAgent);
		mainForm.show();
		getParameters().getRaw().stream().forEach(param -> MainTabPane.open(new File(param), mainForm));
	}
	
	private DataAgent getDataAgent() {
		DataAgent dataAgent = ConnectionDialog.open(null);
		if(dataAgent != null) {
			dataAgent.notifyChanged();
		}
		return dataAgent;
	}

	private void closeSplashScreen() {
		try {
			SplashScreen s = SplashScreen.getSplashScreen();
			if (s != null) {
				s.close();
			}
		} catch (IllegalStateException e) {
			LOG.error("Exception: ", e);
		}
	}

	private void loadIcons(Stage stage) {
		ObservableList<Image> icons = stage.getIcons();
		icons.add(new Image(Sparkle.class.getResource("icon256.png").toExternalForm()));
		icons.add(new Image(Sparkle.class.getResource("icon128.png").toExternalForm()));
		icons.add(new Image(Sparkle.class.getResource("icon64.png").toExternalForm()));
		icons.add(new Image(Sparkle.class.getResource("icon32.png").toExternalForm()));
	}
	
	private void setApplicationLanguage() {
		Preferences prefs = SparklePreferences.getUserInstance();
		// An empty default stands for no saved language, which Messages.setLocale turns into
		// English.
		String lang = prefs.get(SparklePreferences.LANG, "");
		Messages.setLocale(lang);
	}

	@Override
	public void init() throws Exception {
		super.init();
	}

	@Override
	public void stop() throws Exception {
		super.stop();
	}

	/**
	 * The main method of the application.
	 * 
	 * @param args
	 *            input arguments
	 * @throws BackingStoreException
	 */
	public static void main(String[] args) throws BackingStoreException {
		ARQ.setExecutionLogging(Explain.InfoLevel.ALL);
		launch(args);
		// launch blocks until the application exits, so this sync runs after every preference
		// write made while the UI was open.
		SparklePreferences.getUserInstance().sync();
	}
}
