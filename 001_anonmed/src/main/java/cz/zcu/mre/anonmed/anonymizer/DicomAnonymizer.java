/*
 * Reads a DICOM file with dcm4che into file meta information plus a dataset, lets rules change,
 * empty, remove or replace single attributes of that dataset, and writes both parts back out.
 * Rules name a tag as hexadecimal text, with or without a comma between group and element, which
 * stringToTag turns into the int tag. fileOpen must succeed before rules run: metadata is the
 * dataset held by dicomMetaData, and fileWrite saves that same DicomMetaData, so in-place edits
 * reach the output. Most rules take the VR of the value they write from the rule's condition
 * through VRMap.
 */
package cz.zcu.mre.anonmed.anonymizer;

import cz.zcu.mre.anonmed.AnonMedConfiguration;
import cz.zcu.mre.anonmed.AnonMedException;
import cz.zcu.mre.anonmed.AnonymousIdentification;
import cz.zcu.mre.anonmed.rule.Rule;

import java.io.File;
import java.io.IOException;

import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.VR;
import org.dcm4che3.imageio.plugins.dcm.DicomMetaData;
import org.dcm4che3.io.DicomInputStream;
import org.dcm4che3.io.DicomOutputStream;
import org.dcm4che3.util.SafeClose;
import org.dcm4che3.util.TagUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of anonymization operations on DICOM file.
 *
 */
public class DicomAnonymizer extends AbstractAnonymizer {

  private static final Logger LOG = LoggerFactory.getLogger(DicomAnonymizer.class);

  /**
   * Holds the meta information and the dataset between fileOpen and fileWrite.
   */
  private DicomMetaData dicomMetaData;

  /**
   * The dataset of dicomMetaData that the rule methods read and edit in place.
   */
  private Attributes metadata;

  public static final DicomMetaData openDicomFile(File file) {
    DicomMetaData dmd = null;

    DicomInputStream dis = null;
    try {
      dis = new DicomInputStream(file);
      // Bulk data is referenced by URI instead of being read into memory.
      dis.setIncludeBulkData(DicomInputStream.IncludeBulkData.URI);

      Attributes dcmMetadata = dis.readFileMetaInformation();
      Attributes dcmDataset = dis.readDataset();
      dmd = new DicomMetaData(dcmMetadata, dcmDataset);

      for (int i : dmd.getAttributes().tags()) {
        LOG.debug("File {} has tag {}", file.getAbsoluteFile(), TagUtils.toHexString(i));
      }

    } catch (IOException ex) {
      // A read failure leaves dmd null, which fileOpen treats as a file to ignore.
      LOG.error(null, ex);
    } finally {
      SafeClose.close(dis);
    }

    return dmd;
  }

  public static int stringToTag(String tagAsString) {
    // Commas are dropped and the rest is read as unsigned hex, so "0010,0010" and "00100010" both
    // give 0x00100010 (1048592); parseUnsignedInt lets groups from 8000 upward map to negative
    // ints instead of failing.
    return Integer.parseUnsignedInt(tagAsString.replace(",", ""), 16);
  }

  public DicomAnonymizer(AnonMedConfiguration config) {
    super(config);
    this.setFileType("dicom");
    this.setFileExtension("dcm");
  }

  @Override
  public final void fileOpen(File file) {
    // The anonymous ID and the uncertain flag are reset per file, so one file's results never
    // carry into the next.
    this.setAnonymousIdentification(null);
    this.setUncertain(Boolean.FALSE);

    this.dicomMetaData = openDicomFile(file);

    if (this.dicomMetaData != null) {
      this.setActiveFile(file);
      this.metadata = this.dicomMetaData.getAttributes();
    } else {
      LOG.info("IGNORE file {} -- no metadata", file.getAbsolutePath());
      this.setActiveFile(null);
    }

  }

  @Override
  public final void fileWrite(String filename) throws AnonMedException {
    File file = new File(filename);
    // Checked before the stream is created, so a refused overwrite leaves the existing file
    // untouched.
    if (!this.getConfig().isOverwriteFile() && file.exists()) {
      throw new AnonMedException("Overwrite not allowed and the output file '" + file.getAbsolutePath() + "' exists", -1);
    }

    DicomOutputStream dos = null;
    try {
      dos = new DicomOutputStream(file);
      dos.writeDataset(this.dicomMetaData.getFileMetaInformation(), this.dicomMetaData.getAttributes());
    } catch (IOException e) {
      LOG.error("Error writing DICOM file {}", file.getAbsolutePath(), e);
      throw new AnonMedException("Error writing DICOM file '" + file.getAbsolutePath() + "' " + e.getMessage(), -1);
    } finally {
      SafeClose.close(dos);
    }

  }

