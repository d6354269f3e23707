/*
 * Holds a fixed table of Jena vocabulary classes, each paired with its namespace URI, an optional
 * alternative URI and a short prefix. The table is built once per instance in an initializer block
 * and is read through getBuiltInNamespaces as a list of BuiltInVocabularyEntry records.
 */
package cz.zcu.mre.sparkle.data;

import java.util.ArrayList;
import java.util.List;

import org.apache.jena.vocabulary.DC;
import org.apache.jena.vocabulary.DCTerms;
import org.apache.jena.vocabulary.DCTypes;
import org.apache.jena.vocabulary.DC_10;
import org.apache.jena.vocabulary.OWL;
import org.apache.jena.vocabulary.OWL2;
import org.apache.jena.vocabulary.RDF;
import org.apache.jena.vocabulary.RDFS;
import org.apache.jena.vocabulary.RSS;
import org.apache.jena.vocabulary.SKOS;
import org.apache.jena.vocabulary.VCARD;
import org.apache.jena.vocabulary.XSD;

@SuppressWarnings("unused")
public class BuiltInVocabulary {

	/**
	 * Short prefixes that the entries below attach to each namespace. Only DC_PREFIX and
	 * DC11_PREFIX are public, so only they can be used outside this class.
	 */
	public final static String DC_PREFIX 			= "dc";
	private final static String DC10_PREFIX			= "dc10";
	public final static String DC11_PREFIX			= "dc11";
	private final static String DCTERMS_PREFIX 		= "dcterms";
	private final static String DCTYPES_PREFIX 		= "dctypes";
	private final static String OWL_PREFIX 			= "owl";
	private final static String OWL2_PREFIX			= "owl2";
	private final static String RDF_PREFIX 			= "rdf";
	private final static String RDFS_PREFIX 		= "rdfs";
	private final static String RSS_PREFIX 			= "rss";
	private final static String VCARD_PREFIX 		= "vcard";
	private final static String XSD_PREFIX 			= "xsd";
	private final static String SKOS_PREFIX			= "skos";

	/**
	 * Filled by the initializer block right after it, in order, so each new instance builds its
	 * own list with the same entries in the same order.
	 */
	private final List<BuiltInVocabularyEntry> builtInNamespaces = new ArrayList<>();
	{
		builtInNamespaces.add(new BuiltInVocabularyEntry(DC.class,			DC.							getURI(),""						,			DC_PREFIX));
		builtInNamespaces.add(new BuiltInVocabularyEntry(DC_10.class,		DC_10.						getURI(),""						, 			DC10_PREFIX));
		builtInNamespaces.add(new BuiltInVocabularyEntry(DCTerms.class,		DCTerms.					getURI(),""						,			DCTERMS_PREFIX));
		builtInNamespaces.add(new BuiltInVocabularyEntry(DCTypes.class,		DCTypes.					getURI(),""						,			DCTYPES_PREFIX));
		builtInNamespaces.add(new BuiltInVocabularyEntry(OWL.class,			OWL.						getURI(),""						,			OWL_PREFIX));
		// OWL2 gets its own "owl2" entry only when its namespace differs from OWL's, so the list
		// never holds two entries for one namespace URI.
		if (!OWL.			getURI().equals(OWL2.getURI()))
			builtInNamespaces.add(new BuiltInVocabularyEntry(OWL2.class,	OWL2.						getURI(),""						,			OWL2_PREFIX));
		builtInNamespaces.add(new BuiltInVocabularyEntry(RDF.class, 		RDF.						getURI(),""						, 			RDF_PREFIX));
		builtInNamespaces.add(new BuiltInVocabularyEntry(RDFS.class, 		RDFS.						getURI(),""						,			RDFS_PREFIX));
		// The RSS entry is the only one that carries a separate schema document URI as its
		// alternative URI.
		builtInNamespaces.add(new BuiltInVocabularyEntry(RSS.class, 		RSS.						getURI(), "http://web.resource.org/rss/1.0/schema.rdf" ,			RSS_PREFIX));
		builtInNamespaces.add(new BuiltInVocabularyEntry(VCARD.class, 		VCARD.						getURI(),""						,			VCARD_PREFIX));
		builtInNamespaces.add(new BuiltInVocabularyEntry(XSD.class, 		XSD.						getURI(),""						,			XSD_PREFIX));
		builtInNamespaces.add(new BuiltInVocabularyEntry(SKOS.class, 		SKOS.						getURI(),""						,			SKOS_PREFIX));
	}

	/**
	 * Returns the live list, not a copy, so changes a caller makes to it show up in every later
	 * call on this instance.
	 */
	public List<BuiltInVocabularyEntry> getBuiltInNamespaces() {
		return builtInNamespaces;
	}

	/**
	 * Record of one vocabulary: the Jena class that defines its terms, its namespace URI, an
	 * alternative URI and its prefix. Fields are final and set only by the package-private
	 * constructor, so entries can be created only within this package.
	 */
	public static class BuiltInVocabularyEntry {
		private final Class		vocabularyClass;
		private final String 	uri;
		private final String 	alternativeUri;
		private final String	prefix;

		BuiltInVocabularyEntry(Class vocabularyClass, String uri, String alternativeUri, String prefix) {
			this.vocabularyClass 	= vocabularyClass;
			this.uri				= uri;
			this.alternativeUri		= alternativeUri;
			this.prefix				= prefix;
		}

		public Class	getVocabularyClass() {
			return vocabularyClass;
		}
		public String	getPrefix() {
			return prefix;
		}
		public String	getUri() {
			return uri;
		}
		public String	getAlternativeUri() {
			return alternativeUri;
		}
	}
}
