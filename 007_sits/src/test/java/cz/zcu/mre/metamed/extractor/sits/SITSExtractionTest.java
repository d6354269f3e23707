/*
 * Writes folders of DASTA XML, form XML and a '$'-separated SITS CSV export into a temporary
 * directory and extracts each folder by starting MetaMed's main in a child JVM. The loaded Turtle
 * graph is then checked with SPARQL ASK queries. The tests run the program only through extract,
 * and ask prepends the shared PREFIXES, so every pattern may use those prefixes. The child process
 * gets the test's class path, so it runs the same classes as the test.
 */
package cz.zcu.mre.metamed.extractor.sits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.jena.query.QueryExecutionFactory;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.riot.RDFDataMgr;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * SITS extraction (Medicalc XML form beside its DASTA file, SITS CSV export) through MetaMed's main, each
 * run in its own JVM (MetaMed keeps its configuration in a static field).
 */
class SITSExtractionTest {

    /**
     * The i prefix is the IRI base expected for the resources of the local report built from the
     * DASTA and form constants. The r prefix is the base for resources built from the CSV export.
     */
    static final String PREFIXES = "PREFIX sits: <https://mre.zcu.cz/ontology/sits.owl#> PREFIX ds: <https://mre.zcu.cz/ontology/dasta.owl#>"
            + " PREFIX nihss: <https://mre.zcu.cz/ontology/nihss.owl#> PREFIX owl: <http://www.w3.org/2002/07/owl#>"
            + " PREFIX rdfs: <http://www.w3.org/2000/01/rdf-schema#> PREFIX mre: <https://mre.zcu.cz/ontology/mre.owl#>"
            + " PREFIX i: <http://data.example/id/NEU-00042-20200105/> PREFIX r: <http://research.example/id/> ";

    /**
     * A DASTA document for patient 42 from a clinic whose name ends in NEU. The form test removes
     * its ip element to get a DASTA file with no patient.
     */
    static final String DASTA = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<!DOCTYPE dasta SYSTEM \"ds_dasta.dtd\">\n"
            + "<dasta id_soubor=\"F1\" verze_ds=\"03.12.01\" typ_odesm=\"P\" dat_vb=\"2020-01-05T10:15:00\">"
            + "<zdroj_is kod_firmy=\"ABC\" kod_prog=\"HIS\" verze_prog=\"1.0\"/><pm icp=\"11111111\"><a><jmeno>Neurologicka klinika NEU</jmeno></a></pm>"
            + "<is icp=\"22222222\"><ip id_pac=\"42\"><jmeno>Jan</jmeno><prijmeni>Novak</prijmeni><dat_dn>1950-03-01</dat_dn>"
            + "<sex>M</sex></ip></is></dasta>\n";

    /**
     * The format arguments are the patient ID, an optional datum_vzniku element and the SITS ID
     * written after "SITS ". The coded fields (typ_cmp 1, ivt_lecba A, nihss_vedomi_pred 1,
     * celk_stav_3m 2) are expected back as ischaemic stroke, ivt true, the minor-stimulation
     * consciousness value and the Better outcome.
     */
    static final String FORM = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<data><pacient_id>%s</pacient_id>%s"
            + "<zaraz_pozn>SITS %s</zaraz_pozn><zaver>Ischaemic stroke</zaver><nemocnice>FN Plzen</nemocnice>"
            + "<typ_cmp>1</typ_cmp><ivt_lecba>A</ivt_lecba><nihss_vedomi_pred>1</nihss_vedomi_pred><celk_stav_3m>2</celk_stav_3m></data>\n";

    @TempDir
    Path dir;

