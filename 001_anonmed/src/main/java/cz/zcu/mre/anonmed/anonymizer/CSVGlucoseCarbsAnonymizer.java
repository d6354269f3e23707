/*
 * Reads and writes tab-delimited CSV under the file type csv_glucose_glucose_and_carbs, inheriting
 * all rule handling unchanged.
 */
package cz.zcu.mre.anonmed.anonymizer;

import cz.zcu.mre.anonmed.AnonMedConfiguration;

public class CSVGlucoseCarbsAnonymizer extends CSVAnonymizer {

  public CSVGlucoseCarbsAnonymizer(AnonMedConfiguration config) {
    super(config);
    this.setFileType("csv_glucose_glucose_and_carbs");
    this.setFileExtension("csv");
    this.setColumnDelimiter('\t'); 
  }

}
