/*
 * Reuses XLSAnonymizer unchanged with its own file type string and the xlsx extension, so its
 * files load through the XSSF fallback.
 */
package cz.zcu.mre.anonmed.anonymizer;

import cz.zcu.mre.anonmed.AnonMedConfiguration;

public class XLSXGlucoseMedtronicDiabetesIProAnonymizer extends XLSAnonymizer {

    public XLSXGlucoseMedtronicDiabetesIProAnonymizer(final AnonMedConfiguration config) {
        super(config);
        this.setFileType("xlsx_glucose_medtronic_diabetes_ipro");
        this.setFileExtension("xlsx");
    }
}
