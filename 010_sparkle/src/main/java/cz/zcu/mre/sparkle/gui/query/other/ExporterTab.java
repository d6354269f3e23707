/*
 * Declares a single export action that a tab provides, with no arguments or result.
 */
package cz.zcu.mre.sparkle.gui.query.other;

public interface ExporterTab {

    public void export();
}
