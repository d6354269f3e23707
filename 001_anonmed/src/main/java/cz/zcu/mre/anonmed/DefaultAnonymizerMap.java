/*
 * Registers one anonymizer per supported input type, each built from the same configuration and
 * looked up by its key. Most keys are type names. The generic CSV and XML anonymizers are
 * registered under MIME type strings instead. Every put creates a new instance, so no two keys
 * share an anonymizer or its per-file state.
 */
package cz.zcu.mre.anonmed;

import cz.zcu.mre.anonmed.anonymizer.Anonymizer;
import cz.zcu.mre.anonmed.anonymizer.CSVAnonymizer;
import cz.zcu.mre.anonmed.anonymizer.CSVGlucoseBloodOnlyAnonymizer;
import cz.zcu.mre.anonmed.anonymizer.CSVGlucoseCarbsAnonymizer;
import cz.zcu.mre.anonmed.anonymizer.CSVGlucoseOnlyAnonymizer;
import cz.zcu.mre.anonmed.anonymizer.CSVGlucosePumpSensorCarelinkAnonymizer;
import cz.zcu.mre.anonmed.anonymizer.DastaAnonymizer;
import cz.zcu.mre.anonmed.anonymizer.DicomAnonymizer;
import cz.zcu.mre.anonmed.anonymizer.MedicalcXMLAnonymizer;
import cz.zcu.mre.anonmed.anonymizer.XLSGlucoseDiasendAnonymizer;
import cz.zcu.mre.anonmed.anonymizer.XLSXGlucoseMedtronicDiabetesIProAnonymizer;
import cz.zcu.mre.anonmed.anonymizer.XMLAnonymizer;

import java.util.HashMap;

/**
 * Implementing {@link Map} class respecting {@link Anonymizer}s type as a
 * keys {@link String} and {@link Anonymizer} instances as a values.
 *
 *
 *
 */
public class DefaultAnonymizerMap extends HashMap<String, Anonymizer> implements AnonymizerMap {

    /**
     * See {@link Serializable}.
     */
    private static final long serialVersionUID = -3300883850180285840L;

    public DefaultAnonymizerMap(AnonMedConfiguration config) {

        this.put("dasta", new DastaAnonymizer(config));
        // This key gets its own DastaAnonymizer, separate from the one under "dasta", so state
        // held by one never affects the other.
        this.put("dasta_for_medicalcxml", new DastaAnonymizer(config));
        this.put("dicom", new DicomAnonymizer(config));
        this.put("medicalcxml", new MedicalcXMLAnonymizer(config));
        this.put("csv_glucose_blood_only", new CSVGlucoseBloodOnlyAnonymizer(config));
        this.put("csv_glucose_glucose_and_carbs", new CSVGlucoseCarbsAnonymizer(config));
        this.put("csv_glucose_glucose_only", new CSVGlucoseOnlyAnonymizer(config));
        this.put("csv_glucose_pump_and_sensor_carelink", new CSVGlucosePumpSensorCarelinkAnonymizer(config));
        this.put("xls_glucose_diasend", new XLSGlucoseDiasendAnonymizer(config));
        this.put("xlsx_glucose_medtronic_diabetes_ipro", new XLSXGlucoseMedtronicDiabetesIProAnonymizer(config));
        // generic files under the type the determiner (Tika) gives them
        this.put("text/csv", new CSVAnonymizer(config));
        this.put("application/xml", new XMLAnonymizer(config));
    }

    @Override
    public Object clone() {
        // HashMap.clone is shallow, so the copy holds the same anonymizer instances as this map.
        return super.clone();
    }

}
