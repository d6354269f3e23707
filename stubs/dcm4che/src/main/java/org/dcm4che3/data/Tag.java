/*
 * Stand-in for org.dcm4che3.data.Tag of the dcm4che library, which is not available. Written from
 * the callers in this project; the numbers are those of the DICOM standard data dictionary (PS3.6).
 */
package org.dcm4che3.data;

/**
 * Data element tags (group in the upper, element in the lower 16 bits).
 */
public final class Tag {

    /**
     * Only the tags used in this project; dcm4che's Tag defines a constant for every tag of the
     * data dictionary.
     */
    public static final int TransferSyntaxUID = 0x00020010;
    public static final int SpecificCharacterSet = 0x00080005;
    public static final int ImageType = 0x00080008;
    public static final int StudyDate = 0x00080020;
    public static final int SeriesDate = 0x00080021;
    public static final int StudyTime = 0x00080030;
    public static final int SeriesTime = 0x00080031;
    public static final int Modality = 0x00080060;
    public static final int StationName = 0x00081010;
    public static final int StudyDescription = 0x00081030;
    public static final int SeriesDescription = 0x0008103E;
    public static final int AdmittingDiagnosesDescription = 0x00081080;
    public static final int PatientName = 0x00100010;
    public static final int PatientID = 0x00100020;
    public static final int PatientSex = 0x00100040;
    public static final int PatientAge = 0x00101010;
    public static final int BodyPartExamined = 0x00180015;
    public static final int DeviceSerialNumber = 0x00181000;
    public static final int SoftwareVersions = 0x00181020;
    public static final int ProtocolName = 0x00181030;
    public static final int SeriesInstanceUID = 0x0020000E;
    public static final int StudyID = 0x00200010;
    public static final int InstanceNumber = 0x00200013;
    public static final int FrameOfReferenceUID = 0x00200052;
    public static final int ScheduledProcedureStepID = 0x00400009;
    public static final int RequestedProcedureID = 0x00401001;
    public static final int DeviceDescription = 0x00500020;
    public static final int PixelData = 0x7FE00010;
    public static final int Item = 0xFFFEE000;
    public static final int ItemDelimitationItem = 0xFFFEE00D;
    public static final int SequenceDelimitationItem = 0xFFFEE0DD;

    private Tag() {
    }
}
