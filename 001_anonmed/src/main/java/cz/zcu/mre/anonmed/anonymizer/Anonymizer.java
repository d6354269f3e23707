package cz.zcu.mre.anonmed.anonymizer;

import cz.zcu.mre.anonmed.AnonMedConfiguration;
import cz.zcu.mre.anonmed.AnonMedException;
import cz.zcu.mre.anonmed.rule.Rule;

import java.io.File;

/**
 * Abstract methods and file actions for general anonymization processes
 * independently on type of input file to be processed.
 * 
 * 
 * 
 */
public interface Anonymizer {

  // file functionality

  public File anonymize(File file) throws AnonMedException;

  public String getFileType();

  public AnonMedConfiguration getConfig();

  // abstract methods file specific

  public void fileOpen(File file) throws AnonMedException;

  public void fileWrite(String outputFileName) throws AnonMedException;

  // main entry-point for processing rules

  public void processRules();

  /**
   * Rule append after the {@link Rule#getNewValue()};
   * 
   * @param rule
   *          to be applied on current document
   */
  public void ruleAppendAfter(Rule rule);

  /**
   * Rule append before the {@link Rule#getNewValue()};
   * 
   * @param rule
   *          to be applied on current document
   */
  public void ruleAppendBefore(Rule rule);

  /**
   * Rule decrypt within value.
   * 
   * @param rule
   *          to be applied on current document
   */
  public void ruleDecrypt(Rule rule);

  /**
   * Rule empty value.
   * 
   * @param rule
   *          to be applied on current document
   */
  public void ruleEmpty(Rule rule);

  /**
   * Rule encrypt within value.
   * 
   * @param rule
   *          to be applied on current document
   */
  public void ruleEncrypt(Rule rule);

  /**
   * Implementations may throw when the external program exits with a non-zero code. processRules
   * logs that failure and continues with the next rule.
   */
  public void ruleExternal(Rule rule) throws AnonMedException;

  /**
   * Rule change value.
   * 
   * @param rule
   *          to be applied on current document
   */
  public void ruleChange(Rule rule);

  /**
   * Persistent identification
   * 
   * @param rule
   */
  public void ruleIdentification(Rule rule);

  public void ruleKeep(Rule rule);

  public void ruleLowercase(Rule rule);

  public void ruleNone(Rule rule);

  /**
   * Rule value removal.
   * 
   * @param rule
   *          to be applied on current document
   */
  public void ruleRemove(Rule rule);

  public void ruleSpecific(Rule rule);

  public void ruleSubstitute(Rule rule);

  public void ruleSubstring(Rule rule);

  public void ruleUppercase(Rule rule);

  public void strictMode();

  /**
   * Returns TRUE when no rule with the same identifier keeps or deliberately changes the field,
   * meaning strict mode should remove it.
   */
  public Boolean isStrictModeRemove(String rule);

  /**
   * Also serves as the default key alias for ENCRYPT and DECRYPT rules that give only an
   * algorithm.
   */
  public String getAnonymousIdentification();
}
