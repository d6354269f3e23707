package cz.zcu.mre.sparkle.gui.query.other;

import java.io.File;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyObjectProperty;

public interface SaverTab {

    /**
     * This method is called when user requests this editor to save file.
     * @return true if the save request should be passed
     */
    public boolean save();

    /**
     * This method is called when user requests a save as. 
     * @return true if the save request should be passed
     */
    public boolean saveAs();

    /**
     * Current file of the tab; may change after save as.
     */
    public ReadOnlyObjectProperty<File> fileProperty();

    public ReadOnlyBooleanProperty hasChangesProperty();
}
