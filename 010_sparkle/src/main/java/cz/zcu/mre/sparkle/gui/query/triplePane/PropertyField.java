/*
 * Builds the predicate field of a triple pane and loads it from saved or parsed data. A text
 * listener can be added separately and reacts only when the text matches Utils.RDFS_LABEL.
 */
package cz.zcu.mre.sparkle.gui.query.triplePane;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.gui.query.helpers.FieldType;
import cz.zcu.mre.sparkle.gui.query.other.TypedTextField;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.Utils;

class PropertyField {



	/**
	 * Unlike the subject and object fields, FieldType.A is always allowed here, and BlankNode
	 * never is. Prefixed names complete from the properties list.
	 */
	static TypedTextField initPropertyField(TriplePane triplePane, boolean checkValues,
	                                        boolean enableVariables)
	{
		TypedTextField propertyField;

		if (enableVariables) {
			propertyField = new TypedTextField(triplePane.getParentQueryFormPane().getQueryPrefixesStorage(),
			                                   checkValues,
			                                   FieldType.Variable, FieldType.PrefixedName, FieldType.IRI, FieldType.A);
			propertyField.setAutoCompleteListHandler(FieldType.Variable, triplePane.getVariablesAutoCompleteListHandler());
		} else {
			propertyField = new TypedTextField(triplePane.getParentQueryFormPane().getQueryPrefixesStorage(),
			                                   checkValues,
			                                   FieldType.PrefixedName, FieldType.IRI, FieldType.A);
		}
		propertyField.setAutoCompleteListHandler(FieldType.PrefixedName,
		                                         triplePane.getPropertiesAutoCompleteListHandler());
		propertyField.addVariablesCollector(triplePane);

		// FieldProperties matches this placeholder to take the predicate from parsed triples.
		propertyField.setPlaceholder(Messages.getString("PREDICATE"));

		triplePane.getShortcuts().getMoveFurtherHandler().attach(propertyField);
		triplePane.getShortcuts().getAddVariableToSelectClauseHandler().attach(propertyField);

		triplePane.getPropertyFieldContainer().getChildren().add(propertyField);

		return propertyField;
	}



	/**
	 * The predicate shares the generic loader with the subject.
	 */
	static void loadPredicateField(TriplePane triplePane, Object e) throws Saveable.LoadException {
		TriplePane.loadSimpleField(e, triplePane.getPropertyField());
	}



	/**
	 * Runs on every text change. When the new text fully matches Utils.RDFS_LABEL, the first
	 * captured group is printed to standard output.
	 */
	public static void addPropertyFieldTextChangeListener(TriplePane triplePane) {
		triplePane.getPropertyField().getTextField().textProperty().addListener(
			(observable, oldValue, newValue) -> {
					final var matcher = Utils.RDFS_LABEL.matcher(newValue);
					if (matcher.matches()) {
						System.out.println(matcher.group(1));
					}
			}
		);
	}



}
