package cz.zcu.mre.metamed.extractor.stroke;

import cz.zcu.mre.metamed.extractor.dasta.DASTAExtractor;
import cz.zcu.mre.vocab.DS;

import java.io.File;
import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.vocabulary.DC_11;
import org.apache.jena.vocabulary.RDF;

/**
 * Extracts stroke information from XML files and forms a well-formed RDF model.
 *
 * Stroke data are imported per year and then per stroke patient. (Each patient has ID. The patient ID links the
 * data about one patient trough XML data files.) The primary source of data is 'MedicalC columns' file (data table).
 * In 'MedicalC columns' file each column contains data of one stroke property (blood pressure, pulse etc.). The
 * column header defines the property and timepoint to which the column data belong to. There are three timepoints
 * corresponding to hospital admission, discharge, and followup.
 *
 * The stroke data are encapsulated in DASTA XML schema and the following shows an example of the data file.
 *
 * <pre>
 * <dasta>
 *     <is>
 *         <ip id_pac="ID_PATIENT_UNIQUE">
 *         ...
 *         </ip>
 *     </is>
 *     <pm>
 *         ...
 *         <nts>
 *            <rbc_nc_tabley>
 *              <r>
 *                  <c hlavicka="header 1 caption">column data value 1</c>
 *                    <c hlavicka="header 2 caption">column data value 2</c>
 *                  <c hlavicka="header 3 caption">column data value 3</c>
 *              </r>
 *              <r>
 *                  <c hlavicka="header 1 caption">column data value 4</c>
 *                    <c hlavicka="header 2 caption">column data value 5</c>
 *                  <c hlavicka="header 3 caption">column data value 6</c>
 *              </r>
 *              ...
 *         </rbc_nc_tabley>
 *         </nts>
 *     </pm>&nbsp;
 * </dasta>
 * </pre>
 *
 * <p>In the tag '&lt;is&gt;' there are personal data of patient (name, surname, date of birth etc.). This data are somehow
 * anonymized. However, the province code can be useful to us (it is not important for the system that this is Plzen city,
 * but if we search for patients from Plzen, it is useful).</p>
 *
 * <p>The patient ID can also be found here. The ID is unique and we can often use it to join data sources,
 * especially cross-hospital data.
 * </p>
 *
 * <p>All medical data are located inside '&lt;pm&gt;' tag under tag '&lt;nts&gt;'. The rest of data
 * (e.g. genetic etc.) are unusual in domain of epidemiological cohort and so the tag '&lt;pm&gt;' tags can be ignored.</p>
 *
 * <p>The property '&lt;rbc_nc_tabley&gt;' tag represents a table. The stroke data in XML file are organised in this
 * table. More precisely the medical data of each patient are spread over multiple table records ('&lt;r&gt;' tag).
 * (Each record represents an examination of particular blood pressure etc.) Each stroke property is represented in by
 * one table column. The column contains data values of given stroke property for individual examinations. The column
 * '&lt;c&gt;' tag is marked with 'hlavicka' attribute. The values of 'hlavicka' attribute are human-readable headers
 * for individual columns.</p>
 *
 */
public class StrokeEncapsulatedInDASTAExtractor extends DASTAExtractor {

    private static final long serialVersionUID = 2955047312901607821L;

    /**
     * An owner (Mre:hasData) of this Jena Model.
     */
    private Resource resourcePatient;

    /**
     * The patient ID. The patient ID allows us to link patients from different sources.
     */
    private String patientID = null;

    /**
     * Patient birth date.
     */
    private LocalDate patientBirthDate;

    /**
     * Patient death date (if the patient is not alive).
     */
    private LocalDate patientDeathDate;

    /**
     * The patient sex.
     */
    private String patientSex;

    /**
     * The patient adress city.
     */
    private String patientAddressCity;

    /**
     * The patient adress ZIP code.
     */
    private String patientAddressZIP;

    /**
     * The recipient code in sender's XML file. This code represents unique department code
     * from which the stroke data came from.
     */
    private String recipientDeptartment = null;

    /**
     * Default constructor.
     */
    public StrokeEncapsulatedInDASTAExtractor() {
        // The class name doubles as the extractor name, so renaming or moving the class changes
        // the registered name.
        setExtractorName(StrokeEncapsulatedInDASTAExtractor.class.getName());
        setFileType("dasta_for_medicalcxml");
        // Integer.MIN_VALUE gives this extractor the lowest priority, so any extractor that ranks
        // by priority picks it last for the "dasta_for_medicalcxml" file type.
        setPriority(Integer.MIN_VALUE);
    }

    /**
     * Parameterized constructor.
     *
     * @param model
     *            A Jena Model to work with.
     */
    public StrokeEncapsulatedInDASTAExtractor(final Model model) {
        // This constructor sets no extractor name, file type or priority, unlike the default
        // constructor.
        super(model);
    }

