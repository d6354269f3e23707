/*
 * Reads and writes tab-delimited CSV under the file type csv_glucose_blood_only, inheriting all
 * rule handling unchanged.
 */
package cz.zcu.mre.anonmed.anonymizer;

import cz.zcu.mre.anonmed.AnonMedConfiguration;

public class CSVGlucoseBloodOnlyAnonymizer extends CSVAnonymizer {

  public CSVGlucoseBloodOnlyAnonymizer(AnonMedConfiguration config) {
    super(config);
    this.setFileType("csv_glucose_blood_only");
    this.setFileExtension("csv");
    this.setColumnDelimiter('\t');
  }

}
