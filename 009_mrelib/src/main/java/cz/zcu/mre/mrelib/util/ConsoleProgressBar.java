package cz.zcu.mre.mrelib.util;

import java.io.PrintStream;

/**
 * A text progress bar on the console. It draws itself on every step, with no thread of its own, so
 * it never keeps the JVM alive. Without a console every step is printed on a line of its own.
 */
public class ConsoleProgressBar {

    /** Width of the bar in characters. */
    private static final int WIDTH = 40;

    /** Where the bar is drawn. */
    private final PrintStream out = System.out;

    /** Number of steps. */
    private final int total;

    /** Steps done. */
    private int count = 0;

    /**
     * Creates the bar.
     *
     * @param total number of steps
     */
    public ConsoleProgressBar(int total) {
        this.total = total;
    }

    /**
     * Draws the empty bar.
     */
    public synchronized void start() {
        draw();
    }

    /**
     * Marks one step done and redraws the bar.
     */
    public synchronized void increment() {
        count++;
        draw();
    }

    /**
     * Finishes the line of the bar.
     */
    public synchronized void close() {
        // Only a console draw leaves its line open; without a console every step has already ended
        // its line.
        if (System.console() != null) {
            out.println();
        }
    }

    /**
     * Draws the bar: done part, steps and percent.
     */
    private void draw() {
        // The long product keeps count * 100 from overflowing int. The cap holds the bar at 100%
        // if increment is called more than total times, and a total of zero or less shows 100%.
        // For example, 1 of 3 steps gives 33%.
        int percent = total > 0 ? (int) Math.min(100, count * 100L / total) : 100;
        // 33% fills 33 * 40 / 100 = 13 of the 40 characters.
        int done = percent * WIDTH / 100;
        String bar = "[" + "=".repeat(done) + " ".repeat(WIDTH - done) + "] " + count + "/" + total + " (" + percent + "%)";
        if (System.console() != null) {
            // The carriage return moves back to the start of the line, so the next draw overwrites
            // this one.
            out.print("\r" + bar);
            out.flush();
        } else {
            out.println(bar);
        }
    }
}
