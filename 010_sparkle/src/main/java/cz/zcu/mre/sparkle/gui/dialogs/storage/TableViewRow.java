/*
 * Holds one row of a two-column JavaFX table as two observable string properties. The FIRST_COLUMN
 * and SECOND_COLUMN constants are the names a PropertyValueFactory resolves to firstColumnProperty
 * and secondColumnProperty.
 */
package cz.zcu.mre.sparkle.gui.dialogs.storage;

import javafx.beans.property.SimpleStringProperty;

public final class TableViewRow {

    /**
     * These strings must match the property method names below, or the column cells stay empty.
     */
    protected static final String FIRST_COLUMN = "firstColumn";
    protected static final String SECOND_COLUMN = "secondColumn";

    private final SimpleStringProperty firstColumn;
    private final SimpleStringProperty secondColumn;

    /**
     * The no-argument constructor leaves both properties holding null until their setters are
     * called.
     */
    TableViewRow() {
        firstColumn = new SimpleStringProperty();
        secondColumn = new SimpleStringProperty();
    }

    TableViewRow(String firstColumn, String secondColumn) {
        this.firstColumn = new SimpleStringProperty(firstColumn);
        this.secondColumn = new SimpleStringProperty(secondColumn);
    }

    public final String getFirstColumn() {
        return firstColumn.get();
    }

    public final void setFirstColumn(String value) {
        firstColumn.set(value);
    }

    public final SimpleStringProperty firstColumnProperty() {
        return firstColumn;
    }

    public final String getSecondColumn() {
        return secondColumn.get();
    }

    public final void setSecondColumn(String value) {
        secondColumn.set(value);
    }

    public final SimpleStringProperty secondColumnProperty() {
        return secondColumn;
    }

}
