/*
 * Lists the operations a de-identification rule can apply to matched content.
 */
package cz.zcu.mre.anonmed.rule;

public enum Operation {
  APPEND_AFTER, APPEND_BEFORE, CHANGE, EMPTY, DECRYPT, ENCRYPT, EXTERNAL, IDENTIFICATION, KEEP, LOWERCASE, REMOVE, SPECIFIC, SUBSTRING, SUBSTITUTE, UPPERCASE, NONE
}
