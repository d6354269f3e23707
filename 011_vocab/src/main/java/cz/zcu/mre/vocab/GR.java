/*
 * Declares Java constants for the terms of one RDF vocabulary, so other code can build and match
 * statements without typing URIs. A private Jena ontology model is created first. Each constant is
 * then made in that model, in textual order during class initialization. Properties get an OWL
 * property type, classes get owl:Class, and individuals get rdf:type pointing at one of the class
 * constants declared above them. Apart from those type statements the model records nothing about
 * how terms relate, so it acts as a registry of typed URIs rather than a complete ontology.
 */
package cz.zcu.mre.vocab;

import org.apache.jena.ontology.AnnotationProperty;
import org.apache.jena.ontology.DatatypeProperty;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.ObjectProperty;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;

/**
 * Holds only static members. Every constant is created once, when the class is initialized, and is
 * shared by all callers for as long as the class stays loaded.
 */
public class GR {
    /**
     * Must stay above every other non-constant field. Static initializers run in textual order, so
     * a field declared before this one would call a create method on a null model, and class
     * loading would fail with an ExceptionInInitializerError. OWL_MEM keeps the model in memory
     * with no reasoner, so queries see only the statements asserted here, never anything those
     * statements would imply.
     */
    private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
    /**
     * Returns NS unchanged. NS is a compile-time constant, so code that reads GR.NS directly gets
     * the string inlined when that code is compiled, while callers of this method read it at run
     * time. After NS is edited, dependents that use the field must be recompiled.
     */
    public static String getURI() {
        return NS;
    }

    /**
     * Ends in '#', so each term URI below is NS followed directly by its local name, with nothing
     * in between; NS + "offers" is an example. NS is a constant, so it and every NS + literal
     * expression below are folded at compile time and never depend on initialization order.
     */
    public static final String NS = "http://purl.org/goodrelations/v1#";

    /**
     * A Jena resource for the namespace URI itself, tied to M_MODEL. createResource adds no
     * statements, so the model holds nothing about this resource.
     */
    public static final Resource NAMESPACE = M_MODEL.createResource( NS );

    /**
     * Held only as a Java string. Nothing attaches it to NAMESPACE or adds it to M_MODEL, so a
     * serialization of the model does not carry it.
     */
    public static final String VERSION_INFO = "V 1.0, Release 2011-10-01";


