/*
 * Loads a delimited text file into an in-memory table of rows and cells, lets anonymization rules
 * rewrite, empty or remove single cells addressed as "column,row" (both 1-based), and writes the
 * table back as delimited text. fileOpen fills content and must run before any rule method,
 * because every rule reads and writes that list; fileWrite serialises whatever the rules left
 * there. Each rule method follows the same path: parse the coordinates, skip the cell when it is
 * out of range or already removed, report the old and new value, then store the new one. A removed
 * cell is held as null and written as an empty field.
 */
package cz.zcu.mre.anonmed.anonymizer;

import cz.zcu.mre.anonmed.AnonMedConfiguration;
import cz.zcu.mre.anonmed.AnonMedException;
import cz.zcu.mre.anonmed.AnonymousIdentification;
import cz.zcu.mre.anonmed.rule.Rule;
import cz.zcu.mre.mrelib.Const;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of anonymization operations on CSV file.
 *
 */
public class CSVAnonymizer extends AbstractAnonymizer {

  private static final Logger LOG = LoggerFactory.getLogger(CSVAnonymizer.class);

  /**
   * These index both the split rule string and the array returned by rule2Coordinates, so a rule's
   * first number is the column and its second the row.
   */
  private static final int COLUMN = 0;
  private static final int ROW = 1;

  /**
   * Read at parse time in fileOpen and again in fileWrite, so any other delimiter must be set
   * before the file is opened; the subclasses set it in their constructors.
   */
  private char columnDelimiter = ';';

  /**
   * Rows of cells in file order, and rows may differ in length; a null cell marks a value removed
   * by ruleRemove or strictMode.
   */
  private final List<List<String>> content = new ArrayList<>();

  public CSVAnonymizer(AnonMedConfiguration config) {
    super(config);
    setFileType("application/csv");
    setFileExtension("csv");
  }


  @Override
  public final void fileOpen(File file) {
    // Clearing the table and the anonymous identification keeps the data and the derived ID of a
    // previously opened file out of this one.
    this.content.clear();
    setAnonymousIdentification(null);
    
    Reader in = null;
    try {
      in = new BufferedReader(new InputStreamReader(new FileInputStream(file), Const.CHARSET));
      // The default CSV format with the configured delimiter handles quoting; each record is
      // copied into a mutable list so rules can replace single cells.
      CSVParser parser = CSVFormat.Builder.create(CSVFormat.DEFAULT).setDelimiter(columnDelimiter).build().parse(in);
      for (CSVRecord record : parser.getRecords()) {
        List<String> columns = new ArrayList<>();
        for (String value : record) {
          columns.add(value);
        }
        this.content.add(columns);
      }
      this.setActiveFile(file);
      in.close();
    } catch (FileNotFoundException ex) {
      LOG.error(null, ex);
      // On a read failure the active file is cleared, so callers can tell that nothing usable was
      // loaded.
      this.setActiveFile(null);
    } catch (IOException ex) {
      LOG.error(null, ex);
      this.setActiveFile(null);
    } finally {
      try {
        if (in != null) {
          in.close();
        }
      } catch (IOException ex) {
        LOG.error(null, ex);
      }
    }

  }

  @Override
  public final void fileWrite(String filename) throws AnonMedException {
    File file = new File(filename);
    // The existence check runs before the stream is opened, so a refused overwrite leaves the
    // existing file untouched.
    if (!this.getConfig().isOverwriteFile() && file.exists()) {
      throw new AnonMedException("ERROR Overwrite not allowed and the output file '" + file.getAbsolutePath() + "' exists", -1);
    }
    OutputStream outputStream = null;

    try {
      outputStream = new FileOutputStream(file);

      for (List<String> columns : content) {

        // 1-based so the delimiter goes after every cell but the last; e.g. the row [a, "b c",
        // null] with ';' is written as a;"b c"; followed by a line feed.
        int columnIndex = 1;
        for (String value : columns) {

          // removed cells are written as empty
          if (value == null) {
            value = "";
          }

          // Cells holding the delimiter, an inner space, a quote or a line break are quoted;
          // embedded quote characters are doubled.
          if (value.contains(String.valueOf(columnDelimiter)) || value.trim().contains(" ") || value.contains("\"") || value.contains("\n") || value.contains("\r")) { // column contains the delimiter or space in text
            // Only inner spaces force quoting: " x" trims to "x" and is written bare, surrounding
            // spaces included.
            outputStream.write("\"".getBytes(Const.CHARSET));
            outputStream.write(value.replace("\"", "\"\"").getBytes(Const.CHARSET));
            outputStream.write("\"".getBytes(Const.CHARSET));
          } else {
            outputStream.write(value.getBytes(Const.CHARSET));
          }
          if (columnIndex < columns.size()) {
            // The delimiter char goes through write(int), so only its low byte reaches the file.
            outputStream.write(columnDelimiter);
          }
          columnIndex++;
        }

        // Every row ends with a bare line feed, whatever the platform.
        outputStream.write('\n');

      }

    } catch (FileNotFoundException ex) {
      LOG.error("ERROR File {} not found. {}", file.getAbsolutePath(), ex.getMessage());
      throw new AnonMedException("ERROR File '" + file.getAbsolutePath() + "' not found. " + ex.getMessage(), -1);
    } catch (IOException ex) {
      LOG.error("ERROR IOException {} {}", file.getAbsolutePath(), ex.getMessage());
      throw new AnonMedException("ERROR IOException '" + file.getAbsolutePath() + "' " + ex.getMessage(), -1);
    } finally {
      if (outputStream != null) {
        try {
          outputStream.close();
        } catch (IOException ex) {
          LOG.error(null, ex);
        }
      }
    }

  }