    /**
     * Order matters: the file hash must be read by extractFileMetaData before it becomes the DASTA
     * resource URI, and the XML must be parsed before any attributeValue or elementValue call. Each
     * call sets every patient field anew, so a value missing from this file is not taken from an
     * earlier one.
     */
    @Override
    public final void read(final File file) {

        // ========== Read metadata from file and add them to Jena DS model as hasMetadata Mre subject
        // ===============
        // get the hash value of the file to work with, the hashValue is unique ID of the file
        extractFileMetaData(file);

        // construct the DASTA resource using hashValue as unique URI of the resource
        setDastaResource(rdf().mreResource(getFileHashValue()));

        // The same file gives the same hash and so the same resource, so adding the type again
        // should not duplicate it in an RDF graph.
        rdf().triple(getDastaResource(), RDF.type, DS.DASTA);
        // The title uses update rather than triple, so reading the file again replaces the title
        // instead of adding a second one.
        rdf().update(getDastaResource(), DC_11.title, file.getName());

        addFileMetaData(getDastaResource());

        // ========== Read data from XML and add them to Jena DS model as hasData Mre subject ===============
        // Initialize XML Parser
        getParser().parseXML(file);

        // ---------- 'is' element ------------
        // Read patient ID and create a patient resource
        this.patientID = getParser().attributeValue("/dasta/is/ip", "id_pac");

        // patient sex
        this.patientSex = getParser().elementValue("/dasta/is/ip/sex");

        // patient birth date (may be different form patient ID)
        String value = getParser().elementValue("/dasta/is/ip/dat_dn");
        // LocalDate.parse takes only ISO form such as "2015-03-07". Any other text throws
        // DateTimeParseException and stops the read before the patient resource is created.
        this.patientBirthDate = value != null && !value.isEmpty() ? LocalDate.parse(value) : null;

        // patient death date, may be null
        value = getParser().elementValue("/dasta/is/ip/dat_de");
        // A missing or empty death date gives null.
        this.patientDeathDate = value != null && !value.isEmpty() ? LocalDate.parse(value) : null;

        // patient adress city
        patientAddressCity = getParser().elementValue("/dasta/is/ip/a/mesto");

        // patient adress ZIP code
        this.patientAddressZIP = getParser().elementValue("/dasta/is/ip/a/psc");

        // extract patient data and store it to triplestore
        resourcePatient = createPatient();

        // Without a patient resource the file is still recorded, but no patient is linked to the
        // dataset or to the DASTA resource.
        if (resourcePatient != null) {
            // connect the patient to this triplestore model
            rdf().triple(getResourceDataset(), getPropertyMREHasData(), resourcePatient);
            // connect patient with DASTA file
            rdf().triple(getDastaResource(), DS.PATIENT, resourcePatient);
        }

        // a pattern for finding department code (two or more capital letters) in a string
        final Pattern pattern = Pattern.compile("([A-Z]{2,})");

        // we go further by following element /dasta/pm/a/jmeno in our DASTA example file
        String recipientFullName = getParser().elementValue("/dasta/pm/a/jmeno");

        // we make a workaround here (this is not very precise solution)
        if (recipientFullName == null || recipientFullName.isEmpty()) {
            // The recipient name under /dasta/is is used only when the /dasta/pm name is missing
            // or empty.
            recipientFullName = getParser().elementValue("/dasta/is/a/jmeno");
        }

        // An empty name reaches here only from the fallback path. It finds no match, so the
        // department stays null.
        recipientDeptartment = null;
        if (recipientFullName != null) {
            // finding the department code in recipient descriptor
            final Matcher m = pattern.matcher(recipientFullName);

            // Only the first run of two or more capital letters is taken. For "Neurologie NEU
            // Plzen" the code is "NEU". A capital letter at the start of a word, such as the "N"
            // in "Neurologie", is too short to match.
            if (m.find()) {
                // read department code in XML file
                recipientDeptartment = m.group();
            }
        }
    }

    /**
     * Returns the resource representing the patient, that is the owner of this Jena Model.
     *
     * @return The resource representing the patient, the owner of this Jena Model.
     */
    public final Resource getResourcePatient() {
        return resourcePatient;
    }

    /**
     * Returns the patient personal ID (the code used by the patient hospital).
     *
     * @return The patient personal ID (the code used by the patient hospital).
     */
    public final String getPatientID() {
        return patientID;
    }

    /**
     * Returns the patient birth date.
     *
     * @return the patient birth date.
     */
    public LocalDate getPatientBirthDate() {
        return patientBirthDate;
    }

    /**
     * Returns the patient death date.
     *
     * @return the patient death date.
     */
    public LocalDate getPatientDeathDate() {
        return patientDeathDate;
    }

    /**
     * Returns the patient sex.
     *
     * @return the patient sex.
     */
    public String getPatientSex() {
        return patientSex;
    }

    /**
     * Returns the department code contained in the read DASTA file recipient descriptor.
     *
     * @return the department code contained in the read DASTA file recipient descriptor.
     */
    public String getRecipientDeptartment() {
        return recipientDeptartment;
    }

    /**
     * Gets the patient adress city.
     *
     * @return the patient adress city.
     */
    public String getPatientAddressCity() {
        return patientAddressCity;
    }

    /**
     * Gets the patient adress ZIP code.
     *
     * @return the patient adress ZIP code.
     */
    public String getPatientAddressZIP() {
        return patientAddressZIP;
    }

}
