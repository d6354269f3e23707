package cz.zcu.mre.sparkle.gui.text_editor;

/**
 * Implementation of utility methods for usage in application. Methods provide support for example for parsing line
 * in editor.
 */
public class TextUtils {

    /**
     * Returns the trailing run of word characters, '?' and ':'. For "WHERE { ?na" it returns
     * "?na", and it returns "" if the text ends in any other character or is empty.
     */
    public static String getPrefixFromString(String text) {
        int index;
        for (index = text.length() - 1; index >= 0; index--) {
            final char character = text.charAt(index);
            if (("" + character).matches("[^\\w?:]")) {
                break;
            }
        }
        return text.substring(index + 1);
    }

}
