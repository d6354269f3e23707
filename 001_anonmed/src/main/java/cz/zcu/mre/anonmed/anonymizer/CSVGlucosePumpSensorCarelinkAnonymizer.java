/*
 * Semicolon-delimited CSV under the file type csv_glucose_pump_and_sensor_carelink, with every
 * rule and read/write step inherited unchanged.
 */
package cz.zcu.mre.anonmed.anonymizer;

import cz.zcu.mre.anonmed.AnonMedConfiguration;

public class CSVGlucosePumpSensorCarelinkAnonymizer extends CSVAnonymizer {

  public CSVGlucosePumpSensorCarelinkAnonymizer(AnonMedConfiguration config) {
    super(config);
    this.setFileType("csv_glucose_pump_and_sensor_carelink");
    this.setFileExtension("csv");
    this.setColumnDelimiter(';');
  }

}
