/*
 * Reads a DASTA XML file and records it as a DASTA document resource keyed by the file's hash. It
 * links the patient found in the file to the dataset and takes a department code from the
 * recipient name. The getters return only what the last extract call stored.
 */
package cz.zcu.mre.metamed.extractor.sits;

import cz.zcu.mre.metamed.extractor.dasta.DASTAExtractor;
import cz.zcu.mre.mrelib.extract.MetaDataExtractor;
import cz.zcu.mre.vocab.DS;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.vocabulary.DC_11;
import org.apache.jena.vocabulary.RDF;

/**
 * DASTA extractor for the MeTMed project.
 *
 */
@MetaDataExtractor
public class SITSEncapsulatedInDASTAExtractor extends DASTAExtractor {

    private static final long serialVersionUID = 2955047312901607821L;

    private Resource rPatient;
    private String patientID = null;
    private String recipientDept = null;

    /**
     * Constructor.
     */
    public SITSEncapsulatedInDASTAExtractor() {
        super();
        this.setExtractorName(SITSEncapsulatedInDASTAExtractor.class.getName());
        this.setFileType("dasta_for_medicalcxml");
        // Unlike the model-taking constructor, this one sets the name, file type and priority; the
        // priority is the lowest int value.
        this.setPriority(Integer.MIN_VALUE);
    }

    public SITSEncapsulatedInDASTAExtractor(Model model) {
        super(model);
    }

    @Override
    public final void read(File file) {
        extract(file);
    }

    /**
     * Extracts the patient and recipient department from the given DASTA file.
     *
     * @param file the DASTA file to read
     * @see AbstractExtractor#extract(java.io.File)
     */
    @Override
    public final Model extract(File file) {
        this.extractFileMetaData(file);
        // add DASTA document related information
        this.setDastaResource(this.rdf().mreResource(this.getFileHashValue()));
        this.rdf().triple(this.getDastaResource(), RDF.type, DS.DASTA);
        this.rdf().update(this.getDastaResource(), DC_11.title, file.getName());
        this.addFileMetaData(this.getDastaResource());

        // parse XML
        getParser().parseXML(file);
        // get patient ID
        patientID = getParser().attributeValue("/dasta/is/ip", "id_pac");
        // create patient
        rPatient = createPatient();

        // prepare link between Patient and Resource of the data, i.e. Dataset
        if (rPatient != null) {
            // The links are written only when createPatient returned a patient; without one, the
            // document itself is still recorded.
            this.rdf().triple(this.getResourceDataset(), getPropertyMREHasData(), rPatient);
            this.rdf().triple(this.getDastaResource(), DS.PATIENT, rPatient);
        }

        // Takes the first run of two or more uppercase ASCII letters in the recipient name, trying
        // the pm element first and the is element when that one is absent or empty; for
        // "Neurologie NEU Plzen" the code is "NEU". With no match, recipientDept keeps its earlier
        // value.
        Pattern pattern = Pattern.compile("([A-Z]{2,})");
        String recipientFullName = getParser().elementValue("/dasta/pm/a/jmeno");
        if (recipientFullName == null || recipientFullName.isEmpty()) {
            recipientFullName = getParser().elementValue("/dasta/is/a/jmeno");
        }
        if (recipientFullName != null) {
            Matcher m = pattern.matcher(recipientFullName);
            if (m.find()) {
                recipientDept = m.group();
            }
        }

        return getModel();
    }

    public final Resource getPatientResource() {
        return rPatient;
    }

    public final String getPatientID() {
        return patientID;
    }

    /**
     * Package-private; stays null until a name containing an uppercase run has been found.
     */
    String getRecipientDeptCode() {
        return recipientDept;
    }
}
