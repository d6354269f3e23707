/*
 * Stand-in for org.dcm4che3.imageio.plugins.dcm.DicomMetaData of the dcm4che library, which is not
 * available. Written from the callers in this project.
 */
package org.dcm4che3.imageio.plugins.dcm;

import org.dcm4che3.data.Attributes;

/**
 * The file meta information and the dataset of one DICOM file.
 */
public class DicomMetaData {

    private final Attributes fileMetaInformation;

    private final Attributes attributes;

    public DicomMetaData(Attributes fileMetaInformation, Attributes attributes) {
        this.fileMetaInformation = fileMetaInformation;
        this.attributes = attributes;
    }

    /** The dataset itself, not a copy. */
    public Attributes getAttributes() {
        return attributes;
    }

    public Attributes getFileMetaInformation() {
        return fileMetaInformation;
    }
}
