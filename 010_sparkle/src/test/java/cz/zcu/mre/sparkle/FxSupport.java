package cz.zcu.mre.sparkle;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.stage.Stage;
import javafx.stage.Window;

/**
 * What the GUI tests share: the JavaFX toolkit, started once for all of them, code run on its
 * thread, and windows and conditions waited for.
 */
public final class FxSupport {

    private FxSupport() {
    }

    /**
     * Starts the JavaFX toolkit unless it runs already; it keeps running with no window open.
     */
    public static void startToolkit() throws InterruptedException {
        CountDownLatch started = new CountDownLatch(1);
        try {
            // Platform.startup throws IllegalStateException if the toolkit runs already; the latch
            // is then released at once.
            Platform.startup(started::countDown);
        } catch (IllegalStateException alreadyStarted) {
            started.countDown();
        }
        started.await();
        // Otherwise closing the last window of one test would stop the toolkit for the later
        // tests.
        Platform.setImplicitExit(false);
    }

    public static void fx(Runnable run) throws Exception {
        fx(() -> {
            run.run();
            return null;
        });
    }

    public static <T> T fx(Callable<T> call) throws Exception {
        FutureTask<T> task = new FutureTask<>(call);
        // Always posted, so a call from the JavaFX thread would wait for itself until the timeout.
        Platform.runLater(task);
        return task.get(60, TimeUnit.SECONDS);
    }

    /**
     * Waits for a window with the title to show; the newest one is taken.
     */
    public static Stage window(String title) throws Exception {
        // Up to 600 tries 100 ms apart, about a minute.
        for (int i = 0; i < 600; i++) {
            Stage stage = fx(() -> (Stage) Window.getWindows().stream()
                    .filter(w -> w instanceof Stage && w.isShowing() && title.equals(((Stage) w).getTitle()))
                    .reduce((older, newer) -> newer).orElse(null));
            if (stage != null) {
                return stage;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("No window " + title);
    }

    /**
     * Waits for the condition, checked on the JavaFX thread, to hold.
     */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 600 && !fx(condition); i++) {
            Thread.sleep(100);
        }
        // Checked once more so a timeout ends in a failed assertion.
        assertTrue(fx(condition));
    }
}
