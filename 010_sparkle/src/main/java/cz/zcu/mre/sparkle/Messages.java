/*
 * Looks up localized text in resource bundles under the JVM default locale, sets that default
 * locale from a language code, and loads Properties from a stream.
 */
package cz.zcu.mre.sparkle;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

public class Messages {
	public static final String MESSAGES_BUNDLE_NAME = "cz.zcu.mre.sparkle.messages";
	public static final String DIALOGS_BUNDLE_NAME = "cz.zcu.mre.sparkle.helpContent";
	public static final String TOKEN_BUNDLE_NAME = "cz.zcu.mre.sparkle.gui.text_editor.sparql_tokens_css_classes";
	public static final String SPARQL_KEYWORDS_PROPERTIES = "sparql_keywords.properties";
	public static final String SPARQL_ERROR_LABELS = "cz.zcu.mre.sparkle.gui.text_editor.sparql_tokens_error_labels";
	public static final String POPUP_CSS = "popup.css";

	private Messages() {
	}

	public static void setLocale(String language) {
		Locale locale;
		// Only "cs" gets its own locale; "en", an empty string and any other code all fall back to
		// English.
		switch(language) {
		case "cs":
			locale = new Locale(language);
			break;
		case "en":
			locale = Locale.ENGLISH;
			break;
		default:
			locale = Locale.ENGLISH;
			break;
		}
		Locale.setDefault(locale);
	}
	
	public static final String getString(String key) {
		return getString(key, MESSAGES_BUNDLE_NAME);
	}

	public static final String getString(String key, String bundlePath) {
		try {
			return ResourceBundle.getBundle(bundlePath).getString(key);
		} catch (MissingResourceException e) {
			// A missing bundle or key yields the key wrapped in exclamation marks, so key "ok"
			// gives "!ok!" and the gap shows in the UI instead of throwing.
			return '!' + key + '!';
		}
	}

	public static final String getStringOrNull(String key, String bundlePath) {
		try {
			return ResourceBundle.getBundle(bundlePath).getString(key);
		} catch (MissingResourceException e) {
			return null;
		}
	}
	
	public static Properties getProperties(InputStream resourceStream) {
		Properties props = new Properties();
		try {
			props.load(resourceStream);
		} catch (IOException e) {
			// A read failure is only printed, and the caller gets whatever was loaded before it,
			// possibly an empty Properties.
			e.printStackTrace();
		}
		return props;
	}
	
}