    // Object Properties
    public static final ObjectProperty ACCEPTED_PAYMENT_METHODS = M_MODEL.createObjectProperty(NS + "acceptedPaymentMethods");
    /**
     * Each createObjectProperty call adds a statement to M_MODEL typing the URI as
     * owl:ObjectProperty, and returns a view backed by that shared model. Calling add or remove
     * methods on these constants writes into M_MODEL itself. To describe data in another model,
     * pass them to that model's add methods instead; Jena compares nodes by URI, so the terms
     * still match.
     */
    public static final ObjectProperty ADD_ON = M_MODEL.createObjectProperty(NS +"addOn");
    public static final ObjectProperty ADVANCE_BOOKING_REQUIREMENT = M_MODEL.createObjectProperty(NS +"advanceBookingRequirement");
    public static final ObjectProperty APPLIES_TO_DELIVERY_METHOD = M_MODEL.createObjectProperty(NS +"appliesToDeliveryMethod");
    public static final ObjectProperty APPLIES_TO_PAYMENT_METHOD = M_MODEL.createObjectProperty(NS +"appliesToPaymentMethod");
    public static final ObjectProperty AVAILABLE_AT_OR_FROM = M_MODEL.createObjectProperty(NS +"availableAtOrFrom");
    public static final ObjectProperty AVAILABLE_DELIVERY_METHODS = M_MODEL.createObjectProperty(NS +"availableDeliveryMethods");
    public static final ObjectProperty DELIVERY_LEAD_TIME = M_MODEL.createObjectProperty(NS +"deliveryLeadTime");
    /**
     * DEPTH, HEIGHT, WEIGHT and WIDTH are typed as object properties, not datatype properties, so
     * under OWL their values are resources rather than literals.
     */
    public static final ObjectProperty DEPTH = M_MODEL.createObjectProperty(NS +"depth");
    public static final ObjectProperty ELIGIBLE_CUSTOMER_TYPES = M_MODEL.createObjectProperty(NS +"eligibleCustomerTypes");
    public static final ObjectProperty ELIGIBLE_DURATION = M_MODEL.createObjectProperty(NS +"eligibleDuration");
    public static final ObjectProperty ELIGIBLE_TRANSACTION_VOLUME = M_MODEL.createObjectProperty(NS +"eligibleTransactionVolume");
    /**
     * EQUAL, GREATER, GREATER_OR_EQUAL, LESSER, LESSER_OR_EQUAL and NON_EQUAL are independent
     * terms here. M_MODEL stores no ordering or inverse relation among them.
     */
    public static final ObjectProperty EQUAL = M_MODEL.createObjectProperty(NS +"equal");
    public static final ObjectProperty GREATER = M_MODEL.createObjectProperty(NS +"greater");
    public static final ObjectProperty GREATER_OR_EQUAL = M_MODEL.createObjectProperty(NS +"greaterOrEqual");
    public static final ObjectProperty HAS_BRAND = M_MODEL.createObjectProperty(NS +"hasBrand");
    public static final ObjectProperty HAS_BUSINESS_FUNCTION = M_MODEL.createObjectProperty(NS +"hasBusinessFunction");
    public static final ObjectProperty HAS_ELIGIBLE_QUANTITY = M_MODEL.createObjectProperty(NS +"hasEligibleQuantity");
    public static final ObjectProperty HAS_INVENTORY_LEVEL = M_MODEL.createObjectProperty(NS +"hasInventoryLevel");
    public static final ObjectProperty HAS_MAKE_AND_MODEL = M_MODEL.createObjectProperty(NS +"hasMakeAndModel");
    public static final ObjectProperty HAS_MANUFACTURER = M_MODEL.createObjectProperty(NS +"hasManufacturer");
    public static final ObjectProperty HAS_NEXT = M_MODEL.createObjectProperty(NS +"hasNext");
    public static final ObjectProperty HAS_OPENING_HOURS_DAY_OF_WEEK = M_MODEL.createObjectProperty(NS +"hasOpeningHoursDayOfWeek");
    public static final ObjectProperty HAS_OPENING_HOURS_SPECIFICATION = M_MODEL.createObjectProperty(NS +"hasOpeningHoursSpecification");
    public static final ObjectProperty HAS_POS = M_MODEL.createObjectProperty(NS +"hasPOS");
    /**
     * HAS_PREVIOUS and HAS_NEXT are declared separately. No owl:inverseOf statement links them,
     * and with no reasoner a triple that uses one is never mirrored by the other.
     */
    public static final ObjectProperty HAS_PREVIOUS = M_MODEL.createObjectProperty(NS +"hasPrevious");
    public static final ObjectProperty HAS_PRICE_SPECIFICATION = M_MODEL.createObjectProperty(NS +"hasPriceSpecification");
    public static final ObjectProperty HAS_WARRANTY_PROMISE = M_MODEL.createObjectProperty(NS +"hasWarrantyPromise");
    public static final ObjectProperty HAS_WARRANTY_SCOPE = M_MODEL.createObjectProperty(NS +"hasWarrantyScope");
    public static final ObjectProperty HEIGHT = M_MODEL.createObjectProperty(NS +"height");
    public static final ObjectProperty INCLUDES = M_MODEL.createObjectProperty(NS +"includes");
    public static final ObjectProperty INCLUDES_OBJECT = M_MODEL.createObjectProperty(NS +"includesObject");
    public static final ObjectProperty IS_ACCESSORY_OR_SPARE_PART_FOR = M_MODEL.createObjectProperty(NS +"isAccessoryOrSparePartFor");
    public static final ObjectProperty IS_CONSUMABLE_FOR = M_MODEL.createObjectProperty(NS +"isConsumableFor");
    public static final ObjectProperty IS_SIMILAR_TO = M_MODEL.createObjectProperty(NS +"isSimilarTo");
    public static final ObjectProperty IS_VARIANT_OF = M_MODEL.createObjectProperty(NS +"isVariantOf");
    public static final ObjectProperty LESSER = M_MODEL.createObjectProperty(NS +"lesser");
    public static final ObjectProperty LESSER_OR_EQUAL = M_MODEL.createObjectProperty(NS +"lesserOrEqual");
    public static final ObjectProperty NON_EQUAL = M_MODEL.createObjectProperty(NS +"nonEqual");
    public static final ObjectProperty OFFERS = M_MODEL.createObjectProperty(NS +"offers");
    public static final ObjectProperty OWNS = M_MODEL.createObjectProperty(NS +"owns");
    /**
     * PREDECESSOR_OF and SUCCESSOR_OF likewise have no inverse link, so code that needs both
     * directions must assert both triples itself.
     */
    public static final ObjectProperty PREDECESSOR_OF = M_MODEL.createObjectProperty(NS +"predecessorOf");
    public static final ObjectProperty QUALITATIVE_PRODUCT_OR_SERVICE_PROPERTY = M_MODEL.createObjectProperty(NS +"qualitativeProductOrServiceProperty");
    public static final ObjectProperty QUANTITATIVE_PRODUCT_OR_SERVICE_PROPERTY = M_MODEL.createObjectProperty(NS +"quantitativeProductOrServiceProperty");
    public static final ObjectProperty SEEKS = M_MODEL.createObjectProperty(NS +"seeks");
    public static final ObjectProperty SUCCESSOR_OF = M_MODEL.createObjectProperty(NS +"successorOf");
    public static final ObjectProperty TYPE_OF_GOOD = M_MODEL.createObjectProperty(NS +"typeOfGood");
    public static final ObjectProperty VALUE_REFERENCE = M_MODEL.createObjectProperty(NS +"valueReference");
    public static final ObjectProperty WEIGHT = M_MODEL.createObjectProperty(NS +"weight");
    /**
     * Object properties do not depend on one another. Their alphabetical order is only a
     * convention, and a new one can go at any point below M_MODEL.
     */
    public static final ObjectProperty WIDTH = M_MODEL.createObjectProperty(NS +"width");

