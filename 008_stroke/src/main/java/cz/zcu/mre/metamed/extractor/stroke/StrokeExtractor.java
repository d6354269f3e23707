package cz.zcu.mre.metamed.extractor.stroke;

import cz.zcu.mre.metamed.extractor.AbstractExtractor;
import cz.zcu.mre.mrelib.PrefixMap;
import cz.zcu.mre.mrelib.data.XMLParser;
import cz.zcu.mre.mrelib.util.DateUtil;
import cz.zcu.mre.mrelib.util.RDFUtil;
import cz.zcu.mre.vocab.FORM;
import cz.zcu.mre.vocab.NIE;
import cz.zcu.mre.vocab.STROKE;

import java.io.File;
import java.io.FilenameFilter;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.ontology.OntResource;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.rdf.model.ResourceFactory;
import org.apache.jena.riot.RDFDataMgr;
import org.apache.jena.util.iterator.ExtendedIterator;
import org.apache.jena.vocabulary.DC_11;
import org.apache.jena.vocabulary.RDF;
import org.apache.jena.vocabulary.XSD;
import org.jdom2.Element;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Extractor of stroke records from MedicalcXML reports.
 */
public class StrokeExtractor extends AbstractExtractor {
    private static final Logger LOG = LoggerFactory.getLogger(StrokeExtractor.class);

    /**
     * List of element names of MedicalcXML file to be ignored
     */
    static final Set<String> IGNORED_ATTRIBUTES = new HashSet<>(Arrays.asList(
            new String[]{"datum_prov", "klinudal_id", "kod_typu", "kod_spec", "pacient_id",
                "stav_provedeni", "stav_exportu", "stav_dokumentace", "prov_prac_id", "prov_uzv_id",
                "ambpece_id", "hospsta_id", "modul_id", "poz_intext", "poz_prac_id", "poz_uzv_id",
                "poz_extzar_id", "doklad_id", "datum_kon", "datum_poz", "zacatek_poz", "konec_poz",
                "datum_obj", "konec_obj", "poradi_obj", "xplatce_id", "prov_extzar_id",
                "super_klinudal_id", "ext_klinudal_id", "terapie", "pristkx_id", "images",
                "datum_cek", "faktura_id", "nazev_udalosti", "klinudal_uid", "stav_fakturace",
                "podpis", "ikt_jednot_pocet_dni", "pacient_zemrel", "zaraz_pozn", "zaver"
            }
    ));

    /**
     * Removed from the conclusion text in read(); replaceAll treats it as a regex, and since it
     * holds only letters and a space it matches literally.
     */
    protected static final String MEDICALC_EMPTY_TEXT = "TESTOVACÍ REPORT";
    /**
     * Length of a yyyy-MM-dd date; used to cut the date part off date-time strings and to tell
     * date-only values (exactly ten characters) from date-time ones.
     */
    private static final int DATE_LENGTH = 10;
    /**
     * Right-aligns the patient ID in a field at least ten wide; callers then turn the padding
     * spaces into zeros, so "12345" becomes "0000012345", while IDs longer than ten characters are
     * left whole.
     */
    private static final String PATIENT_ID_LENGTH = "%1$10s";
    /**
     * Stripped once from the start of a timepoint's local name when building instance titles, e.g.
     * "t_x" gives "x".
     */
    private static final String TIMEPOINT_PREFIX = "t_";

    /**
     * Static, so it is shared by every extractor instance; each initialize() call puts entries
     * again, and an element name seen twice keeps the last mapping individual.
     */
    private static final Map<String, XMLElementMedicalc> MEDICALC_XML_ELEMENTS = new HashMap<>();
    /**
     * Keyed by vocabulary class and then by item code or item ID; transformVocab looks it up with
     * the range resource returned by the ontology, which Jena compares by its node.
     */
    private static final Map<OntResource, Map<String, Individual>> VOCABULARIES_MAP = new HashMap<>();

    /**
     * Reused across files; it holds the document parsed at the start of read() until the next
     * read() call replaces it.
     */
    private final XMLParser parser = new XMLParser();
    /**
     * Null until initialize() runs; parseElement reads properties, domains and ranges from it.
     */
    private OntModel ontology = null;

    /**
     * Filled from the DASTA file in read() and cleared at the start of each read(), so values
     * never carry over from an earlier file.
     */
    private String patientID;
    private LocalDate patientBirthDate;
    private LocalDate patientDeathDate;
    private String patientSex;

    /**
     * Whole years between birth date and stroke date, or null when the birth date is unknown.
     */
    private Integer patientAge = null;
    private String patientAddressCity = null;
    private String patientAddressZIP = null;

    /**
     * Built in read() from the padded patient ID and the event date; also used as the report's
     * title when no SITS ID is found.
     */
    private String strokeId = null;
    private String strokeSITSId = null;
    private LocalDate strokeDate = null;
    private String strokeConclusion = null;
    /**
     * Raw texts of trom_dathod_zahajeni and trom_dathod_konce, read in read() before any element
     * reaches parseElement, which needs them to repair dates.
     */
    private String stringDatumTromZahajeni = null;
    private String stringDatumTromKonec = null;

