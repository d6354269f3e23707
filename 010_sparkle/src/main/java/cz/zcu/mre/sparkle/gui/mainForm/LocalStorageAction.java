/*
 * Saves and restores a MainForm's four application storages (prefixes, resources, datatypes,
 * functions) through IO, using fixed string keys. loadStorages runs the four loaders in a fixed
 * order inside a task shown by a progress dialog. Prefixes come first because each later storage
 * is built with, or re-attached to, the prefixes storage already set on the form. Each loader uses
 * the stored object when one can be read. It falls back to the built-in set when nothing is
 * stored, the stored value is null, or reading throws.
 */
package cz.zcu.mre.sparkle.gui.mainForm;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.data.DataAgent;
import cz.zcu.mre.sparkle.data.DataTypesStorage;
import cz.zcu.mre.sparkle.data.FunctionsStorage;
import cz.zcu.mre.sparkle.data.PrefixesStorage;
import cz.zcu.mre.sparkle.data.dataAgentFactory.DataAgentFactory;
import cz.zcu.mre.sparkle.data.resourceStorage.ResourcesStorage;
import cz.zcu.mre.sparkle.gui.dialogs.other.ProgressDialog;
import cz.zcu.mre.sparkle.tools.IO;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.concurrent.Task;

class LocalStorageAction {

    /**
     * The logger is named after MainForm, so these messages appear under the main form's logger
     * rather than a separate one.
     */
    private static final Logger LOG = Logger.getLogger(MainForm.class.getName());

    /**
     * Writes in a fixed order and lets IOException escape, so a failure on one key leaves the
     * later storages unwritten. The keys must match the ones the loaders read.
     */
    static void storeObjects(final MainForm mainForm) throws IOException {

        IO.storeObject("prefixes", mainForm.getAppPrefixesStorage());  //NOI18N

        IO.storeObject("resources", mainForm.getAppResourcesStorage());  //NOI18N

        IO.storeObject("datatypes", mainForm.getAppDataTypesStorage());  //NOI18N

        IO.storeObject("functions", mainForm.getAppFunctionsStorage());  //NOI18N
    }

    /**
     * Load app storage. First try to deserialize an object. If not then create
     * storage with built in items.
     */
    static void loadStorages(final MainForm mainForm) {
        try {
            // Loading runs inside a JavaFX Task, and each updateMessage call sets the text shown
            // by the progress dialog owned by the main stage.
            ProgressDialog.performTask(mainForm.getStage(), new Task<Void>() {
                @Override
                protected Void call() throws Exception {
                    updateMessage(Messages.getString("LOADING_PREFIXES"));
                    // Order matters: the resources, datatypes and functions loaders all read
                    // mainForm.getAppPrefixesStorage(), so prefixes must be set before them.
                    loadPrefixes(mainForm);
                    updateMessage(Messages.getString("LOADING_RESOURCES"));
                    loadResources(mainForm);
                    updateMessage(Messages.getString("LOADING_DATA_TYPES"));
                    loadDataTypes(mainForm);
                    updateMessage(Messages.getString("LOADING_FUNCTIONS"));
                    loadFunctions(mainForm);

                    return null;
                }
            });
        } catch (InterruptedException | ExecutionException e) {
            // If the task fails or is interrupted, every storage is replaced with its built-in
            // version, including any that had already loaded.
            LOG.log(Level.SEVERE, "Exception: ", e);
            mainForm.setAppPrefixesStorage(PrefixesStorage.getBuiltIn());
            // Prefixes are set first so the getter below returns the new built-in prefixes storage
            // rather than an older value.
            mainForm.setAppResourcesStorage(ResourcesStorage.getBuiltIn(
                    mainForm.getDataAgent(), mainForm.getAppPrefixesStorage()));
            mainForm.setAppDataTypesStorage(DataTypesStorage.getBuiltIn(
                    mainForm.getDataAgent(), mainForm.getAppPrefixesStorage()));
            mainForm.setAppFunctionsStorage(FunctionsStorage.getBuiltIn11(
                    mainForm.getDataAgent(), mainForm.getAppPrefixesStorage()));
        }
    }

    /**
     * Load prefixes storage.
     */
    private static void loadPrefixes(final MainForm mainForm) {
        // With no saved object the built-in prefixes are used directly. A read that yields null or
        // throws ends the same way.
        if (IO.canLoadObject("prefixes")) { //NOI18N
            try {
                mainForm.setAppPrefixesStorage((PrefixesStorage) IO.loadObject("prefixes"));  //NOI18N

                if (mainForm.getAppPrefixesStorage() == null) {
                    mainForm.setAppPrefixesStorage(PrefixesStorage.getBuiltIn());
                }
            } catch (ClassNotFoundException | IOException e) {
                LOG.log(Level.SEVERE, "Exception: ", e);
                mainForm.setAppPrefixesStorage(PrefixesStorage.getBuiltIn());
            }
        } else {
            mainForm.setAppPrefixesStorage(PrefixesStorage.getBuiltIn());
        }
    }