    // Datatype Properties
    public static final DatatypeProperty AMOUNT_OF_THIS_GOOD = M_MODEL.createDatatypeProperty(NS +"amountOfThisGood");
    /**
     * Each datatype property is typed owl:DatatypeProperty in M_MODEL, so its objects are
     * literals. No range is recorded, which leaves the choice of literal datatype entirely to the
     * caller.
     */
    public static final DatatypeProperty AVAILABILITY_ENDS = M_MODEL.createDatatypeProperty(NS +"availabilityEnds");
    public static final DatatypeProperty AVAILABILITY_STARTS = M_MODEL.createDatatypeProperty(NS +"availabilityStarts");
    public static final DatatypeProperty BILLING_INCREMENT = M_MODEL.createDatatypeProperty(NS +"billingIncrement");
    public static final DatatypeProperty CATEGORY = M_MODEL.createDatatypeProperty(NS +"category");
    public static final DatatypeProperty CLOSES = M_MODEL.createDatatypeProperty(NS +"closes");
    public static final DatatypeProperty COLOR = M_MODEL.createDatatypeProperty(NS +"color");
    public static final DatatypeProperty CONDITION = M_MODEL.createDatatypeProperty(NS +"condition");
    public static final DatatypeProperty DATATYPE_PRODUCT_OR_SERVICE_PROPERTY = M_MODEL.createDatatypeProperty(NS +"datatypeProductOrServiceProperty");
    public static final DatatypeProperty DESCRIPTION = M_MODEL.createDatatypeProperty(NS +"description");
    public static final DatatypeProperty DURATION_OF_WARRANTY_IN_MONTHS = M_MODEL.createDatatypeProperty(NS +"durationOfWarrantyInMonths");
    public static final DatatypeProperty ELIGIBLE_REGIONS = M_MODEL.createDatatypeProperty(NS +"eligibleRegions");
    public static final DatatypeProperty HAS_CURRENCY = M_MODEL.createDatatypeProperty(NS +"hasCurrency");
    public static final DatatypeProperty HAS_CURRENCY_VALUE = M_MODEL.createDatatypeProperty(NS +"hasCurrencyValue");
    public static final DatatypeProperty HAS_DUNS = M_MODEL.createDatatypeProperty(NS +"hasDUNS");
    /**
     * Field names replace characters that Java identifiers cannot hold, but the URI keeps the
     * local name exactly: here hasEAN_UCC-13, with both an underscore and a hyphen. Match external
     * data by the string, not by the field name.
     */
    public static final DatatypeProperty HAS_EAN_UCC_13 = M_MODEL.createDatatypeProperty(NS +"hasEAN_UCC-13");
    public static final DatatypeProperty HAS_GTIN_14 = M_MODEL.createDatatypeProperty(NS +"hasGTIN-14");
    public static final DatatypeProperty HAS_GTIN_8 = M_MODEL.createDatatypeProperty(NS +"hasGTIN-8");
    public static final DatatypeProperty HAS_GLOBAL_LOCATION_NUMBER = M_MODEL.createDatatypeProperty(NS +"hasGlobalLocationNumber");
    public static final DatatypeProperty HAS_ISICV4 = M_MODEL.createDatatypeProperty(NS +"hasISICv4");
    public static final DatatypeProperty HAS_MPN = M_MODEL.createDatatypeProperty(NS +"hasMPN");
    public static final DatatypeProperty HAS_MAX_CURRENCY_VALUE = M_MODEL.createDatatypeProperty(NS +"hasMaxCurrencyValue");
    public static final DatatypeProperty HAS_MAX_VALUE = M_MODEL.createDatatypeProperty(NS +"hasMaxValue");
    /**
     * HAS_MAX_VALUE, HAS_MAX_VALUE_FLOAT and HAS_MAX_VALUE_INTEGER are three distinct URIs, and no
     * sub-property link is stored, so a query on one does not return triples made with another.
     * The HAS_MIN_VALUE and HAS_VALUE groups below behave the same way.
     */
    public static final DatatypeProperty HAS_MAX_VALUE_FLOAT = M_MODEL.createDatatypeProperty(NS +"hasMaxValueFloat");
    public static final DatatypeProperty HAS_MAX_VALUE_INTEGER = M_MODEL.createDatatypeProperty(NS +"hasMaxValueInteger");
    public static final DatatypeProperty HAS_MIN_CURRENCY_VALUE = M_MODEL.createDatatypeProperty(NS +"hasMinCurrencyValue");
    public static final DatatypeProperty HAS_MIN_VALUE = M_MODEL.createDatatypeProperty(NS +"hasMinValue");
    public static final DatatypeProperty HAS_MIN_VALUE_FLOAT = M_MODEL.createDatatypeProperty(NS +"hasMinValueFloat");
    public static final DatatypeProperty HAS_MIN_VALUE_INTEGER = M_MODEL.createDatatypeProperty(NS +"hasMinValueInteger");
    public static final DatatypeProperty HAS_NAICS = M_MODEL.createDatatypeProperty(NS +"hasNAICS");
    public static final DatatypeProperty HAS_STOCK_KEEPING_UNIT = M_MODEL.createDatatypeProperty(NS +"hasStockKeepingUnit");
    public static final DatatypeProperty HAS_UNIT_OF_MEASUREMENT = M_MODEL.createDatatypeProperty(NS +"hasUnitOfMeasurement");
    public static final DatatypeProperty HAS_VALUE = M_MODEL.createDatatypeProperty(NS +"hasValue");
    public static final DatatypeProperty HAS_VALUE_FLOAT = M_MODEL.createDatatypeProperty(NS +"hasValueFloat");
    public static final DatatypeProperty HAS_VALUE_INTEGER = M_MODEL.createDatatypeProperty(NS +"hasValueInteger");
    public static final DatatypeProperty IS_LIST_PRICE = M_MODEL.createDatatypeProperty(NS +"isListPrice");
    public static final DatatypeProperty LEGAL_NAME = M_MODEL.createDatatypeProperty(NS +"legalName");
    public static final DatatypeProperty NAME = M_MODEL.createDatatypeProperty(NS +"name");
    public static final DatatypeProperty OPENS = M_MODEL.createDatatypeProperty(NS +"opens");
    public static final DatatypeProperty PRICE_TYPE = M_MODEL.createDatatypeProperty(NS +"priceType");
    public static final DatatypeProperty SERIAL_NUMBER = M_MODEL.createDatatypeProperty(NS +"serialNumber");
    public static final DatatypeProperty TAX_ID = M_MODEL.createDatatypeProperty(NS +"taxID");
    public static final DatatypeProperty VALID_FROM = M_MODEL.createDatatypeProperty(NS +"validFrom");
    public static final DatatypeProperty VALID_THROUGH = M_MODEL.createDatatypeProperty(NS +"validThrough");
    public static final DatatypeProperty VALUE_ADDED_TAX_INCLUDED = M_MODEL.createDatatypeProperty(NS +"valueAddedTaxIncluded");
    public static final DatatypeProperty VAT_ID = M_MODEL.createDatatypeProperty(NS +"vatID");

