/*
 * Runs three tasks through ProgressDialog.performTask from inside a FutureTask that is queued to
 * the JavaFX thread. The first task calls back into that thread, the second is cancelled while it
 * runs and the third fails. The test thread only waits on the FutureTask and checks the collected
 * results: a value, null on cancel, and the cause of the failure.
 */
package cz.zcu.mre.sparkle.gui.dialogs.other;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.zcu.mre.sparkle.FxSupport;
import cz.zcu.mre.sparkle.tools.Utils;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.concurrent.Task;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Every save, open and storage load runs behind the progress dialog, called on the JavaFX thread.
 */
class ProgressDialogTest {

    @BeforeAll
    static void startToolkit() throws InterruptedException {
        FxSupport.startToolkit();
    }

    @Test
    void returnsValueNullOnCancelAndFailure() throws Exception {
        // All three calls run in one FutureTask, so their results come back to the test thread as
        // one array, and any unexpected error reaches it through get.
        FutureTask<Object[]> run = new FutureTask<>(() -> {
            // the task itself runs code on the JavaFX thread, which keeps running while it waits
            Integer value = ProgressDialog.performTask(null, new Task<Integer>() {
                @Override
                protected Integer call() throws Exception {
                    // 41 is computed on the JavaFX thread and 1 is added, so performTask must hand
                    // back 42.
                    return Utils.runAndWait(() -> 41) + 1;
                }
            });

            Task<Integer> endless = new Task<Integer>() {
                @Override
                protected Integer call() throws Exception {
                    // Ends only through cancel, polling every 10 ms.
                    while (!isCancelled()) {
                        Thread.sleep(10);
                    }
                    return 1;
                }
            };
            // as the Cancel button does
            Platform.runLater(endless::cancel);
            // The queued cancel runs only once the JavaFX thread is free while performTask waits,
            // and the cancelled task must give null.
            Integer cancelled = ProgressDialog.performTask(null, endless);

            // With false and a title, the failure is thrown as an ExecutionException that wraps
            // the IOException rather than being returned as null.
            ExecutionException failure = assertThrows(ExecutionException.class, () -> ProgressDialog.performTask(null, new Task<Void>() {
                @Override
                protected Void call() throws Exception {
                    throw new IOException("unreadable");
                }
            }, false, "title"));
            return new Object[] {value, cancelled, failure.getCause()};
        });
        Platform.runLater(run);
        // Waits at most 30 seconds for all three results.
        Object[] results = run.get(30, TimeUnit.SECONDS);

        assertEquals(42, results[0]);
        assertNull(results[1]);
        assertTrue(results[2] instanceof IOException);
    }
}
