/*
 * Builds the object field of a triple pane, ties the visibility of the literal controls to its
 * type, and fills it from saved XML or from a parsed triple. setupObjectField creates the field
 * through initObjectField, binds the data type box, the language field and the literal type menu
 * to the field type and literal type, and then sets the starting literal state. loadObjectField
 * reads the field back through triplePane.getObjectField(), so it expects the field built here to
 * be reachable there before loading.
 */
package cz.zcu.mre.sparkle.gui.query.triplePane;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.gui.query.helpers.FieldType;
import cz.zcu.mre.sparkle.gui.query.other.TypedTextField;
import cz.zcu.mre.sparkle.tools.Saveable;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserTriple;

import org.w3c.dom.Element;

class ObjectField {



	/**
	 * The two flags pick one of four sets of allowed types, and Literal is in every set. For
	 * example, enableVariables false and enableBlankNodes true allow PrefixedName, IRI, Literal
	 * and BlankNode.
	 */
	private static TypedTextField initObjectField(TriplePane triplePane,
	                                              boolean checkValues, boolean enableVariables,
	                                              boolean enableBlankNodes)
	{
		TypedTextField objectField;
		if (enableVariables) {
			if (enableBlankNodes) {
				objectField = new TypedTextField(triplePane.getParentQueryFormPane().getQueryPrefixesStorage(),
				                                 checkValues, FieldType.Variable,
				                                 FieldType.PrefixedName, FieldType.IRI, FieldType.Literal,
				                                 FieldType.BlankNode);
			} else {
				objectField = new TypedTextField(triplePane.getParentQueryFormPane().getQueryPrefixesStorage(),
				                                 checkValues, FieldType.Variable,
				                                 FieldType.PrefixedName, FieldType.IRI, FieldType.Literal);
			}
			// Variable completion is registered only in the branch where variables are allowed.
			objectField.setAutoCompleteListHandler(FieldType.Variable, triplePane.getVariablesAutoCompleteListHandler());
		} else if (enableBlankNodes) {
			objectField = new TypedTextField(triplePane.getParentQueryFormPane().getQueryPrefixesStorage(), checkValues,
			                                 FieldType.PrefixedName, FieldType.IRI, FieldType.Literal, FieldType.BlankNode);
		} else {
			objectField = new TypedTextField(triplePane.getParentQueryFormPane().getQueryPrefixesStorage(), checkValues,
			                                 FieldType.PrefixedName, FieldType.IRI, FieldType.Literal);
		}
		// Prefixed names use the resources completion list, as the subject does, not the
		// properties list.
		objectField.setAutoCompleteListHandler(FieldType.PrefixedName, triplePane.getResourcesAutoCompleteListHandler());
		objectField.addVariablesCollector(triplePane);

		// FieldProperties sends any placeholder other than the subject or predicate text to the
		// object branch, so this placeholder makes parsed triples load their object, language and
		// data type.
		objectField.setPlaceholder(Messages.getString("OBJECT"));

		triplePane.getShortcuts().getAddVariableToSelectClauseHandler().attach(objectField);
		triplePane.getShortcuts().getMoveFurtherHandler().attach(objectField);

		triplePane.getObjectFieldContainer().getChildren().add(objectField);

		return objectField;
	}



	static TypedTextField setupObjectField(TriplePane triplePane,
	                                       boolean checkValues, boolean enableVariables,
	                                       boolean enableBlankNodes)
	{
		final var objectField = initObjectField(triplePane, checkValues, enableVariables, enableBlankNodes);

		// Inicializace elementu v LiteralMenu
		triplePane.getObjectDataTypeComboBox().visibleProperty().bind(
			objectField.fieldTypeProperty().isEqualTo(FieldType.Literal)
			           .and(triplePane.getLiteralTypeProperty().isEqualTo(LiteralType.Typed))
		);
		// The language field shows only for a literal with the LocalizedString type, and the data
		// type box only for Typed, so at most one of them is visible.
		triplePane.getLangTextField().visibleProperty().bind(
			objectField.fieldTypeProperty().isEqualTo(FieldType.Literal)
			           .and(triplePane.getLiteralTypeProperty().isEqualTo(LiteralType.LocalizedString))
		);
		triplePane.getLiteralTypeMenuButton().visibleProperty().bind(
			objectField.fieldTypeProperty().isEqualTo(FieldType.Literal)
		);

		// The data type choices are refreshed each time the literal type changes to Typed, so the
		// box lists the current data types when it appears.
		triplePane.getLiteralTypeProperty().addListener(triplePane.getObjectFieldTypePropertyRefKeeper().toWeak(
			(observable, oldValue, newValue) -> {
					if (newValue == LiteralType.Typed) {
						triplePane.updateDataTypeComboBox();
					}
			}
		));

		// The listener fires only on changes, so the box is filled once here and the literal type
		// starts as PlainString.
		triplePane.updateDataTypeComboBox();
		triplePane.setPlainStringLiteralType();

		return objectField;
	}



	/**
	 * Accepts a DOM Element with text, lang and datatype attributes, or a SparqlParserTriple. Any
	 * other object leaves fieldType null and the text unset.
	 */
	static void loadObjectField(TriplePane triplePane, Object e) throws Saveable.LoadException {
		FieldType fieldType = null;
		String objectFieldText = null;
		String literalLang = null;
		String literalDataType = null;

		if (e instanceof Element element) {
			fieldType = TriplePane.loadFieldType(
				element,
				null,
				triplePane.getObjectField().getAllowedFieldTypes()
			);

			objectFieldText = element.getAttribute("text");

			if (element.hasAttribute("lang")) {
				literalLang = element.getAttribute("lang");
			}

			if (element.hasAttribute("datatype")) {
				literalDataType = element.getAttribute("datatype");
			}
		} else if (e instanceof SparqlParserTriple trig) {
			// The object field's placeholder makes FieldProperties take the object part of the
			// triple, with its language and data type.
			FieldProperties f = new FieldProperties(trig, triplePane.getObjectField());
			fieldType = TriplePane.loadFieldType(
				trig,
				f.getElementFieldType(),
				triplePane.getObjectField().getAllowedFieldTypes()
			);

			objectFieldText = f.getElementValue();

			if (f.getObjectLang() != null) {
				literalLang = f.getObjectLang();
			}

			if (f.getObjectDataType() != null) {
				literalDataType = f.getObjectDataType();
			}
		}

		triplePane.getObjectField().setFieldType(fieldType);

		// For a literal, a language beats a data type. With lang "en" and any datatype, the
		// literal becomes a localized string and the datatype is ignored.
		if (fieldType == FieldType.Literal) {
			triplePane.getObjectField().setText(objectFieldText);

			if (literalLang != null) {
				triplePane.setLocalizedStringLiteralType();
				triplePane.getLangTextField().setText(literalLang);
			} else if (literalDataType != null) {
				// A data type missing from the query's data types storage stops the load with
				// LoadException("Object") instead of being added to the box.
				if (triplePane.getParentQueryFormPane().getQueryDataTypesStorage().getAllDataTypes().contains(literalDataType)) {
					triplePane.getObjectDataTypeComboBox().setValue(literalDataType);
					triplePane.setTypedLiteralType();
				} else {
					throw new Saveable.LoadException("Object");
				}
			} else {
				triplePane.setPlainStringLiteralType();
			}
		} else if (fieldType != FieldType.A) {
			triplePane.getObjectField().setText(objectFieldText);
		}
	}



}
