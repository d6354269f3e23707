package cz.zcu.mre.sparkle.gui.text_editor.contextHelp;

import cz.zcu.mre.sparkle.data.Storage;

import java.util.List;
import java.util.Set;

/**
 * Context help using for the text adding to the text editor.
 *
 */
 public interface IContextHelp {
     /**
      * Initialize the context help
      *
      * @param keywordsList
      * @param variablesSet
      */
     void initialize(List<String> keywordsList, Set<String> variablesSet, Storage storage, String queryType);

     /**
      * Update the trie
      *
      * @param keywordsList
      */
     void updateTrie(List<String> keywordsList, Set<String> variablesSet, final Storage storage);

     /**
      * Hide the popup
      */
     void hide();

     /**
      * Show the popup
      *
      * @param parent the parent, when the context help will be showed
      */
     void show(Object parent);
}
