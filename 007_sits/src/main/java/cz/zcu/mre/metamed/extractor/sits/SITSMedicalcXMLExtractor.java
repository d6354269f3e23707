/*
 * Turns one exported XML file of stroke-registry data into RDF triples about a single SITS report
 * and its instances, one per class and timepoint. initialize must run first. It loads the SITS and
 * NIHSS ontologies into ont and fills the two static maps: one from element name to ontology
 * property, one from property to domain class. extract then parses the file, may pull patient
 * identity from a matching DASTA XML file in the same directory, builds the report resource, and
 * hands each child of the data element that is not ignored to parseElement. parseElement picks the
 * property, class and timepoint for an element and writes its value, recoding numeric codes
 * through lookup tables in remapMedicalcValueToURI.
 */
package cz.zcu.mre.metamed.extractor.sits;

import cz.zcu.mre.metamed.extractor.AbstractExtractor;
import cz.zcu.mre.mrelib.PrefixMap;
import cz.zcu.mre.mrelib.data.XMLParser;
import cz.zcu.mre.mrelib.extract.MetaDataExtractor;
import cz.zcu.mre.vocab.DS;
import cz.zcu.mre.vocab.NIE;
import cz.zcu.mre.vocab.SITS;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.ontology.OntProperty;
import org.apache.jena.ontology.OntResource;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.rdf.model.Statement;
import org.apache.jena.rdf.model.StmtIterator;
import org.apache.jena.riot.RDFDataMgr;
import org.apache.jena.vocabulary.DC_11;
import org.apache.jena.vocabulary.OWL;
import org.apache.jena.vocabulary.RDF;
import org.jdom2.Element;

/**
 * Extraction depends on the fields patientID, treatmentIDLocal, treatmentID, rPatient and rSITS.
 * extract resets and refills them for each file and parseElement reads them, so calls on one
 * instance must not overlap.
 */
@MetaDataExtractor
public class SITSMedicalcXMLExtractor extends AbstractExtractor {

    private static final Logger LOG = Logger.getLogger(SITSMedicalcXMLExtractor.class.getName());

    private static final long serialVersionUID = -6364848684393206277L;

    /**
     * Element names in this set are dropped in extract before parseElement sees them. The check
     * uses the full element name, before any timepoint suffix is stripped, so an ignored name that
     * carries a suffix would not match.
     */
    static final Set<String> IGNORED_ATTRIBUTES = new HashSet<>(Arrays.asList(
        "datum_prov",
            "klinudal_id",
            "kod_typu",
            "kod_spec",
            "pacient_id",
            "stav_provedeni",
            "stav_exportu",
            "stav_dokumentace",
            "prov_prac_id",
            "prov_uzv_id",
            "ambpece_id",
            "hospsta_id",
            "modul_id",
            "poz_intext",
            "poz_prac_id",
            "poz_uzv_id",
            "poz_extzar_id",
            "doklad_id",
            "datum_kon",
            "datum_poz",
            "zacatek_poz",
            "konec_poz",
            "datum_obj",
            "konec_obj",
            "poradi_obj",
            "xplatce_id",
            "prov_extzar_id",
            "super_klinudal_id",
            "ext_klinudal_id",
            "terapie",
            "pristkx_id",
            "images",
            "datum_cek",
            "faktura_id",
            "nazev_udalosti",
            "klinudal_uid",
            "stav_fakturace",
            "podpis",
            "ikt_jednot_pocet_dni",
            "zaraz_pozn"
    ));

    /**
     * Base namespace for SITS classes, properties, timepoints and coded values. initialize also
     * reads the ontology from it after swapping the scheme.
     */
    private static final String SITS_URI = "http://data.example/ontology/sits.owl#";

    /**
     * Removed from reportText values together with the !!! markers. It is passed to replaceAll, so
     * it acts as a regular expression, and its trailing space is part of what must match.
     */
    protected static final String MEDICALC_EMPTY_TEXT = "TESTOVAC\u00cd REPORT "; // including trailing space
    private static final int DATE_LENGTH = 10; // dátum je uložen ve formátu YYYY-MM-DD
    /**
     * Keys are the CZUHP_MEDICALC literals of ontology properties, compared with element names
     * after elementName strips their suffix. The map is static, so all instances share it, and a
     * later property with the same literal replaces the earlier one.
     */
    static final Map<String, OntProperty> MAP_PROP = new HashMap<>();
    /**
     * Maps each property to its class, taken from the declared domain or else from the last
     * underscore part of its SITS_CODE_1 literal. element2class reaches it through the property
     * found in MAP_PROP.
     */
    static final Map<OntProperty, OntResource> MAP_PROP_DOMAIN = new HashMap<>();

