/*
 * Holds one real world object from the DICOM ontology, with its resource, its label and the
 * information entities under it. The schema builder adds to that list through getIE.
 */
package cz.zcu.mre.metamed.extractor.dicom;

import java.util.ArrayList;
import java.util.List;

import org.apache.jena.rdf.model.Resource;

public class DicomRealWorldObject {
    private Resource realWorldObject;
    private String label;
    private List<DicomInformationEntity> informationEntities = new ArrayList<>();

    public final Resource getRealWorldObject() {
        return realWorldObject;
    }

    public final void setRealWorldObject(Resource rwo) {
        realWorldObject = rwo;
    }

    public final String getLabel() {
        return label;
    }

    public final void setLabel(String l) {
        label = l;
    }

    public final List<DicomInformationEntity> getIE() {
        return informationEntities;
    }

    /**
     * Replaces the list reference, so later additions made through getIE go to the new list.
     */
    public final void setIE(List<DicomInformationEntity> ie) {
        informationEntities = ie;
    }

    @Override
    public final String toString() {
        // Appends an underscore to the label, so "Patient" becomes "Patient_", and an unset label
        // gives "null_".
        return label + "_";
    }
}