    /**
     * Load resources storage.
     */
    private static void loadResources(final MainForm mainForm) {
        // This is a local copy: the temporary agent below only feeds the built-in resources
        // storage and never replaces the form's own agent.
        DataAgent dataAgent = mainForm.getDataAgent();

        if (IO.canLoadObject("resources")) { //NOI18N
            try {
                // A stored object replaces the field first, so the null check below sees what was
                // actually read.
                mainForm.setAppResourcesStorage((ResourcesStorage) IO.loadObject("resources"));  //NOI18N

                if (mainForm.getAppResourcesStorage() == null) {
                    mainForm.setAppResourcesStorage(ResourcesStorage.getBuiltIn(dataAgent, mainForm.getAppPrefixesStorage()));
                } else {
                    // A deserialized storage needs the current agent and prefixes attached again,
                    // and the prefixes it gets are the ones just loaded.
                    mainForm.getAppResourcesStorage().setDataAgent(dataAgent); //important recreate transients
                    mainForm.getAppResourcesStorage().setPrefixesStorage(mainForm.getAppPrefixesStorage()); //important recreate transients
                }
            } catch (ClassNotFoundException | IOException e) {
                LOG.log(Level.SEVERE, "Exception: ", e);
                mainForm.setAppResourcesStorage(ResourcesStorage.getBuiltIn(dataAgent, mainForm.getAppPrefixesStorage()));
            }
        } else {
            // When the form's agent reports null, a temporary agent from DataAgentFactory is used
            // to build the built-in resources instead.
            if (dataAgent.isNullProperty().get()) {
                dataAgent = DataAgentFactory.createTemp();
            }
            mainForm.setAppResourcesStorage(ResourcesStorage.getBuiltIn(dataAgent, mainForm.getAppPrefixesStorage()));
        }
    }

    /**
     * Load datatypes storage.
     */
    private static void loadDataTypes(final MainForm mainForm) {
        // Unlike resources, datatypes always use the form's own agent, even in the built-in
        // branch.
        if (IO.canLoadObject("datatypes")) { //NOI18N
            try {
                mainForm.setAppDataTypesStorage((DataTypesStorage) IO.loadObject("datatypes"));  //NOI18N

                if (mainForm.getAppDataTypesStorage() == null) {
                    mainForm.setAppDataTypesStorage(DataTypesStorage.getBuiltIn(
                            mainForm.getDataAgent(), mainForm.getAppPrefixesStorage()));
                } else {
                    mainForm.getAppDataTypesStorage().setDataAgent(mainForm.getDataAgent()); //important recreate transients
                    mainForm.getAppDataTypesStorage().setPrefixesStorage(mainForm.getAppPrefixesStorage()); //important recreate transients
                }
            } catch (ClassNotFoundException | IOException e) {
                LOG.log(Level.SEVERE, "Exception: ", e);
                mainForm.setAppDataTypesStorage(DataTypesStorage.getBuiltIn(
                        mainForm.getDataAgent(), mainForm.getAppPrefixesStorage()));
            }
        } else {
            mainForm.setAppDataTypesStorage(DataTypesStorage.getBuiltIn(mainForm.getDataAgent(), mainForm.getAppPrefixesStorage()));
        }
    }

    /**
     * Load functions storage.
     */
    private static void loadFunctions(final MainForm mainForm) {
        // Same pattern as datatypes: use the stored object and re-attach the agent and prefixes,
        // or fall back to getBuiltIn11 on absence, null or failure.
        if (IO.canLoadObject("functions")) { //NOI18N
            try {
                mainForm.setAppFunctionsStorage((FunctionsStorage) IO.loadObject("functions"));  //NOI18N

                if (mainForm.getAppFunctionsStorage() == null) {
                    mainForm.setAppFunctionsStorage(FunctionsStorage.getBuiltIn11(
                            mainForm.getDataAgent(), mainForm.getAppPrefixesStorage()));
                } else {
                    mainForm.getAppFunctionsStorage().setDataAgent(mainForm.getDataAgent()); //important recreate transients
                    mainForm.getAppFunctionsStorage().setPrefixesStorage(mainForm.getAppPrefixesStorage()); //important recreate transients
                }
            } catch (ClassNotFoundException | IOException e) {
                LOG.log(Level.SEVERE, "Exception: ", e);
                mainForm.setAppFunctionsStorage(FunctionsStorage.getBuiltIn11(
                        mainForm.getDataAgent(), mainForm.getAppPrefixesStorage()));
            }
        } else {
            mainForm.setAppFunctionsStorage(FunctionsStorage.getBuiltIn11(mainForm.getDataAgent(), mainForm.getAppPrefixesStorage()));
        }
    }
}
