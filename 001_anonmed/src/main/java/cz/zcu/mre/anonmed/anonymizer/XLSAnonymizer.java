/*
 * Applies anonymization rules to single cells of an Excel workbook that stays in the workbook
 * field between calls. fileOpen must run first: it reads the file as an OLE2 workbook or, if that
 * fails, as OOXML. Each rule method then turns its "sheet,column,row" text into coordinates with
 * rule2Coordinates and silently skips the rule if canAnonymize finds no such cell. Otherwise it
 * reads the old value as text, builds the new value, passes both to report and writes the result
 * back. fileWrite saves the changed workbook, and the anonymous identification is shared by every
 * ruleIdentification call until the next fileOpen.
 */
package cz.zcu.mre.anonmed.anonymizer;

import cz.zcu.mre.anonmed.AnonMedConfiguration;
import cz.zcu.mre.anonmed.AnonMedException;
import cz.zcu.mre.anonmed.AnonymousIdentification;
import cz.zcu.mre.anonmed.rule.Rule;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.filesystem.OfficeXmlFileException;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XLSAnonymizer extends AbstractAnonymizer {

    private static final Logger LOG = LoggerFactory.getLogger(XLSAnonymizer.class);
    /**
     * SHEET, COLUMN and ROW are slot indexes into the array that rule2Coordinates returns, and
     * COORDINATES_SIZE is its length; their order matches the field order of the rule text.
     */
    public static final int COORDINATES_SIZE = 3;
    public static final int SHEET = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;
    /**
     * Replaced on each fileOpen, changed in place by the rule methods and strictMode, and saved by
     * fileWrite.
     */
    private Workbook workbook;

    public XLSAnonymizer(final AnonMedConfiguration config) {
        super(config);
        // Subclasses call this constructor and then set their own type and extension over these
        // values.
        this.setFileType("application/vnd.ms-excel");
        this.setFileExtension("xls");
    }

    @Override
    public final void fileOpen(final File file) {
        // Cleared before opening so an identification, a workbook or the active file of the
        // previous file never leaks into this one.
        this.setAnonymousIdentification(null);
        this.workbook = null;
        this.setActiveFile(null);
        FileInputStream fis = null;
        try {
            try {
                fis = new FileInputStream(file);
                try {
                    // HSSFWorkbook reads only the OLE2 .xls format, and an OOXML file makes it
                    // throw OfficeXmlFileException, which selects the fallback below.
                    workbook = new HSSFWorkbook(fis);
                }
                catch (OfficeXmlFileException office) {
                    // not an OLE2 workbook, reopen the file as OOXML
                    fis.close();
                    // A fresh stream is needed because the first one has already been partly read;
                    // fis is reassigned so the finally block closes this second stream.
                    fis = new FileInputStream(file);
                    workbook = new XSSFWorkbook(fis);
                }
                // Reached only when a workbook was read; on failure the error is only logged and
                // the active file stays null.
                this.setActiveFile(file);
            }
            catch (FileNotFoundException ex) {
                LOG.error("File {} not found. {}", file.getAbsolutePath(), ex.getMessage());
            }
            catch (IOException ex) {
                LOG.error("IOException {} {}", file.getAbsolutePath(), ex.getMessage());
            }
        }
        finally {
            // Runs on success and on failure; a close error is only logged, so it cannot undo a
            // workbook that was read.
            if (fis != null) {
                try {
                    fis.close();
                }
                catch (IOException ex) {
                    LOG.error(null, ex);
                }
            }
        }

    }

    @Override
    public final void fileWrite(final String filename) throws AnonMedException {
        FileOutputStream fos = null;
        File file = new File(filename);
        // Checked before the FileOutputStream is created, because creating it truncates an
        // existing file even if nothing is written later.
        if (!getConfig().isOverwriteFile() && file.exists()) {
            throw new AnonMedException("Overwrite not allowed and the output file '" + file.getAbsolutePath() + "' exists", -1);
        }

        try {
            try {
                fos = new FileOutputStream(file);
                // Write errors are logged and rethrown, so a failed write is reported to the
                // caller as an exception.
                workbook.write(fos);
            }
            catch (FileNotFoundException ex) {
                LOG.error("File {} not found. {}", file.getAbsolutePath(), ex.getMessage());
                throw new AnonMedException("File '" + file.getAbsolutePath() + "' not found. " + ex.getMessage(), -1);
            }
            catch (IOException ex) {
                LOG.error("IOException {} {}", file.getAbsolutePath(), ex.getMessage());
                throw new AnonMedException("IOException '" + file.getAbsolutePath() + "' " + ex.getMessage(), -1);
            }
        }
        finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            }
            catch (IOException ex) {
                LOG.error(null, ex);
            }
        }
    }

    @Override
    public final void ruleAppendAfter(final Rule rule) {
        // Row and column come back 0-based; a cell or row that does not exist is rejected by
        // canAnonymize.
        Object[] id = this.rule2Coordinates(rule);
        // Checks that the sheet, row and cell exist.
        if (!this.canAnonymize(rule, id)) {
            return;
        }
        Sheet sheet = workbook.getSheet((String) id[SHEET]);
        String oldValue = this.getCellStringValue(sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]));
        // A cell with an unsupported type gives oldValue null, which is treated as empty text.
        String newValue = (oldValue == null ? "" : oldValue) + rule.getNewValue();

        // With the condition "toString", the cell is switched to string type before the value is
        // reported and written.
        if (rule.getCondition() != null && rule.getCondition().equals("toString")) {
            sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]).setCellType(CellType.STRING);
        }

        // Reports old and new values before the cell is changed, so the report shows the value as
        // read.
        this.report(rule, oldValue, newValue);
        this.setCellStringValue(sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]), newValue);

    }

    @Override
    public final void ruleAppendBefore(final Rule rule) {
        Object[] id = this.rule2Coordinates(rule);
        if (!this.canAnonymize(rule, id)) {
            return;
        }
        Sheet sheet = workbook.getSheet((String) id[SHEET]);
        String oldValue = this.getCellStringValue(sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]));
        // The rule value comes first here, so a new value "ID-" and a cell "42" give "ID-42".
        String newValue = rule.getNewValue() + (oldValue == null ? "" : oldValue);

        if (rule.getCondition() != null && rule.getCondition().equals("toString")) {
            sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]).setCellType(CellType.STRING);
        }

        this.report(rule, oldValue, newValue);
        this.setCellStringValue(sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]), newValue);

    }

    @Override
    public final void ruleEmpty(final Rule rule) {
        Object[] id = this.rule2Coordinates(rule);
        if (!this.canAnonymize(rule, id)) {
            return;
        }
        Sheet sheet = workbook.getSheet((String) id[SHEET]);
        String oldValue = this.getCellStringValue(sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]));
        // The report shows the marker "[EMPTY]", but the cell actually receives the empty string.
        this.report(rule, oldValue, "[EMPTY]");
        this.setCellStringValue(sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]), "");
    }

    @Override
    public final void ruleChange(final Rule rule) {
        Object[] id = this.rule2Coordinates(rule);
        if (!this.canAnonymize(rule, id)) {
            return;
        }
        Sheet sheet = workbook.getSheet((String) id[SHEET]);

        String oldValue = this.getCellStringValue(sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]));
        this.report(rule, oldValue, rule.getNewValue());
        this.setCellStringValue(sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]), rule.getNewValue());
    }

    @Override
    public final void ruleIdentification(final Rule rule) {
        Object[] id = this.rule2Coordinates(rule);
        if (!this.canAnonymize(rule, id)) {
            return;
        }
        Sheet sheet = workbook.getSheet((String) id[SHEET]);
        String oldValue = this.getCellStringValue(sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]));
        // Only the first identification rule in a file derives the value from its cell, and later
        // identification rules in the same file reuse it; fileOpen resets it to null.
        if(getAnonymousIdentification() == null){
            setAnonymousIdentification(AnonymousIdentification.anonymize(oldValue));
        }
        this.report(rule, oldValue,getAnonymousIdentification());
        this.setCellStringValue(sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]), getAnonymousIdentification());
    }

    /**
     * KEEP neither reports nor changes the cell.
     */
    @Override
    public final void ruleKeep(final Rule rule) {
    }

    @Override
    public final void ruleRemove(final Rule rule) {
        Object[] id = this.rule2Coordinates(rule);
        if (!this.canAnonymize(rule, id)) {
            return;
        }
        Sheet sheet = workbook.getSheet((String) id[SHEET]);
        String oldValue = this.getCellStringValue(sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]));
        // Written the same way as ruleEmpty; only the marker in the report differs.
        this.report(rule, oldValue, "[REMOVED]");
        this.setCellStringValue(sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]), "");
    }

    @Override
    public final void ruleSpecific(final Rule rule) {
        throw new UnsupportedOperationException("Not supported.");
    }

    @Override
    public void strictMode() {
        // Every cell that no rule "sheet,column,row" keeps is removed, as REMOVE does.
        for (Sheet sheet : workbook) {
            for (Row row : sheet) {
                for (Cell cell : row) {
                    // BLANK cells are skipped. The key is rebuilt in the 1-based rule form, so a
                    // cell with column index 1 and row number 4 on sheet "Data" is looked up as
                    // "Data,2,5". Cells for which strictModeRemove returns true are cleared.
                    if (cell.getCellType() != CellType.BLANK && strictModeRemove(sheet.getSheetName() + "," + (cell.getColumnIndex() + 1)
                            + "," + (row.getRowNum() + 1), getCellStringValue(cell))) {
                        this.setCellStringValue(cell, "");
                    }
                }
            }
        }
    }

    @Override
    public void ruleDecrypt(final Rule rule) {
        
        Object[] id = this.rule2Coordinates(rule);
        if (!this.canAnonymize(rule, id)) {
            return;
        }
        Sheet sheet = workbook.getSheet((String) id[SHEET]);
        String oldValue = this.getCellStringValue(sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]));
        // makeDecrypt gets the cell text, which is null for cell types that getCellStringValue
        // does not handle.
        String newValue = makeDecrypt(rule,oldValue);

        if (rule.getCondition() != null && rule.getCondition().equals("toString")) {
            sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]).setCellType(CellType.STRING);
        }

        this.report(rule, oldValue, newValue);
        this.setCellStringValue(sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]), newValue);

    }

    @Override
    public void ruleEncrypt(final Rule rule) {
        
        Object[] id = this.rule2Coordinates(rule);
        if (!this.canAnonymize(rule, id)) {
            return;
        }
        Sheet sheet = workbook.getSheet((String) id[SHEET]);
        String oldValue = this.getCellStringValue(sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]));
        // As in ruleDecrypt, the inherited helper builds the value, and the "toString" condition
        // only changes the cell type before writing.
        String newValue = makeEncrypt(rule,oldValue);

        if (rule.getCondition() != null && rule.getCondition().equals("toString")) {
            sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]).setCellType(CellType.STRING);
        }

        this.report(rule, oldValue, newValue);
        this.setCellStringValue(sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]), newValue);

    }

    // The rule has the form "sheet,column,row" with 1-based column and row.
    protected final Object[] rule2Coordinates(final Rule rule) {
        // Example: "Data,3,7" gives {"Data", 2, 6}, so slot COLUMN holds 2 and slot ROW holds 6.
        Object[] id = new Object[COORDINATES_SIZE];
        // Parts after the third are ignored. Fewer than three parts, or a column or row that is
        // not a number, throws instead of returning.
        final String[] parts = rule.getRule().split(",");
        id[SHEET] = parts[SHEET];

        id[ROW] = Integer.parseInt(parts[ROW]) - 1;
        id[COLUMN] = Integer.parseInt(parts[COLUMN]) - 1;

        return id;
    }

    /**
     * The rule argument is not used; the sheet, row and cell addressed by id must exist.
     */
    protected final boolean canAnonymize(final Rule rule, final Object[] id) {
        // The sheet is looked up by name, and an unknown name gives null.
        Sheet sheet = workbook.getSheet((String) id[SHEET]);
        if (sheet == null) {
            return false;
        }
        Row row = sheet.getRow((Integer) id[ROW]);
        // A missing row or cell (null) causes the rule to be skipped instead of having a cell
        // created.
        return row != null && row.getCell((Integer) id[COLUMN]) != null;
    }

    protected final String getCellStringValue(final Cell cell) {
        String value = null;
        // Date cells are NUMERIC in POI, so they come back as their serial number in double text,
        // not as a formatted date.
        switch (cell.getCellType()) {

            case BOOLEAN:
                value = String.valueOf(cell.getBooleanCellValue());
                break;
            case NUMERIC:
                value = String.valueOf(cell.getNumericCellValue());
                break;
            case STRING:
                value = String.valueOf(cell.getStringCellValue());
                break;
            default: // other cell types give null
                break;
        }
        return value;
    }

    protected final void setCellStringValue(final Cell cell, final Object value) {
        // The cell type is chosen from the runtime class of value. A non-null value is required,
        // because anything not matched falls to toString in the last branch.
        if (value instanceof String) {
            cell.setCellType(CellType.STRING);
            cell.setCellValue((String) value);
        }
        else if (value instanceof Integer) {
            cell.setCellType(CellType.NUMERIC);

            // An Integer such as 5 is stored as the numeric 5.0, since Excel numbers are doubles.
            cell.setCellValue((Integer) value);
        }
        else if (value instanceof Float || value instanceof Double) {
            cell.setCellType(CellType.NUMERIC);
            // A Float is widened to double, so 0.1f is stored as 0.10000000149011612.
            cell.setCellValue(((Number) value).doubleValue());
        }
        else if (value instanceof Boolean) {
            cell.setCellType(CellType.BOOLEAN);
            cell.setCellValue((Boolean) value);
        }
        else {
            cell.setCellType(CellType.STRING);
            cell.setCellValue(value.toString());
        }
    }

    @Override
    public void ruleSubstitute(final Rule rule) {
        Object[] id = this.rule2Coordinates(rule);
        if (!this.canAnonymize(rule, id)) {
            return;
        }
        Sheet sheet = workbook.getSheet((String) id[SHEET]);
        String oldValue = this.getCellStringValue(sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]));
        // makeSubstitute builds the replacement from the rule and the old text, and the steps that
        // follow match the other value-building rules.
        String newValue = makeSubstitute(rule,oldValue);
        if (rule.getCondition() != null && rule.getCondition().equals("toString")) {
            sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]).setCellType(CellType.STRING);
        }
        this.report(rule, oldValue, newValue);
        this.setCellStringValue(sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]), newValue);
    }

    @Override
    public void ruleSubstring(final Rule rule) {
        
        Object[] id = this.rule2Coordinates(rule);
        if (!this.canAnonymize(rule, id)) {
            return;
        }

        Sheet sheet = workbook.getSheet((String) id[SHEET]);
        String oldValue = this.getCellStringValue(sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]));

        // The substring bounds come from the rule and are applied inside the inherited
        // makeSubstring.
        String newValue = makeSubstring(rule,oldValue);

        if (rule.getCondition() != null && rule.getCondition().equals("toString")) {
            sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]).setCellType(CellType.STRING);
        }

        this.report(rule, oldValue, newValue);
        this.setCellStringValue(sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]), newValue);

    }

    @Override
    public void ruleLowercase(final Rule rule) {
        
        Object[] id = this.rule2Coordinates(rule);
        if (!this.canAnonymize(rule, id)) {
            return;
        }
        Sheet sheet = workbook.getSheet((String) id[SHEET]);
        String oldValue = this.getCellStringValue(sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]));
        String newValue = makeLowercase(rule,oldValue);

        if (rule.getCondition() != null && rule.getCondition().equals("toString")) {
            sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]).setCellType(CellType.STRING);
        }

        this.report(rule, oldValue, newValue);
        this.setCellStringValue(sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]), newValue);

    }

    @Override
    public void ruleUppercase(final Rule rule) {
        
        Object[] id = this.rule2Coordinates(rule);
        if (!this.canAnonymize(rule, id)) {
            return;
        }
        Sheet sheet = workbook.getSheet((String) id[SHEET]);
        String oldValue = this.getCellStringValue(sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]));
            // Case conversion is done by the inherited helper, and the cell is then written as
            // text.
            String newValue = makeUppercase(rule,oldValue);

        if (rule.getCondition() != null && rule.getCondition().equals("toString")) {
            sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]).setCellType(CellType.STRING);
        }

        this.report(rule, oldValue, newValue);
        this.setCellStringValue(sheet.getRow((Integer) id[ROW]).getCell((Integer) id[COLUMN]), newValue);

    }
}
