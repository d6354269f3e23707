/*
 * Edits user preferences for the UI language, the languages and properties used for resource
 * titles, and whether titles are shown. open stores the two storages in static fields and then
 * loads and shows the dialog. Initialization sets validation on both text fields, fills the
 * controls from stored preferences and only then attaches change listeners. Saving writes every
 * preference and, if a title field changed, asks whether to reload titles in the resource
 * storages. The reload buttons run the same update on demand.
 */
package cz.zcu.mre.sparkle.gui.dialogs;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.Sparkle;
import cz.zcu.mre.sparkle.SparklePreferences;
import cz.zcu.mre.sparkle.data.PrefixesStorage;
import cz.zcu.mre.sparkle.data.resourceStorage.ResourcesStorage;
import cz.zcu.mre.sparkle.gui.dialogs.other.ErrorDialog;
import cz.zcu.mre.sparkle.gui.dialogs.other.YesNoCancelDialog;
import cz.zcu.mre.sparkle.gui.tools.AbstractDialogController;
import cz.zcu.mre.sparkle.gui.tools.FormControllerFactory;
import cz.zcu.mre.sparkle.tools.IO;
import cz.zcu.mre.sparkle.tools.sparqlParser.QueryParser;
import cz.zcu.mre.sparkle.tools.sparqlValidation.SparqlValidationUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.prefs.Preferences;

import javafx.beans.property.ReadOnlyBooleanWrapper;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextField;
import javafx.stage.Window;

import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.Vocabulary;

/**
 * Basic setting form.
 */
public class SettingDialog extends AbstractDialogController {

    private static final Logger LOG = Logger.getLogger(SettingDialog.class.getName());
    private static final String LANGUAGES_TXT = "languages.txt";
    /**
     * Comma-separated codes of two or three letters, or C, with optional whitespace: " en , cs,C "
     * matches. It is the fallback pattern when the language list cannot be read or is empty.
     */
    private static final String TITLES_LANG_REGEX = "[\\s]*([a-zA-Z]{2,3}|C)([\\s]*,[\\s]*([a-zA-Z]{2,3}|C))*[\\s]*";
    /**
     * One or more comma-separated items, none empty: "a,b" matches, but "a,,b" and "a," do not.
     */
    private static final String TITLES_REGEX = "([^,]+(,[^,]+)*)";

    /**
     * Static, so each open call overwrites them and every instance reads the storages passed in
     * last.
     */
    private static ResourcesStorage resourcesStorage;
    private static ResourcesStorage queryResourceStorage;

    @FXML
    private ComboBox<String> langComboBox;
    @FXML
    public TextField titleLangsTextField;
    @FXML
    public TextField titlesTextField;
    @FXML
    public Button saveButton;
    @FXML
    public CheckBox showLabelCheckBox;
    @FXML
    public Button reloadTitlesQueryButton;

    private static final Vocabulary lexerVocabulary = SparqlValidationUtils.getLexerVocabulary();
    /**
     * Set by the text listeners when either title field is edited, and cleared once a title update
     * is confirmed with Yes.
     */
    private final ReadOnlyBooleanWrapper changedProperty = new ReadOnlyBooleanWrapper(false);

    @Override
    protected final void onDialogInitialized() {
        setTitle(Messages.getString("SETTING_TITLE"));

        initializeTitleLangsField();
        initializeTitlesField();
        // Save stays disabled while either field fails its validation.
        saveButton.disableProperty().bind(((TextFieldWithValidation) titleLangsTextField).validProperty().not()
                .or(((TextFieldWithValidation) titlesTextField).validProperty().not()));

        Preferences prefs = SparklePreferences.getUserInstance();

        initLangComboBox(prefs);

        initTitleLangs(prefs);
        initTitles(prefs);
        initTitlesOnOFCheckbox(prefs);

        // Listeners are attached after the stored values are loaded, so filling the fields from
        // preferences does not mark them changed.
        setTextBoxesOnChangeListener();

        // Without a query storage the query reload would pass null to updateTitlesInStorage, so
        // its button is disabled.
        if (queryResourceStorage == null) {
            reloadTitlesQueryButton.disableProperty().set(true);
        }
    }

