/*
 * Semicolon-delimited CSV under type csv_glucose_glucose_only; it sets the delimiter the base
 * class already defaults to.
 */
package cz.zcu.mre.anonmed.anonymizer;

import cz.zcu.mre.anonmed.AnonMedConfiguration;

public class CSVGlucoseOnlyAnonymizer extends CSVAnonymizer {

  public CSVGlucoseOnlyAnonymizer(AnonMedConfiguration config) {
    super(config);
    this.setFileType("csv_glucose_glucose_only");
    this.setFileExtension("csv");
    this.setColumnDelimiter(';');    
  }

}
