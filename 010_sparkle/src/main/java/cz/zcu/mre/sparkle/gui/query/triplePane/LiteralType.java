package cz.zcu.mre.sparkle.gui.query.triplePane;

/**
 * Enum slouzici pro indikaci typu hodnoty tzv. literalu v ObjectField menu.
 */
public enum LiteralType {



	/**
	 * Drives which literal widget is visible next to an object field of type Literal.
	 */
	PlainString,     // Textovy retezec
	Typed,           // Typovy literal
	LocalizedString;  // Retezec s prirazenym jazykem

}