    // Annotation Properties
    public static final AnnotationProperty DISPLAY_POSITION = M_MODEL.createAnnotationProperty(NS +"displayPosition");
    /**
     * Typed as owl:AnnotationProperty, which OWL treats as metadata outside logical reasoning.
     * DISPLAY_POSITION and RELATED_WEB_SERVICE are the only annotation terms declared.
     */
    public static final AnnotationProperty RELATED_WEB_SERVICE = M_MODEL.createAnnotationProperty(NS +"relatedWebService");

    // Classes
    public static final OntClass ACTUAL_PRODUCT_OR_SERVICE_INSTANCE = M_MODEL.createClass(NS +"ActualProductOrServiceInstance");
    public static final OntClass BRAND = M_MODEL.createClass(NS +"Brand");
    public static final OntClass BUSINESS_ENTITY = M_MODEL.createClass(NS +"BusinessEntity");
    public static final OntClass BUSINESS_ENTITY_TYPE = M_MODEL.createClass(NS +"BusinessEntityType");
    public static final OntClass BUSINESS_FUNCTION = M_MODEL.createClass(NS +"BusinessFunction");
    public static final OntClass DAY_OF_WEEK = M_MODEL.createClass(NS +"DayOfWeek");
    public static final OntClass DELIVERY_CHARGE_SPECIFICATION = M_MODEL.createClass(NS +"DeliveryChargeSpecification");
    public static final OntClass DELIVERY_METHOD = M_MODEL.createClass(NS +"DeliveryMethod");
    public static final OntClass DELIVERY_MODE_PARCEL_SERVICE = M_MODEL.createClass(NS +"DeliveryModeParcelService");
    /**
     * Individual is the local name, but this field is an OntClass. It has nothing to do with
     * Jena's Individual type, which the constants at the end of the class use, so keep the
     * imported type and this field apart when editing.
     */
    public static final OntClass INDIVIDUAL = M_MODEL.createClass(NS +"Individual");
    public static final OntClass LICENSE = M_MODEL.createClass(NS +"License");
    public static final OntClass LOCATION = M_MODEL.createClass(NS +"Location");
    public static final OntClass LOCATION_OF_SALES_OR_SERVICE_PROVISIONING = M_MODEL.createClass(NS +"LocationOfSalesOrServiceProvisioning");
    /**
     * The URI keeps the hyphens, N-Ary-Relations, while the field name uses underscores.
     */
    public static final OntClass N_ARY_RELATIONS = M_MODEL.createClass(NS +"N-Ary-Relations");
    public static final OntClass OFFERING = M_MODEL.createClass(NS +"Offering");
    public static final OntClass OPENING_HOURS_SPECIFICATION = M_MODEL.createClass(NS +"OpeningHoursSpecification");
    public static final OntClass PAYMENT_CHARGE_SPECIFICATION = M_MODEL.createClass(NS +"PaymentChargeSpecification");
    public static final OntClass PAYMENT_METHOD = M_MODEL.createClass(NS +"PaymentMethod");
    /**
     * Each createClass adds only an owl:Class statement. No rdfs:subClassOf statements are made,
     * so M_MODEL does not link PAYMENT_METHOD_CREDIT_CARD to PAYMENT_METHOD, nor
     * DELIVERY_MODE_PARCEL_SERVICE to DELIVERY_METHOD.
     */
    public static final OntClass PAYMENT_METHOD_CREDIT_CARD = M_MODEL.createClass(NS +"PaymentMethodCreditCard");
    public static final OntClass PRICE_SPECIFICATION = M_MODEL.createClass(NS +"PriceSpecification");
    public static final OntClass PRODUCT_OR_SERVICE = M_MODEL.createClass(NS +"ProductOrService");
    public static final OntClass PRODUCT_OR_SERVICE_MODEL = M_MODEL.createClass(NS +"ProductOrServiceModel");
    public static final OntClass PRODUCT_OR_SERVICES_SOME_INSTANCES_PLACEHOLDER = M_MODEL.createClass(NS +"ProductOrServicesSomeInstancesPlaceholder");
    public static final OntClass QUALITATIVE_VALUE = M_MODEL.createClass(NS +"QualitativeValue");
    public static final OntClass QUANTITATIVE_VALUE = M_MODEL.createClass(NS +"QuantitativeValue");
    public static final OntClass QUANTITATIVE_VALUE_FLOAT = M_MODEL.createClass(NS +"QuantitativeValueFloat");
    public static final OntClass QUANTITATIVE_VALUE_INTEGER = M_MODEL.createClass(NS +"QuantitativeValueInteger");
    public static final OntClass SOME_ITEMS = M_MODEL.createClass(NS +"SomeItems");
    public static final OntClass TYPE_AND_QUANTITY_NODE = M_MODEL.createClass(NS +"TypeAndQuantityNode");
    public static final OntClass UNIT_PRICE_SPECIFICATION = M_MODEL.createClass(NS +"UnitPriceSpecification");
    public static final OntClass WARRANTY_PROMISE = M_MODEL.createClass(NS +"WarrantyPromise");
    public static final OntClass WARRANTY_SCOPE = M_MODEL.createClass(NS +"WarrantyScope");