    /**
     * Open new window with setting dialogs.
     *
     * @param owner                owner of new created window.
     * @param resourcesStorage     storage of actual resources.
     * @param queryResourceStorage storage of query resources, may be null.
     */
    public static final void open(Window owner,
                                  ResourcesStorage resourcesStorage,
                                  ResourcesStorage queryResourceStorage) {
        // Stored before the dialog is loaded and shown, since initialization and the button
        // handlers read these fields.
        SettingDialog.resourcesStorage = resourcesStorage;
        SettingDialog.queryResourceStorage = queryResourceStorage;

        try {
            SettingDialog dlg = FormControllerFactory.load(owner, SettingDialog.class);
            dlg.showAndWait();
        } catch (IOException e) {
            LOG.log(Level.SEVERE, "Exception: ", e);
        }
    }

    @FXML
    private void closeButtonOnAction() {
        close();
    }

    @FXML
    public void saveButtonOnClick() {
        Preferences prefs = SparklePreferences.getUserInstance();
        saveLanguage(prefs);
        saveTitleLangs(prefs);
        saveTitles(prefs);
        saveTitlesOnOFCheckbox(prefs);

        // The flag is checked once, so after a Yes for the local storage clears it, the query
        // storage is still offered.
        if (changedProperty.get()) {
            updateTitlesInStorage(resourcesStorage, true);
            if (queryResourceStorage != null) {
                updateTitlesInStorage(queryResourceStorage, false);
            }
        }

        close();
    }

    /**
     * Only after the user answers Yes does it walk every namespace known to the prefix storage.
     * Each one is updated through its alternative IRI when one is set. The index handed to and
     * returned by the storage tracks progress over namespaces.size() steps.
     */
    private void updateTitlesInStorage(ResourcesStorage resourcesStorage, boolean local) {
        String msg = local ? "UPDATE_RESOURCE_TITLES" : "UPDATE_RESOURCE_TITLES_QUERY";
        YesNoCancelDialog.Result result = YesNoCancelDialog.open(getStage(), Messages.getString("RESOURCE_TITLES_UPDATE"), Messages.getString(msg));
        if (result == YesNoCancelDialog.Result.Yes) {
            changedProperty.set(false);
            PrefixesStorage prefixesStorage = resourcesStorage.getPrefixesStorage();
            Set<String> namespaces = prefixesStorage.getIriToPrefixReadOnly().keySet();
            int index = 1;
            int newIndex = 1;
            for (String namespace : namespaces) {
                String iri = prefixesStorage.getIriToAlternativeIri().get(namespace);
                // An empty alternative IRI means the namespace itself is used.
                iri = iri.isEmpty() ? namespace : iri;
                index = resourcesStorage.updateResourceStorage(getStage(), iri, namespaces.size(), index);
                // newIndex is the position expected after this namespace, for example 2 after the
                // first. If the storage returned a different index and an alternative IRI was
                // used, the original namespace is updated as well, starting from the returned
                // index. index is then reset, so each namespace advances the counter by one.
                if (index != ++newIndex && !iri.equals(namespace)) {
                    resourcesStorage.updateResourceStorage(getStage(), namespace, namespaces.size(), index);
                }
                index = newIndex;
            }
        }
    }

    private void initializeTitleLangsField() {
        String condition;
        try {
            // A missing resource yields a null stream, and the catch below then falls back to the
            // generic pattern.
            InputStream fileStream = Sparkle.class.getResourceAsStream(LANGUAGES_TXT);
            List<String> langs = IO.readStringsFromFile(fileStream);
            if (langs == null || langs.isEmpty()) {
                // The generic pattern is wrapped as optional, so an empty field is valid.
                condition = "(" + TITLES_LANG_REGEX + "){0,1}";
            } else {
                // With languages en and cs the pattern becomes "[ ]*(en|cs|c)([ ]*,[
                // ]*(en|cs|c))*[ ]*". " en, c" matches it, but "de" does not.
                condition = "[ ]*(" + String.join("|", langs) + "|c)";
                condition = condition + "([ ]*," + condition + ")*[ ]*";
                //optional text box
                condition = "(" + condition + "){0,1}";
            }
        } catch (NullPointerException e) {
            LOG.warning(String.format(Messages.getString("FILE_X_NOT_EXIST"), LANGUAGES_TXT));
            condition = "(" + TITLES_LANG_REGEX + "){0,1}";
        }

        String errorMsg = Messages.getString("TITLE_LANGS_TEXTFIELD_ERROR_MSG");
        ((TextFieldWithValidation) titleLangsTextField).initialize(errorMsg, condition, null);
    }

