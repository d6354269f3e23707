package cz.zcu.mre.sparkle.gui.mainForm.mainTabPane;

import cz.zcu.mre.sparkle.gui.query.QueryTab;
import cz.zcu.mre.sparkle.gui.query.queryTypes.subselect.SubSelectPane;
import cz.zcu.mre.sparkle.tools.Utils;

import java.util.LinkedList;
import java.util.Queue;

import javafx.beans.value.ChangeListener;
import javafx.scene.control.ColorPicker;
import javafx.scene.control.Tab;
import javafx.scene.paint.Color;

/**
 * ColorPicker helpers for coloring query tabs and their sub-select tabs
 */
class TabColorPicker extends ColorPicker {

	/**
	 * Walks every nested sub-select breadth-first, giving the main query and all descendants the
	 * same background color.
	 */
	static void changeQueryColor(QueryTab mainQueryPart, Color newColor) {

		Queue<SubSelectPane> queue = new LinkedList<SubSelectPane>();
		queue.addAll(mainQueryPart
				.getQueryFormPane().getSubSelectPanes());
		mainQueryPart.setBackgroundColor(newColor); // change also color of main
													// query part
		while (!queue.isEmpty()) {
			SubSelectPane pane = queue.remove();
			queue.addAll(pane.getQueryPane()
					.getSubSelectPanes());
			QueryTab currentQueryTab = pane
					.getParentQueryTab();
			currentQueryTab.setBackgroundColor(newColor);
		}
	}

	/**
	 * Gets color picker of given tab.
	 * It adds a listener for updating the tab background
	 * 
	 * @param tab
	 *            - tab to be colored
	 * @param mainQueryPart
	 *      		- main query of the tab  
	 * @return color picker of the tab
	 */
	static ColorPicker getColorPicker(Tab tab, QueryTab mainQueryPart) {
		ColorPicker colorPicker;
		if (tab instanceof QueryTab)
			colorPicker = ((QueryTab) tab).getColorPicker();
		else
			colorPicker = new ColorPicker();

		setColorPickerStateListener(tab, colorPicker);
		setBackgroundColor(tab, mainQueryPart, colorPicker);

		return colorPicker;
	}

	private static void setBackgroundColor(Tab tab, QueryTab mainQueryPart, ColorPicker colorPicker) {
		Color obtainedColor;

		// A given main query's color takes precedence; otherwise the color stored on the tab's own
		// form pane is used, if any.
		if (mainQueryPart != null){
			colorPicker.setValue(mainQueryPart.getBackgroundColor());
		} else if 
			(tab instanceof QueryTab){
			obtainedColor = ((QueryTab) tab).getQueryFormPane()
					.getObtainedColor();

			if (obtainedColor != null)
				colorPicker.setValue(obtainedColor);
		}
	}

	private static void setColorPickerStateListener(Tab tab,
			ColorPicker colorPicker) {
		// Every call adds another listener, so calling this repeatedly for the same picker stacks
		// listeners.
		colorPicker.valueProperty().addListener(
				(ChangeListener<Color>) (observable, oldColor, newColor) -> setTabColor(
						tab, newColor));
	}

	private static void setTabColor(Tab tab, Color newColor) {
		
		tab.setStyle("-fx-background-color: " + Utils.colorToRGB(newColor));
	}

}
