package cz.zcu.mre.sparkle.gui.dialogs.other;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.gui.tools.FormControllerFactory;

import java.util.concurrent.ExecutionException;

import javafx.concurrent.Task;
import javafx.concurrent.Worker;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;
import javafx.scene.layout.VBox;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.Window;

/**
 * Runs a task on a worker thread behind a modal window showing its message and progress, and
 * returns its value. The calling (JavaFX) thread keeps handling events while it waits, so the task
 * may run code on it.
 */
public final class ProgressDialog {

    private static final double WIDTH = 360;

    private ProgressDialog() {
    }

    public static <T> T performTask(Window owner, Task<T> task) throws InterruptedException, ExecutionException {
        return performTask(owner, task, true);
    }

    public static <T> T performTask(Window owner, Task<T> task, boolean cancellable) throws InterruptedException, ExecutionException {
        return performTask(owner, task, cancellable, Messages.getString("WAITING"));
    }

    /**
     * @param cancellable whether a Cancel button (and closing the window) cancels the task
     * @return the task's value, or null when it was cancelled
     * @throws ExecutionException when the task failed with an exception
     */
    public static <T> T performTask(Window owner, Task<T> task, boolean cancellable, String title) throws InterruptedException, ExecutionException {
        Stage stage = new Stage();
        if (DialogUtils.isShown(owner)) {
            stage.initOwner(owner);
        }
        // APPLICATION_MODAL blocks input to every window of the application while the task runs.
        stage.initModality(Modality.APPLICATION_MODAL);
        stage.setTitle(title);
        stage.setResizable(false);

        Label message = new Label();
        message.setWrapText(true);
        // Binding works because Task updates its message and progress on the JavaFX thread.
        message.textProperty().bind(task.messageProperty());
        ProgressBar progress = new ProgressBar();
        progress.setMaxWidth(Double.MAX_VALUE);
        progress.progressProperty().bind(task.progressProperty());
        VBox root = new VBox(10, message, progress);
        root.setPadding(new Insets(15));
        root.setPrefWidth(WIDTH);
        if (cancellable) {
            Button cancel = new Button(ButtonType.CANCEL.getText());
            cancel.setCancelButton(true);
            // Called on the JavaFX thread, cancel() moves the task to CANCELLED at once, and the
            // state listener then hides the window.
            cancel.setOnAction(event -> task.cancel());
            root.getChildren().add(cancel);
            root.setAlignment(Pos.CENTER_RIGHT);
        }
        stage.setScene(new Scene(root));
        stage.getScene().getStylesheets().addAll(FormControllerFactory.DEFAULT_STYLESHEETS);
        // Without a Cancel button, consuming the event refuses the close, so the window stays
        // until the task ends.
        stage.setOnCloseRequest(event -> {
            if (cancellable) {
                task.cancel();
            } else {
                event.consume();
            }
        });

        // The state listener runs on this thread, so it can only close the window once the nested
        // event loop of showAndWait is running.
        task.stateProperty().addListener((observable, oldState, newState) -> {
            if (newState == Worker.State.SUCCEEDED || newState == Worker.State.FAILED || newState == Worker.State.CANCELLED) {
                stage.hide();
            }
        });
        Thread worker = new Thread(task, "ProgressDialog: " + title);
        // The thread is a daemon, so a cancelled task that is still running does not keep the JVM
        // alive at exit.
        worker.setDaemon(true);
        worker.start();
        stage.showAndWait();

        // The window closes only through the state listener or after cancel(), so the task is in
        // an end state here.
        switch (task.getState()) {
            case SUCCEEDED:
                return task.getValue();
            case FAILED:
                // errors such as OutOfMemoryError reach the callers as they are
                if (task.getException() instanceof Error) {
                    throw (Error) task.getException();
                }
                // Other exceptions are wrapped, so callers catch ExecutionException and read its
                // cause.
                throw new ExecutionException(task.getException());
            default:
                // cancelled; the worker may still be finishing in the background
                return null;
        }
    }
}
