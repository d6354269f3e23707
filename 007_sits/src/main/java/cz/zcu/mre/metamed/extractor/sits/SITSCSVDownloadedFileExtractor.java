/*
 * Turns a '$'-delimited SITS export into RDF statements in the extractor's model. initialize loads
 * the SITS and NIHSS ontologies and fills MAP_PROP with several lookup keys for each mapped
 * property. extract then reads the first four records into HEADER, one Column per position, and
 * passes every later record to parseRecord. Each Column finds its ontology property through
 * MAP_PROP and its class from that property's domain, so initialize must run before extract.
 * parseRecord writes a report resource per treatment ID, links it to instances for each class and
 * timepoint, and stores each kept cell after ValueTransform has converted it. HEADER and MAP_PROP
 * are static, so all instances share them.
 */
package cz.zcu.mre.metamed.extractor.sits;

import cz.zcu.mre.metamed.extractor.AbstractExtractor;
import cz.zcu.mre.mrelib.Const;
import cz.zcu.mre.mrelib.PrefixMap;
import cz.zcu.mre.mrelib.extract.MetaDataExtractor;
import cz.zcu.mre.vocab.MRE;
import cz.zcu.mre.vocab.SITS;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.text.WordUtils;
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
import org.apache.jena.vocabulary.RDF;
import org.apache.jena.vocabulary.RDFS;

/**
 * Extractor of CSV files downloaded from SITS.
 * The first four rows form the header (codes, titles, classes, timepoints),
 * the remaining rows hold the data.
 */
@MetaDataExtractor
public class SITSCSVDownloadedFileExtractor extends AbstractExtractor {

    private static final Logger LOG = Logger.getLogger(SITSCSVDownloadedFileExtractor.class.getName());

    private static final long serialVersionUID = -1002842914340238653L;

    /**
     * Record numbers of the four header rows; commons-csv numbers records from 1, so these are the
     * first four lines of the file.
     */
    private static final int HEADER_ROW_1 = 1;
    private static final int HEADER_ROW_2 = 2;
    private static final int HEADER_ROW_3 = 3;
    private static final int HEADER_ROW_4 = 4;

    /**
     * Delimiter used in CSV-like SITS data.
     */
    public static final char COLUMN_DELIMITER = '$';

    /**
     * Mapping between the order column and column definition.
     */
    static final HashMap<Integer, Column> HEADER = new HashMap<>();

    /**
     * Mapping between SITS element name and ontology property.
     */
    static final HashMap<String, OntProperty> MAP_PROP = new HashMap<>();

    /**
     * Mapping between ontology property and its domain.
     */
    protected static final HashMap<OntProperty, OntResource> MAP_PROP_DOMAIN = new HashMap<>();

    /**
     * Filled by initialize; Column.getClazz creates fallback class resources in it and
     * ValueTransform searches it for NIHSS individuals.
     */
    private OntModel ont = null;

    /**
     * Taken from the first field of the row being parsed and reused for every cell of that row.
     */
    private String treatmentID = null;

    private Resource rSITS;

    /**
     * Constructor.
     */
    public SITSCSVDownloadedFileExtractor() {
        super();
        // Only this constructor sets the extractor name and file type; the model-taking
        // constructor leaves them to the superclass.
        this.setExtractorName(SITSCSVDownloadedFileExtractor.class.getName());
        this.setFileType("sits_csv_downloaded");
    }

    /**
     * Constructor
     *
     * @param m {@link Model} to append data to.
     */
    public SITSCSVDownloadedFileExtractor(Model m) {
        super(m);
    }

