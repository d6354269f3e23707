/*
 * Marker interface with no members, used as a common row type.
 */
package cz.zcu.mre.sparkle.gui.dialogs;

public interface ITableRow {

}
