/*
 * Reuses all XLSAnonymizer rule handling and only sets its own file type string and the xls
 * extension.
 */
package cz.zcu.mre.anonmed.anonymizer;

import cz.zcu.mre.anonmed.AnonMedConfiguration;

public class XLSGlucoseDiasendAnonymizer extends XLSAnonymizer {

     public XLSGlucoseDiasendAnonymizer(final AnonMedConfiguration config) {
        super(config);
        this.setFileType("xls_glucose_diasend");
        this.setFileExtension("xls");
    }
}
