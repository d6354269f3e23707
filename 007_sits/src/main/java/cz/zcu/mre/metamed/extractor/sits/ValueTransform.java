/*
 * Converts raw SITS cell text into the object stored in RDF: a Boolean, a gender letter, an ISO
 * date-time string, an NIHSS individual from the ontology, or the original string. It reads column
 * codes from the extractor's static HEADER, so it works only after the header rows have been
 * parsed. A separate helper maps DASTA stroke-type codes to SITS diagnosis resources.
 */
package cz.zcu.mre.metamed.extractor.sits;

import cz.zcu.mre.vocab.NIHSS;
import cz.zcu.mre.vocab.SITS;

import org.apache.commons.csv.CSVRecord;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntProperty;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.util.iterator.ExtendedIterator;
import org.jdom2.Element;

/**
 * Data transformations
 *
 */
public final class ValueTransform {

    private ValueTransform() {
    }

    /**
     * The steps run in order, and later ones can replace earlier results. In a confirmed column,
     * "1" becomes "Yes" and any other value "No", which the switch then turns into a Boolean. A
     * date column followed by a time column is joined, so "2015-03-01" and "14:30" give
     * "2015-03-01T14:30:00". A nih column becomes the matching individual or keeps its text. A
     * value like "2015-03-01 14:30:00" becomes "2015-03-01T14:30:00", and any value left unmatched
     * is returned as given.
     */
    public static Object transform(int column, String v, CSVRecord record, OntModel model) {
        String value = v;
        Object newValue = null;
        if (SITSCSVDownloadedFileExtractor.HEADER.get(column).getCode().startsWith("confirmed")) {
            if (v.equals("1")) {
                value = "Yes";
            } else {
                value = "No";
            }
        }
        if (SITSCSVDownloadedFileExtractor.HEADER.get(column).getCode().startsWith("date")
                && SITSCSVDownloadedFileExtractor.HEADER.get(column + 1).getCode().startsWith("time")) {
            String time = record.get(column + 1);
            if (time != null && !time.isEmpty()) {
                newValue = value + "T" + time + ":00";
            }
        }
        if (SITSCSVDownloadedFileExtractor.HEADER.get(column).getCode().startsWith("nih")) {
            newValue = nihScoreToInstance(SITSCSVDownloadedFileExtractor.HEADER.get(column).getProperty(), value, model);
            if (newValue == null) {
                newValue = value;
            }
        }
        switch (value) {
            case "Yes":
            case "yes":
            case "True":
            case "true":
                newValue = Boolean.TRUE;
                break;
            case "No":
            case "no":
            case "no_migrated20140602":
            case "False":
            case "false":
                newValue = Boolean.FALSE;
                break;
            case "genderMale":
                newValue = "M";
                break;
            case "genderFemale":
                newValue = "F";
                break;
            default:
                if (value.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")) {
                    newValue = value.replace(" ", "T");
                }
                break;
        }
        if (newValue == null) {
            newValue = value;
        }
        return newValue;
    }

    public static Resource nihScoreToInstance(OntProperty property, String value, OntModel model) {
        // Non-numeric input matches no individual; Integer.decode also reads a leading "0x" as hex
        // and a leading "0" as octal.
        int target;
        try {
            target = Integer.decode(value);
        } catch (NumberFormatException e) {
            return null;
        }
        // Searches the individuals in the property's range and returns the first whose NIHSS item
        // score equals the parsed number; each of them needs an integer score literal.
        ExtendedIterator<Individual> it = model.listIndividuals(property.getRange());
        while (it.hasNext()) {
            Individual ind = it.next();
            int score = ind.getPropertyValue(NIHSS.ITEM_SCORE).asLiteral().getInt();
            if (score == target) {
                return ind;
            }
        }
        return null;
    }

    /**
     * Transforms the numerical stored value into an instance of
     * sits:StrokeDiagnosis
     *
     * @param element {@link Element} - DASTA {@code <xans/>} subelement
     *
     * @return {@link Resource}
     */
    public static final Resource transformStrokeType(Element element, Model model) {
        // Element text "1" gives ischaemic stroke and "2" gives TIA; any other text, including
        // empty text, gives the other-diagnosis resource.
        Resource rStrokeType;
        switch (element.getValue()) {
            case "1":
                rStrokeType = SITS.ISCHAEMIC_STROKE;
                break;
            case "2":
                rStrokeType = SITS.TIA;
                break;
            default:
                rStrokeType = SITS.OTHER_DIAGNOSIS;
                break;
        }
        return rStrokeType;
    }

}
