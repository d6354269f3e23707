/*
 * Writes one tab-separated log line for each de-identification step. The line records the file,
 * the rule applied, and the content before and after.
 */
package cz.zcu.mre.anonmed.report;

import cz.zcu.mre.anonmed.rule.Rule;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AnonMedReport {
  private static final Logger LOG = LoggerFactory.getLogger(AnonMedReport.class);

  /**
   * Append result of reporting to file according to rule concept and filename.
   * @param file
   * @param rule
   */
  public static void add(final File file, final Rule rule, final String contentOld, final String contentNew) {
    if (file == null) {
      return;
    } else if (rule == null) {
      // With no rule, the file is logged with an ERROR_IGNORED_FILE marker and null columns, so
      // the row still has seven fields.
      LOG.info("\t{}\t{}\t{}\t{}\t{}\t{}\t{}", new Object[]{file.getAbsoluteFile(), "ERROR_IGNORED_FILE", null, null, null, null, null});
      return;
    }

    // Line feeds and carriage returns become spaces, so each record stays on a single log line.
    LOG.info("\t{}\t{}\t{}\t{}\t{}\t{}\t{}"
            , new Object[]{file.getAbsoluteFile(), rule.getFileType(), rule.getOrder(), rule.getRule()
              , rule.getOperation(), contentOld != null ? contentOld.replaceAll("\n", " ").replaceAll("\r", " ") : null, contentNew != null ? contentNew.replaceAll("\n", " ").replaceAll("\r", " ") : null});
  }
}
