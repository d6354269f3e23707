package cz.zcu.mre.sparkle.gui.contextHelpPopup;

import cz.zcu.mre.sparkle.gui.dialogs.SettingDialog;
import cz.zcu.mre.sparkle.gui.text_editor.contextHelp.ContextHelpEntry;
import cz.zcu.mre.sparkle.gui.tools.Components;

import javafx.beans.property.SimpleDoubleProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;

/**
 * List-cell for ContextHelpPopup.
 *
 * @param <E> Type of the list items.
 */
public class HelpListCell<E> extends ListCell<E> {
    /** Minimal preferred width of the value and title labels. */
    private static final int MIN_WIDTH = 150;
    private static final String BUILT_IN_ICON = "F";
    private static final String AGGREGATION_ICON = "A";

    private static final String FX_FONT_STYLE_ITALIC = "-fx-font-style: italic;" + "-fx-text-fill: #565656;";
    private static final String FX_FONT_STYLE_NORMAL = "-fx-text-fill: #565656;" ;


    @FXML private Label icon;
    @FXML private Label value;
    @FXML private Label title;

    /**
     * Constructor, which loads components based on the .fxml file -  Components.load(this);
     * <p> It also sets ContentDisplay to this cell to ContentDisplay.GRAPHIC_ONLY
     */
    public HelpListCell() {
        Components.load(this);
        // Only the graphic loaded from the FXML is displayed, never the cell's own text.
        setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
    }

    /**
     * Sets the cell's preferred width and the popup's width to (cell's width + 30).
     *
     * @param valueMaxWidth        Maximum value's width.
     * @param titleMaxWidth        Maximum title's width.
     * @param popupWidthProperty   Property representing actual popup's width.
     */
    public void setListViewPrefWidth(double valueMaxWidth, double titleMaxWidth,
                                     SimpleDoubleProperty popupWidthProperty) {
        double width = setCellPrefWidth(valueMaxWidth, titleMaxWidth);
        // The popup is kept 30 wider than the cell.
        popupWidthProperty.set(width + 30);
    }

    /**
     * Sets the preferred widths of the value and title labels (limited by their maximum widths and at least
     * MIN_WIDTH) and sets the cell's preferred width to the sum of value, title and icon widths.
     *
     * @param valueMaxWidth    Maximum value's width.
     * @param titleMaxWidth    Maximum title's width.
     * @return                 Resulting cell width.
     */
    private double setCellPrefWidth(double valueMaxWidth, double titleMaxWidth) {
        // The width is first capped by the label's own max width, then raised to at least
        // MIN_WIDTH, so the preferred width never drops below 150.
        valueMaxWidth = Double.min(valueMaxWidth, getValue().getMaxWidth());
        getValue().setPrefWidth(Double.max(valueMaxWidth, MIN_WIDTH));

        titleMaxWidth = Double.min(titleMaxWidth, getTitle().getMaxWidth());
        // The title gets 10 extra before the floor is applied. For example, a title max of 200
        // gives 210, while 100 gives 150.
        getTitle().setPrefWidth(Double.max(titleMaxWidth + 10, MIN_WIDTH));

        // The cell width is value plus title plus icon. For example, 150 + 210 + the icon's width.
        double width = getValue().getPrefWidth() + getTitle().getPrefWidth() + getIcon().getPrefWidth();
        setPrefWidth(width);
        return width;
    }

    /**
     * Updates item content.
     *
     * @param item               Inserted new content of updated item. Not modified in this method!
     * @param empty              Indicates, if the cell is empty or not.
     * @param valueMaxWidth      Maximum value's width.
     * @param titleMaxWidth      Maximum title's width.
     * @param popupWidthProperty Property representing actual popup's width. This property is updated
     *                           inside setListViewPrefWidth method.
     */
    public void updateItemContent(ContextHelpEntry item, boolean empty, double valueMaxWidth, double titleMaxWidth,
                                  SimpleDoubleProperty popupWidthProperty) {
        // An empty cell does not read item, which may be null here. Its labels are cleared, but it
        // still recomputes the popup width.
        if (empty) {
            getIcon().setText("");
            getValue().setText("");
            getTitle().setText("");
            setListViewPrefWidth(valueMaxWidth, titleMaxWidth, popupWidthProperty);
            return;
        }
        // Two spaces pad the type character. Upper-casing lets a lower-case type character still
        // match BUILT_IN_ICON or AGGREGATION_ICON below.
        getIcon().setText((item.getTypeChar() + "  ").toUpperCase());
        getValue().setText(item.getValue());
        // Titles are shown only while the setting is on. Otherwise the title label stays empty but
        // keeps its preferred width.
        getTitle().setText(SettingDialog.isShowingTitlesOn() ? item.getTitle() : "");

        /* Set font style for type coded items. */
        if (getIcon().getText().contains(BUILT_IN_ICON) || getIcon().getText().contains(AGGREGATION_ICON)) {
            getTitle().setStyle(FX_FONT_STYLE_ITALIC);
        } else {
            getTitle().setStyle(FX_FONT_STYLE_NORMAL);
        }

        setListViewPrefWidth(valueMaxWidth, titleMaxWidth, popupWidthProperty);
    }

    private Label getIcon() {
        return icon;
    }

    private Label getValue() {
        return value;
    }

    private Label getTitle() {
        return title;
    }
}
