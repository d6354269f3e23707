package cz.zcu.mre.vocab;

import org.apache.jena.ontology.AnnotationProperty;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;

/**
 * Vocabulary for generating forms
 * 
 * FORM namespace contains the vocabulary for generating forms from RDF data.
 * Ontology is based on RDF and is supposed to be used with imported ontologies.
 * 
 * This ontology should not contain object properties and classes. Its purpose
 * is to declare so-called annotation properties, which are inserted into the
 * imported ontologies.
 * 
 * Recommended prefix: form
 *
 */
public class FORM
{
    // ontology model
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel( OntModelSpec.OWL_MEM, null );

    // namespace
    public static final String NS = "https://mre.zcu.cz/ontology/form.owl#";
    
    /** returns the URI for this schema
     * @return the URI for this schema
     */
    public static String getURI() {
        // NS is a compile-time constant, so the static annotation properties below can call this
        // method while the class is still being initialised. NS ends with "#", so each annotation
        // URI is NS + local name, for example NS + "htmlInputType". VERSION_INFO is a plain string
        // and is not stored in the model, so it does not change any URI. This vocabulary declares
        // only annotation properties, created in its own private model, and none of them carry
        // object or datatype property typing. That keeps the annotations usable on terms from
        // other imported ontologies without adding property or class axioms to them. The Java
        // constant names follow the local names in upper case, so the local-name string, not the
        // constant name, decides what a form generator will match. VOCABULARY_LINE_NUMBER values
        // start at 1 and must be unique within one vocabulary, since they alone set the order of
        // that vocabulary's items.
        return NS;
    }

    /**
     * namespace
     */
    public static final Resource NAMESPACE = M_MODEL.createResource( NS );

    /**
     * Version of the ontology 
     */
    public static final String VERSION_INFO = "2020/01";

    // Annotation properties for recommendations
    /**
     * Recommended property cardinality (minimum and maximum count).
     */
    public static final AnnotationProperty CARDINALITY = M_MODEL.createAnnotationProperty( FORM.getURI() + "cardinality" );

    /**
     * Recommended property code. Usage depends on user settings.
     */
    public static final AnnotationProperty CODE = M_MODEL.createAnnotationProperty( FORM.getURI() + "code" );

    /**
     * Array group (group id). Usually specified outside of the final XForm section.
     */
    public static final AnnotationProperty GROUP = M_MODEL.createAnnotationProperty( FORM.getURI() + "group" );

    /**
     * HTML cols atribute.
     */
    public static final AnnotationProperty HTML_COLS = M_MODEL.createAnnotationProperty( FORM.getURI() + "htmlCols" );

    /**
     * HTML disabled atribute.
     */
    public static final AnnotationProperty HTML_DISABLED = M_MODEL.createAnnotationProperty( FORM.getURI() + "htmlDisabled" );

    /**
     * HTML input autocomplete atribute.
     */
    public static final AnnotationProperty HTML_INPUT_AUTOCOMPLETE = M_MODEL.createAnnotationProperty( FORM.getURI() + "htmlInputAutocomplete" );

    /**
     * HTML input autofocus atribute.
     */
    public static final AnnotationProperty HTML_INPUT_AUTOFOCUS = M_MODEL.createAnnotationProperty( FORM.getURI() + "htmlInputAutofocus" );

    /**
     * HTML input image height atribute.
     */
    public static final AnnotationProperty HTML_INPUT_IMAGE_HEIGHT = M_MODEL.createAnnotationProperty( FORM.getURI() + "htmlInputImageHeight" );

    /**
     * HTML input image width atribute.
     */
    public static final AnnotationProperty HTML_INPUT_IMAGE_WIDTH = M_MODEL.createAnnotationProperty( FORM.getURI() + "htmlInputImageWidth" );

    /**
     * HTML input multiple atribute.
     */
    public static final AnnotationProperty HTML_INPUT_MULTIPLE = M_MODEL.createAnnotationProperty( FORM.getURI() + "htmlInputMultiple" );

    /**
     * HTML input placeholder atribute.
     */
    public static final AnnotationProperty HTML_INPUT_PLACEHOLDER = M_MODEL.createAnnotationProperty( FORM.getURI() + "htmlInputPlaceholder" );

    /**
     * HTML input type atribute.
     */
    public static final AnnotationProperty HTML_INPUT_TYPE = M_MODEL.createAnnotationProperty( FORM.getURI() + "htmlInputType" );

