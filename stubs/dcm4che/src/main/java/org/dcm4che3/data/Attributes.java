/*
 * Stand-in for org.dcm4che3.data.Attributes of the dcm4che library, which is not available. Written
 * from the callers in this project and the DICOM standard (PS3.5 sections 6.1, 6.2 and 7).
 */
package org.dcm4che3.data;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.dcm4che3.util.TagUtils;

/**
 * A DICOM dataset (or item): data elements by tag in ascending unsigned order. A value is a byte[]
 * in Little Endian encoding, a List of Attributes for SQ, or a List of byte[] fragments for
 * encapsulated pixel data.
 */
public class Attributes {

    /** VRs that hold one value only, so a backslash is not a delimiter and leading spaces count. */
    private static final Set<VR> TEXT = EnumSet.of(VR.LT, VR.ST, VR.UT, VR.UR);

    /** Date and time as in DA, TM and DT (PS3.5 6.2): YYYYMMDDHHMMSS.FFFFFF, trailing parts optional. */
    private static final Pattern DATE_TIME =
        Pattern.compile("(\\d{4})(\\d{2})?(\\d{2})?(\\d{2})?(\\d{2})?(\\d{2})?(?:\\.(\\d{1,6}))?");

    private record Element(VR vr, Object value) {
    }

    private final TreeMap<Integer, Element> elements = new TreeMap<>(Integer::compareUnsigned);

    /** A copy of the tags, ascending. */
    public int[] tags() {
        return elements.keySet().stream().mapToInt(Integer::intValue).toArray();
    }

    public boolean contains(int tag) {
        return elements.containsKey(tag);
    }

    /** True if the attribute exists with a value that is not empty. */
    public boolean containsValue(int tag) {
        Object value = getValue(tag);
        return value instanceof byte[] b ? b.length > 0 : value instanceof List<?> l && !l.isEmpty();
    }

    /** The VR of the attribute, or null if it does not exist. */
    public VR getVR(int tag) {
        Element e = elements.get(tag);
        return e == null ? null : e.vr();
    }

    public Object getValue(int tag) {
        Element e = elements.get(tag);
        return e == null ? null : e.value();
    }

    /** Replaces or adds the attribute and returns the previous value. */
    public Object setValue(int tag, VR vr, Object value) {
        Element old = elements.put(tag, new Element(vr, value));
        return old == null ? null : old.value();
    }

    public Object remove(int tag) {
        Element old = elements.remove(tag);
        return old == null ? null : old.value();
    }

    public Object setNull(int tag, VR vr) {
        return setValue(tag, vr, new byte[0]);
    }

    public String getString(int tag) {
        return getString(tag, null);
    }

