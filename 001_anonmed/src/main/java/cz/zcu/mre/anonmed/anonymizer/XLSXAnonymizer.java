/*
 * Registers the OOXML spreadsheet MIME type and xlsx extension; fileOpen loads these files through
 * its XSSF fallback.
 */
package cz.zcu.mre.anonmed.anonymizer;

import cz.zcu.mre.anonmed.AnonMedConfiguration;

public class XLSXAnonymizer extends XLSAnonymizer {

    public XLSXAnonymizer(final AnonMedConfiguration config) {
        super(config);
        this.setFileType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        this.setFileExtension("xlsx");
    }
}