    /**
     * One parser is reused for every file. extract calls parseXML first so that the elementValue
     * and nodes queries read the current document.
     */
    private final XMLParser parser = new XMLParser();
    /**
     * Null until initialize runs, and element2class and elementProperty dereference it, so extract
     * works only after initialize. elementProperty may add new properties to this model.
     */
    private OntModel ont = null;

    /**
     * Taken from the DASTA extractor when a DASTA file is found, otherwise from the pacient_id
     * element. It must parse as a long to build treatmentIDLocal.
     */
    private String patientID;
    /**
     * Local report key built from the recipient department (if any), the patient ID zero-padded to
     * five digits, and the date without dashes. It names rSITS and begins every instance URI built
     * in parseElement.
     */
    private String treatmentIDLocal = null;
    /**
     * The first match of five uppercase letters followed by ten digits in zaraz_pozn, or null.
     * When present it is stored as the report ID, added to the title and used for the owl:sameAs
     * instance URIs.
     */
    private String treatmentID = null;
    /**
     * Patient resource supplied only by the DASTA extractor. When set, extract links it to the
     * report.
     */
    private Resource rPatient;
    /**
     * The report resource for the current file. Elements whose class is the report class, and
     * every reportText value, are written on it directly.
     */
    private Resource rSITS;
    private Resource rSITS2;

    /**
     * Sets the extractor name and the file type medicalcxml. The Model constructor below leaves
     * both unset.
     */
    public SITSMedicalcXMLExtractor() {
        super();
        setExtractorName(SITSMedicalcXMLExtractor.class.getName());
        setFileType("medicalcxml");
    }

    /**
     * Passes the given model to the superclass without setting a name or file type.
     */
    public SITSMedicalcXMLExtractor(Model model) {
        super(model);
    }

