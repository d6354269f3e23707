package cz.zcu.mre.anonmed.anonymizer;

import org.dcm4che3.data.VR;

/**
 * Enumeration for VR class reference. It is used for all implementations of the
 * anonymizer.
 *
 *
 */
enum VRMap {

    /**
     * Each constant wraps the dcm4che VR of the same name; the trailing notes quote the
     * meaning of each value representation.
     */
    AE(VR.AE), // AE : Application Entity : Not Case Sensitive, Leading ans Trailing spaces are non-significant."
    AS(VR.AS), // AS : Age String : "A string of characters with one of the following formats -- nnnD, nnnW, nnnM, nnnY; where nnn shall contain the number of days for D, weeks for W, months for M, or years for Y."
    AT(VR.AT), // AT : Attribute Tag : "Ordered pair of 16-bit unsigned integers representing a Data Element Tag. Where the ordered pair represents (Group Number, Element Number)."
    CS(VR.CS), // CS : Code String : "A string of characters with leading or trailing spaces (20H) being non-significant."
    DA(VR.DA), // DA : Date : "A string of characters of the format YYYYMMDD; where YYYY shall contain year, MM shall contain the month, and DD shall contain the day, interpreted as a date of the Gregorian calendar system."
    DS(VR.DS), // DS : Decimal String : "A string of characters representing either a fixed point number or a floating point number. A fixed point number shall contain only the characters 0-9 with an optional leading "+" or "-" and an optional "." to mark the decimal point."
    DT(VR.DT), // DT : Date Time : "A concatenated date-time character string in the format: YYYYMMDDHHMMSS.FFFFFF&ZZXX"
    FL(VR.FL), // FL : Floating Point Single : "Single precision binary floating point number represented in IEEE 754:1985 32-bit Floating Point Number Format."
    FD(VR.FD), // FD : Floating Point Double : "Double precision binary floating point number represented in IEEE 754:1985 64-bit Floating Point Number Format"
    IS(VR.IS), // IS : Integer String : "A string of characters representing an Integer in base-10 (decimal), shall contain only the characters 0 - 9, with an optional leading "+" or "-". It may be padded with leading and/or trailing spaces. The integer, n, represented shall be in the range: -2 31 $\ngted$ n $\ngted$ (2 31 - 1) "
    LO(VR.LO), // LO : Long String : "A character string that may be padded with leading and/or trailing spaces. The character code 05CH (the BACKSLASH "\" in ISO-IR 6) shall not be present, as it is used as the delimiter between values in multiple valued data elements.
    LT(VR.LT), // LT : Long Text : "A character string that may contain one or more paragraphs. It may contain the Graphic Character set and the Control Characters, CR LF, FF, and ESC. It may be padded with trailing spaces, which may be ignored, but leading spaces are considered to be significant."
    OB(VR.OB), // OB : Other Byte : "A string of bytes where the encoding of the contents is specified by the negotiated Transfer Syntax. OB uses the Little Endian Byte Ordering defined in Section 7.3. OB is a VR which is insensitive to byte ordering (see Section 7.3)."
    OF(VR.OF), // OF : Other Float : "A string of 32-bit IEEE 754:1985 floating point words. OF is a VR which requires byte swapping within each 32-bit word when changing Little Endian and Big Endian byte ordering (see Section 7.3)."
    OW(VR.OW), // OW : Other Word : "A string of 16-bit words where the encoding of the contents is specified by the negotiated Transfer Syntax. OW uses the Little Endian Byte Ordering defined in Section 7.3. OW is a VR which requires byte swapping within each word when changing Little Endian and Big Endian byte ordering (see Section 7.3)."
    PN(VR.PN), // PN : Person Name: "A character string encoded using a 5 component convention. The character code 5CH (the BACKSLASH "\") shall not be present, as it is used as the delimiter between values in multiple valued data elements. The string may be padded with trailing spaces. "
    SH(VR.SH), // SH : Short String : "A character string that may be padded with leading and/or trailing spaces. The character code 05CH (the BACKSLASH "\" in ISO-IR 6) shall not be present, as it is used as the delimiter between values in multiple valued data elements. "
    SL(VR.SL), // SL : Signed Long : "(long word): Signed binary integer 32 bits long in 2's complement form."
    SQ(VR.SQ), // SQ : Sequence of Items : "Value is a Sequence of Items."
    SS(VR.SS), // SS : Signed Short : (short word) Signed binary integer 16 bits long in 2's complement form.
    ST(VR.ST), // ST : Short Text : "A character string that may contain one or more paragraphs. It may contain the Graphic Character set and the Control Characters, CR LF, FF, and ESC. It may be padded with trailing spaces, which may be ignored, but leading spaces are considered to be significant."
    TM(VR.TM), // TM : Time : "A string of characters of the format HHMMSS.FFFFFF; where HH contains hours (range "00" - "23"), MM contains minutes (range "00" - "59"), SS contains seconds (range "00" - "60"), and FFFFFF contains a fractional part of a second as small as 1 millionth of a second (range "000000" - "999999")."
    UI(VR.UI), // UI : Unique Identifier: "A Character String containing a UID that is used to uniquely identify a wide variety of items. The UID is a series of numeric components separated by the period "." character. If a Value Representation of UI is padded to make an even number of bytes, then null character (binary 0000H) is used, rather than a space character (SP). See B.2 and Annex B for an octet-stream encoding scheme."
    /**
     * UL is built with VR.UL, so getVR() on UL returns the unsigned long representation and any
     * code keyed on the returned VR treats unsigned-long elements as binary 32-bit values.
     */
    UL(VR.UL), // UL is unsigned Long 32bit
    UN(VR.UN), // UN : Unknown : "A string of bytes where the encoding of the contents is unknown. UN uses the Little Endian Byte Ordering defined in Section 7.3. UN is a VR which is insensitive to byte ordering (see Section 7.3)."
    US(VR.US), // US : Unsigned Short : "(short word) : Unsigned binary integer 16 bits long. The range of values is positive or zero."
    UT(VR.UT); // UT : Unlimited Text : "A character string that may contain one or more paragraphs. It may contain the Graphic Character set and the Control Characters, CR LF, FF, and ESC. It may be padded with trailing spaces, which may be ignored, but leading spaces are considered to be significant. Data Elements with this VR shall not be multi-valued and therefore character code 5CH (the BACKSLASH "\") may be used."
    
    /**
     * Set once by the constructor and never changed afterwards; every constant maps to a non-null
     * VR.
     */
    private VR vr = null;

    /**
     * Enum constructors run once per constant at class load, so the mapping is fixed for the life
     * of the program.
     */
    VRMap(final VR value){
        this.vr = value;
    }

    /**
     * Get the value of the enum.
     * @return VR
     */
    public VR getVR(){
        // Returns the wrapped dcm4che VR.
        return this.vr;
    }
}