    // Individuals
    public static final Individual AMERICAN_EXPRESS = M_MODEL.createIndividual(NS +"AmericanExpress", PAYMENT_METHOD_CREDIT_CARD);
    /**
     * Individuals must come after the classes. Each one passes a class field as its type, and
     * because initialization follows textual order, a class declared further down would still be
     * null here. createIndividual adds an rdf:type statement from the new URI to that class in
     * M_MODEL.
     */
    public static final Individual BUSINESS = M_MODEL.createIndividual(NS +"Business", BUSINESS_ENTITY_TYPE);
    public static final Individual BUY = M_MODEL.createIndividual(NS +"Buy", BUSINESS_FUNCTION);
    public static final Individual BY_BANK_TRANSFER_IN_ADVANCE = M_MODEL.createIndividual(NS +"ByBankTransferInAdvance", PAYMENT_METHOD);
    public static final Individual BY_INVOICE = M_MODEL.createIndividual(NS +"ByInvoice", PAYMENT_METHOD);
    /**
     * Entries in this section are ordered by local name in plain character order, which puts
     * uppercase COD ahead of Cash. The order has no effect on behavior.
     */
    public static final Individual COD = M_MODEL.createIndividual(NS +"COD", PAYMENT_METHOD);
    public static final Individual CASH = M_MODEL.createIndividual(NS +"Cash", PAYMENT_METHOD);
    public static final Individual CHECK_IN_ADVANCE = M_MODEL.createIndividual(NS +"CheckInAdvance", PAYMENT_METHOD);
    public static final Individual CONSTRUCTION_INSTALLATION = M_MODEL.createIndividual(NS +"ConstructionInstallation", BUSINESS_FUNCTION);
    /**
     * Parcel service individuals are typed only with DELIVERY_MODE_PARCEL_SERVICE. Listing the
     * instances of DELIVERY_METHOD in M_MODEL therefore returns the DeliveryMode individuals but
     * not these, because no subclass link exists and OWL_MEM runs no reasoner.
     */
    public static final Individual DHL = M_MODEL.createIndividual(NS +"DHL", DELIVERY_MODE_PARCEL_SERVICE);
    public static final Individual DELIVERY_MODE_DIRECT_DOWNLOAD = M_MODEL.createIndividual(NS +"DeliveryModeDirectDownload", DELIVERY_METHOD);
    public static final Individual DELIVERY_MODE_FREIGHT = M_MODEL.createIndividual(NS +"DeliveryModeFreight", DELIVERY_METHOD);
    public static final Individual DELIVERY_MODE_MAIL = M_MODEL.createIndividual(NS +"DeliveryModeMail", DELIVERY_METHOD);
    public static final Individual DELIVERY_MODE_OWN_FLEET = M_MODEL.createIndividual(NS +"DeliveryModeOwnFleet", DELIVERY_METHOD);
    public static final Individual DELIVERY_MODE_PICK_UP = M_MODEL.createIndividual(NS +"DeliveryModePickUp", DELIVERY_METHOD);
    /**
     * Card individuals are likewise typed only with PAYMENT_METHOD_CREDIT_CARD. A lookup of
     * PAYMENT_METHOD instances in M_MODEL finds CASH, BY_INVOICE and the other direct members, but
     * none of the cards.
     */
    public static final Individual DINERS_CLUB = M_MODEL.createIndividual(NS +"DinersClub", PAYMENT_METHOD_CREDIT_CARD);
    public static final Individual DIRECT_DEBIT = M_MODEL.createIndividual(NS +"DirectDebit", PAYMENT_METHOD);
    public static final Individual DISCOVER = M_MODEL.createIndividual(NS +"Discover", PAYMENT_METHOD_CREDIT_CARD);
    public static final Individual DISPOSE = M_MODEL.createIndividual(NS +"Dispose", BUSINESS_FUNCTION);
    public static final Individual ENDUSER = M_MODEL.createIndividual(NS +"Enduser", BUSINESS_ENTITY_TYPE);
    public static final Individual FEDERAL_EXPRESS = M_MODEL.createIndividual(NS +"FederalExpress", DELIVERY_MODE_PARCEL_SERVICE);
    public static final Individual FRIDAY = M_MODEL.createIndividual(NS +"Friday", DAY_OF_WEEK);
    public static final Individual GOOGLE_CHECKOUT = M_MODEL.createIndividual(NS +"GoogleCheckout", PAYMENT_METHOD);
    public static final Individual JCB = M_MODEL.createIndividual(NS +"JCB", PAYMENT_METHOD_CREDIT_CARD);
    /**
     * Another hyphenated local name: the field LABOR_BRING_IN maps to Labor-BringIn.
     */
    public static final Individual LABOR_BRING_IN = M_MODEL.createIndividual(NS +"Labor-BringIn", WARRANTY_SCOPE);
    public static final Individual LEASE_OUT = M_MODEL.createIndividual(NS +"LeaseOut", BUSINESS_FUNCTION);
    public static final Individual MAINTAIN = M_MODEL.createIndividual(NS +"Maintain", BUSINESS_FUNCTION);
    public static final Individual MASTER_CARD = M_MODEL.createIndividual(NS +"MasterCard", PAYMENT_METHOD_CREDIT_CARD);
    public static final Individual MONDAY = M_MODEL.createIndividual(NS +"Monday", DAY_OF_WEEK);
    public static final Individual PARTS_AND_LABOR_BRING_IN = M_MODEL.createIndividual(NS +"PartsAndLabor-BringIn", WARRANTY_SCOPE);
    public static final Individual PARTS_AND_LABOR_PICK_UP = M_MODEL.createIndividual(NS +"PartsAndLabor-PickUp", WARRANTY_SCOPE);
    public static final Individual PAY_PAL = M_MODEL.createIndividual(NS +"PayPal", PAYMENT_METHOD);
    public static final Individual PAY_SWARM = M_MODEL.createIndividual(NS +"PaySwarm", PAYMENT_METHOD);
    public static final Individual PROVIDE_SERVICE = M_MODEL.createIndividual(NS +"ProvideService", BUSINESS_FUNCTION);
    /**
     * PUBLIC_HOLIDAYS shares the DAY_OF_WEEK type with the seven weekday individuals, so listing
     * the DAY_OF_WEEK instances yields eight members, not seven. Code that maps them to calendar
     * days has to handle this one separately.
     */
    public static final Individual PUBLIC_HOLIDAYS = M_MODEL.createIndividual(NS +"PublicHolidays", DAY_OF_WEEK);
    public static final Individual PUBLIC_INSTITUTION = M_MODEL.createIndividual(NS +"PublicInstitution", BUSINESS_ENTITY_TYPE);
    public static final Individual REPAIR = M_MODEL.createIndividual(NS +"Repair", BUSINESS_FUNCTION);
    public static final Individual RESELLER = M_MODEL.createIndividual(NS +"Reseller", BUSINESS_ENTITY_TYPE);
    public static final Individual SATURDAY = M_MODEL.createIndividual(NS +"Saturday", DAY_OF_WEEK);
    public static final Individual SELL = M_MODEL.createIndividual(NS +"Sell", BUSINESS_FUNCTION);
    public static final Individual SUNDAY = M_MODEL.createIndividual(NS +"Sunday", DAY_OF_WEEK);
    public static final Individual THURSDAY = M_MODEL.createIndividual(NS +"Thursday", DAY_OF_WEEK);
    public static final Individual TUESDAY = M_MODEL.createIndividual(NS +"Tuesday", DAY_OF_WEEK);
    public static final Individual UPS = M_MODEL.createIndividual(NS +"UPS", DELIVERY_MODE_PARCEL_SERVICE);
    public static final Individual VISA = M_MODEL.createIndividual(NS +"VISA", PAYMENT_METHOD_CREDIT_CARD);
    /**
     * WEDNESDAY is the last field initialized, so once it is set the whole vocabulary is present
     * in M_MODEL. Reading any non-constant GR field, or calling getURI, triggers that full
     * initialization first. Reading NS or VERSION_INFO alone does not, because both are inlined
     * constants.
     */
    public static final Individual WEDNESDAY = M_MODEL.createIndividual(NS +"Wednesday", DAY_OF_WEEK);
}