    private void initializeTitlesField() {
        // every comma separated item has to be a single prefixed name
        Predicate<String> predicate = text -> {
            // Each item is trimmed, stripped of inner spaces and lexed as SPARQL. It passes only
            // if this yields exactly one token of type PNAME_LN, so "rdfs: label" passes as
            // "rdfs:label", while "rdfs:" or a bare "label" fails.
            String[] resourceName = text.split(",");
            for (String name : resourceName) {
                name = name.trim().replaceAll("[ ]+", "");
                ByteArrayInputStream inputStream = new ByteArrayInputStream(name.getBytes(StandardCharsets.UTF_8));
                Lexer lexer = QueryParser.getSparqlLexer(name);
                List<? extends Token> allTokens = lexer.getAllTokens();
                if (allTokens.size() != 1 || !lexerVocabulary.getSymbolicName(allTokens.get(0).getType()).equals("PNAME_LN")) {
                    return false;
                }
            }
            return true;
        };

        String errorMsg = Messages.getString("TITLE_TEXTFIELD_ERROR_MSG");
        ((TextFieldWithValidation) titlesTextField).initialize(errorMsg, TITLES_REGEX, predicate);
    }

    private void saveLanguage(Preferences prefs) {
        Object lang = langComboBox.getSelectionModel().getSelectedItem();
        // With no selection, the default "en" is saved.
        prefs.put("lang", lang != null ? (String) lang : "en");
    }

    private void saveTitleLangs(Preferences prefs) {
        // Runs of spaces collapse to one, so " en ,  cs" is stored as "en , cs".
        String titleLangs = titleLangsTextField.getText().trim().replaceAll("[ ]+", " ");
        prefs.put("titlesLang", titleLangs);
    }

    private void saveTitles(Preferences prefs) {
        String titles = titlesTextField.getText().trim().replaceAll("[ ]+", " ");
        prefs.put("titles", titles);
    }

    private void saveTitlesOnOFCheckbox(Preferences prefs) {
        boolean state = showLabelCheckBox.selectedProperty().get();
        prefs.putBoolean("titlesOnOff", state);
    }

    private void initLangComboBox(Preferences prefs) {
        String lang = prefs.get("lang", "en");
        // The stored language is added when the list lacks it, so the select below always finds
        // it.
        if (langComboBox.getItems().indexOf(lang) < 0) {
            langComboBox.getItems().add(lang);
        }
        langComboBox.getSelectionModel().select(lang);

        langComboBox.focusTraversableProperty().set(false);
        // Set after the initial select, so loading the stored value shows no notice. Each later
        // choice opens a notice dialog.
        langComboBox.setOnAction(event -> ErrorDialog.open(getStage(), Messages.getString("LANGUAGE_CHANGE"), Messages.getString("APPLY_CHANGE")));
    }

    private void initTitleLangs(Preferences prefs) {
        String langs = prefs.get("titlesLang", "");
        titleLangsTextField.setText(langs);
    }

    private void initTitles(Preferences prefs) {
        String titles = prefs.get("titles", "");
        titlesTextField.setText(titles);
    }

    private void initTitlesOnOFCheckbox(Preferences prefs) {
        boolean titlesOn = isShowingTitlesOn();
        showLabelCheckBox.selectedProperty().set(titlesOn);
    }

    public static boolean isShowingTitlesOn() {
        Preferences prefs = SparklePreferences.getUserInstance();
        // Defaults to true when nothing has been saved yet.
        return prefs.getBoolean("titlesOnOff", true);
    }

    private void setTextBoxesOnChangeListener() {
        titlesTextField.textProperty().addListener((observable, oldValue, newValue) -> {
            if (oldValue.equals(newValue)) {
                return;
            }
            changedProperty.set(true);
        });
        titleLangsTextField.textProperty().addListener((observable, oldValue, newValue) -> {
            if (oldValue.equals(newValue)) {
                return;
            }
            changedProperty.set(true);
        });
    }

    @FXML
    public void reloadTitlesOnClick(ActionEvent actionEvent) {
        // Runs the confirmation and update regardless of changedProperty.
        updateTitlesInStorage(resourcesStorage, true);
    }

    @FXML
    public void reloadTitlesQueryOnClick(ActionEvent actionEvent) {
        // Reachable only when a query storage was given, since the button is disabled otherwise.
        updateTitlesInStorage(queryResourceStorage, false);
    }
}
