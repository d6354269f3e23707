/*
 * Translates an original identifier into a persistent numeric anonymous identifier kept in two
 * files: a database where each line is the old value, a tab and the anonymous number, and a
 * sequence file holding the next unused number. anonymize scans the database through lookup, and
 * on a miss create takes a number from getUnused, which rewrites the sequence file one higher,
 * then appends the new record. Both setters must run before anonymize. Only anonymize is
 * synchronized, so calls that go through it run one at a time within one JVM.
 */
package cz.zcu.mre.anonmed;

import cz.zcu.mre.mrelib.Const;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persistent anonym identification translation tool from old identification to
 * new bound to static database file, file sequence and <code>synchronized</code> functionality of various component are of
 * course supported. Default anonym identification should be an empty string rather than a
 * <code>null</code> to avoid the problem with {@link NullPointerException}.
 *
 *
 *
 */
public final class AnonymousIdentification {

    private static final Logger LOG = LoggerFactory.getLogger(AnonymousIdentification.class);
    public static final String EMPTY_ANONYMOUS_IDENTIFICATION = "";
    private static final String SEPARATOR = "\t";
    private static File databaseSource = null;
    private static File sequenceSource = null;

    /**
     * Repeated calls with the same old value return the number stored by the first call, because
     * lookup finds that record before create is reached.
     */
    public static synchronized String anonymize(String oldValue) {

        String anonymousIdentification = lookup(oldValue);

        if (anonymousIdentification == null) {
            anonymousIdentification = create(oldValue);
        }

        return anonymousIdentification;
    }

    private static String lookup(String oldValue) {

        String anonymous = null;

        // Reading stops at the first matching record. A later duplicate of the same old value is
        // never seen.
        BufferedReader in = null;
        try {

            in = new BufferedReader(new InputStreamReader(new FileInputStream(databaseSource), Const.CHARSET));

            String record;
            while ((record = in.readLine()) != null) {

                // The limit of 2 splits only at the first tab, so further tabs stay in the
                // anonymous value. For example, "123\t7" gives ["123", "7"].
                String[] columns = record.split(SEPARATOR, 2);
                if (columns[0].equals(oldValue)) {
                    anonymous = columns[1];
                    break;
                }
            }

        } catch (IOException ex) {
            // A read failure is only logged and null is returned, so anonymize goes on to create a
            // new record.
            LOG.error(null, ex);
        } finally {

            try {

                if (in != null) {
                    in.close();
                }

            } catch (IOException ex) {
                LOG.error(null, ex);
            }
        }

        return anonymous;
    }

    private static String create(String oldValue) {

        BufferedWriter out = null;
        Long newIdentification = getUnused();
        if (newIdentification == null) {
            return EMPTY_ANONYMOUS_IDENTIFICATION;
        }

        try {

            // Append mode keeps every existing record and adds the new one at the end of the
            // database.
            out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(databaseSource, true), Const.CHARSET));
            out.write(oldValue + SEPARATOR + newIdentification + "\n");

        } catch (IOException ex) {
            LOG.error(null, ex);
        } finally {

            try {

                if (out != null) {
                    out.close();
                }

            } catch (IOException ex) {
                LOG.error(null, ex);
            }
        }

        // getUnused returns null when the sequence file cannot be read, and that case returns the
        // empty identification above without writing a record.
        return newIdentification.toString();
    }

    /**
     * For example, a sequence file containing "42" returns 42 and leaves "43" in the file.
     */
    private static Long getUnused() {

        BufferedReader in = null;
        Long nextSequenceIdentification = null;

        try {

            in = new BufferedReader(new InputStreamReader(new FileInputStream(sequenceSource), Const.CHARSET));
            String unused = in.readLine();
            nextSequenceIdentification = Long.valueOf(unused);

        } catch (IOException ex) {

            LOG.error(null, ex);

        } finally {

            try {

                if (in != null) {
                    in.close();
                }

            } catch (IOException ex) {
                LOG.error(null, ex);
            }
        }

        if (nextSequenceIdentification != null) {
            // The sequence is advanced before create writes the record, so the number is used up
            // even if the append then fails.
            saveNextSequence(nextSequenceIdentification + 1L);
        }

        return nextSequenceIdentification;
    }

    private static void saveNextSequence(Long sequence) {

        BufferedWriter out = null;

        try {

            // Append is false, so the file is truncated and holds only the new number.
            out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(sequenceSource, false), "UTF8"));
            out.write(sequence.toString());
        } catch (IOException ex) {
            LOG.error(null, ex);
        } finally {

            try {

                if (out != null) {
                    out.close();
                }

            } catch (IOException ex) {
                LOG.error(null, ex);
            }
        }
    }

    public static void setDatabaseSource(File source) {

        // An invalid file is only logged, not rejected. It is still stored, and the later file
        // operations fail when anonymize runs.
        if (source == null || !source.exists() || !source.canRead() || !source.canWrite()) {
            LOG.error("Missing or no access to Identification Database.");
        }

        databaseSource = source;
    }

    public static void setSequenceSource(File sequence) {

        if (sequence == null || !sequence.exists() || !sequence.canRead() || !sequence.canWrite()) {
            LOG.error("Missing or no access to sequence source.");
        }

        sequenceSource = sequence;
    }

    private AnonymousIdentification() {
        // not called
    }

}
