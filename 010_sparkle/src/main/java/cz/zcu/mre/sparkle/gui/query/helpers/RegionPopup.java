package cz.zcu.mre.sparkle.gui.query.helpers;

import cz.zcu.mre.sparkle.gui.tools.ReferenceKeeper;

import java.util.Collection;

import javafx.application.Platform;
import javafx.beans.InvalidationListener;
import javafx.beans.value.ChangeListener;
import javafx.event.EventHandler;
import javafx.geometry.Bounds;
import javafx.geometry.Dimension2D;
import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.layout.Region;
import javafx.stage.Popup;
import javafx.stage.WindowEvent;

/**
 * A class that shows a popup window in a specified position related to an owner.
 * It moves the popup when the owner or its window moves or resizes, so that it keeps the same position in relation to the owner.
 *
 */
public final class RegionPopup extends Popup {

	//================
	// = INNER TYPES  =
	// ================
	
	/**
	 * An enum which determines, on which side of the owner the popup will be placed.
	 */
	public static enum PopupPlacement {
		LEFT, RIGHT, TOP, BOTTOM
	}
	
	/**
	 * An enum which determines, whether the center of the popup should be aligned with the center of the owner.
	 */
	public static enum PopupAlignment {
		LEFT_OR_TOP, CENTER, RIGHT_OR_BOTTOM
	}
	

	// ================
	// = ATTRIBUTES  =
	// ================

	private Region owner;
	private final PopupPlacement placement;
	private final PopupAlignment alignment;
	private double offsetX;
	private double offsetY;
	private final ChangeListener<Number> windowXMoveListener;
	private final ChangeListener<Number> windowYMoveListener;
	private boolean visible = false;
	/**
	 * Holds strong references for listeners registered as weak, so they live as long as this popup
	 * and do not keep the owner alive.
	 */
	private final ReferenceKeeper keeper = new ReferenceKeeper();

	/**
	 * @param owner Owner of the popup. The popup will be placed relative to this region.
	 * @param placement Where to place the popup relative to the owner.
	 */
	public RegionPopup(final Region owner, final PopupPlacement placement) {
		this(owner, placement, PopupAlignment.LEFT_OR_TOP);
	}
	
	/**
	 * @param owner Owner of the popup. The popup will be placed relative to this region.
	 * @param placement Where to place the popup relative to the owner.
	 * @param alignment Alignment of the popup relative to the owner.
	 */
	public RegionPopup(final Region owner, final PopupPlacement placement, final PopupAlignment alignment) {
		this.owner = owner;
		this.placement = placement;
		this.alignment = alignment;
		setOffsetX(0);
		setOffsetY(0);
		
		// Resizing the popup or its owner re-anchors the popup only while it is shown; before
		// that, showPositioned computes the position.
		final InvalidationListener sizeChangeListener = (observable) -> {
			if (isVisible()) {
				updatePosition();
			}
		};
		widthProperty().addListener(keeper.toWeak(sizeChangeListener));
		heightProperty().addListener(keeper.toWeak(sizeChangeListener));
		owner.widthProperty().addListener(keeper.toWeak(sizeChangeListener));
		owner.heightProperty().addListener(keeper.toWeak(sizeChangeListener));
		
		// The popup follows the window by the same delta rather than a full recompute. The
		// listener is also bound to the owner's layoutX, so moving the owner by 5 within its
		// parent shifts the anchor by 5.
		windowXMoveListener = (observable, oldValue, newValue) -> {
			setAnchorX(getAnchorX() + (newValue.doubleValue() - oldValue.doubleValue()));
		};
		windowYMoveListener = (observable, oldValue, newValue) -> {
			setAnchorY(getAnchorY() + (newValue.doubleValue() - oldValue.doubleValue()));
		};
		
		setOnShowing(keeper.toWeak((EventHandler<WindowEvent>) (event -> {
			// These listeners are registered directly, not weakly, and are removed on hiding; the
			// owner window is only known once showing starts.
			getOwnerWindow().widthProperty().addListener(sizeChangeListener);
			getOwnerWindow().heightProperty().addListener(sizeChangeListener);
			getOwnerWindow().xProperty().addListener(windowXMoveListener);
			// The owner in use here is the one given to the constructor; setOwner does not rebind
			// these listeners.
			owner.layoutXProperty().addListener(windowXMoveListener);
			getOwnerWindow().yProperty().addListener(windowYMoveListener);
			owner.layoutYProperty().addListener(windowYMoveListener);
		})));
		setOnHiding(keeper.toWeak((EventHandler<WindowEvent>) (event -> {
			getOwnerWindow().widthProperty().removeListener(sizeChangeListener);
			getOwnerWindow().heightProperty().removeListener(sizeChangeListener);
			getOwnerWindow().xProperty().removeListener(windowXMoveListener);
			owner.layoutXProperty().removeListener(windowXMoveListener);
			getOwnerWindow().yProperty().removeListener(windowYMoveListener);
			owner.layoutYProperty().removeListener(windowYMoveListener);
		})));
		setOnShown(keeper.toWeak((EventHandler<WindowEvent>) (event -> {
			// The flag changes only after the popup is fully shown or hidden, so resize events
			// during showing do not reposition it.
			visible = true;
		})));
		setOnHidden(keeper.toWeak((EventHandler<WindowEvent>) (event -> {
			visible = false;
		})));
	}