    /**
     * Patient resource returned by the DASTA extractor; when present, the stroke report is linked
     * to it with BELONGS_TO_PATIENT.
     */
    private Resource resourcePatientDasta;
    /**
     * Baseline patient resource that holds the demographic values of this report.
     */
    private Resource resourcePatientStroke;
    /**
     * Not cleared at the start of read(), but always reassigned there before parseElement links
     * instance resources to it.
     */
    private Resource resourceStroke;

    /**
     * Public empty constructor
     */
    public StrokeExtractor() {
        setExtractorName(StrokeExtractor.class.getName());
        setFileType("medicalcxml");
    }

    /**
     * Constructor
     *
     * @param model a model used for storing attributes
     */
    public StrokeExtractor(Model model) {
        // Does not call initialize(); the caller must do so before read(), or the element and
        // vocabulary lookups stay empty.
        super(model);
    }

    /**
     * Initializes extractor by loading the stroke ontology and distinct list of supported MedicalcXML elements
     */
    public final void initialize() {
        // A fresh in-memory OWL model without a reasoner replaces any ontology loaded by an
        // earlier call.
        ontology = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM);
        // The ontology is read on every initialize(); the address is served by the copy shipped in
        // this jar (location-mapping.ttl), so the read also works offline.
        RDFDataMgr.read(ontology, "https://mre.zcu.cz/ontology/stroke.owl#");