  /**
   * Check if rule is applicable. If has empty value in CSV -> continue.
   *
   * @return true if anonymization could be done
   */
  protected final boolean canAnonymize(Rule rule, Integer[] coord) {
    // A coordinate past the last row, or past the end of that row's own list, makes the rule a
    // no-op, as does a null cell, so a value removed earlier is never revived by a later rule.
    // E.g. rule "4,2" on a file whose second row has 3 cells gives column index 3, which is not
    // below 3, so nothing happens.
    return coord[ROW] < this.content.size() && this.content.get(coord[ROW]) != null
        && coord[COLUMN] < this.content.get(coord[ROW]).size() && this.content.get(coord[ROW]).get(coord[COLUMN]) != null;
  }

  @Override
  public final void ruleAppendAfter(Rule rule) {
    Integer[] id = this.rule2Coordinates(rule);

    if (!this.canAnonymize(rule, id)) {
      return;
    }

    String oldValue = this.content.get(id[ROW]).get(id[COLUMN]);
    String newValue = this.content.get(id[ROW]).get(id[COLUMN]) + rule.getNewValue();

    // The report runs before the store, so it receives the value the cell held before this rule.
    this.report(rule, oldValue, newValue);

    this.content.get(id[ROW]).set(id[COLUMN], newValue);

  }

  @Override
  public final void ruleAppendBefore(Rule rule) {
    Integer[] id = this.rule2Coordinates(rule);

    if (!this.canAnonymize(rule, id)) {
      return;
    }

    String oldValue = this.content.get(id[ROW]).get(id[COLUMN]);
    String newValue = rule.getNewValue() + this.content.get(id[ROW]).get(id[COLUMN]);

    this.report(rule, oldValue, newValue);

    this.content.get(id[ROW]).set(id[COLUMN], newValue);

  }

  @Override
  public final void ruleEmpty(Rule rule) {
    Integer[] id = this.rule2Coordinates(rule);

    if (!this.canAnonymize(rule, id)) {
      return;
    }

    String oldValue = this.content.get(id[ROW]).get(id[COLUMN]);

    this.report(rule, oldValue, "[EMPTY]");

    // An emptied cell holds "" rather than null, so later rules on it still apply, unlike a
    // removed cell.
    this.content.get(id[ROW]).set(id[COLUMN], "");

  }

  @Override
  public final void ruleChange(Rule rule) {
    Integer[] id = this.rule2Coordinates(rule);

    if (!this.canAnonymize(rule, id)) {
      return;
    }

    String oldValue = this.content.get(id[ROW]).get(id[COLUMN]);
    String newValue = rule.getNewValue();

    this.report(rule, oldValue, newValue);

    this.content.get(id[ROW]).set(id[COLUMN], newValue);

  }

  @Override
  public final void ruleIdentification(Rule rule) {
    Integer[] id = this.rule2Coordinates(rule);

    if (!this.canAnonymize(rule, id)) {
      return;
    }

    String oldValue = this.content.get(id[ROW]).get(id[COLUMN]);

    // The first identification cell of a file fixes the anonymous ID; every later identification
    // cell in the same file gets that same value, whatever it held, until fileOpen resets it.
    if (this.getAnonymousIdentification() == null) {
      this.setAnonymousIdentification(AnonymousIdentification.anonymize(oldValue));
    }

    this.report(rule, oldValue, this.getAnonymousIdentification());

    this.content.get(id[ROW]).set(id[COLUMN], this.getAnonymousIdentification());

  }

  @Override
  public final void ruleKeep(Rule rule) {
    // nothing to do here
  }

