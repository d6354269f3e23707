/*
 * Handles XML files of the dasta type and, before writing, normalises the document type: a system
 * ID starting with http is kept, and any other is prefixed with a fixed base URL so the output
 * refers to an absolute DTD location.
 */
package cz.zcu.mre.anonmed.anonymizer;

import cz.zcu.mre.anonmed.AnonMedConfiguration;

import org.jdom2.DocType;

/**
 * Implementation of anonymization operations on XML file.
 *
 */
public class DastaAnonymizer extends XMLAnonymizer {

  public DastaAnonymizer(AnonMedConfiguration config) {
    super(config);
    this.setFileType("dasta");
    this.setFileExtension("xml");
  }

  @Override
  protected final void fileWriteDocType() {
    DocType docType = this.getXmlDocument().getDocType();
    if (docType == null) {
      // Without a doctype the document is written with none.
      return;
    }
    if (docType.getSystemID() != null && docType.getSystemID().startsWith("http")) {
      this.getXmlDocument().setDocType(new DocType(docType.getElementName(), docType.getSystemID()));
    } else {
      this.getXmlDocument().setDocType(new DocType(docType.getElementName(), "https://anon.example/data/" + docType.getSystemID()));
    }

  }

}
