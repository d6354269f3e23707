/*
 * Stand-in for org.dcm4che3.io.DicomInputStream of the dcm4che library, which is not available.
 * Written from the callers in this project and the DICOM standard (PS3.5 sections 7 and A, PS3.10
 * section 7.1 for the file meta information).
 */
package org.dcm4che3.io;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Tag;
import org.dcm4che3.data.VR;
import org.dcm4che3.util.TagUtils;

/**
 * Reads a DICOM file: Implicit VR Little Endian, Explicit VR Little Endian (also with encapsulated
 * pixel data) and Deflated Explicit VR Little Endian. The whole file, bulk data included, is read
 * into memory by the constructor, so the file may be overwritten afterwards.
 */
public class DicomInputStream implements Closeable {

    static final String IMPLICIT_VR_LE = "1.2.840.10008.1.2";
    static final String EXPLICIT_VR_LE = "1.2.840.10008.1.2.1";
    static final String DEFLATED_EXPLICIT_VR_LE = "1.2.840.10008.1.2.1.99";
    static final String EXPLICIT_VR_BE = "1.2.840.10008.1.2.2";

    private static final long UNDEFINED_LENGTH = 0xFFFFFFFFL;

    /** VRs for Implicit VR of the standard tags this project reads (PS3.6); others are UN. */
    private static final Map<Integer, VR> DICTIONARY = new HashMap<>();

    static {
        for (String entry : ("00080005CS 00080008CS 00080012DA 00080013TM 00080016UI 00080018UI "
            + "00080020DA 00080021DA 00080022DA 00080023DA 0008002ADT 00080030TM 00080031TM 00080032TM "
            + "00080033TM 00080050SH 00080060CS 00080070LO 00080080LO 00080090PN 00081010SH 00081030LO "
            + "0008103ELO 00081080LO 00081150UI 00081155UI 00100010PN 00100020LO 00100030DA 00100032TM "
            + "00100040CS 00101010AS 00180015CS 00181000LO 00181020LO 00181030LO 0020000DUI 0020000EUI "
            + "00200010SH 00200011IS 00200013IS 00200052UI 00280002US 00280004CS 00280006US 00280010US "
            + "00280011US 00280100US 00280101US 00280102US 00280103US 00280301CS 00400009SH 00401001SH "
            + "00500020LO 00540400SH 7FE00010OW").split(" ")) {
            // Tags not listed here are read as UN in Implicit VR, where dcm4che gives the VR from
            // its full data dictionary.
            DICTIONARY.put(Integer.parseUnsignedInt(entry.substring(0, 8), 16),
                VR.valueOf(entry.substring(8)));
        }
    }

    /** How bulk data is included. */
    public enum IncludeBulkData {
        URI
    }

    private final byte[] data;

    private ByteBuffer buf;

    private boolean explicitVR = true;

    private String transferSyntax;

    public DicomInputStream(File file) throws IOException {
        data = Files.readAllBytes(file.toPath());
        buf = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
    }

    /**
     * dcm4che keeps bulk data as a reference into the file for URI; this stand-in always holds it in
     * memory, which lets the output replace the input.
     */
    public void setIncludeBulkData(IncludeBulkData includeBulkData) {
        // bulk data is always read into memory
    }

    /**
     * Reads the 128-byte preamble, "DICM" and group 0002 (Explicit VR Little Endian).
     *
     * @return the file meta information, or null if the file has no preamble
     */
    public Attributes readFileMetaInformation() throws IOException {
        if (data.length < 132 || !"DICM".equals(new String(data, 128, 4, StandardCharsets.US_ASCII))) {
            return null;
        }
        buf.position(132);
        Attributes fmi = new Attributes();
        try {
            while (buf.remaining() >= 4 && buf.getShort(buf.position()) == 0x0002) {
                readElement(fmi);
            }
        } catch (RuntimeException ex) {
            throw new IOException("Invalid file meta information: " + ex, ex);
        }
        transferSyntax = fmi.getString(Tag.TransferSyntaxUID, IMPLICIT_VR_LE);
        return fmi;
    }