  @Override
  public final void ruleRemove(Rule rule) {
    Integer[] id = this.rule2Coordinates(rule);

    if (!this.canAnonymize(rule, id)) {
      return;
    }

    String oldValue = this.content.get(id[ROW]).get(id[COLUMN]);

    this.report(rule, oldValue, "[REMOVED]");

    // consider REMOVE TAG == EMPTY TAG
    this.content.get(id[ROW]).set(id[COLUMN], null);
  }

  @Override
  public final void ruleSpecific(Rule rule) {
    // Rules of the specific kind are not handled for CSV and fail with an exception instead of
    // being ignored.
    throw new UnsupportedOperationException("Not supported.");
  }

  @Override
  public final void strictMode() {
    // every cell that no rule "column,row" keeps is removed
    for (int row = 0; row < this.content.size(); row++) {
      for (int column = 0; column < this.content.get(row).size(); column++) {
        String value = this.content.get(row).get(column);
        // The key is "column,row" in 1-based numbers, the same form rule2Coordinates parses; e.g.
        // the cell at row index 0, column index 2 is asked about as "3,1". Null cells are skipped
        // as already removed.
        if (value != null && this.strictModeRemove((column + 1) + "," + (row + 1), value)) {
          this.content.get(row).set(column, null);
        }
      }
    }
  }

  @Override
  public void ruleDecrypt(Rule rule) {
    Integer[] id = this.rule2Coordinates(rule);

    if (!this.canAnonymize(rule, id)) {
      return;
    }

    String oldValue = this.content.get(id[ROW]).get(id[COLUMN]);
    String newValue = this.makeDecrypt(rule, oldValue);

    this.report(rule, oldValue, newValue);

    this.content.get(id[ROW]).set(id[COLUMN], newValue);

  }

  @Override
  public void ruleEncrypt(Rule rule) {
    Integer[] id = this.rule2Coordinates(rule);

    if (!this.canAnonymize(rule, id)) {
      return;
    }

    String oldValue = this.content.get(id[ROW]).get(id[COLUMN]);
    String newValue = this.makeEncrypt(rule, oldValue);

    this.report(rule, oldValue, newValue);

    this.content.get(id[ROW]).set(id[COLUMN], newValue);

  }

  @SuppressWarnings("element-type-mismatch")
  protected final Integer[] rule2Coordinates(Rule rule) {
    Integer[] id = new Integer[2];
    // For "3,2" the split gives column 3 and row 2, stored as column index 2 and row index 1. A
    // rule with no comma throws ArrayIndexOutOfBoundsException, and a non-numeric part throws
    // NumberFormatException.
    String[] s = rule.getRule().split(",");
    id[ROW] = Integer.parseInt(s[ROW]) - 1;
    id[COLUMN] = Integer.parseInt(s[COLUMN]) - 1;
    return id;
  }

  public final char getColumnDelimiter() {
    return columnDelimiter;
  }

  public final void setColumnDelimiter(char delim) {
    // Takes effect on the next fileOpen or fileWrite; a table that is already loaded is not
    // re-split.
    this.columnDelimiter = delim;
  }

  @Override
  public void ruleSubstitute(Rule rule) {
    Integer[] id = this.rule2Coordinates(rule);

    if (!this.canAnonymize(rule, id)) {
      return;
    }

    String oldValue = this.content.get(id[ROW]).get(id[COLUMN]);
    String newValue = this.makeSubstitute(rule, oldValue);

    this.report(rule, oldValue, newValue);

    this.content.get(id[ROW]).set(id[COLUMN], newValue);
  }

  @Override
  public void ruleSubstring(Rule rule) {
    Integer[] id = this.rule2Coordinates(rule);

    if (!this.canAnonymize(rule, id)) {
      return;
    }

    String oldValue = this.content.get(id[ROW]).get(id[COLUMN]);
    String newValue = this.makeSubstring(rule, oldValue);

    this.report(rule, oldValue, newValue);

    this.content.get(id[ROW]).set(id[COLUMN], newValue);
  }

  @Override
  public void ruleLowercase(Rule rule) {
    Integer[] id = this.rule2Coordinates(rule);

    if (!this.canAnonymize(rule, id)) {
      return;
    }

    String oldValue = this.content.get(id[ROW]).get(id[COLUMN]);
    String newValue = this.makeLowercase(rule, oldValue);

    this.report(rule, oldValue, newValue);

    this.content.get(id[ROW]).set(id[COLUMN], newValue);
  }

  @Override
  public void ruleUppercase(Rule rule) {
    Integer[] id = this.rule2Coordinates(rule);

    if (!this.canAnonymize(rule, id)) {
      return;
    }

    String oldValue = this.content.get(id[ROW]).get(id[COLUMN]);
    String newValue = this.makeUppercase(rule, oldValue);

    this.report(rule, oldValue, newValue);

    this.content.get(id[ROW]).set(id[COLUMN], newValue);
  }

}