    /**
     * The first value as text without padding; binary numbers in decimal, AT as hex. Gives defVal
     * when the attribute is absent, empty, a sequence or bulk data.
     */
    public String getString(int tag, String defVal) {
        Element e = elements.get(tag);
        if (e == null || !(e.value() instanceof byte[] b) || e.vr().size < 0 || b.length == 0
            || b.length < e.vr().size) {
            return defVal;
        }
        ByteBuffer bb = ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN);
        String s = switch (e.vr()) {
            case US -> String.valueOf(bb.getShort() & 0xFFFF);
            case SS -> String.valueOf(bb.getShort());
            case UL -> Integer.toUnsignedString(bb.getInt());
            case SL -> String.valueOf(bb.getInt());
            case FL -> String.valueOf(bb.getFloat());
            case FD -> String.valueOf(bb.getDouble());
            case SV -> String.valueOf(bb.getLong());
            case UV -> Long.toUnsignedString(bb.getLong());
            case AT -> TagUtils.toHexString((bb.getShort() & 0xFFFF) << 16 | bb.getShort() & 0xFFFF);
            default -> new String(b, charset());
        };
        if (e.vr().size == 0) {
            if (!TEXT.contains(e.vr())) {
                s = (s.indexOf('\\') < 0 ? s : s.substring(0, s.indexOf('\\'))).replaceFirst("^ +", "");
            }
            s = s.replaceFirst("[ \\x00]+$", "");
        }
        return s.isEmpty() ? defVal : s;
    }

    /**
     * Replaces or adds the attribute with the given value; binary numeric VRs parse it (values
     * separated by backslash). Null or "" gives an empty value.
     */
    public Object setString(int tag, VR vr, String value) {
        if (vr == VR.SQ) {
            throw new UnsupportedOperationException("A sequence has no string value");
        }
        if (value == null || value.isEmpty() || vr.size <= 0) {
            return setValue(tag, vr, value == null ? new byte[0] : value.getBytes(charset()));
        }
        String[] values = value.split("\\\\");
        ByteBuffer bb = ByteBuffer.allocate(values.length * vr.size).order(ByteOrder.LITTLE_ENDIAN);
        for (String v : values) {
            v = v.trim();
            switch (vr) {
                case US, SS -> bb.putShort((short) Integer.parseInt(v));
                case UL -> bb.putInt((int) Long.parseLong(v));
                case SL -> bb.putInt(Integer.parseInt(v));
                case FL -> bb.putFloat(Float.parseFloat(v));
                case FD -> bb.putDouble(Double.parseDouble(v));
                case SV -> bb.putLong(Long.parseLong(v));
                case UV -> bb.putLong(Long.parseUnsignedLong(v));
                case AT -> bb.putShort((short) (Integer.parseUnsignedInt(v, 16) >>> 16))
                    .putShort((short) Integer.parseUnsignedInt(v, 16));
            }
        }
        return setValue(tag, vr, bb.array());
    }

    /**
     * The value of a DA (local midnight), TM (on 1970-01-01, local time) or DT attribute (local
     * time unless it names its UTC offset); null when absent, of another VR or not parsable.
     */
    public Date getDate(int tag) {
        VR vr = getVR(tag);
        String s = getString(tag);
        if (s == null || vr != VR.DA && vr != VR.TM && vr != VR.DT) {
            return null;
        }
        // This stub takes the time zone only from an offset at the end of a DT value, otherwise
        // the JVM default; dcm4che also applies the dataset's Timezone Offset From UTC attribute.
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.setLenient(false);
        if (vr == VR.TM) {
            s = "19700101" + s;
        } else if (vr == VR.DT && s.matches(".*[+-]\\d{4}")) {
            cal.setTimeZone(TimeZone.getTimeZone("GMT" + s.substring(s.length() - 5)));
            s = s.substring(0, s.length() - 5);
        }
        Matcher m = DATE_TIME.matcher(s);
        if (!m.matches()) {
            return null;
        }
        int[] fields = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY,
            Calendar.MINUTE, Calendar.SECOND};
        for (int i = 0; i < fields.length && m.group(i + 1) != null; i++) {
            cal.set(fields[i], Integer.parseInt(m.group(i + 1)) - (i == 1 ? 1 : 0));
        }
        if (m.group(7) != null) {
            cal.set(Calendar.MILLISECOND, Integer.parseInt((m.group(7) + "00").substring(0, 3)));
        }
        try {
            return cal.getTime();
        } catch (IllegalArgumentException ex) {
            return null;
        }
    }

    /** ISO_IR 192 is UTF-8; the default repertoire and ISO_IR 100 are read as ISO-8859-1. */
    private Charset charset() {
        // Only ISO_IR 192 is recognised in this stub, and every other character set is read as
        // ISO-8859-1; dcm4che also decodes the other defined repertoires.
        return getValue(Tag.SpecificCharacterSet) instanceof byte[] b
            && new String(b, StandardCharsets.ISO_8859_1).contains("ISO_IR 192")
            ? StandardCharsets.UTF_8 : StandardCharsets.ISO_8859_1;
    }
}
