/*
 * A dialog that, for each start node type, asks the data agent for a forward ontology path ending
 * at the given property and lets the user pick one of the found paths. onShowing builds one list
 * item per type and chains them: onShown starts the first search, and each search that finishes
 * starts the following item, so queries run one at a time on background threads. Items publish
 * their path, searching flag and text on the FX thread, and the progress indicator is bound to the
 * OR of all searching flags. Selecting, cancelling or closing marks every item cancelled, and open
 * returns the chosen path or null.
 */
package cz.zcu.mre.sparkle.gui.dialogs.query;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.data.PrefixesStorage;
import cz.zcu.mre.sparkle.gui.tools.AbstractDialogController;
import cz.zcu.mre.sparkle.gui.tools.FormControllerFactory;
import cz.zcu.mre.sparkle.gui.tools.ReferenceKeeper;
import cz.zcu.mre.sparkle.tools.Utils;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.application.Platform;
import javafx.beans.Observable;
import javafx.beans.binding.BooleanExpression;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectPropertyBase;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ListView;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.layout.Region;
import javafx.stage.Window;

import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.Resource;

public final class PathsDialog extends AbstractDialogController {

    private static final Logger LOG = Logger.getLogger(PathsDialog.class.getName());
    private Set<Resource> startNodeTypes;
    private Property endProperty;
    private PrefixesStorage prefixesStorage;
    private DataAgent dataAgent;
    /**
     * Stays null unless the select button stores the selected item's path; open returns it after
     * showAndWait.
     */
    private LinkedList<Resource> result = null;
    private final ReferenceKeeper keeper = new ReferenceKeeper();
    @FXML
    private ListView<PathsListItem> pathsList;
    @FXML
    private Button selectButton;
    @FXML
    private Button cancelButton;
    @FXML
    private ProgressIndicator progressIndicator;
    @FXML
    private Region dummyRegion;

    public static final LinkedList<Resource> open(
            final Window owner, final DataAgent dataAgent, final PrefixesStorage prefixesStorage,
            final Set<Resource> startNodeTypes, final Property endProperty) {
        try {
            final PathsDialog dlg = FormControllerFactory.load(owner, PathsDialog.class);
            dlg.dataAgent = dataAgent;
            dlg.prefixesStorage = prefixesStorage;
            dlg.startNodeTypes = startNodeTypes;
            dlg.endProperty = endProperty;
            dlg.showAndWait();
            return dlg.result;
        } catch (final IOException e) {
            LOG.log(Level.SEVERE, "Exception: ", e);
            return null;
        }
    }

    @Override
    protected void onDialogInitialized() {
        Utils.makeInvisibleUnmanaged(progressIndicator, dummyRegion);
        // The dummy region follows the indicator's visibility, so both appear and disappear
        // together.
        dummyRegion.visibleProperty().bind(progressIndicator.visibleProperty());
        getStage().setResizable(true);
        // Re-evaluates the select button whenever the selection changes.
        pathsList.getSelectionModel().selectedItemProperty().addListener(keeper.toWeak((final ObservableValue<? extends PathsListItem> observable, final PathsListItem oldValue, final PathsListItem newValue) -> updateSelectButton()));
        pathsList.itemsProperty().addListener(keeper.toWeak((final ObservableValue<? extends ObservableList<PathsListItem>> observable, final ObservableList<PathsListItem> oldValue, final ObservableList<PathsListItem> newValue) -> {
            // The progress indicator is visible while any item is searching
            BooleanExpression ex = BooleanProperty.booleanExpression(new SimpleBooleanProperty(false));
            if (newValue != null) {
                for (PathsListItem pathsListItem : newValue) {
                    ex = ex.or(pathsListItem.searchingProperty);
                }
            }
            // Rebinding drops the previous binding, so only the flags of the current list count.
            progressIndicator.visibleProperty().bind(ex);
        }));
    }