        // Both lookups are filled from the ontology just read, so it must be loaded first.
        initializeSupportedMedicalcElementsMap(ontology);
        initializeVocabularies(ontology);
    }

    /**
     * Initialize supported XMLElements from MedicalcXML to a map
     *
     * @param model instance of ontology model
     */
    private void initializeSupportedMedicalcElementsMap(OntModel model) {
        // Each individual of this class maps one MedicalcXML element name to an ontology property
        // and a timepoint through XMLElementMedicalc.
        ExtendedIterator<Individual> supportedMedicalcElements = model.listIndividuals(STROKE.XMLELEMENT_MEDICALC);

        while (supportedMedicalcElements.hasNext()) {
            Individual individual = supportedMedicalcElements.next();
            // Each mapping individual is expected to carry a literal MAPPED_FROM_MEDICALC_ELEMENT
            // value; its string becomes the lookup key that parseElement matches against element
            // names.
            final String xmlElement = individual.getPropertyValue(
                STROKE.MAPPED_FROM_MEDICALC_ELEMENT).asLiteral().getString();
            final XMLElementMedicalc xmlElementMedicalc = new XMLElementMedicalc(xmlElement, individual);
            MEDICALC_XML_ELEMENTS.put(xmlElement, xmlElementMedicalc);
        }
    }

    /**
     * Initialize all vocabularies to a map
     *
     * @param model instance of ontology model
     */
    private void initializeVocabularies(OntModel model) {
        // Only classes whose local name ends with "Vocab" are treated as vocabularies;
        // transformMedicalcValueToStrokeOntology uses the same suffix to decide that a range is a
        // vocabulary.
        ExtendedIterator<OntClass> vocabularyClassesIterator = model.listClasses().filterKeep(
                vocabularyClass -> {
                    LOG.debug("Found class {}", vocabularyClass);
                    return vocabularyClass.getLocalName().endsWith("Vocab");
                });

        while (vocabularyClassesIterator.hasNext()) {
            OntClass ontClass = vocabularyClassesIterator.next();

            ExtendedIterator<Individual> vocabularyItemIterator = model.listIndividuals(ontClass);

            while (vocabularyItemIterator.hasNext()) {
                Individual item = vocabularyItemIterator.next();
                LOG.debug("Found class {} item {}", ontClass, item);

                if (ontClass.getLocalName().endsWith("Vocab") == false) {
                    continue;
                }

                // The inner map is made only when a class has at least one individual, so an empty
                // vocabulary gets no entry and transformVocab reports it as unsupported.
                Map<String, Individual> items;
                if (VOCABULARIES_MAP.containsKey(ontClass)) {
                    items = VOCABULARIES_MAP.get(ontClass);
                } else {
                    items = new HashMap<>();
                    VOCABULARIES_MAP.put(ontClass, items);
                }

                // Both the item's code and its item ID become keys in the same map, so a value can
                // match either one; when two items share a key, the one iterated last is kept.
                if (item.getPropertyValue(FORM.CODE) != null) {
                    String code = item.getPropertyValue(FORM.CODE).asLiteral().getString();
                    if (code != null && !code.isEmpty()) {
                        items.put(code, item);
                    } else {
                        LOG.warn("Vocabulary {} item {} has missing {}",
                                new Object[]{ontClass, item, FORM.CODE});
                    }
                }

                if (item.getPropertyValue(FORM.VOCABULARY_ITEM_ID) != null) {
                    String code = item.getPropertyValue(FORM.VOCABULARY_ITEM_ID).asLiteral().getString();
                    if (code != null && !code.isEmpty()) {
                        items.put(code, item);
                    } else {
                        LOG.warn("Vocabulary {} item {} has missing {}",
                                new Object[]{ontClass, item, FORM.VOCABULARY_ITEM_ID});
                    }
                }
            }
        }
    }

    /**
     * Parse XML file and extract stroke data.
     *
     * @param file name of parsed document.
     */
    @Override
    public final void read(File file) {
        // Taken from the DASTA file and only logged.
        String recipientDepartment = null;

        // The same extractor reads many files, so every per-file value is reset before parsing.
        patientID = null;
        patientBirthDate = null;
        patientDeathDate = null;
        patientSex = null;

        patientAge = null;

        patientAddressCity = null;
        patientAddressZIP = null;

        strokeDate = null;
        strokeConclusion = null;
        strokeId = null;
        strokeSITSId = null;

        resourcePatientDasta = null;
        resourcePatientStroke = null;
        stringDatumTromZahajeni = null;
        stringDatumTromKonec = null;

        // Must come before every elementValue and nodes call below, which all read the document
        // parsed here.
        parser.parseXML(file);

        extractFileMetaData(file);

        //PARSE DATA from DASTA file with the same prefix as the parsed MedicalcXML file
        File dastaFile = getDastaFile(file);

        // A new DASTA extractor is made and initialized for each file; it writes into the same
        // model as this extractor, so its patient triples sit beside the stroke triples.
        if (dastaFile != null) {
            StrokeEncapsulatedInDASTAExtractor strokeDasta = new StrokeEncapsulatedInDASTAExtractor(rdf().getModel());
            strokeDasta.initialize();
            strokeDasta.setDataSourceLabel(getDataSourceLabelValue());
            strokeDasta.read(dastaFile);

            // The DASTA values become this report's patient data; without a DASTA file all of them
            // stay null.
            resourcePatientDasta = strokeDasta.getResourcePatient();
            patientID = strokeDasta.getPatientID();
            patientBirthDate = strokeDasta.getPatientBirthDate();
            patientDeathDate = strokeDasta.getPatientDeathDate();
            patientSex = strokeDasta.getPatientSex();
            patientAddressCity = strokeDasta.getPatientAddressCity();
            patientAddressZIP = strokeDasta.getPatientAddressZIP();
            recipientDepartment = strokeDasta.getRecipientDeptartment();
        }

        LOG.debug("Parsed DASTA value - Patient: {}", resourcePatientDasta);
        LOG.debug("Parsed DASTA value --- patientID: {}", patientID);
        LOG.debug("Parsed DASTA value --- date of birth: {}", patientBirthDate);
        LOG.debug("Parsed DASTA value --- date of death: {}", patientDeathDate);
        LOG.debug("Parsed DASTA value --- sex: {}", patientSex);
        LOG.debug("Parsed DASTA value --- address - city: {}", patientAddressCity);
        LOG.debug("Parsed DASTA value --- address - zip: {}", patientAddressZIP);
        LOG.debug("Parsed DASTA value --- recipient department: {}", recipientDepartment);

        /**
         * Patient's ID from DASTA file is required!
         */
        if (patientID == null) {
            // With no DASTA file, or none yielding an ID, the report is skipped before any
            // MedicalcXML triple is written, since both the stroke ID and the patient IRI need the
            // ID.
            LOG.warn("StrokeExtractor requires DASTA attribute '/dasta/is/ip@id_pac'. File {} omitted.",
                    file.getAbsolutePath());
            return;
        }

        /**
         * Process MedicalcXML file
         **/

        /*
         SITS treatment ID is searched in the note as five capital letters followed by ten digits.
         */
        String zarazPozn = parser.elementValue("/data/zaraz_pozn");

        // Spaces are removed first so an ID written in groups, such as "ABCDE 01234 56789", is
        // found as "ABCDE0123456789".
        if(zarazPozn != null) {
            zarazPozn = zarazPozn.replaceAll(" ","");  // replace spaces

            // find() searches anywhere in the note and only the first match is kept; a run of six
            // capitals before ten digits matches its last five.
            String p = "[A-Z]{5}\\d{10}";
            Pattern pattern = Pattern.compile(p);
            Matcher matcher = pattern.matcher(zarazPozn);
            if (matcher.find()) {
                strokeSITSId = matcher.group();
            }
        }

        LOG.debug("Parsed MedicalcXML value - SITS Treatment ID: {}", strokeSITSId);

        /**
         * Attribute 'datum_vzniku' is required to generate stroke ID! If not found, try 'datum_prov'
         */
        String eventDate = parser.elementValue("/data/datum_vzniku");

        // When datum_vzniku is missing or empty, datum_prov is used; when both are missing the
        // file is skipped with nothing written from the MedicalcXML.
        if (StringUtils.isEmpty(eventDate)) {
          eventDate = parser.elementValue("/data/datum_prov");
          if (StringUtils.isEmpty(eventDate)) {
              LOG.warn("StrokeExtractor missing attribute 'datum_vzniku' and 'datum_prov'. File {} omitted.",
                      file.getAbsolutePath());
              return;
          } else {
              LOG.warn("StrokeExtractor use attribute 'datum_prov' instead of 'datum_vzniku' in {}",
                    file.getAbsolutePath());
          }
        }

        //Parse date from element or string
        eventDate = eventDate.substring(0, DATE_LENGTH);
        // The date must begin with yyyy-MM-dd; "2021-03-05T10:20:00" is cut to "2021-03-05", and
        // that cut string also feeds the stroke ID below.
        strokeDate = LocalDate.parse(eventDate);

        LOG.debug("Parsed MedicalcXML value - stroke date: {}", strokeDate);

        //Compute patient age
        patientAge = (patientBirthDate != null && strokeDate != null) ? Long.valueOf(
                ChronoUnit.YEARS.between(patientBirthDate, strokeDate)).intValue() : null;

        // ChronoUnit.YEARS counts completed years, so a birth date of 1950-06-10 and a stroke on
        // 2020-06-09 give 69, not 70; strokeDate is always set here, so only a missing birth date
        // leaves the age null.
        LOG.debug("Stroke - patient age (computed): {}", patientAge);

        //Create stroke ID
        strokeId = "MRE-CZUHP-"
                + String.format(PATIENT_ID_LENGTH, patientID).replaceAll(" ", "0")
                + "-" + eventDate.replaceAll("-", "");

        // Patient "12345" with event date "2021-03-05" gives "MRE-CZUHP-0000012345-20210305".
        LOG.debug("Stroke - MRE Stroke ID: {}", strokeId);

        //Create Stroke resource!
        resourceStroke = rdf().mreResource(strokeId);

        // The resource is derived from the stroke ID, so reading the same patient and date again
        // addresses the same report resource.
        LOG.debug("Stroke - StrokeReport resource: {}", resourceStroke);

        //Extract conclusion to the Ontology
        strokeConclusion = parser.elementValue("/data/zaver");
        // Every "!" and the MEDICALC_EMPTY_TEXT marker are removed before trimming; a conclusion
        // holding only the marker becomes empty and is not stored below.
        if (strokeConclusion != null) {
            strokeConclusion = strokeConclusion.replaceAll("!", "")
                    .replaceAll(MEDICALC_EMPTY_TEXT, "").trim();
        }
        // Kept as raw strings; parseElement parses them only when a value with the 1899-12-30 date
        // part turns up.
        stringDatumTromZahajeni = parser.elementValue("/data/trom_dathod_zahajeni");
        stringDatumTromKonec = parser.elementValue("/data/trom_dathod_konce");

        // Update metadata
        rdf().triple(resourceStroke, RDF.type, STROKE.STROKE_REPORT);
        rdf().update(resourceStroke, NIE.CONTENT_LAST_MODIFIED, getFileLastModified());
        addFileMetaData(resourceStroke);

        // Registers the report in the dataset so it is reachable from the dataset resource.
        rdf().triple(getResourceDataset(), getPropertyMREHasData(), resourceStroke);

        /**
         * Create resource Patient for event data
         */
        resourcePatientStroke = ResourceFactory.createResource("https://mre.zcu.cz/id/stroke-"
                + String.format("%1$10s", patientID).replaceAll(" ", "0") + "-"
                + strokeDate.toString().replace("-", "") + "-Patient" + "-baseline");
        // The patient IRI uses the same zero padding and compact date as the stroke ID and ends in
        // "-Patient-baseline", e.g. "...stroke-0000012345-20210305-Patient-baseline".
        rdf().triple(resourcePatientStroke, RDF.type, STROKE.PATIENT);
        rdf().triple(resourcePatientStroke, STROKE.IN_TIMEPOINT, STROKE.T_BASELINE);
        LOG.debug("Stroke - StrokeReport resource: {}", resourcePatientStroke);

        // Links the report to its baseline patient, which holds the demographic values written
        // next.
        rdf().update(resourceStroke, STROKE.HAS_PATIENT, resourcePatientStroke);

        /*
        Update basic data about patient into the patient resource.
        Extracted data could be listed here for making the resource 'Patient' specific.
         */
        if (patientID != null) {
            // The earlier return guarantees a non-null ID here; the other fields are written only
            // when present, and strings also only when non-empty.
            rdf().update(resourcePatientStroke, STROKE.PATIENT_ID, patientID);
        }
        if (patientBirthDate != null) {
            rdf().update(resourcePatientStroke, STROKE.BIRTH_DATE, patientBirthDate);
        }
        if (patientDeathDate != null) {
            rdf().update(resourcePatientStroke, STROKE.DEATH_DATE, patientDeathDate);
        }
        if (patientSex != null && patientSex.isEmpty() == false) {
            rdf().update(resourcePatientStroke, STROKE.SEX, patientSex);
        }
        if (patientAge != null) {
            rdf().update(resourcePatientStroke, STROKE.AGE, patientAge);
        }
        if (strokeDate != null) {
            rdf().update(resourcePatientStroke, STROKE.STROKE_DATE, strokeDate);
        }
        if (strokeConclusion != null && strokeConclusion.isEmpty() == false) {
            rdf().update(resourcePatientStroke, STROKE.CONCLUSION, strokeConclusion);
        }
        if (patientAddressCity != null && patientAddressCity.isEmpty() == false) {
            rdf().update(resourcePatientStroke, STROKE.ADDRESS_CITY, patientAddressCity);
        }
        if (patientAddressZIP != null && patientAddressZIP.isEmpty() == false) {
            rdf().update(resourcePatientStroke, STROKE.ADDRESS_ZIP, patientAddressZIP);
        }

        rdf().update(resourceStroke, STROKE.ID, strokeId);
        // The SITS ID, when found, is stored and appended to the title, e.g.
        // "MRE-CZUHP-0000012345-20210305 (ABCDE0123456789)"; report and patient always get the
        // same title.
        if (strokeSITSId != null && strokeSITSId.isEmpty() == false) {
            rdf().update(resourceStroke, STROKE.ID_SITS, strokeSITSId);
            //set title with SITS ID
            String title = strokeId.concat(" (").concat(strokeSITSId).concat(")");
            rdf().update(resourceStroke, DC_11.title, title);
            // update title also for resourcePatientStroke
            rdf().update(resourcePatientStroke, DC_11.title, title);
        } else {
            rdf().update(resourceStroke, DC_11.title, strokeId);
            // update title also for resourcePatientStroke
            rdf().update(resourcePatientStroke, DC_11.title, strokeId);
        }

        /**
         * Create link between Stroke resource and Patient resource (encapsulated in DASTA)
         */
        if (resourcePatientDasta != null) {
            // Only set when a DASTA patient resource exists; the baseline patient link above is
            // always written.
            rdf().triple(resourceStroke, STROKE.BELONGS_TO_PATIENT, resourcePatientDasta);
        }

        // All direct children of /data, in document order; their mapping to ontology properties
        // happens in parseElement.
        List<Element> elements = parser.nodes("/data/*");

        // Ignored names and elements whose text, including nested text, is empty are dropped; when
        // two elements map to the same property on the same instance, the one processed later
        // replaces the earlier value.
        elements.stream()
                .filter((element) -> (element != null
                && IGNORED_ATTRIBUTES.contains(element.getName()) == false
                && element.getValue() != null && element.getValue().isEmpty() == false))
                .forEach((element) -> {
                    parseElement(element);
                });
    }

    /**
     * Parse element from MedicalcXML and store it to the rdf model
     *
     * @param element Object instance of parsed data element
     */
    private void parseElement(Element element) {
        // Logs and returns instead of throwing, so one bad element does not stop the rest of the
        // file.
        if (element == null) {
            LOG.error("Cannot parse a null element.");
            return;
        }

        final String elementName = element.getName();
        // Unmapped elements are only logged and produce no triples.
        if (MEDICALC_XML_ELEMENTS.containsKey(elementName) == false) {
            LOG.warn("Element {} is not mapped to any property of Stroke Ontology"
                    + " (missing individual of the stroke:XMLElementMedicalc class"
                    + " and property stroke:mappedFromMedicalcElement with value '{}')",
                    elementName,
                    elementName);
        } else {
            final XMLElementMedicalc xmlElementMedicalc = MEDICALC_XML_ELEMENTS.get(elementName);

            // The mapping must name a property that also exists in the loaded ontology, since its
            // domain and range are needed below.
            if (xmlElementMedicalc == null || xmlElementMedicalc.getProperty() == null
                    || xmlElementMedicalc.getProperty().getURI() == null
                    || ontology.getOntProperty(xmlElementMedicalc.getProperty().getURI()) == null) {
                LOG.info("Element {} is mapped but the required property '{}' is missing in the Stroke Ontology",
                        elementName,
                        xmlElementMedicalc != null && xmlElementMedicalc.getProperty() != null
                        ? xmlElementMedicalc.getProperty().getURI() : "null");
            } else {
                //Mapping exists, get ontology property to identify domain and range
                final OntResource domain = ontology.getOntProperty(xmlElementMedicalc.getProperty().getURI()).getDomain();
                // The domain picks the instance class and the instance IRI, and the range picks
                // how the text is converted; if the ontology lists several domains or ranges, Jena
                // returns one of them.
                final OntResource range = ontology.getOntProperty(xmlElementMedicalc.getProperty().getURI()).getRange();
                
                // The link property is "has" plus the domain's local name, so a domain named "Foo"
                // is linked from the report with "hasFoo".
                final Property hasInstance = ResourceFactory.createProperty(
                                                        "https://mre.zcu.cz/ontology/stroke.owl#has"
                                                            + domain.getLocalName());
                // Each mapping carries its own timepoint, so one domain can have separate
                // instances per timepoint.
                final Resource timepoint = xmlElementMedicalc.getTimepoint();
                // For patient "12345", stroke date 2021-03-05, domain "Foo" and timepoint "t_x",
                // the IRI ends in "0000012345-20210305-Foo-x"; all elements with the same domain
                // and timepoint write to one instance.
                final String instanceSubject =  "https://mre.zcu.cz/id/stroke-"
                        + String.format("%1$10s", patientID).replaceAll(" ", "0") + "-"
                        + strokeDate.toString().replace("-", "") + "-"
                        + domain.getLocalName() + "-" + timepoint.getLocalName().replace("t_", "");

                final Resource property = xmlElementMedicalc.getProperty();

                /**
                 * ===== Update attribute in MedicalcXML using values from other attribute =====
                 * */
                String value;
                // process incorrect dates, difficult to distinguish date from time "1899-12-30T01:19:16"
                value = element.getValue();
                // A value equal to this date alone carries no usable time and becomes null, so no
                // triple is stored for it.
                String incorrectDate = "1899-12-30";
                if (value.equals(incorrectDate)) {
                    LOG.debug("Incorrect date detected: '" + value + "' (with missing time) for "
                            + property.getLocalName() + " -- ignored.");
                    value = null; // leave with NULL
                } else if (value.startsWith(incorrectDate)) {
                    // Here the value is this date followed by a time, e.g. "1899-12-30T01:19:16";
                    // the time is kept and a real date is sought from the trom_dathod values.
                    LOG.debug("Incorrect date detected: '" + value + "' for "
                            + property.getLocalName());

                    Date dateTromZahajeni = null;
                    // The start value is parsed as a date when it is exactly ten characters long
                    // and as a date-time otherwise, so it can be compared with the repaired
                    // candidate.
                    if (stringDatumTromZahajeni != null) {
                        if (stringDatumTromZahajeni.length() == DATE_LENGTH) {
                            LOG.debug("Missing time " + stringDatumTromZahajeni + " for " + property.getLocalName());
                            dateTromZahajeni = DateUtil.stringToDate("yyyy-MM-dd", stringDatumTromZahajeni);
                        } else {
                            dateTromZahajeni = DateUtil.stringToDate("yyyy-MM-dd'T'HH:mm:ss", stringDatumTromZahajeni);
                        }
                    }
                    // replace the incorrect date part by the date of trom_dathod_zahajeni
                    String stringTromPrvniKontaktZahajeni = null;
                    Date dateTromPrvniKontaktZahajeni = null;
                    if (stringDatumTromZahajeni != null) {
                        if (stringDatumTromZahajeni.length() >= DATE_LENGTH) {
                            // Only the date part is swapped: "1899-12-30T01:19:16" with a start of
                            // "2021-03-05T00:50:00" becomes "2021-03-05T01:19:16".
                            stringTromPrvniKontaktZahajeni = value.replace(incorrectDate, stringDatumTromZahajeni.substring(0, DATE_LENGTH));
                            dateTromPrvniKontaktZahajeni = DateUtil.stringToDate("yyyy-MM-dd'T'HH:mm:ss", stringTromPrvniKontaktZahajeni);
                            LOG.debug("Incorrect date - option 1: Fix date by value of trom_dathod_zahajeni is "
                                    + dateTromPrvniKontaktZahajeni + " for " + property.getLocalName());
                        }
                    }

                    // The end value is handled the same way as the start value, giving a second
                    // candidate that uses the end date.
                    Date dateTromKonec = null;
                    if (stringDatumTromKonec != null) {
                        if (stringDatumTromKonec.length() == DATE_LENGTH) {
                            LOG.debug("Missing time " + stringDatumTromKonec + " for " + property.getLocalName());
                            dateTromKonec = DateUtil.stringToDate("yyyy-MM-dd", stringDatumTromKonec);
                        } else {
                            dateTromKonec = DateUtil.stringToDate("yyyy-MM-dd'T'HH:mm:ss", stringDatumTromKonec);
                        }
                    }
                    // replace the incorrect date part by the date of trom_dathod_konce
                    String stringTromPrvniKontaktKonec = null;
                    Date dateTromPrvniKontaktKonec = null;
                    if (stringDatumTromKonec != null) {
                        if (stringDatumTromKonec.length() >= DATE_LENGTH) {
                            stringTromPrvniKontaktKonec = value.replace(incorrectDate, stringDatumTromKonec.substring(0, DATE_LENGTH));
                            dateTromPrvniKontaktKonec = DateUtil.stringToDate("yyyy-MM-dd'T'HH:mm:ss", stringTromPrvniKontaktKonec);
                            LOG.debug("Incorrect date - option 2: Fix date by value of trom_dathod_konce is "
                                    + stringDatumTromKonec + " for " + property.getLocalName());
                        }
                    }

                    /**
                     * Other possibility could be to count difference (days) from strokeDate of trom_dathod_zahajeni.
                     */
                    // Solution 1: fixed date is after trom_dathod_zahajeni
                    if (dateTromZahajeni != null && dateTromPrvniKontaktZahajeni != null
                            && dateTromZahajeni.before(dateTromPrvniKontaktZahajeni)) {
                        // The start-date candidate wins when it lies strictly after the start: a
                        // start of 2021-03-05T00:50:00 and a candidate of 2021-03-05T01:19:16
                        // pass, while a candidate equal to the start does not.
                        value = stringTromPrvniKontaktZahajeni;
                        /**
                         * ===== Solution 1: Date of trom_dathod_zahajeni. =====
                         */
                        LOG.debug("Final solution of incorrect date is based on trom_dathod_zahajeni: "
                                + dateTromPrvniKontaktZahajeni + " for " + property.getLocalName());
                    // Solution 2: fixed date is before trom_dathod_konce
                    } else if (dateTromKonec != null && dateTromPrvniKontaktKonec != null
                            && dateTromKonec.after(dateTromPrvniKontaktKonec)) {
                        // Tried only when the start candidate fails; the end-date candidate is
                        // kept when it lies strictly before the end. If neither holds, the
                        // original 1899-12-30 string stays unless the check below clears it.
                        value = stringTromPrvniKontaktKonec;
                        /**
                         * ===== Solution 2: Date of trom_dathod_konce. =====
                         */
                        LOG.debug("Final solution of incorrect date is based on trom_dathod_konce: "
                                + dateTromPrvniKontaktKonec + " for " + property.getLocalName());
                    }

                    /**
                     * Thrombectonomy's first contact datetime is after the thromectomy end (trom_dathod_konce)
                     */
                    if (dateTromKonec != null && dateTromPrvniKontaktKonec != null
                            && dateTromKonec.before(dateTromPrvniKontaktKonec)) {
                        // Only logged; whichever value was chosen above is kept.
                        LOG.debug("Trombectonomy's first contact datetime is after thrombectomy end: "
                                + dateTromPrvniKontaktKonec + ". This wrong value was accepted.");
                    }

                    /**
                     * ===== Solution 3: Any of the dates missing ==> null date. =====
                     */
                    if (dateTromZahajeni == null || dateTromKonec == null) {
                        /**
                         * For date there has to be at least dateTromZahajeni and
                         * dateTromKonec filled in the original value.
                         */
                        LOG.debug("Ignored incorrect date due to missing trom_dathod_zahajeni and trom_dathod_konce.");
                        // Runs after the choice above, so a missing start or end value clears the
                        // value even when one candidate was already picked.
                        value = null; // leave with NULL
                    }
                    LOG.debug("Incorrect date for " + property.getLocalName() + " fixed as " + value);
                }
                /**
                 * ===== Update end =====
                 */
                final Object[] transformedValue = transformMedicalcValueToStrokeOntology(elementName, domain, range, value);
                
                // The converted values are attached to an instance IRI built from the patient, the
                // date, the domain and the timepoint, so the same element always lands on the same
                // instance.
                final Resource resourceInstance = ResourceFactory.createResource(instanceSubject);
                
                LOG.debug("StrokeReport --{}--> {} --{}--> {}",
                        hasInstance.getLocalName(),
                        resourceInstance,
                        property.getLocalName(),
                        Arrays.toString(transformedValue));
                
                // Adding this link again for every element of the same instance leaves one triple,
                // as an RDF graph holds no duplicate statements.
                rdf().triple(resourceStroke, hasInstance, resourceInstance);
                rdf().update(resourceInstance, RDF.type, domain);
                rdf().update(resourceInstance, STROKE.IN_TIMEPOINT, timepoint);
                // Title is the domain name and the timepoint without its prefix, e.g. "Foo (x)".
                rdf().update(resourceInstance, DC_11.title,
                        domain.getLocalName()
                                + " ("
                                + timepoint.getLocalName().replaceFirst(TIMEPOINT_PREFIX, "")
                                + ")");

                // All earlier values of this property on the instance are removed before writing,
                // so rereading a file replaces rather than adds; a null value leaves the property
                // empty, and a multi-code vocabulary value replaces the whole earlier set.
                Property itemProperty = ResourceFactory.createProperty(property.getURI());
                //Clear old data
                rdf().getModel().removeAll(resourceInstance, itemProperty, null);
                //Store current value
                for (Object o : transformedValue) {
                    // Null entries come from a null value, which
                    // transformMedicalcValueToStrokeOntology returns as a one-element array
                    // holding null.
                    if (o != null) {
                        try {
                            // A value that cannot become a literal is logged with the file name
                            // and skipped, while the other values in the array are still written.
                            rdf().triple(resourceInstance, itemProperty, (Object) RDFUtil.objectToLiteral(o));
                        } catch (Exception e) {
                           LOG.error(e.getMessage() + " in file " + getFileName());
                        }
                    }
                }
            }
        }
    }

    /**
     * Transform MedicalcXML attribute value to suitable representation in the Stroke Ontology.
     *
     * @param elementName Name of element in the MedicalcXML record
     * @param domain of RDF statement
     * @param range of RDF statement
     * @param value element value
     *
     * @return Object array of object to store in RDF / Ontology model
     */
    private Object[] transformMedicalcValueToStrokeOntology(final String elementName,
            final OntResource domain,
            final OntResource range,
            String value) {

        // Every path returns an array; the original string is the default, for a string range, an
        // unknown range type or null input.
        Object[] transformed = {value};
        // A null value yields {null}, which parseElement skips, so the property is only cleared.
        if (elementName == null || domain == null || range == null || value == null) {
            LOG.warn("Transformation of {} with value '{}' ignored due to null (value, domain or range)",
                    elementName, value);

        } else if (range.getURI().equals(XSD.xstring.getURI())) {
            /**
             * Ontology range is XSD string
             */
            //Keep original value
        } else {
            /**
             * Ontology's rdfs:range defines suitable type of final object
             */
            String transformToType = PrefixMap.get().prefix(range.getNameSpace()) + ":" + range.getLocalName();

            // The range is turned into a prefixed name, e.g. a range in the XSD namespace named
            // "int" gives "xsd:int"; xsd names give one typed value, "Vocab" names may give
            // several individuals.
            if (transformToType.startsWith("xsd")) {
                /**
                 * Option 1: rdfs:range is suitable xsd datatype
                 */
                transformed = new Object[]{transformXSDDatatype(value, transformToType)};
            } else if (transformToType.endsWith("Vocab")) {
                /**
                 * Option 2: rdfs:range is a vocabulary used as enumerantion type
                 */
                transformed = transformVocab(value, range);
            } else {
                /**
                 * Option 3: rdfs:range is unsupported datatype, store original string value
                 */
                LOG.warn("Unknown required rdfs:range={} for the value '{}'", range, value);
            }

            LOG.debug("Transformed {} attribute with value '{}' to '{}' of type {}",
                    elementName, value, transformed, transformToType);
        }
        return transformed;
    }

    /**
     * Transform string representation of attribute to xsd datatype
     *
     * @param value String representation of the value
     * @param transformToType prefixed expression of xsd datatype
     *
     * @return loaded object from string value
     */
    private Object transformXSDDatatype(final String value, final String transformToType) {
        // Unsupported types and failed integer parses return the original string unchanged.
        Object transformed = value;

        switch (transformToType) {
            case "xsd:boolean":
                Boolean b;
                // "a" or "A" gives true and "n" or "N" gives false; anything else goes to
                // Boolean.valueOf, which gives true only for "true" in any case, so "yes" gives
                // false.
                switch (value.toLowerCase()) {
                    case "a":
                        b = true;
                        break;
                    case "n":
                        b = false;
                        break;
                    default:
                        b = Boolean.valueOf(value);
                }
                transformed = b;
                break;
            case "xsd:integer":
            case "xsd:int":
                // A non-numeric value is logged and kept as the original string.
                try {
                    // Values outside the int range, such as "2147483648", also fail here and stay
                    // strings.
                    transformed = Integer.valueOf(value);
                } catch (NumberFormatException e) {
                    LOG.warn("Value '{}' is not a valid {}, original string kept", value, transformToType);
                }
                break;
            case "xsd:long":
                transformed = Long.valueOf(value);
                break;
            case "xsd:float":
                // A decimal comma is accepted: "12,5" gives 12.5f.
                transformed = Float.valueOf(value.replace(',', '.'));
                break;
            case "xsd:double":
                transformed = Double.valueOf(value);
                break;
            case "xsd:date":
                // Only the date part is kept: "2021-03-05T10:20:00" gives 2021-03-05, while a
                // ten-character value is parsed as is.
                transformed = LocalDate.parse(value.length() > DATE_LENGTH ? value.substring(0, DATE_LENGTH) : value);
                break;
            case "xsd:dateTime":
                // Passed on unchanged as a string; any repaired date-time from parseElement
                // arrives here in its repaired form.
                transformed = value;
                break;
            case "xsd:time":
                // Keeps the text after the first 'T': "2021-03-05T01:19:16" gives "01:19:16"; with
                // no 'T', indexOf returns -1, so the whole value is kept.
                String fixedTime = value.substring( value.indexOf( 'T' ) + 1 ); //extract time from date-time string
                transformed = fixedTime;
                break;
            default:
                // The original string is returned, so the value is still stored as text.
                LOG.warn("Not supported XSD datatype for transformation: {}", transformToType);
                break;
        }
        return transformed;
    }

    /**
     * Transform value of Vocabulary item to appropriate individual.
     *
     * @param value String representation of the value
     * @param range range definition of the attribute
     *
     * @return individual of loaded vocabulary object from string value
     */
    private Object[] transformVocab(final String value, final OntResource range) {

        Object[] transformed = {value};

        // Null when the vocabulary class had no individuals when initialize() ran.
        final Map<String, Individual> mapOfValues = VOCABULARIES_MAP.get(range);

        if (mapOfValues == null) {
            LOG.warn("Vocabulary {} is not supported. Value '{}' is not converted.",
                    range.getLocalName(), value);
        } else if (mapOfValues.containsKey(value)) {
            // An exact match on a code or item ID wins, even for the multi-code vocabulary below.
            transformed = new Object[]{mapOfValues.get(value)};
        } else if ("InvolvedVascularTerritorryVocab".equals(range.getLocalName())) {
            // split string by two chars to multiple value items
            String[] multipleValues = value.split("(?<=\\G.{2})");
            // The lookbehind with \G cuts the value into two-character pieces: "010203" gives
            // "01", "02", "03", and "01023" gives "01", "02", "3"; known pieces become individuals
            // and unknown ones stay strings, so the array length always equals the number of
            // pieces.
            transformed = new Object[multipleValues.length];
            // set all items instead of null
            int i=0;
            for(String singleItemCode : multipleValues){
                if (mapOfValues.containsKey(singleItemCode)) {
                    transformed[i++] = mapOfValues.get(singleItemCode);
                    LOG.debug("Vocabulary {} contain value for code '{}' from value of multiple items in the format of '{}' string",
                            new Object[]{range.getLocalName(), singleItemCode, value});
                } else {
                    transformed[i++] = singleItemCode;
                    LOG.warn("Vocabulary {} does not contain value for code '{}' from value of multiple items in format '{}'",
                        new Object[]{range.getLocalName(), singleItemCode, value});
                }
            }
        } else {
            // The unmatched code is kept as the original string and stored as text.
            LOG.warn("Vocabulary {} does not contain value for code '{}'", range.getLocalName(), value);
        }

        return transformed;
    }

    /**
     * Find corresponding DASTA file for parsed MedicalcXML file.
     *
     * @param file to get similar names
     *
     * @return if available, the file or null
     */
    private File getDastaFile(File file){
        // Takes the name up to the first underscore: "12345_report.xml" gives "12345", so the
        // DASTA file is looked for as "12345.xml" in the same directory.
        String dasta = file.getName().split("_")[0];

        // listFiles returns null when the directory cannot be read, which is handled below the
        // same as finding no match.
        File[] filesList = file.getParentFile().listFiles(new FilenameFilterImpl(dasta));

        if(filesList != null && filesList.length > 0){
            // When several files match, the first in the order listFiles returns them is used;
            // that order is not guaranteed.
            return filesList[0];
        }

        return null;
    }

    /**
     * Filter files by base name and XML extension
     */
    static class FilenameFilterImpl implements FilenameFilter {
        private final String fileName;

        FilenameFilterImpl(String name){
            fileName = name;
        }

        @Override
        public boolean accept(File dir, String name) {
             // The whole name must match the prefix, one character of any kind (the dot is a regex
             // wildcard), and "xml" in any case; so "12345.xml" and "12345.XML" match, while
             // "12345.xml.bak" does not.
             return name.matches(fileName.concat(".[Xx][Mm][Ll]"));
        }
    }
}