    @Override
    public final void initialize() {
        ont = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM);
        // Both ontologies are read into the same model, so properties from either can be mapped;
        // replaceAll rewrites every occurrence of the scheme text, not just the prefix.
        RDFDataMgr.read(ont, "http://research.example/ontology/sits.owl#".replaceAll("http", "https"));
        RDFDataMgr.read(ont, "http://research.example/ontology/nihss.owl#".replaceAll("http", "https"));
        // Must follow the reads, because it only sees properties that are already in the model.
        initializeDatatypeProperties(ont);
    }

    /**
     * Registers each property under several keys derived from its SITS code literal, from the full
     * code down to its last segment, so column codes written in different forms still find it. For
     * example "Form.nih_loc-a_x" is stored as itself, then as "Form.nih_loca" (the part after the
     * last underscore is dropped and hyphens are removed), then as "nih_loca" (the last dot
     * segment), then as "loca" (the last underscore segment). The final step only strips ":list"
     * and spaces. If a later property produces the same key, it replaces the earlier one.
     */
    private void initializeDatatypeProperties(OntModel m) {
        StmtIterator sit;
        List<OntProperty> properties = m.listAllOntProperties().toList();
        for (OntProperty op : properties) {
            sit = op.listProperties(SITS.SITS_CODE_1);
            while (sit.hasNext()) {
                Statement statement = sit.nextStatement();
                // Code values must be literals for asLiteral to work; an empty code registers
                // nothing.
                if (statement != null && !statement.getObject().asLiteral().getString().isEmpty()) {
                    String sitsElementName = statement.getObject().asLiteral().getString();
                    // Codes marked MISSING in the ontology are logged and get no mapping at all.
                    if (sitsElementName.startsWith("MISSING")) {
                        LOG.log(Level.WARNING, "Mapping ignored for property {0} because it is marked as {1} in the ontology", new Object[]{op, sitsElementName});
                        continue;
                    }
                    MAP_PROP.put(sitsElementName, op);
                    int lastUnderscore = sitsElementName.lastIndexOf('_');
                    if (lastUnderscore != -1) {
                        sitsElementName = sitsElementName.substring(0, lastUnderscore).replaceAll("-", "");
                    }
                    MAP_PROP.put(sitsElementName, op);
                    String[] parts = sitsElementName.split("\\.");
                    if (parts.length > 0) {
                        sitsElementName = parts[parts.length - 1];
                    } else {
                        sitsElementName = parts[0];
                    }
                    MAP_PROP.put(sitsElementName, op);
                    parts = sitsElementName.split("_");
                    if (parts.length > 0) {
                        sitsElementName = parts[parts.length - 1];
                    } else {
                        sitsElementName = parts[0];
                    }
                    MAP_PROP.put(sitsElementName, op);
                    sitsElementName = sitsElementName.replaceAll(":list", "").replace(" ", "");
                    MAP_PROP.put(sitsElementName, op);
                }
            }
        }
    }

    @Override
    public final void read(File file) {
        extract(file);
    }

    /**
     * Extracts the data from the given SITS CSV file into the model.
     *
     * @param file the CSV file to read
     */
    @Override
    public final Model extract(File file) {
        // File metadata is recorded before parsing starts, so it is added even if reading the CSV
        // fails later.
        this.extractFileMetaData(file);
        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), Const.CHARSET));
            // The default CSV quoting rules apply, with '$' instead of the comma as the delimiter.
            Iterable<CSVRecord> records = CSVFormat.DEFAULT.withDelimiter(COLUMN_DELIMITER).parse(bufferedReader);
            List<String> listCode = new ArrayList<>();
            List<String> listTitle = new ArrayList<>();
            List<String> listClazz = new ArrayList<>();
            List<String> listTimepoint = new ArrayList<>();
            for (CSVRecord record : records) {
                // Records 1 to 4 fill the header lists and every later record is data. The header
                // must come first, because parseRecord looks up HEADER by column index.
                switch (Long.valueOf(record.getRecordNumber()).intValue()) {
                    case HEADER_ROW_1:
                        for (Iterator<String> i = record.iterator(); i.hasNext();) {
                            listCode.add(i.next());
                        }
                        break;
                    case HEADER_ROW_2:
                        for (Iterator<String> i = record.iterator(); i.hasNext();) {
                            listTitle.add(i.next());
                        }
                        break;
                    case HEADER_ROW_3:
                        for (Iterator<String> i = record.iterator(); i.hasNext();) {
                            listClazz.add(i.next());
                        }
                        break;
                    case HEADER_ROW_4:
                        for (Iterator<String> i = record.iterator(); i.hasNext();) {
                            listTimepoint.add(i.next());
                        }
                        // Builds one Column per position in the code row. Rows 2 to 4 need at
                        // least as many fields as row 1, because each list is read at index j.
                        // HEADER entries are overwritten by index, so a later file replaces the
                        // earlier columns wherever the indexes match.
                        for (int j = 0; j < listCode.size(); j++) {
                            Column col = new Column();
                            col.setOrder(j);
                            col.setCode(listCode.get(j));
                            col.setTitle(listTitle.get(j));
                            col.setClazz(listClazz.get(j));
                            col.setTimepoint(listTimepoint.get(j));
                            HEADER.put(j, col);
                        }
                        break;
                    default:
                        parseRecord(record);
                        break;
                }
            }
        } catch (IOException ex) {
            // Read errors are only logged; the model is still returned with the rows parsed before
            // the failure.
            LOG.log(Level.SEVERE, null, ex);
        } finally {
            // The reader is closed on every path, and a failure to close is logged as well.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException ex) {
                    LOG.log(Level.SEVERE, null, ex);
                }
            }
        }
        return this.getModel();
    }

    /**
     * Writes one data row. The first field is the treatment ID, and each cell that passes the
     * filter below becomes one statement, either on the report itself or on an instance for its
     * class and timepoint. Cells are matched to HEADER by position, so every field index must have
     * a HEADER entry.
     */
    private void parseRecord(CSVRecord record) {
        treatmentID = record.get(0);
        Iterator<String> iterator = record.iterator();
        Object nValue = null;
        // Starts at -1 so that the first increment gives index 0, which matches the HEADER keys.
        int column = -1;
        while (iterator.hasNext()) {
            column++;
            String value = iterator.next();
            // A value that is exactly "NA" is dropped, while longer values containing it, for
            // example "NATIONAL", are kept. Columns whose code starts with "time" are skipped here because
            // ValueTransform merges them into the preceding date column.
            if (!StringUtils.isEmpty(value)
                    && !value.contains("notSpecified")
                    && !value.contains("unknown")
                    && !value.contains("notParticipatingInAnyTrial")
                    && !value.contains("migrated_no_value")
                    && !value.equals("NA")
                    && !HEADER.get(column).getCode().startsWith("time")
                    && !HEADER.get(column).getCode().equals("content_id")
                    && !HEADER.get(column).getCode().equals("title_or_id")
                    && !HEADER.get(column).getCode().equals("getCountryId")
                    && !HEADER.get(column).getCode().equals("getDateOfBirthNoValue")) {
                String timepointName = HEADER.get(column).getTimepoint();
                OntResource classResource = HEADER.get(column).getClazz();
                // The report triples are written again for every kept cell, so a row whose cells
                // are all filtered out produces no report at all.
                rSITS = rdf().mreResource(treatmentID);
                rdf().triple(rSITS, RDF.type, SITS.SITSREPORT);
                rdf().triple(rSITS, SITS.ID, treatmentID);
                rdf().triple(rSITS, RDFS.label, "SITS " + treatmentID);
                rdf().triple(rSITS, MRE.DATA_SOURCE_URL, "sitsinternational.org");
                Resource rInstance;
                // Cells of the SITSReport class go straight onto the report. Any other class gets
                // an instance whose URI is built from the treatment ID, the class local name and
                // the timepoint code, so all cells of one class and timepoint in a row share one
                // instance. For example, class NIHStrokeScale at After24h gives an instance ending
                // in /NIHStrokeScale/afterTwentyFourHoursTimepoint, linked to the report by
                // hasNIHStrokeScale.
                if (!classResource.getLocalName().equals("SITSReport")) {
                    Property pHasInstanceProperty = rdf().property(PrefixMap.uri("sits"), "has" + classResource.getLocalName());
                    rInstance = rdf().resource("http://research.example/id/" + treatmentID + "/" + classResource.getLocalName() + "/" + timepointName);
                    rdf().triple(rSITS, pHasInstanceProperty, rInstance);
                    rdf().triple(rInstance, RDF.type, classResource);
                    Resource rTimepointResource = rdf().resource(PrefixMap.uri("sits"), timepointName);
                    rdf().triple(rInstance, SITS.IN_TIMEPOINT, rTimepointResource);
                } else {
                    rInstance = rSITS;
                }
                Property property = HEADER.get(column).getProperty();
                // With no mapped ontology property, a property is built from the sits namespace
                // and the raw column code, so the value is still stored.
                if (property == null) {
                    LOG.log(Level.WARNING, "Missing mapping for attribute {0}", HEADER.get(column).getCode());
                    property = rdf().property(PrefixMap.uri("sits"), HEADER.get(column).getCode());
                }
                // transform may also read the next field of the record, such as the time cell that
                // pairs with a date column.
                nValue = ValueTransform.transform(column, value, record, ont);
                LOG.log(Level.FINE, "Transformation row {0} and {1}. column with value: {2} converted as value {3} ({4}).", new Object[]{record.getRecordNumber(), column, value, nValue, HEADER.get(column).getCode()});
                rdf().triple(rInstance, property, nValue);
            }
        }
    }

    /**
     * Header description of one CSV column, built from the four header rows. Its property and
     * class are worked out again on each call, so the results depend on MAP_PROP and the ontology
     * at the time of the call.
     */
    protected class Column {

        private int order;
        private String code;
        private String title;
        private String clazz;
        private Timepoint timepoint;

        public Column() {
        }

        public final int getOrder() {
            return order;
        }

        public final void setOrder(int order) {
            this.order = order;
        }

        public final String getCode() {
            return code;
        }

        public final void setCode(String code) {
            this.code = code;
        }

        public final String getTitle() {
            return title;
        }

        public final void setTitle(String title) {
            this.title = title;
        }

        /**
         * Prefers the domain of the mapped property; otherwise it creates, in the ontology model,
         * a resource named by the normalised class text in the sits namespace.
         */
        public final OntResource getClazz() {
            if (getProperty() != null && getProperty().getDomain() != null) {
                return getProperty().getDomain();
            }
            return ont.createOntResource(PrefixMap.uri("sits") + clazz);
        }

        public final void setClazz(String clazz) {
            // Normalises the class row text into a class local name: words are capitalised and
            // joined, then some names are replaced. For example "patient data" becomes
            // "PatientData" and then "SITSReport", which parseRecord treats as the report itself.
            this.clazz = WordUtils.capitalize(clazz)
                    .replaceAll(" ", "")
                    .replaceAll("Imaging-", "")
                    .replaceAll("PatientData", "SITSReport")
                    .replaceAll("OtherTreatments", "Treatment")
                    .replaceAll("NIHSS", "NIHStrokeScale");
        }

        /**
         * Returns the Timepoint code, such as "baselineTimepoint", which parseRecord uses in
         * instance URIs and timepoint resources.
         */
        public final String getTimepoint() {
            if (timepoint != null) {
                return timepoint.getCode();
            }
            return null;
        }

        public final void setTimepoint(String timepoint) {
            // Unrecognised header text becomes Baseline, because string2Timepoint falls back to
            // it.
            this.timepoint = Timepoint.string2Timepoint(timepoint);
        }

        /**
         * Looks up the code exactly, then falls back to the text before its first underscore; for
         * example "nih_loc_2", if not found as is, is looked up as "nih". Only a null code or one
         * with no underscore after its first character is logged as missing; the prefix lookup can
         * also return null, without a log.
         */
        public final OntProperty getProperty() {
            if (MAP_PROP.containsKey(code)) {
                return MAP_PROP.get(code);
            }
            int underscore = -1;
            if (code != null) {
                underscore = code.indexOf('_');
            }
            if (underscore > 0) {
                return MAP_PROP.get(code.substring(0, underscore));
            }
            LOG.log(Level.SEVERE, "Missing property for code {0}", code);
            return null;
        }

        @Override
        public final String toString() {
            // Calls getProperty, so printing a column that has no mapping also logs a SEVERE
            // message.
            return "Column{" + "order=" + order + ", code=" + code + ", title=" + title + ", clazz=" + clazz + ", timepoint=" + timepoint + ", property=" + getProperty() + '}';
        }
    }
}