    private void updateSelectButton() {
        final PathsListItem item = pathsList.getSelectionModel().getSelectedItem();
        // getPath is null both while an item is still searching and when nothing was found, so the
        // button stays disabled in both cases.
        selectButton.setDisable((item == null) || (item.getPath() == null));
    }

    @Override
    protected void onShowing() {
        final ObservableList<PathsListItem> listItems = FXCollections.observableArrayList();
        // The set's iteration order decides the list order and therefore the search order.
        for (final Resource startNodeType : startNodeTypes) {
            final PathsListItem listItem = new PathsListItem(dataAgent, prefixesStorage, startNodeType, endProperty);
            // When a search finishes, start the search of the next non-cancelled item
            listItem.searchingProperty.addListener((final ObservableValue<? extends Boolean> observable, final Boolean oldValue, final Boolean newValue) -> {
                // Reacts only to the true-to-false transition, that is, when a search ends, and
                // not for a cancelled item.
                if (oldValue && !newValue && !listItem.isCancelled()) {
                    PathsListItem nextItem;
                    do {
                        final int myIndex = listItems.indexOf(listItem);
                        // The path is set before the flag drops, so a selected finished item can
                        // enable the button now.
                        if (pathsList.getSelectionModel().isSelected(myIndex)) {
                            updateSelectButton();
                        }
                        final int nextIndex = myIndex + 1;
                        // nextIndex <= 0 covers indexOf returning -1 for an item no longer in the
                        // list. nextIndex equal to size means the last item finished: with 3
                        // items, index 2 gives 3 >= 3 and the chain stops.
                        if ((nextIndex >= listItems.size()) || (nextIndex <= 0)) {
                            return;
                        }
                        nextItem = listItems.get(nextIndex);
                    } while (nextItem.isCancelled());
                    nextItem.startSearch();
                }
            });
            // Replace the item in the list to force the list view to refresh its text
            listItem.itemTextProperty.addListener((final Observable observable) -> {
                final int index = listItems.indexOf(listItem);
                if (index != -1) {
                    listItems.set(index, null);
                    listItems.set(index, listItem);
                }
            });
            listItems.add(listItem);
        }
        pathsList.setItems(listItems);
    }

    @Override
    protected void onShown() {
        final List<PathsListItem> items = pathsList.getItems();
        if ((items == null) || items.isEmpty()) {
            return;
        }
        // Only the first search starts here; the others follow through the searching listeners
        // added in onShowing.
        items.get(0).startSearch();
    }

    private void cancelSearch() {
        final List<PathsListItem> items = pathsList.getItems();
        if (items != null) {
            items.stream().forEach((item) -> {
                item.cancelSearch();
            });
        }
    }

    @FXML
    private void selectButtonOnAction() {
        // Cancelling first makes worker threads that check the flag after their query skip their
        // remaining text updates.
        cancelSearch();
        final PathsListItem item = pathsList.getSelectionModel().getSelectedItem();
        // The path is null when the selected item has no result yet.
        result = (item == null) ? null : item.getPath();
        close();
    }

    @FXML
    private void cancelButtonOnAction() {
        cancelSearch();
        close();
    }

    @Override
    protected boolean onCloseRequest() {
        // Closing the window by other means also marks every item cancelled.
        cancelSearch();
        return true;
    }

    /**
     * One row per start node type, holding its search state, found path and display text; the list
     * view shows it through toString.
     */
    private static final class PathsListItem {

        /**
         * Written on the FX thread by the search task and read by getPath, both under this
         * object's monitor.
         */
        private final ObjectProperty<LinkedList<Resource>> pathProperty = new SimpleObjectProperty<>(null);
        private final Resource startNode;
        private final Resource endNode;
        private final StringProperty itemTextProperty = new SimpleStringProperty();
        private final DataAgent dataAgent;
        private final String startNodeText;
        private final PrefixesStorage prefixesStorage;
        private final BooleanProperty searchingProperty = new SimpleBooleanProperty(false);
        /**
         * Written on the FX thread by cancelSearch and startSearch, and read from the worker
         * thread.
         */
        private boolean cancelled = false;