  @Override
  public final void ruleAppendAfter(Rule rule) {
    // containsValue skips tags that are absent or carry no value, so this rule never creates or
    // fills such attributes.
    if (!this.metadata.containsValue(stringToTag(rule.getRule()))) {
      return;
    }

    String oldValue = this.metadata.getString(stringToTag(rule.getRule()));
    String newValue = oldValue.concat(rule.getNewValue());

    this.report(rule, oldValue, newValue);

    // The VR written comes from the rule's condition through VRMap, not from the attribute, so the
    // stored VR can differ from the one read.
    this.metadata.setString(stringToTag(rule.getRule()), VRMap.valueOf(rule.getCondition()).getVR(), newValue);

  }

  @Override
  public final void ruleAppendBefore(Rule rule) {
    if (!this.metadata.containsValue(stringToTag(rule.getRule()))) {
      return;
    }

    String oldValue = this.metadata.getString(stringToTag(rule.getRule()));
    String newValue = rule.getNewValue().concat(oldValue);

    this.report(rule, oldValue, newValue);

    this.metadata.setString(stringToTag(rule.getRule()), VRMap.valueOf(rule.getCondition()).getVR(), newValue);

  }

  @Override
  public final void ruleChange(Rule rule) {
    if (!this.metadata.containsValue(stringToTag(rule.getRule()))) {
      return;
    }

    String oldValue = this.metadata.getString(stringToTag(rule.getRule()));
    String newValue = rule.getNewValue();

    this.report(rule, oldValue, newValue);

    this.metadata.setString(stringToTag(rule.getRule()), VRMap.valueOf(rule.getCondition()).getVR(), newValue);

  }

  @Override
  public final void ruleEmpty(Rule rule) {
    if (!this.metadata.containsValue(stringToTag(rule.getRule()))) {
      return;
    }

    String oldValue = this.metadata.getString(stringToTag(rule.getRule()));

    this.report(rule, oldValue, "[EMPTY]");

    // setNull keeps the attribute with an empty value, whereas ruleRemove deletes it entirely.
    this.metadata.setNull(stringToTag(rule.getRule()), VRMap.valueOf(rule.getCondition()).getVR());

  }

  @Override
  public final void ruleIdentification(Rule rule) {
    if (!this.metadata.containsValue(stringToTag(rule.getRule()))) {
      return;
    }

    int tag = stringToTag(rule.getRule());
    // Unlike the other rules, the attribute's existing VR is reused, so the condition plays no
    // part here. The first identification value in a file fixes the anonymous ID used for every
    // later identification tag of that file.
    VR oldVR = this.metadata.getVR(stringToTag(rule.getRule()));
    String oldValue = this.metadata.getString(tag);

    if (this.getAnonymousIdentification() == null) {
      this.setAnonymousIdentification(AnonymousIdentification.anonymize(oldValue));
    }

    this.report(rule, oldValue, this.getAnonymousIdentification());

    this.metadata.setString(stringToTag(rule.getRule()), oldVR, this.getAnonymousIdentification());

  }

  @Override
  public final void ruleRemove(Rule rule) {
    if (!this.metadata.containsValue(stringToTag(rule.getRule()))) {
      return;
    }

    String oldValue = this.metadata.getString(stringToTag(rule.getRule()));

    this.report(rule, oldValue, "[REMOVED]");

    this.metadata.remove(stringToTag(rule.getRule()));

  }

