/*
 * Loads a form controller from the FXML file named after its class's simple name beside that
 * class, and casts the result to the requested type. It adds the shared default stylesheets to the
 * new scene. One overload takes a caller-supplied stage, the other creates a new one.
 */
package cz.zcu.mre.sparkle.gui.tools;

import java.io.IOException;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.stage.Stage;
import javafx.stage.Window;

public final class FormControllerFactory {
    /**
     * Its entries are copied into each scene at load time, so later changes to this list do not
     * reach forms already loaded.
     */
    public static final ObservableList<String> DEFAULT_STYLESHEETS = FXCollections.observableArrayList();

    public static final <T extends AbstractFormController> T load(Window owner, Class<T> formClass, Object... args) throws IOException {
        final T result = formClass.cast(AbstractFormController.loadFromFXML(owner, formClass.getResource(formClass.getSimpleName() + ".fxml"), args));
        result.getStage().getScene().getStylesheets().addAll(DEFAULT_STYLESHEETS);
        return result;
    }

    public static final <T extends AbstractFormController> T load(Window owner, Class<T> formClass, Stage stage, Object... args) throws IOException {
        final T result = formClass.cast(AbstractFormController.loadFromFXML(owner, formClass.getResource(formClass.getSimpleName() + ".fxml"), stage, args));
        result.getStage().getScene().getStylesheets().addAll(DEFAULT_STYLESHEETS);
        return result;
    }
}
