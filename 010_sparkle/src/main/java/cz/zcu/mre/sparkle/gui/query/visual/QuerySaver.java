package cz.zcu.mre.sparkle.gui.query.visual;

/**
 * Holds the query built in the visual editor; the editor page stores it through
 * {@link #setQuery(String)} and the form and text editor read it when the visual tab is left.
 */
public class QuerySaver {

	private String query = "";

	/** Returns the last query stored by the visual editor, or "" when none was stored. */
	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		// A null query is stored as "" so getQuery never returns null.
		this.query = query == null ? "" : query;
	}
}
