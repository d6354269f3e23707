/*
 * Handles XML files of the medicalcxml type; before writing it keeps a doctype whose system ID
 * starts with http, and otherwise, also when the doctype or its system ID is absent, installs a
 * fixed medicalcxml doctype with an absolute DTD address.
 */
package cz.zcu.mre.anonmed.anonymizer;

import cz.zcu.mre.anonmed.AnonMedConfiguration;

import org.jdom2.DocType;

/**
 * Implementation of anonymization operations on XML file.
 *
 */
public class MedicalcXMLAnonymizer extends XMLAnonymizer {

  public MedicalcXMLAnonymizer(AnonMedConfiguration config) {
    super(config);
    this.setFileType("medicalcxml");
    this.setFileExtension("xml");
  }

  @Override
  protected final void fileWriteDocType() {
    DocType docType = this.getXmlDocument().getDocType();
    if (docType != null && docType.getSystemID() != null && docType.getSystemID().startsWith("http")) {
      this.getXmlDocument().setDocType(new DocType(docType.getElementName(), docType.getSystemID()));
    } else {
      this.getXmlDocument().setDocType(new DocType("medicalcxml", "https://anon.example/data/medicalcxml.dtd"));
    }

  }

}
