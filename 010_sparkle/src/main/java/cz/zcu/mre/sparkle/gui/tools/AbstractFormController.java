/*
 * Loads an FXML form into a JavaFX stage and routes the stage's lifecycle events to overridable
 * hooks on the form's controller. loadFromFXML builds the scene, takes the controller that
 * FXMLLoader created, stores the stage in it, passes the caller's arguments to setup, wires the
 * showing, shown, hiding, hidden and close-request events, and calls onInitialized last. The stage
 * field is assigned only there, so show, hide, close and the title accessors need a controller
 * obtained through loadFromFXML.
 */
package cz.zcu.mre.sparkle.gui.tools;

import java.io.IOException;
import java.net.URL;
import java.util.ResourceBundle;

import javafx.fxml.FXMLLoader;
import javafx.fxml.Initializable;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Stage;
import javafx.stage.Window;
import javafx.stage.WindowEvent;

public abstract class AbstractFormController implements Initializable {

    private Stage stage;

    /**
     * @return the stage
     */
    public Stage getStage() {
        return stage;
    }

    /**
     * @return the title
     */
    public final String getTitle() {
        return getStage().getTitle();
    }

    /**
     * @param title the title to set
     */
    public final void setTitle(String title) {
        getStage().setTitle(title);
    }

    public void show() {
        this.getStage().show();
    }

    public void hide() {
        this.getStage().hide();
    }

    void showAndWait() {
        this.getStage().showAndWait();
    }

    /**
     * Runs onCloseRequest but ignores its result, so a close from code always proceeds; only a
     * close request from the window itself can be refused.
     */
    public void close() {
        this.onCloseRequest();
        this.getStage().close();
    }

    static final AbstractFormController loadFromFXML(Window owner, URL location, Object... args) throws IOException {
        return loadFromFXML(owner, location, new Stage(), args);
    }

    static final AbstractFormController loadFromFXML(Window owner, URL location, Stage stage, Object... args) throws IOException {
        final ResourceBundle bundle = ResourceBundle.getBundle("cz.zcu.mre.sparkle.messages");
        final FXMLLoader loader = new FXMLLoader(location, bundle);
        final Parent root = loader.load();

        final Scene scene = new Scene(root);

        // The owner must be set before the stage is first shown, because initOwner fails on a
        // visible stage; a null owner leaves a top-level window.
        if (owner != null) {
            stage.initOwner(owner);
        }

        stage.setScene(scene);

        final AbstractFormController controller = loader.getController();
        controller.stage = stage;
        controller.setup(args);

        stage.setOnShowing(event -> {
            controller.onShowing();
        });
        stage.setOnShown(event -> {
            controller.onShown();
        });
        stage.setOnHiding(event -> {
            controller.onHiding();
        });
        stage.setOnHidden(event -> {
            controller.onHidden();
        });

        stage.setOnCloseRequest(event -> {
            // Consuming the event cancels the close, so returning false from onCloseRequest keeps
            // the window open.
            if (!controller.onCloseRequest()) {
                event.consume();
            }
        });

        // Runs after the stage, scene, setup arguments and handlers are in place, so an override
        // can already configure the stage.
        controller.onInitialized();
        return controller;
    }

    @Override
    public void initialize(URL location, ResourceBundle resources) {
    }

    void onInitialized() {
    }

    protected void onShowing() {
    }

    protected void onShown() {
    }

    private void onHiding() {
    }

    private void onHidden() {
    }

    protected boolean onCloseRequest() {
        return true;
    }

    protected void setup(Object... args) {
    }
}
