/*
 * Stand-in for org.dcm4che3.data.VR of the dcm4che library, which is not available. Written from
 * the callers in this project and the DICOM standard (PS3.5 section 6.2 and 7.1.2).
 */
package org.dcm4che3.data;

/**
 * DICOM Value Representations with what the stand-in reader and writer need to know about each.
 */
public enum VR {
    AE(false, ' ', 0), AS(false, ' ', 0), AT(false, 0, 4), CS(false, ' ', 0), DA(false, ' ', 0),
    DS(false, ' ', 0), DT(false, ' ', 0), FD(false, 0, 8), FL(false, 0, 4), IS(false, ' ', 0),
    LO(false, ' ', 0), LT(false, ' ', 0), OB(true, 0, -1), OD(true, 0, -1), OF(true, 0, -1),
    OL(true, 0, -1), OV(true, 0, -1), OW(true, 0, -1), PN(false, ' ', 0), SH(false, ' ', 0),
    SL(false, 0, 4), SQ(true, 0, -1), SS(false, 0, 2), ST(false, ' ', 0), SV(true, 0, 8),
    TM(false, ' ', 0), UC(true, ' ', 0), UI(false, 0, 0), UL(false, 0, 4), UN(true, 0, 0),
    UR(true, ' ', 0), US(false, 0, 2), UT(true, ' ', 0), UV(true, 0, 8);

    /** In Explicit VR the length takes 4 bytes after 2 reserved bytes, else 2 bytes. */
    public final boolean longLength;

    /** Byte that pads a value to even length. */
    public final byte pad;

    /** 0 for character strings, the width of one value for binary numbers, -1 for bulk data and SQ. */
    public final int size;

    VR(boolean longLength, int pad, int size) {
        this.longLength = longLength;
        this.pad = (byte) pad;
        this.size = size;
    }
}