  @Override
  public final void ruleSpecific(Rule rule) {

    if (rule.getRule().equals("removePrivateTags")) {
      String oldValue;
      for (int tag : this.metadata.tags()) {
        // Private tags are those with an odd group number; each one is reported as removed and
        // then deleted.
        if (TagUtils.isPrivateTag(tag)) {
          oldValue = this.metadata.getString(tag);
          this.report(rule, oldValue, "[REMOVED]");
          this.metadata.remove(tag);
        }
      }
    }

    // Tag 0028,0301 is only inspected: when its value equals the rule's new value, e.g. both
    // "YES", the file is flagged uncertain and a report is made, but the attribute itself is left
    // unchanged.
    if (rule.getRule().equals("00280301") && this.metadata.containsValue(stringToTag(rule.getRule()))) {
      // this is the BurnedInAnnotation enumeration of {YES, NO}
      String oldValue = this.metadata.getString(stringToTag(rule.getRule()));
      if (oldValue != null && rule.getNewValue() != null && oldValue.equals(rule.getNewValue())) {
        // in reality we should check the whole image
        this.report(rule, oldValue, "[METAMED_SET_UNCERTAIN_FLAG]");
        this.setUncertain(Boolean.TRUE);
      }
    }

  }

  @Override
  public void strictMode() {
    // every tag that no rule keeps, neither as "gggg,eeee" nor as "ggggeeee", is removed
    for (int tag : this.metadata.tags()) {
      // toHexString gives eight hex digits, e.g. 00100010, from which the comma form 0010,0010 is
      // built; because of the &&, strictModeRemove is asked only when isStrictModeRemove already
      // accepts the comma form.
      String hex = TagUtils.toHexString(tag);
      if (this.isStrictModeRemove(hex.substring(0, 4) + "," + hex.substring(4))
          && this.strictModeRemove(hex, this.metadata.getString(tag))) {
        this.metadata.remove(tag);
      }
    }
  }

  @Override
  public void ruleDecrypt(Rule rule) {
    if (!this.metadata.containsValue(stringToTag(rule.getRule()))) {
      return;
    }

    String oldValue = this.metadata.getString(stringToTag(rule.getRule()));
    String newValue = this.makeDecrypt(rule, oldValue);

    this.report(rule, oldValue, newValue);

    this.metadata.setString(stringToTag(rule.getRule()), VRMap.valueOf(rule.getCondition()).getVR(), newValue);

  }

  @Override
  public void ruleEncrypt(Rule rule) {
    if (!this.metadata.containsValue(stringToTag(rule.getRule()))) {
      return;
    }

    String oldValue = this.metadata.getString(stringToTag(rule.getRule()));
    String newValue = this.makeEncrypt(rule, oldValue);

    this.report(rule, oldValue, newValue);

    this.metadata.setString(stringToTag(rule.getRule()), VRMap.valueOf(rule.getCondition()).getVR(), newValue);

  }

  @Override
  public void ruleSubstitute(Rule rule) {
    if (!this.metadata.containsValue(stringToTag(rule.getRule()))) {
      return;
    }

    String oldValue = this.metadata.getString(stringToTag(rule.getRule()));
    String newValue = this.makeSubstitute(rule, oldValue);

    this.report(rule, oldValue, newValue);

    this.metadata.setString(stringToTag(rule.getRule()), VRMap.valueOf(rule.getCondition()).getVR(), newValue);
  }

  @Override
  public void ruleSubstring(Rule rule) {
    if (!this.metadata.containsValue(stringToTag(rule.getRule()))) {
      return;
    }

    String oldValue = this.metadata.getString(stringToTag(rule.getRule()));
    String newValue = this.makeSubstring(rule, oldValue);

    this.report(rule, oldValue, newValue);

    this.metadata.setString(stringToTag(rule.getRule()), VRMap.valueOf(rule.getCondition()).getVR(), newValue);
  }

  @Override
  public void ruleLowercase(Rule rule) {
    if (!this.metadata.containsValue(stringToTag(rule.getRule()))) {
      return;
    }

    String oldValue = this.metadata.getString(stringToTag(rule.getRule()));
    String newValue = this.makeLowercase(rule, oldValue);

    this.report(rule, oldValue, newValue);

    this.metadata.setString(stringToTag(rule.getRule()), VRMap.valueOf(rule.getCondition()).getVR(), newValue);
  }

  @Override
  public void ruleUppercase(Rule rule) {
    if (!this.metadata.containsValue(stringToTag(rule.getRule()))) {
      return;
    }

    String oldValue = this.metadata.getString(stringToTag(rule.getRule()));
    String newValue = this.makeUppercase(rule, oldValue);

    this.report(rule, oldValue, newValue);

    this.metadata.setString(stringToTag(rule.getRule()), VRMap.valueOf(rule.getCondition()).getVR(), newValue);
  }

}
