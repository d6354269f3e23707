package cz.zcu.mre.anonmed.rule;

import cz.zcu.mre.mrelib.Const;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Build de-identification profiles according to de-identification rules and
 * profiles.
 *
 */
public class ProfileBuilder {
  private static final Logger LOG = LoggerFactory.getLogger(ProfileBuilder.class);
  /**
   * Always set through setRulesFile, so it is never null once constructed.
   */
  private File rulesFile;
  private Map<String, Profile<Rule>> profiles = null;

  /**
   * Constructor.
   *
   * @param rulesFile file with de-identification rules (anonymization rules). According to file type. Actually standard *.tsv file.
   *
   * @throws NullPointerException if parameter rulesFile is null
   * @throws IllegalArgumentException if parameter rulesFile doesn't point to existing file and couldn't be readable.
   */
  public ProfileBuilder(final File rulesFile) {
    setRulesFile(rulesFile);
  }

  public final File getRulesFile() {
    return this.rulesFile;
  }

  /**
   * Set File with rules for file type.
   *
   * @param rulesFile
   *
   * @throws NullPointerException if parameter rulesFile is null
   * @throws IllegalArgumentException if parameter rulesFile doesn't point to existing file and couldn't be readable.
   */
  public final void setRulesFile(final File rulesFile) {
    if (rulesFile == null) {
      throw new NullPointerException("De-identification rules file is null.");
    }

    if (!rulesFile.isFile() || !rulesFile.canRead()) {
      throw new IllegalArgumentException("De-identification rules file doesn't exist or you do not have read access.");
    }

    this.rulesFile = rulesFile;
    LOG.info("PROFILE file is: {}", rulesFile.getAbsolutePath());
    // Profiles are built eagerly. The map is not cleared, so setting a second file adds its rules
    // to those already loaded.
    createProfiles();
  }

  /**
   * Returns profile for a type of file or null, if profile doesn't exist.
   * @param fileType
   * @return
   */
  public final Profile<Rule> getProfile(final String fileType) {
    // Read errors in createProfiles are only logged, so the map can be empty or partial but is not
    // null afterwards.
    if (this.profiles == null) {
      createProfiles();
    }

    // fileType is name of file, for which we want get profile
    if (this.profiles != null && this.profiles.containsKey(fileType)) {
      return this.profiles.get(fileType);
    } else {
      // there is no profile for our file type
      return null;
    }
  }

  /**
   * Read rules and create anonymization profiles for file types.
   */
  private void createProfiles() {
    BufferedReader br = null;

    if (this.profiles == null) {
      this.profiles = new HashMap<>();
    }

    try {
      br = new BufferedReader(new InputStreamReader(new FileInputStream(this.rulesFile), Const.CHARSET));

      String sCurrentLine;
      while ((sCurrentLine = br.readLine()) != null) {
        // Consecutive tabs count as one separator, so an empty column is skipped and later values
        // move left. Columns missing at the end stay null.
        StringTokenizer st = new StringTokenizer(sCurrentLine, "\t");
        String[] line = new String[Rule.RULE_COLUMNS];

        int i = 0;
        // More than RULE_COLUMNS tokens on a line throws ArrayIndexOutOfBoundsException, which is
        // not caught here.
        while (st.hasMoreTokens()) {
          line[i++] = st.nextToken();
        }

        Rule r = new Rule();
        r.setAll(line);
        this.appendRule(r);
      }
    } catch (FileNotFoundException ex) {
      ProfileBuilder.LOG.error(null, ex);
    } catch (IOException ex) {
      ProfileBuilder.LOG.error(null, ex);
    } finally {
      if (br != null) {
        try {
          br.close();
        } catch (IOException ex) {
          ProfileBuilder.LOG.error(null, ex);
        }
      }
    }

    // sort rules in profiles
    this.profiles.keySet().stream().map((doctype) -> this.profiles.get(doctype)).forEach((p) -> {
      Collections.sort(p, new RuleComparator());
    });
  }

  /**
   * Append anonymization rule to particular profile according to file type.
   *
   * @param rule
   */
  private void appendRule(final Rule rule) {
    LOG.debug("RULE: {}", rule);
    // if key exist in Map than get list and append a rule on end of int list.
    if (this.profiles.containsKey(rule.getFileType())) {
      this.profiles.get(rule.getFileType()).add(rule);
    } else {
      Profile<Rule> p = new Profile<>(rule.getFileType());
      p.add(rule);
      this.profiles.put(rule.getFileType(), p);
    }
  }
}