    /**
     * HTML readonly atribute.
     */
    public static final AnnotationProperty HTML_READONLY = M_MODEL.createAnnotationProperty( FORM.getURI() + "htmlReadonly" );

    /**
     * HTML required atribute.
     */
    public static final AnnotationProperty HTML_REQUIRED = M_MODEL.createAnnotationProperty( FORM.getURI() + "htmlRequired" );

    /**
     * HTML rows atribute.
     */
    public static final AnnotationProperty HTML_ROWS = M_MODEL.createAnnotationProperty( FORM.getURI() + "htmlRows" );

    /**
     * HTML size atribute.
     */
    public static final AnnotationProperty HTML_SIZE = M_MODEL.createAnnotationProperty( FORM.getURI() + "htmlSize" );

    /**
     * HTML input value atribute.
     */
    public static final AnnotationProperty HTML_VALUE = M_MODEL.createAnnotationProperty( FORM.getURI() + "htmlValue" );

    /**
     * HTML add value max atribute.
     */
    public static final AnnotationProperty HTML_VALUE_MAX = M_MODEL.createAnnotationProperty( FORM.getURI() + "htmlValueMax" );

    /**
     * HTML add value max length atribute.
     */
    public static final AnnotationProperty HTML_VALUE_MAX_LENGTH = M_MODEL.createAnnotationProperty( FORM.getURI() + "htmlValueMaxLength" );

    /**
     * HTML add value min atribute.
     */
    public static final AnnotationProperty HTML_VALUE_MIN = M_MODEL.createAnnotationProperty( FORM.getURI() + "htmlValueMin" );

    /**
     * HTML add value patern atribute.
     */
    public static final AnnotationProperty HTML_VALUE_PATTERN = M_MODEL.createAnnotationProperty( FORM.getURI() + "htmlValuePattern" );

    /**
     * HTML add value step atribute.
     */
    public static final AnnotationProperty HTML_VALUE_STEP = M_MODEL.createAnnotationProperty( FORM.getURI() + "htmlValueStep" );

    /**
     * Recommended default value for the property. Boolean value.
     */
    public static final AnnotationProperty IS_DEFAULT_VALUE = M_MODEL.createAnnotationProperty( FORM.getURI() + "isDefaultValue" );

    /**
     * Is property value from vocabulary (user selects one vocabulary item). If is not set, freetext value is used.
     */
    public static final AnnotationProperty IS_VOCABULARY = M_MODEL.createAnnotationProperty( FORM.getURI() + "isVocabulary" );

    /**
     * List of properties...
     */
    public static final AnnotationProperty PROPERTIES_LIST = M_MODEL.createAnnotationProperty( FORM.getURI() + "propertiesList" );

    /**
     * Score (for controls) in XForms.
     */
    public static final AnnotationProperty SCORE = M_MODEL.createAnnotationProperty( FORM.getURI() + "score" );

    /**
     * List of titles...
     */
    public static final AnnotationProperty TITLE_LIST = M_MODEL.createAnnotationProperty( FORM.getURI() + "titleList" );

    /**
     * Vocabulary item property to be used as title.
     */
    public static final AnnotationProperty TITLE_PROPERTY = M_MODEL.createAnnotationProperty( FORM.getURI() + "titleProperty" );

    /**
     * Recommended property unit.
     */
    public static final AnnotationProperty UNIT = M_MODEL.createAnnotationProperty( FORM.getURI() + "unit" );

    /**
     * Vocabulary for value of this property. Indicates property which has a valu in a form of vocabulary class instance.
     */
    public static final AnnotationProperty VOCABULARY_ID = M_MODEL.createAnnotationProperty( FORM.getURI() + "vocabularyId" );

    /**
     * Vocabulary item for default value. Indicates property which has a default value in a form of vocabulary class instance.
     */
    public static final AnnotationProperty VOCABULARY_ITEM_ID = M_MODEL.createAnnotationProperty( FORM.getURI() + "vocabularyItemId" );

    /**
     * Line no (starting with 1) of the respective item as defined in source text format. This annotation is used to define order of the items given
     * as list in the source format (i.e., CSV). Only items of the same vocabulary has the same value of this attribute, and this number must be
     * unique within the vocabulary otherwise the order cannot be justified
     */
    public static final AnnotationProperty VOCABULARY_LINE_NUMBER = M_MODEL.createAnnotationProperty( FORM.getURI() + "vocabularyLineNumber" );
}
