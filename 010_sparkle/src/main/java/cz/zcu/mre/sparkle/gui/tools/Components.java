/*
 * Loads the FXML layout for a custom component object, making that object both the FXML root and
 * its controller. It looks for a file named after the class's simple name beside that class. It
 * then walks up the superclasses, stopping before Object, so a subclass without its own file
 * reuses its parent's: for B extending A, B.fxml is tried first, then A.fxml.
 */
package cz.zcu.mre.sparkle.gui.tools;

import java.io.IOException;
import java.net.URL;
import java.util.ResourceBundle;

import javafx.fxml.FXMLLoader;

public final class Components {
    public static final void load(Object component) {
        Class<?> componentClass = component.getClass();
        URL resourceURL = null;
        do {
            resourceURL = componentClass.getResource(componentClass.getSimpleName() + ".fxml");
            if (resourceURL == null) {
                componentClass = componentClass.getSuperclass();
            }
        } while (resourceURL == null && componentClass != Object.class);

        if (resourceURL == null) {
            throw new RuntimeException("No FXML for " + component.getClass() + " found.");
        }

        final ResourceBundle bundle = ResourceBundle.getBundle("cz.zcu.mre.sparkle.messages");
        final FXMLLoader fxmlLoader = new FXMLLoader(resourceURL, bundle);

        fxmlLoader.setController(component);
        fxmlLoader.setRoot(component);

        try {
            fxmlLoader.load();
        } catch (IOException exception) {
            throw new RuntimeException(exception);
        }
    }
}