    @Override
    public final void initialize() {
        // OWL_MEM is an in-memory OWL model with no reasoner, so only asserted domains and
        // annotations feed the maps.
        ont = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM);
        // stahuj ontologii jen na začátku a do globální proměnné
        RDFDataMgr.read(ont, SITS_URI.replaceAll("http", "https"));
        // Both ontologies must be loaded before initializeDatatypeProperties, because it reads
        // properties, domains and code annotations from this model.
        RDFDataMgr.read(ont, "http://data.example/ontology/nihss.owl#".replaceAll("http", "https"));
        initializeDatatypeProperties(ont);
    }

    /**
     * Walks every ontology property once. The map step records any declared domain. Each non-empty
     * CZUHP_MEDICALC literal then becomes a MAP_PROP key for that property. For a property still
     * without a domain, each non-empty SITS_CODE_1 literal is split on underscores and its last
     * part names a class under the sits prefix, so a code abc_def_Ghi yields the class Ghi. If
     * several such codes exist, the last one read decides the domain. Entries are only added here.
     */
    private void initializeDatatypeProperties(OntModel model) {
     model.listAllOntProperties()
            .toList()
            .stream()
            .map(op -> {
                // In this sequential stream each property passes through map before forEachOrdered
                // handles it, so the containsKey test below already sees a declared domain.
                if (op.getDomain() != null) {
                    MAP_PROP_DOMAIN.put(op, op.getDomain());
                }
                return op;
            })
            .forEachOrdered(op -> {
                StmtIterator sit = op.listProperties(SITS.CZUHP_MEDICALC);
                while (sit.hasNext()) {
                    Statement statement = sit.nextStatement();
                    // Empty literals are skipped so that no property is keyed by an empty string.
                    if (statement != null && !statement.getObject().asLiteral().getString().isEmpty()) {
                        LOG.log(Level.FINER, "DatatypeProperty map - add Medicalc ID {0} for SITS property: {1}", new Object[]{statement.getObject().asLiteral().getString(), op});
                        MAP_PROP.put(statement.getObject().asLiteral().getString(), op);
                    }
                }
                // A declared domain takes precedence, and the SITS_CODE_1 fallback runs only when
                // none was recorded.
                if (!MAP_PROP_DOMAIN.containsKey(op)) {
                    sit = op.listProperties(SITS.SITS_CODE_1);
                    while (sit.hasNext()) {
                        Statement statement = sit.nextStatement();
                        if (statement != null && !statement.getObject().asLiteral().getString().isEmpty()) {
                            String sitsID = statement.getObject().asLiteral().getString();
                            String[] codeContent = sitsID.split("_");  //vezme len classu
                            LOG.log(Level.FINER, "DatatypeProperty map - SITS class {0} has SITS property: {1}", new Object[]{codeContent[codeContent.length - 1], op});
                            // The class resource is created in the ontology model, so
                            // element2class can return it just like a declared domain.
                            MAP_PROP_DOMAIN.put(op, model.createOntResource(PrefixMap.uri("sits") + codeContent[codeContent.length - 1]));
                        }
                    }
                }
            });
    }

    @Override
    public final void read(File file) {
        extract(file);
    }

    /**
     * Builds the triples for one file and returns the superclass model. The steps run in a fixed
     * order: reset the fields, parse the XML and read the file metadata, fill the patient fields
     * from DASTA, then take treatmentID from zaraz_pozn. Only after that is treatmentIDLocal
     * built, since every resource URI depends on it. A file without datum_vzniku yields no report,
     * but the model is still returned.
     */
    @SuppressWarnings("empty-statement")
    @Override
    public final Model extract(File file) {
        String recipientDept = null;

        // initialize private variables
        patientID = null;
        // Cleared so that a previous file's patient or report keys cannot carry into this one when
        // neither a DASTA file nor pacient_id supplies new ones.
        rPatient = null;
        treatmentIDLocal = null;
        treatmentID = null;

        // Parsing must come before every elementValue and nodes call below, since the parser is
        // shared across files.
        parser.parseXML(file);
        extractFileMetaData(file);

        // S DASTA             
        // With DASTa file DASTA file must be in the same directory
        File dastaFile = getDastaFile(file);
        // The DASTA extractor writes into the same RDF model, so its patient resource can be
        // linked to this report. It is initialized and given this extractor's data source label
        // before it extracts.
        if (dastaFile != null) {
            SITSEncapsulatedInDASTAExtractor sitsDasta = new SITSEncapsulatedInDASTAExtractor(rdf().getModel());
            sitsDasta.initialize();
            sitsDasta.setDataSourceLabel(getDataSourceLabelValue());
            sitsDasta.extract(dastaFile);

            // These three values change only when a DASTA file exists. Otherwise recipientDept
            // stays null and adds no prefix to treatmentIDLocal.
            rPatient = sitsDasta.getPatientResource();
            // patient anonymized id needed also for local id     
            patientID = sitsDasta.getPatientID();
            recipientDept = sitsDasta.getRecipientDeptCode();
        }

        // treatement id is in zaraz_pozn
        // format: five capital letters followed by ten digits
        String zarazPozn = parser.elementValue("/data/zaraz_pozn");

        if (zarazPozn != null) {
            // Spaces are removed first, so an ID written as ABCDE 01234 56789 still matches as
            // ABCDE0123456789. find then takes the first match anywhere in the text.
            zarazPozn = zarazPozn.replaceAll(" ", "");

            String regex = "[A-Z]{5}\\d{10}";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(zarazPozn);
            if (matcher.find()) {
                treatmentID = matcher.group();
            }
        }

        // bez DASTY
        if (patientID == null) {
            // Without DASTA, the raw pacient_id element is used, and it must be numeric for
            // Long.parseLong below.
            patientID = parser.elementValue("/data/pacient_id");
        }

        // write all data only if datum_vzniku exists           
        String eventDate = parser.elementValue("/data/datum_vzniku");

        // StringUtils.isEmpty treats null and the empty string alike. A missing or empty
        // datum_vzniku therefore stops here with a warning, before any report resource is created.
        if (StringUtils.isEmpty(eventDate)) {
            LOG.log(Level.WARNING, "SITSExtractor missing attribute datum_vzniku in {0} ... omitted.", new Object[]{file.getAbsolutePath()});
            return getModel();
        }
        // Keeps the YYYY-MM-DD part and drops any time portion after it. The value must have at
        // least ten characters.
        eventDate = eventDate.substring(0, DATE_LENGTH);    // jen datum (YYYY-MM-DD)
        // Example: recipientDept NEU, patientID 42 and a date YYYY-MM-DD give NEU-00042-YYYYMMDD.
        // With no department the NEU- prefix is absent. %05d pads to at least five digits, and
        // longer IDs are kept whole.
        treatmentIDLocal = (recipientDept == null || recipientDept.isEmpty() ? "" : recipientDept + "-")
                + String.format("%05d", Long.parseLong(patientID)) + "-" + (eventDate.replaceAll("-", ""));

        rSITS = rdf().mreResource(treatmentIDLocal);
        // The report is typed SITSREPORT, gets the file metadata gathered by extractFileMetaData,
        // and is linked from the dataset resource.
        rdf().triple(rSITS, RDF.type, SITS.SITSREPORT);
        addFileMetaData(rSITS);
        rdf().triple(getResourceDataset(), getPropertyMREHasData(), rSITS);

        // With a treatment ID the title reads as the local key followed by the ID in parentheses,
        // for example NEU-00042-YYYYMMDD (ABCDE0123456789). Without one, the title is the local
        // key alone.
        if (treatmentID != null && !treatmentID.isEmpty()) {
            rdf().update(rSITS, SITS.ID, treatmentID);
            rdf().update(rSITS, DC_11.title, treatmentIDLocal.concat(" (").concat(treatmentID).concat(")"));
        } else {
            rdf().update(rSITS, DC_11.title, treatmentIDLocal);
        }

        if (treatmentID != null && !treatmentID.isEmpty()) {
        }

        rdf().update(rSITS, SITS.ID_LOCAL, treatmentIDLocal);
        rdf().update(rSITS, NIE.CONTENT_LAST_MODIFIED, getFileLastModified());
        // rPatient is set only through DASTA, so reports from files without a DASTA file have no
        // patient link.
        if (rPatient != null) {
            rdf().triple(rPatient, DS.REPORT_SITS, rSITS);
        }

        // load elements
        // all child elements of data
        List<Element> elements = parser.nodes("/data/*");

        // Null elements, ignored names and empty values are filtered out, so parseElement only
        // sees elements with text. The sequential stream keeps the document order of the elements.
        elements
                .stream()
                .filter((element) -> (element != null
                && !IGNORED_ATTRIBUTES.contains(element.getName())
                && element.getValue() != null
                && !element.getValue().isEmpty()))
                .forEach((element) -> parseElement(element));

        return getModel();
    }

    /**
     * Maps one element to a property, a class and a timepoint, then writes its value. Values of
     * classes other than the report class go on an instance whose URI combines treatmentIDLocal,
     * the class local name and the timepoint code, so all elements with the same class and
     * timepoint share one instance. The switch on the property's local name picks how the raw text
     * is stored: recoded through a table, converted to a resource, split into several literals,
     * turned into a boolean, or kept as text.
     */
    private void parseElement(Element element) {
        OntProperty property = elementProperty(element);
        Timepoint timepoint = element2timepoint(element);
        OntResource classResource = element2class(element);

        Resource rInstance = null;

        LOG.log(Level.FINER, " element: {0}", element.getName());
        LOG.log(Level.FINER, " ... property {0}", property);
        LOG.log(Level.FINER, " ... timepoint {0}", timepoint.getCode());
        LOG.log(Level.FINER, " ... class {0}", classResource);

        // property neexistuje
        if (property == null) {
            // Elements without a property are skipped; element2class has already logged any
            // element whose class was not found.
            return;
        }

        // instance classy atributu
        if (!classResource.toString().equals(SITS.SITSREPORT.asResource().toString())) {
            // The link property is named has plus the class local name in the sits namespace, for
            // example hasCT for class CT. Elements whose class was not found still get an
            // instance, typed with the Unknown class.
            Property pHasInstanceProperty = rdf().property(PrefixMap.uri("sits"), "has" + classResource.getLocalName());
            rInstance = rdf().resource("http://data.example/id/" + treatmentIDLocal + "/" + classResource.getLocalName() + "/" + timepoint.getCode());

            rdf().triple(rSITS, pHasInstanceProperty, rInstance);

            // When treatmentID exists and differs from the local key, a second URI built from
            // treatmentID is declared owl:sameAs the first, so the instance can be found under
            // either key.
            if (treatmentID != null && !treatmentIDLocal.equals(treatmentID)) {
                Resource rInstance2 = rdf().resource("http://data.example/id/" + treatmentID + "/" + classResource.getLocalName() + "/" + timepoint.getCode());
                rdf().triple(rInstance, OWL.sameAs, rInstance2);
            }

            rdf().triple(rInstance, RDF.type, classResource);
            // Timepoint resources sit in the SITS namespace under the timepoint code, and the
            // instance title is the timepoint name.
            Resource rTimepointResource = rdf().resource(SITS_URI, timepoint.getCode());
            rdf().triple(rInstance, SITS.IN_TIMEPOINT, rTimepointResource);
            rdf().update(rInstance, DC_11.title, timepoint.getName());
        } else {
            // Report-level elements write straight onto rSITS, with no separate instance or
            // timepoint.
            rInstance = rSITS;
        }

        // rozdělení podle property
        // převod hodnot na uri
        switch (property.getLocalName()) {
            case "reportText":
                // reportText always goes to rSITS rather than rInstance, with the test-report text
                // and the !!! markers stripped first.
                rdf().update(rSITS, property, element.getValue().replaceAll(MEDICALC_EMPTY_TEXT, "").replaceAll("!!!", ""));
                break;
            case "icd": {
                // Index 0 is null in this table and in most tables below, so a value of 0 writes
                // nothing.
                String[] inMedicalc = new String[]{
                    null,
                    "I630_Cerebral_infarct_large_vessel_disease_with_significant_carotid_stenosis",
                    "I633_Cerebral_infarctother_large_vessel_disease",
                    "I634_Cerebral_infarkt_cardiac_emboli",
                    "I635_Cerebral_infarct_small_vessel_lacunar",
                    "I636_Cerebral_infarct_sinus_venous_thrombosis",
                    "I638_Cerebral_infarct_other_unusual_cause",
                    "I639_Cerebral_infarct_multiple_unknown_cause"
                };
                // Example: value 3 selects I634_Cerebral_infarkt_cardiac_emboli and stores the
                // resource of that name in the SITS namespace.
                remapMedicalcValueToURI(element.getValue(), SITS_URI, inMedicalc, rInstance, property);
                break;
            }
            case "strokeType": {
                // ValueTransform builds the stroke type resource from the element within the
                // current model.
                Resource rStrokeType = ValueTransform.transformStrokeType(element, rdf().getModel());
                rdf().update(rInstance, property, rStrokeType);
                break;
            }
            case "occlusionLocalisation":
            case "occlusionLocalisation2":
            case "occlusionLocalisation3":
            case "thrombectomyInitialOcclusionLocalisation1":
            case "thrombectomyInitialOcclusionLocalisation2":
            case "thrombectomyInitialOcclusionLocalisation3":
            case "thrombectomyResultOcclusionLocalisation1":
            case "thrombectomyResultOcclusionLocalisation2":
            case "thrombectomyResultOcclusionLocalisation3": {
                String[] inMedicalc = new String[]{
                    null,
                    "Right - ICA - C1 Cervical",
                    "Right - ICA - C2 Petrous",
                    "Right - ICA - C3 Lacerum",
                    "Right - ICA - C4 Cavernous",
                    "Right - ICA - C5-7 Intradural",
                    "Right - ICA - T-occlusion",
                    "Right - ICA - unspecified",
                    "Right - MCA - M1",
                    "Right - MCA - Bi/trifurcation",
                    "Right - MCA - M2 - Frontal",
                    "Right - MCA - M2 - Temporal",
                    "Right - MCA - M2 - Additional",
                    "Right - MCA - M2 - unspecified",
                    "Right - MCA - M3",
                    "Right - MCA - unspecified",
                    "Right - ACA - A1",
                    "Right - ACA - A2",
                    "Right - ACA - unspecified",
                    "Right - Vertebralis - V0 Origin",
                    "Right - Vertebralis - V1 Preforaminal",
                    "Right - Vertebralis - V2 Foraminal",
                    "Right - Vertebralis - V3 C2-Dura",
                    "Right - Vertebralis - V4 Intradural",
                    "Right - Vertebralis - unspecified",
                    "Right - PCA - P1",
                    "Right - PCA - P2",
                    "Right - PCA - P3",
                    "Right - PCA - unspecified",
                    "Left - ICA - C1 Cervical",
                    "Left - ICA - C2 Petrous",
                    "Left - ICA - C3 Lacerum",
                    "Left - ICA - C4 Cavernous",
                    "Left - ICA - C5-7 Intradural",
                    "Left - ICA - T-occlusion",
                    "Left - ICA - unspecified",
                    "Left - MCA - M1",
                    "Left - MCA - Bi/trifurcation",
                    "Left - MCA - M2 - Frontal",
                    "Left - MCA - M2 - Temporal",
                    "Left - MCA - M2 - Additional",
                    "Left - MCA - M2 - unspecified",
                    "Left - MCA - M3",
                    "Left - MCA - unspecified",
                    "Left - ACA - A1",
                    "Left - ACA - A2",
                    "Left - ACA - unspecified",
                    "Left - Vertebralis - V0 Origin",
                    "Left - Vertebralis - V1 Preforaminal",
                    "Left - Vertebralis - V2 Foraminal",
                    "Left - Vertebralis - V3 C2-Dura",
                    "Left - Vertebralis - V4 Intradural",
                    "Left - Vertebralis - unspecified",
                    "Left - PCA - P1",
                    "Left - PCA - P2",
                    "Left - PCA - P3",
                    "Left - PCA - unspecified",
                    "Basilaris - Proximal 1/3",
                    "Basilaris - Middle 1/3",
                    "Basilaris - Distal 1/3",
                    "Basilaris - unspecified"
                };
                // The labels are stored as plain literals because baseURI is null. For example,
                // value 8 stores Right - MCA - M1.
                remapMedicalcValueToURI(element.getValue(), null, inMedicalc, rInstance, property);
                break;
            }
            case "evaluationPhysiotherapist":
            case "occupationalTherapy": {
                String[] inMedicalc = new String[]{
                    null,
                    "Unknown",
                    "Yes_LT24h",
                    "Yes_24to48h",
                    "Yes_GT48h",
                    "No"
                };
                remapMedicalcValueToURI(element.getValue(), SITS_URI, inMedicalc, rInstance, property);
                break;
            }
            // This case, like occlusion, anticoagulantsOral and perfussionOrInfarctMismatch, keeps
            // the raw text as a literal instead of the A/N boolean mapping of the default branch.
            case "perfusionDeficit":
                rdf().update(rInstance, property, element.getValue());
                break;
            case "perfusionDeficitVolume": {
                String[] inMedicalc = new String[]{
                    null,
                    "A0",
                    "A1",
                    "N0",
                    "X0",
                    "X1"
                };
                // Codes such as A0 stay plain literals, since baseURI is null.
                remapMedicalcValueToURI(element.getValue(), null, inMedicalc, rInstance, property);
                break;
            }
            case "perfusionDeficitTerritory": {
                String[] inMedicalc = new String[]{
                    null,
                    "MCA_territory",
                    "ACA_territory",
                    "PCA_territory",
                    "Internal_border_zone_in",
                    "Cortical_border_zone_in"
                };
                remapMedicalcValueToURI(element.getValue(), SITS_URI, inMedicalc, rInstance, property);
                break;
            }
            case "globalOutcome": {
                String[] inMedicalc = new String[]{
                    null,
                    "Much_better",
                    "Better",
                    "Unchanged",
                    "Worse",
                    "Much_worse",
                    "Dead"
                };
                remapMedicalcValueToURI(element.getValue(), SITS_URI, inMedicalc, rInstance, property);
                break;
            }
            case "mRSScore": {
                // This table has no null slot, so 0 maps to mRS0 and 7 to mRS7.
                String[] inMedicalc = new String[]{
                    "mRS0",
                    "mRS1",
                    "mRS2",
                    "mRS3",
                    "mRS4",
                    "mRS5",
                    "mRS6",
                    "mRS7"};
                remapMedicalcValueToURI(element.getValue(), SITS_URI, inMedicalc, rInstance, property);
                break;
            }
            case "occlusion":
                rdf().update(rInstance, property, element.getValue());
                break;
            case "anticoagulantsOral":
                rdf().update(rInstance, property, element.getValue());
                break;
            case "perfussionOrInfarctMismatch":
                rdf().update(rInstance, property, element.getValue());
                break;
            case "remoteHaemorrhage": {
                String[] inMedicalc = new String[]{
                    null,
                    "PHr_1",
                    "PHr_2",
                    "No",
                    "Unknown"
                };
                remapMedicalcValueToURI(element.getValue(), SITS_URI, inMedicalc, rInstance, property);
                break;
            }
            case "localHaemorrhage": {
                String[] inMedicalc = new String[]{
                    null,
                    "HI_1",
                    "HI_2",
                    "PH_1",
                    "PH_2",
                    "No",
                    "No_EXVC",
                    "Unknown"
                };
                remapMedicalcValueToURI(element.getValue(), SITS_URI, inMedicalc, rInstance, property);
                break;
            }
            case "infarctVolume": {
                String[] inMedicalc = new String[]{
                    null,
                    "Yes_unspecified",
                    "Yes_specified",
                    "No",
                    "Unknown",
                    "Not_done"
                };
                remapMedicalcValueToURI(element.getValue(), SITS_URI, inMedicalc, rInstance, property);
                break;
            }
            case "cerebralOedema": {
                String[] inMedicalc = new String[]{
                    null,
                    "COED_1",
                    "COED_2",
                    "COED_3",
                    "Unknown",
                    "No"
                };
                remapMedicalcValueToURI(element.getValue(), SITS_URI, inMedicalc, rInstance, property);
                break;
            }
            case "newEvent": {
                String[] inMedicalc = new String[]{
                    null,
                    "No_event",
                    "New_stroke_since_discharge",
                    "Myocardial_infarct_since_discharge",
                    "Seizure_since_discharge",
                    "Other_event_since_discharge"
                };
                remapMedicalcValueToURI(element.getValue(), SITS_URI, inMedicalc, rInstance, property);
                break;
            }
            case "treatmentOther":
                // A value of 0 adds nothing. Otherwise, for example, Aspirin, Heparin writes
                // aspirin through update and then heparin through add, so both values are kept
                // lowercased on the instance.
                if (!element.getValue().isEmpty() && !element.getValue().equals("0")) {
                    String[] values = element.getValue().split(",");
                    int i = 0;
                    for (String s : values) {
                        if (i == 0) {
                            rdf().update(rInstance, property, s.trim().toLowerCase());
                        } else {
                            rdf().add(rInstance, property, s.trim().toLowerCase());
                        }
                        i++;
                    }
                }
                break;
            case "causeOfDeath": {
                String[] inMedicalc = new String[]{
                    null,
                    "Cerebral_infarct",
                    "Cerebral_haemorrhage",
                    "Cerebral_infarct_and_haemorrhage_without_specification",
                    "Myocardial_infarct",
                    "Pulmonary_embolism",
                    "Pneumonia",
                    "Other_vascular_cause",
                    "UnknownRCT"
                };
                remapMedicalcValueToURI(element.getValue(), SITS_URI, inMedicalc, rInstance, property);
                break;
            }
            case "currentstay":
            case "dischargeTo": {
                String[] inMedicalc = new String[]{
                    null,
                    "Own_home",
                    "Special_facility",
                    "Other_acute_clinic",
                    "Geriatric_rehab",
                    "Other_discharge",
                    "Discharged_from_clinic_but_still_in_hospital",
                    "Other_stroke_unit",
                    "Unknown"
                };
                remapMedicalcValueToURI(element.getValue(), SITS_URI, inMedicalc, rInstance, property);
                break;
            }
            case "thrombectomyAnesthesiaType": {
                String[] inMedicalc = new String[]{
                    null,
                    "Total_anesthesia",
                    "Analgosedation"
                };
                remapMedicalcValueToURI(element.getValue(), SITS_URI, inMedicalc, rInstance, property);
                break;
            }
            case "occlusionTiciScore":
            case "occlusionTiciScore2":
            case "occlusionTiciScore3":
            case "thrombectomyInitialOcclusionTICIScore1":
            case "thrombectomyInitialOcclusionTICIScore2":
            case "thrombectomyInitialOcclusionTICIScore3":
            case "thrombectomyResultTICIScore1":
            case "thrombectomyResultTICIScore2":
            case "thrombectomyResultTICIScore3":
            case "thrombolysisIAResultTICIScore1":
            case "thrombolysisIAResultTICIScore2":
            case "thrombolysisIAResultTICIScore3": {
                String[] inMedicalc = new String[]{
                    null,
                    "Occlusion",
                    "OcclusionPartialFulfillmentLT50Perc",
                    "OcclusionDegree0",
                    "OcclusionDegree1",
                    "OcclusionPartialFulfillmentGE50Perc",
                    "OcclusionCompleteFulfillment"
                };
                // Index 1 stores Occlusion and index 6 stores OcclusionCompleteFulfillment; 0 and
                // other values outside 1 to 6 write nothing.
                remapMedicalcValueToURI(element.getValue(), SITS_URI, inMedicalc, rInstance, property);
                break;
            }
            default:
                // For properties without a case above, A becomes true and N becomes false, and any
                // other value falls through to the rules based on the element name.
                switch (element.getValue()) {
                    case "A":
                        rdf().update(rInstance, property, Boolean.TRUE);
                        break;
                    case "N":
                        rdf().update(rInstance, property, Boolean.FALSE);
                        break;
                    default:
                        // nihss elements other than the score property become an instance resource
                        // built by ValueTransform from the NIHSS ontology in ont. The score keeps
                        // its raw value through the final else.
                        if (element.getName().startsWith("nihss") && !property.getLocalName().equals("score")) {
                            Resource nihInstance = ValueTransform.nihScoreToInstance(property, element.getValue(), ont);
                            rdf().update(rInstance, property, nihInstance);
                        } else if (element.getName().startsWith("studie") && !element.getName().startsWith("studie_spec")) {
                            Property trialProp = rdf().property(SITS_URI, "inTrial");
                            if (element.getValue().equals("0")) {
                                rdf().update(rInstance, trialProp, Boolean.FALSE);
                            } else if (element.getValue().equals("2")) {
                                rdf().update(rInstance, trialProp, Boolean.TRUE);
                            }
                        } else if (element.getName().startsWith("studie_spec")) {
                            Property trialProp = null;
                            // Each known code marks one trial kind as true. An unknown code only
                            // logs a warning and leaves trialProp null, so nothing is written.
                            switch (element.getValue()) {
                                case "0":
                                    trialProp = rdf().property(SITS_URI, "inAcuteTrial");
                                    break;
                                case "1":
                                    trialProp = rdf().property(SITS_URI, "inPreventionTrial");
                                    break;
                                case "2":
                                    trialProp = rdf().property(SITS_URI, "inOtherTrial");
                                    break;
                                default:
                                    LOG.log(Level.WARNING, "Unknown value {0} for attribute {1}", new Object[]{element.getValue(), element.getName()});
                                    break;
                            }
                            if (trialProp != null) {
                                rdf().update(rInstance, trialProp, Boolean.TRUE);
                            }
                        } else {
                            rdf().update(rInstance, property, element.getValue());
                        }   // if (element.getName().startsWith("nihss"))
                        break;
                }
                break;
        }
    }

    /**
     * Parses the value as an integer index into the table. Non-numeric text, negative or
     * out-of-range numbers and null slots write nothing and log nothing. With a base URI the label
     * becomes a resource in that namespace; otherwise it is stored as a plain literal. Example for
     * globalOutcome: value 2 gives the resource Better, while value 9 lies beyond the seven
     * entries and is dropped.
     */
    private void remapMedicalcValueToURI(String medicalcValue, String baseURI, String[] inMedicalc, Resource rInstance, OntProperty property) {
        Integer index = null;
        try {
            index = Integer.valueOf(medicalcValue);
        } catch (NumberFormatException e) {
        }
        // The null test comes first so that the comparisons never unbox null, and the bounds tests
        // come before the array access.
        if (index == null || index < 0 || index >= inMedicalc.length || inMedicalc[index] == null) {
            return;
        }
        if (baseURI == null) {
            rdf().update(rInstance, property, inMedicalc[index]);
        } else {
            Resource rValue = rdf().resource(baseURI, inMedicalc[index]);
            rdf().update(rInstance, property, rValue);
        }
    }

    /**
     * Medicalc model represents timepoint as an element name suffix (the part
     * after the last underscore).
     *
     * @param element source element
     * @return timepoint of the element, baseline if the element is missing
     */
    protected final Timepoint element2timepoint(Element element) {
        Timepoint timepoint = Timepoint.Baseline;
        String elementName = null;
        String timepointCode = null;

        if (element != null) {
            elementName = element.getName();
            // The whole name is split, suffix included, so nihss_1a_24h gives the code 24h, and a
            // name without underscores becomes its own code. Timepoint.string2Timepoint turns the
            // code into a timepoint.
            String parts[] = elementName.split("_");
            timepointCode = parts[parts.length - 1];
        }

        // Only a null element reaches this branch, since split always returns at least one part;
        // Baseline is returned then.
        if (timepointCode == null) {
            LOG.log(Level.SEVERE, "  ... element2timepoint: code is null for element {0}", new Object[]{elementName});
            return timepoint;
        }

        timepoint = Timepoint.string2Timepoint(timepointCode);

        return timepoint;

    }

    /**
     * Find corresponding SITS ontology class for element (SITS class is the
     * domain of the mapped property) using a map with all SITS datatype
     * properties.
     *
     * @param element source element
     * @return SITS class, or the Unknown class if none is found
     */
    protected final OntResource element2class(Element element) {
        // The Unknown class is the default, returned when none of the rules below applies.
        OntResource clazz = ont.createOntResource(SITS_URI.concat("Unknown"));
        String name = elementName(element);

        boolean find = false;
        // The name has already had its suffix stripped by elementName. The ct_ and mr_ prefixes
        // are checked first and win over any MAP_PROP entry.
        if (name.startsWith("ct_")) {
            clazz = ont.createOntResource(SITS_URI.concat("CT"));
            find = true;
        } else if (name.startsWith("mr_")) {
            clazz = ont.createOntResource(SITS_URI.concat("MR"));
            find = true;
        } else if (MAP_PROP.containsKey(name)) {
            OntProperty mapProp = MAP_PROP.get(name);
            // A mapped property with no domain entry leaves the class as Unknown and is logged as
            // missing.
            if (MAP_PROP_DOMAIN.containsKey(mapProp)) {
                clazz = MAP_PROP_DOMAIN.get(MAP_PROP.get(name));
                find = true;
            }
        }

        if (!find) {
            LOG.log(Level.SEVERE, "Missing property for attribute {0}", new Object[]{name});
        }

        return clazz;
    }

    /**
     * Returns the MAP_PROP entry when one exists. Otherwise it creates a property in ont, in the
     * SITS namespace, whose local name is the stripped element name, and the switch in
     * parseElement then matches on that name.
     */
    private OntProperty elementProperty(Element element) {
        String name = elementName(element);
        if (MAP_PROP.containsKey(name)) {
            return MAP_PROP.get(name);
        } else {
            return ont.createOntProperty(SITS_URI + name);
        }

    }

    private String elementName(Element element) {
        // Only the first suffix that matches is removed. Matching includes the underscore, so
        // _24h2 is not caught by 24h and _12h is not caught by 2h. For example, nihss_1a_3m
        // becomes nihss_1a.
        String suffixes[] = {"pred", "24h", "lecba", "2h", "7d", "3m", "12h", "prop", "umrti", "pro", "24h2"};
        String name = element.getName();

        for (String suffix : suffixes) {
            if (element.getName().endsWith("_" + suffix)) {
                name = element.getName().replace("_" + suffix, "");
                break;  // foreach suffixes
            }
        }

        return name;
    }

    /**
     * Get DASTA Admission File (XML).
     *
     * @param file current SITS file
     * @return the DASTA file if it exists, otherwise null.
     */
    private File getDastaFile(File file) {
        // DASTA file name is the SITS file name part before the first underscore
        String dasta = file.getName().split("_")[0];
        // Example: 12345_sits.xml looks for 12345.xml in the same directory. The SITS file itself
        // does not match, because the filter must match the whole name. If several files match,
        // the first one listed is taken, and listFiles gives no fixed order.
        File[] filesList = file.getParentFile().listFiles(new FilenameFilterImpl(dasta));
        if (filesList != null && filesList.length > 0) {
            return filesList[0];
        } else {
            return null;
        }
    }

    /**
     * Accepts a name only if the whole name matches the stored prefix, then any single character,
     * then xml in any letter case. The prefix itself is read as part of the regular expression.
     */
    static class FilenameFilterImpl implements FilenameFilter {

        private final String fileName;

        FilenameFilterImpl(String name) {
            fileName = name;
        }

        @Override
        public boolean accept(File dir, String name) {
            return name.matches(fileName.concat(".[Xx][Mm][Ll]"));
        }

    }

}
