/*
 * Stand-in for org.dcm4che3.util.TagUtils of the dcm4che library, which is not available. Written
 * from the callers in this project and the DICOM standard (PS3.5 section 7.1 and 7.8).
 */
package org.dcm4che3.util;

/**
 * Helpers for data element tags.
 */
public final class TagUtils {

    private TagUtils() {
    }

    /** The tag as 8 upper-case hex digits, e.g. 00100010. */
    public static String toHexString(int tag) {
        return String.format("%08X", tag);
    }

    /** Private data elements have an odd group number (this includes the private creators). */
    public static boolean isPrivateTag(int tag) {
        return (tag & 0x00010000) != 0;
    }
}