	/**
	 * @return Owner of this popup.
	 */
	public final Node getOwner() {
		return owner;
	}
	
	/**
	 * Sets owner of this popup. If the popup is visible, its position won't change.
	 * @param owner A new owner.
	 */
	public final void setOwner(final Region owner) {
		// Listeners stay on the previous owner until it is hidden, and the next computePosition
		// uses the new owner.
		this.owner = owner;
	}

	/**
	 * @return Placement of this popup relative to its owner.
	 */
	public final PopupPlacement getPlacement() {
		return placement;
	}

	/**
	 * @return Alignment of this popup relative to its owner.
	 */
	public final PopupAlignment getAlignment() {
		return alignment;
	}
	
	private Point2D computePosition() {
		double xOffset = 0;
		double yOffset = 0;
		
		// First the popup is aligned along the owner's side. For example, CENTER with owner height
		// 100 and content height 40 gives a yOffset of 30.
		switch (placement) {
		case LEFT:
		case RIGHT:
			switch (alignment) {
			case CENTER:
				yOffset = (owner.getHeight() - getContentSize().getHeight()) / 2;
				break;
			case RIGHT_OR_BOTTOM:
				yOffset = owner.getHeight() - getContentSize().getHeight();
				break;
			}
			break;
		case TOP:
		case BOTTOM:
			switch (alignment) {
			case CENTER:
				xOffset = (owner.getWidth() - getContentSize().getWidth()) / 2;
				break;
			case RIGHT_OR_BOTTOM:
				xOffset = owner.getWidth() - getContentSize().getWidth();
				break;
			}
			break;
		}
		switch (placement) {
		case LEFT:
			// LEFT and TOP use the popup's own width and height, so they are only exact once the
			// popup has real bounds.
			xOffset += -getWidth() + offsetX;
			yOffset += offsetY;
			break;
		case RIGHT:
			xOffset += owner.getWidth() + offsetX;
			yOffset += offsetY;
			break;
		case TOP:
			xOffset += offsetX;
			yOffset += -getHeight() + offsetY;
			break;
		case BOTTOM:
			xOffset += offsetX;
			yOffset += owner.getHeight() + offsetY;
			break;
		}
		// Offsets are added to the owner's top-left corner in screen coordinates; this requires
		// the owner to be in a shown window.
		final Point2D p = owner.localToScreen(0, 0);
		return p.add(xOffset, yOffset);
	}
	
	private void updatePosition() {
		updatePosition(computePosition());
	}
	
	private void updatePosition(final Point2D p) {
		setAnchorX(p.getX());
		setAnchorY(p.getY());	
	}

	/**
	 * Shows this popup in the correct position.
	 */
	public final void showPositioned() {
		final Point2D p = computePosition();
		show(owner, p.getX(), p.getY());
		// The position is recomputed after showing, once the popup has real bounds. It retries
		// while both coordinates are negative, up to 20 times, so a popup that stays off-screen
		// does not loop forever.
		Platform.runLater(new Runnable() {
			private int repeatsLeft = 20;
			@Override
			public final void run() {
				final Point2D p = computePosition();
				updatePosition(p);
				if (p.getX() < 0 && p.getY() < 0 && isVisible() && repeatsLeft > 0) {
					--repeatsLeft; // Workaround to limit the sequence number of following calls.
					Platform.runLater(this);
				}
			}
		}); // Workaround, because popup has wrong bounds until it's shown
	}

	/**
	 * @return True, if this popup is visible.
	 */
	public final boolean isVisible() {
		return visible;
	}
	
	/**
	 * @return Offset in the direction of the X-axis, relative to the default position.
	 */
	public final double getOffsetX() {
		return offsetX;
	}

	/**
	 * Sets offset in the direction of the X-axis, relative to the default position.
	 * @param offsetX A new value of the offset.
	 */
	public final void setOffsetX(final double offsetX) {
		this.offsetX = offsetX;
		if (isVisible()) {
			updatePosition();
		}
	}

	/**
	 * @return Offset in the direction of the Y-axis, relative to the default position.
	 */
	public final double getOffsetY() {
		return offsetY;
	}

	/**
	 * Sets offset in the direction of the Y-axis, relative to the default position.
	 * @param offsetY A new value of the offset.
	 */
	private void setOffsetY(final double offsetY) {
		this.offsetY = offsetY;
		if (isVisible()) {
			updatePosition();
		}
	}
	
	/**
	 * @return Width and height of bounds around all nodes in the content of this popup.
	 */
	private Dimension2D getContentSize() {
		final Collection<Node> content = getContent();
		if (content.isEmpty()) {
			return new Dimension2D(0, 0);
		} else {
			double minX = Double.MAX_VALUE;
			double minY = Double.MAX_VALUE;
			// Double.MIN_VALUE is the smallest positive double, so maxima start just above zero;
			// content lying wholly at negative coordinates is measured as if it reached the
			// origin.
			double maxX = Double.MIN_VALUE;
			double maxY = Double.MIN_VALUE;
			for (final Node node : getContent()) {
				final Bounds b = node.getBoundsInLocal();
				minX = Math.min(minX, b.getMinX());
				minY = Math.min(minY, b.getMinY());
				maxX = Math.max(maxX, b.getMaxX());
				maxY = Math.max(maxY, b.getMaxY());
			}
			return new Dimension2D(maxX - minX, maxY - minY);
		}
	}
	
}
