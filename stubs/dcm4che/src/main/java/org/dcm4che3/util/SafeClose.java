/*
 * Stand-in for org.dcm4che3.util.SafeClose of the dcm4che library, which is not available. Written
 * from the callers in this project.
 */
package org.dcm4che3.util;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closes quietly.
 */
public final class SafeClose {

    private SafeClose() {
    }

    /** Closes c unless it is null, ignoring an IOException. */
    public static void close(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
                // nothing more can be done for a stream that fails to close
            }
        }
    }
}
