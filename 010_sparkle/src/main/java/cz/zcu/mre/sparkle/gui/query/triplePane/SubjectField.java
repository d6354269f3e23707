/*
 * Builds the subject field of a triple pane, either from the parent pane's subject field or as a
 * new field that allows variables and blank nodes by flag. Loading goes through the shared
 * TriplePane.loadSimpleField.
 */
package cz.zcu.mre.sparkle.gui.query.triplePane;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.gui.query.helpers.FieldType;
import cz.zcu.mre.sparkle.gui.query.other.TypedTextField;
import cz.zcu.mre.sparkle.tools.Saveable;

class SubjectField {



	/**
	 * When parentTriplePane is non-null, checkValues and both flags are ignored. The field is
	 * built from the parent's subject field, and the completion, placeholder, shortcut and
	 * container steps are all skipped.
	 */
	static TypedTextField initSubjectField(TriplePane triplePane, TriplePane parentTriplePane,
	                                        boolean checkValues, boolean enableVariables,
	                                        boolean enableBlankNodes)
	{
		if (parentTriplePane != null) {
			return new TypedTextField(triplePane.getParentQueryFormPane().getQueryPrefixesStorage(),
			                          parentTriplePane.getSubjectField());
		} else {
			TypedTextField subjectField;

			// The flags pick one of four type sets, and PrefixedName and IRI are in all of them.
			// With variables on and blank nodes off, the field allows Variable, PrefixedName and
			// IRI.
			if (enableVariables) {
				if (enableBlankNodes) {
					subjectField = new TypedTextField(triplePane.getParentQueryFormPane().getQueryPrefixesStorage(),
					                                  checkValues,
					                                  FieldType.Variable, FieldType.PrefixedName, FieldType.IRI,
					                                  FieldType.BlankNode);
				} else {
					subjectField = new TypedTextField(triplePane.getParentQueryFormPane().getQueryPrefixesStorage(),
					                                  checkValues,
					                                  FieldType.Variable, FieldType.PrefixedName, FieldType.IRI);
				}
				subjectField.setAutoCompleteListHandler(FieldType.Variable, triplePane.getVariablesAutoCompleteListHandler());
			} else if (enableBlankNodes) {
				subjectField = new TypedTextField(triplePane.getParentQueryFormPane().getQueryPrefixesStorage(), checkValues,
				                                  FieldType.PrefixedName, FieldType.IRI, FieldType.BlankNode);
			} else {
				subjectField = new TypedTextField(triplePane.getParentQueryFormPane().getQueryPrefixesStorage(), checkValues,
				                                  FieldType.PrefixedName, FieldType.IRI);
			}
			subjectField.setAutoCompleteListHandler(FieldType.PrefixedName,
			                                        triplePane.getResourcesAutoCompleteListHandler());
			subjectField.addVariablesCollector(triplePane);

			// FieldProperties matches this placeholder to take the subject from parsed triples,
			// which holds only for the field built in this branch.
			subjectField.setPlaceholder(Messages.getString("SUBJECT"));

			triplePane.getShortcuts().getAddVariableToSelectClauseHandler().attach(subjectField);
			triplePane.getShortcuts().getMoveFurtherHandler().attach(subjectField);

			triplePane.getSubjectFieldContainer().getChildren().add(subjectField);

			return subjectField;
		}
	}



	static void loadSubjectField(TriplePane triplePane, Object e) throws Saveable.LoadException {
		TriplePane.loadSimpleField(e, triplePane.getSubjectField());
	}



}