    /**
     * Reads the dataset to the end of the file in the transfer syntax of the file meta information;
     * without it, Implicit or Explicit VR Little Endian as the first element shows.
     */
    public Attributes readDataset() throws IOException {
        if (transferSyntax == null) {
            int group = data.length < 8 ? -1 : buf.getShort(0);
            if (group != 0x0002 && group != 0x0008) {
                throw new IOException("Not a DICOM stream");
            }
            transferSyntax = Character.isUpperCase(data[4]) && Character.isUpperCase(data[5])
                ? EXPLICIT_VR_LE : IMPLICIT_VR_LE;
        }
        // dcm4che reads Explicit VR Big Endian; this stub rejects it with an IOException.
        if (EXPLICIT_VR_BE.equals(transferSyntax)) {
            throw new IOException("Unsupported transfer syntax " + transferSyntax);
        }
        explicitVR = !IMPLICIT_VR_LE.equals(transferSyntax);
        if (DEFLATED_EXPLICIT_VR_LE.equals(transferSyntax)) {
            buf = ByteBuffer.wrap(new InflaterInputStream(new ByteArrayInputStream(data, buf.position(),
                buf.remaining()), new Inflater(true)).readAllBytes()).order(ByteOrder.LITTLE_ENDIAN);
        }
        Attributes dataset = new Attributes();
        try {
            readElements(dataset, buf.limit());
        } catch (RuntimeException ex) {
            throw new IOException("Invalid DICOM dataset: " + ex, ex);
        }
        return dataset;
    }

    /** Nothing to release: the constructor has read the file. */
    @Override
    public void close() {
        // the file was closed after reading
    }

    /** Reads elements up to end, or up to an item delimitation when end is unknown. */
    private void readElements(Attributes attrs, long end) throws IOException {
        while (buf.position() < end) {
            if (peekTag() == Tag.ItemDelimitationItem) {
                buf.position(buf.position() + 8);
                return;
            }
            readElement(attrs);
        }
    }

    private void readElement(Attributes attrs) throws IOException {
        int tag = readTag();
        VR vr;
        long length;
        if (explicitVR) {
            vr = VR.valueOf(new String(new byte[] {buf.get(), buf.get()}, StandardCharsets.US_ASCII));
            if (vr.longLength) {
                buf.getShort();
                length = buf.getInt() & UNDEFINED_LENGTH;
            } else {
                length = buf.getShort() & 0xFFFF;
            }
        } else {
            length = buf.getInt() & UNDEFINED_LENGTH;
            vr = (tag & 0xFFFF) == 0 ? VR.UL
                : TagUtils.isPrivateTag(tag) && (tag & 0xFF00) == 0 && (tag & 0xFF) >= 0x10 ? VR.LO
                : DICTIONARY.getOrDefault(tag, VR.UN);
        }
        if (length == UNDEFINED_LENGTH && tag == Tag.PixelData) {
            attrs.setValue(tag, vr, readFragments());
        } else if (vr == VR.SQ || length == UNDEFINED_LENGTH || !explicitVR && vr == VR.UN && length >= 8
            && peekTag() == Tag.Item) {
            // an undefined length UN holds a sequence in Implicit VR (PS3.5 6.2.2)
            boolean explicit = explicitVR;
            explicitVR = explicitVR && vr != VR.UN;
            attrs.setValue(tag, VR.SQ, readItems(length));
            explicitVR = explicit;
        } else {
            attrs.setValue(tag, vr, readBytes(length));
        }
    }

    private List<Attributes> readItems(long length) throws IOException {
        List<Attributes> items = new ArrayList<>();
        long end = length == UNDEFINED_LENGTH ? Long.MAX_VALUE : buf.position() + length;
        while (buf.position() < end) {
            int tag = readTag();
            long itemLength = buf.getInt() & UNDEFINED_LENGTH;
            if (tag == Tag.SequenceDelimitationItem) {
                break;
            }
            if (tag != Tag.Item) {
                throw new IOException("Expected an item, found " + TagUtils.toHexString(tag));
            }
            Attributes item = new Attributes();
            readElements(item, itemLength == UNDEFINED_LENGTH ? Long.MAX_VALUE : buf.position() + itemLength);
            items.add(item);
        }
        return items;
    }

    /** Encapsulated pixel data: items of defined length up to the sequence delimitation. */
    private List<byte[]> readFragments() throws IOException {
        List<byte[]> fragments = new ArrayList<>();
        for (int tag = readTag(); tag != Tag.SequenceDelimitationItem; tag = readTag()) {
            if (tag != Tag.Item) {
                throw new IOException("Expected a fragment, found " + TagUtils.toHexString(tag));
            }
            fragments.add(readBytes(buf.getInt() & UNDEFINED_LENGTH));
        }
        buf.getInt();
        return fragments;
    }

    private int peekTag() {
        return (buf.getShort(buf.position()) & 0xFFFF) << 16 | buf.getShort(buf.position() + 2) & 0xFFFF;
    }

    private int readTag() {
        return (buf.getShort() & 0xFFFF) << 16 | buf.getShort() & 0xFFFF;
    }

    private byte[] readBytes(long length) throws IOException {
        if (length > buf.remaining()) {
            throw new IOException("Value length " + length + " exceeds the data at " + buf.position());
        }
        byte[] value = new byte[(int) length];
        buf.get(value);
        return value;
    }
}