    /** Runs MetaMed's main with the test class path in a new JVM on the folder and returns the exported graph. */
    Model extract(Path data) throws Exception {
        Path out = dir.resolve("out.ttl");
        List<String> cmd = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "cz.zcu.mre.metamed.MetaMed",
                "-extract", "-d", data.toString(), "-e", out.toString(), "-ef", "TURTLE"));
        // The child's output goes to a log file in the temporary folder rather than to a pipe
        // nobody reads. A non-zero exit code fails the test before the output file is read.
        assertEquals(0, new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(dir.resolve("log").toFile()).start().waitFor());
        return RDFDataMgr.loadModel(out.toString());
    }

    static boolean ask(Model m, String where) {
        // The pattern is wrapped as ASK { ... } after the prefixes; the result tells whether it
        // has at least one match in m.
        return QueryExecutionFactory.create(PREFIXES + "ASK {" + where + "}", m).execAsk();
    }

    @Test
    void medicalcFormBecomesSITSReport() throws Exception {
        Path data = Files.createDirectory(dir.resolve("data"));
        Files.writeString(data.resolve("P.xml"), DASTA);
        // P_form.xml sits beside P.xml. Its SITS ID is given with a space, and the test expects it
        // back without the space.
        Files.writeString(data.resolve("P_form.xml"), String.format(FORM, "42", "<datum_vzniku>2020-01-05T10:00:00</datum_vzniku>", "ABCDE 0123456789"));
        // without datum_vzniku (and without a DASTA sibling) the form is omitted
        Files.writeString(data.resolve("R_form.xml"), String.format(FORM, "77", "", "KLMNO0123456789"));
        // a DASTA sibling without a patient still gives the form its report
        Files.writeString(data.resolve("S.xml"), DASTA.replaceAll("<ip.*</ip>", ""));
        // S.xml has no patient, so the 55 in the expected local ID can only come from the form's
        // pacient_id, padded to five digits (00055).
        Files.writeString(data.resolve("S_form.xml"), String.format(FORM, "55", "<datum_vzniku>2020-01-05T10:00:00</datum_vzniku>", ""));
        Model m = extract(data);
        assertTrue(ask(m, "?s a sits:SITSReport ; sits:idLocal 'NEU-00055-20200105'"));
        // The Java text '\\/' reaches SPARQL as '\/', the escape that allows a slash in a prefixed
        // local name. So i:Treatment\/treatmentTimepoint means the i base followed by
        // Treatment/treatmentTimepoint. The report must hang off the DASTA patient, and its
        // treatment must be tied by owl:sameAs to the IRI built from the SITS ID.
        assertTrue(ask(m, "?r a sits:SITSReport ; sits:id 'ABCDE0123456789' ; sits:idLocal 'NEU-00042-20200105' ;"
                + " sits:hospital 'FN Plzen' ; sits:reportText 'Ischaemic stroke' ; sits:strokeType sits:IschaemicStroke ."
                + " ?p ds:patientID '42' ; ds:reportSITS ?r ."
                + " i:Treatment\\/treatmentTimepoint a sits:Treatment ; sits:ivt true ;"
                + "  sits:inTimepoint <http://data.example/ontology/sits.owl#treatmentTimepoint> ;"
                + "  owl:sameAs <http://data.example/id/ABCDE0123456789/Treatment/treatmentTimepoint> ."
                + " i:Outcome\\/afterThreeMonthsTimepoint sits:globalOutcome <http://data.example/ontology/sits.owl#Better> ."
                + " i:NIHStrokeScale\\/baselineTimepoint nihss:consciousness nihss:Consciousness_NOT_ALERT_MINOR_BY_MINOR_STIMULATION ."), m.toString());
        // The R form has neither datum_vzniku nor a DASTA sibling, so no report with its ID may
        // appear.
        assertFalse(ask(m, "?r sits:id 'KLMNO0123456789'"));
    }

    @Test
    void csvExportGivesOneReportPerTreatmentRow() throws Exception {
        Path data = Files.createDirectory(dir.resolve("data"));
        // The first four rows are headers: the column keys, the labels, the section of each column
        // and its timepoint. Each data row after them gives one report.
        Files.writeString(data.resolve("sits.csv"),
                "content_id$title_or_id$getProtocol$getCountryId$hospital$ivt$nihssConsciousness$dateOnset$timeOnset$globalOutcome$confirmedStroke\n"
                + "Content ID$Title$Protocol$Country$Hospital$IV thrombolysis$NIHSS consciousness$Onset date$Onset time$Global outcome$Confirmed\n"
                + "patient data$patient data$patient data$patient data$patient data$treatment$NIHSS$patient data$patient data$outcome$patient data\n"
                + "baseline$baseline$baseline$baseline$baseline$lecba$baseline$baseline$baseline$3m$baseline\n"
                + "ABCDE0123456789$ABCDE0123456789$SITS-ISTR$CZ$FN Plzen$Yes$1$2020-01-05$09:30$Better$1\n"
                + "FGHIJ0123456789$FGHIJ0123456789$SITS-ISTR$CZ$NEMOCNICE NA HOMOLCE$No$0$2020-02-01$$Worse$0\n");
        Model m = extract(data);
        // The onset date and time join into one date-time value, and the empty time of the second
        // row leaves the date alone. Yes/No and 1/0 become booleans, while the global outcome
        // stays the plain string 'Better' rather than the IRI the form test expects.
        assertTrue(ask(m, "?a a sits:SITSReport ; sits:id 'ABCDE0123456789' ; rdfs:label 'SITS ABCDE0123456789' ;"
                + " mre:dataSourceURL 'sitsinternational.org' ; sits:hospital 'FN Plzen' ;"
                + " sits:dateOnset '2020-01-05T09:30:00' ; sits:confirmedStroke true ."
                + " r:ABCDE0123456789\\/Treatment\\/treatmentTimepoint a sits:Treatment ; sits:ivt true ."
                + " r:ABCDE0123456789\\/NIHStrokeScale\\/baselineTimepoint nihss:consciousness nihss:Consciousness_NOT_ALERT_MINOR_BY_MINOR_STIMULATION ."
                + " r:ABCDE0123456789\\/Outcome\\/afterThreeMonthsTimepoint sits:globalOutcome 'Better' ."
                + " ?b a sits:SITSReport ; sits:id 'FGHIJ0123456789' ; sits:hospital 'NEMOCNICE NA HOMOLCE' ;"
                + " sits:dateOnset '2020-02-01' ; sits:confirmedStroke false ."
                + " r:FGHIJ0123456789\\/Treatment\\/treatmentTimepoint sits:ivt false ."), m.toString());
    }
}
