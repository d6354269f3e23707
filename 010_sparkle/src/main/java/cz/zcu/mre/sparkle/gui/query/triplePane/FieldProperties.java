package cz.zcu.mre.sparkle.gui.query.triplePane;

import cz.zcu.mre.sparkle.Messages;
import cz.zcu.mre.sparkle.gui.query.helpers.FieldType;
import cz.zcu.mre.sparkle.gui.query.other.TypedTextField;
import cz.zcu.mre.sparkle.tools.sparqlParser.SparqlParserTriple;

/**
 * Pomocna trida pro rozdeleni nacteneho {@link SparqlParserTriple}
 * na hodnoty jednoho pole TriplePane.
 */
class FieldProperties {



	private String elementValue;
	private FieldType elementFieldType;
	/**
	 * Only the object branch fills the literal language and datatype; for subject and predicate
	 * fields they stay null.
	 */
	private String objectLang = null;
	private String objectDataType = null;
	private final TypedTextField field;
	private final SparqlParserTriple trig;



	/**
	 * Konstruktor tridy a naplneni hodnot. Rozsekani {@link SparqlParserTriple}
	 * a ulozeni jednotlivych hodnot do promennych tridy.
	 * 
	 */
	public FieldProperties(SparqlParserTriple triple, TypedTextField field) {
		this.trig = triple;
		this.field = field;

		// Runs in the constructor, so every getter already returns the values of the chosen
		// element.
		setTripleElementFieldType();
	}



	/**
	 * Podle placeholderu pole zvoli element (Subject/Predicate/Object) v {@link SparqlParserTriple}
	 * a ulozi jeho hodnotu a typ.
	 *
	 */
	private void setTripleElementFieldType() {
		// Only the subject and predicate placeholders of the current language are matched,
		// ignoring case; any other placeholder, including the object text, falls to the object
		// branch.
		String type = field.getPlaceholder();
		if (type.equalsIgnoreCase(Messages.getString("SUBJECT"))) {
			elementValue = trig.getSubject();
			elementFieldType = trig.getSubjectFieldType();
		}
		else if (type.equalsIgnoreCase(Messages.getString("PREDICATE"))) {
			elementValue = trig.getPredicate();
			elementFieldType = trig.getPredicateFieldType();
		}
		else {
			elementValue = trig.getObject();
			elementFieldType = trig.getObjectFieldType();
			objectLang = trig.getLiteralLang();
			objectDataType = trig.getLiteralDataType();
		}
	}



	public String getElementValue() {
		return elementValue;
	}

	public FieldType getElementFieldType() {
		return elementFieldType;
	}

	public String getObjectLang() {
		return objectLang;
	}

	public String getObjectDataType() {
		return objectDataType;
	}


}
