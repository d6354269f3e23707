/*
 * Stand-in for org.dcm4che3.io.DicomOutputStream of the dcm4che library, which is not available.
 * Written from the callers in this project and the DICOM standard (PS3.5 sections 7 and A, PS3.10
 * section 7.1 for the file meta information).
 */
package org.dcm4che3.io;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Tag;
import org.dcm4che3.data.VR;

/**
 * Writes a DICOM file. Sequences and items are written with undefined length; a group length is
 * written (recomputed) for the file meta information and for each group of the dataset that has one.
 */
public class DicomOutputStream implements Closeable {

    private final OutputStream out;

    public DicomOutputStream(File file) throws IOException {
        out = new BufferedOutputStream(new FileOutputStream(file));
    }

    /**
     * Writes preamble, "DICM" and the file meta information (Explicit VR Little Endian), then the
     * dataset in the transfer syntax that fmi names. Without fmi, only the dataset is written, in
     * Explicit VR Little Endian.
     */
    public void writeDataset(Attributes fmi, Attributes dataset) throws IOException {
        String transferSyntax = DicomInputStream.EXPLICIT_VR_LE;
        if (fmi != null) {
            ByteArrayOutputStream meta = new ByteArrayOutputStream();
            meta.write(new byte[128]);
            meta.write("DICM".getBytes(StandardCharsets.US_ASCII));
            writeAttributes(meta, fmi, true);
            meta.writeTo(out);
            transferSyntax = fmi.getString(Tag.TransferSyntaxUID, DicomInputStream.IMPLICIT_VR_LE);
        }
        // dcm4che can write Explicit VR Big Endian; this stub throws an IOException instead.
        if (DicomInputStream.EXPLICIT_VR_BE.equals(transferSyntax)) {
            throw new IOException("Unsupported transfer syntax " + transferSyntax);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        writeAttributes(bytes, dataset, !DicomInputStream.IMPLICIT_VR_LE.equals(transferSyntax));
        if (DicomInputStream.DEFLATED_EXPLICIT_VR_LE.equals(transferSyntax)) {
            DeflaterOutputStream deflater =
                new DeflaterOutputStream(out, new Deflater(Deflater.DEFAULT_COMPRESSION, true));
            bytes.writeTo(deflater);
            deflater.finish();
        } else {
            bytes.writeTo(out);
        }
    }

    /** Flushes and closes the file. */
    @Override
    public void close() throws IOException {
        out.close();
    }

    private static void writeAttributes(ByteArrayOutputStream out, Attributes attrs, boolean explicitVR)
        throws IOException {
        int[] tags = attrs.tags();
        for (int i = 0; i < tags.length;) {
            int group = tags[i] >>> 16;
            ByteArrayOutputStream groupBytes = new ByteArrayOutputStream();
            for (; i < tags.length && tags[i] >>> 16 == group; i++) {
                if ((tags[i] & 0xFFFF) != 0) {
                    writeElement(groupBytes, tags[i], attrs.getVR(tags[i]), attrs.getValue(tags[i]),
                        explicitVR);
                }
            }
            if (group == 0x0002 || attrs.contains(group << 16)) {
                writeHeader(out, group << 16, VR.UL, 4, explicitVR);
                writeInt(out, groupBytes.size());
            }
            groupBytes.writeTo(out);
        }
    }

    private static void writeElement(ByteArrayOutputStream out, int tag, VR vr, Object value,
        boolean explicitVR) throws IOException {
        if (value instanceof List<?> list) {
            writeHeader(out, tag, vr, -1, explicitVR);
            for (Object o : list) {
                if (o instanceof Attributes item) {
                    writeHeader(out, Tag.Item, null, -1, explicitVR);
                    writeAttributes(out, item, explicitVR);
                    writeHeader(out, Tag.ItemDelimitationItem, null, 0, explicitVR);
                } else {
                    writeHeader(out, Tag.Item, null, ((byte[]) o).length, explicitVR);
                    out.write((byte[]) o);
                }
            }
            writeHeader(out, Tag.SequenceDelimitationItem, null, 0, explicitVR);
        } else {
            byte[] bytes = (byte[]) value;
            writeHeader(out, tag, vr, bytes.length + (bytes.length & 1), explicitVR);
            out.write(bytes);
            if ((bytes.length & 1) != 0) {
                out.write(vr.pad);
            }
        }
    }

    /** Tag, VR (Explicit VR, not for items and delimiters) and length; -1 is undefined length. */
    private static void writeHeader(OutputStream out, int tag, VR vr, int length, boolean explicitVR)
        throws IOException {
        writeShort(out, tag >>> 16);
        writeShort(out, tag);
        if (explicitVR && vr != null) {
            out.write(vr.name().getBytes(StandardCharsets.US_ASCII));
            if (!vr.longLength) {
                writeShort(out, length);
                return;
            }
            writeShort(out, 0);
        }
        writeInt(out, length);
    }

    private static void writeShort(OutputStream out, int value) throws IOException {
        out.write(value);
        out.write(value >>> 8);
    }

    private static void writeInt(OutputStream out, int value) throws IOException {
        writeShort(out, value);
        writeShort(out, value >>> 16);
    }
}