        public PathsListItem(final DataAgent dataAgent, final PrefixesStorage prefixesStorage, final Resource startNode, final Resource endNode) {
            this.startNode = startNode;
            this.endNode = endNode;
            this.dataAgent = dataAgent;
            this.prefixesStorage = prefixesStorage;
            // A prefix shared by every status text, for example a shortened start node name
            // followed by " ... ".
            this.startNodeText = prefixesStorage.shortForm(startNode.toString()) + " ... ";
            itemTextProperty.set(startNodeText + Messages.getString("WAITING"));
        }

        public final void startSearch() {
            // Clearing the flag lets a previously cancelled item be searched again.
            cancelled = false;
            final Thread thread = new Thread(() -> {
                if (cancelled) {
                    return;
                }
                try {
                    // runAndWait makes the flag true on the FX thread before the query starts, so
                    // the dialog's listener later sees a true-to-false change.
                    Utils.runAndWait(() -> {
                        searchingProperty.set(true);
                        itemTextProperty.set(startNodeText + Messages.getString("SEARCHING"));
                    });
                } catch (final InterruptedException | ExecutionException e) {
                    LOG.log(Level.SEVERE, "Exception: ", e);
                }
                // Runs on the worker thread, off the FX thread; null means no path was found.
                final LinkedList<Resource> result = dataAgent.findForwardOntologyPath(startNode, endNode);
                try {
                    // The path is set before the flag drops, so listeners reacting to the flag
                    // already see the path.
                    Platform.runLater(() -> {
                        synchronized (pathProperty) {
                            pathProperty.set(result);
                        }
                        searchingProperty.set(false);
                    });
                } catch (Exception e) {
                    LOG.log(Level.SEVERE, "Exception: ", e);
                }
                // A cancellation during the query suppresses only the text updates, since the path
                // and the flag were already queued above.
                if (cancelled) {
                    return;
                }
                if (result == null) {
                    Platform.runLater(() -> {
                        itemTextProperty.set(startNodeText + Messages.getString("NOT_FOUND"));
                    });
                    return;
                }
                // Build "a -> b -> ... -> end" from the found path
                final StringBuilder sb = new StringBuilder();
                // For each element, map first appends its short name, then filter lets only
                // resources other than endNode add an arrow. For example, [A, p, end] gives "A ->
                // p -> end".
                result.stream().map((final Resource resource) -> {
                    sb.append(prefixesStorage.shortForm(resource.toString()));
                    return resource;
                }).filter((final Resource resource) -> !resource.equals(endNode)).forEach((final Resource pathItem) -> {
                    sb.append(" -> ");
                });
                Platform.runLater(() -> {
                    itemTextProperty.set(sb.toString());
                });
            });
            thread.start();
        }

        public final void cancelSearch() {
            cancelled = true;
        }

        public final boolean isCancelled() {
            return cancelled;
        }

        public final LinkedList<Resource> getPath() {
            synchronized (pathProperty) {
                return pathProperty.get();
            }
        }

        /**
         * A read-only view whose get reads pathProperty directly, without the lock used by
         * getPath.
         */
        public final ReadOnlyObjectProperty<LinkedList<Resource>> getPathProperty() {
            return new ReadOnlyObjectPropertyBase<LinkedList<Resource>>() {
                @Override
                public LinkedList<Resource> get() {
                    return pathProperty.get();
                }

                @Override
                public Object getBean() {
                    return pathProperty.getBean();
                }

                @Override
                public String getName() {
                    return pathProperty.getName();
                }
            };
        }

        @Override
        public final String toString() {
            // The list view's default cells display this text, and the dialog forces a refresh
            // when it changes.
            return itemTextProperty.get();
        }
    }
}
