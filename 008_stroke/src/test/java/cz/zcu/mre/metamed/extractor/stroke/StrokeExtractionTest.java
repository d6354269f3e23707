/*
 * Runs MetaMed's main in a child JVM on a folder with a DASTA file P.xml, its form P_form.xml and
 * an orphan form Q_form.xml, then queries the exported Turtle with SPARQL ASK. The positive query
 * checks the stroke report for patient 42 and its linked nodes. The negative one checks that no
 * report exists for patient 77.
 */
package cz.zcu.mre.metamed.extractor.stroke;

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
 * Stroke extraction of a Medicalc XML form beside its DASTA file through MetaMed's main, run in its own JVM
 * (MetaMed keeps its configuration in a static field).
 */
class StrokeExtractionTest {

    static final String DASTA = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<!DOCTYPE dasta SYSTEM \"ds_dasta.dtd\">\n"
            + "<dasta id_soubor=\"F1\" verze_ds=\"03.12.01\" typ_odesm=\"P\" dat_vb=\"2020-01-05T10:15:00\">"
            + "<zdroj_is kod_firmy=\"ABC\" kod_prog=\"HIS\" verze_prog=\"1.0\"/><pm icp=\"11111111\"><a><jmeno>Neurologicka klinika NEU</jmeno></a></pm>"
            + "<is icp=\"22222222\"><ip id_pac=\"42\"><jmeno>Jan</jmeno><prijmeni>Novak</prijmeni><dat_dn>1950-03-01</dat_dn>"
            + "<sex>M</sex><a><mesto>Plzen</mesto><psc>30100</psc></a></ip></is></dasta>\n";

    /**
     * The single %s is the pacient_id, so P_form.xml is tied to DASTA id_pac 42 and Q_form.xml to
     * 77, which has no DASTA partner.
     */
    static final String FORM = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<data><pacient_id>%s</pacient_id>"
            + "<datum_vzniku>2020-01-05T10:00:00</datum_vzniku><zaraz_pozn>SITS ABCDE 0123456789</zaraz_pozn>"
            + "<zaver>Ischaemic stroke</zaver><ivt_lecba>A</ivt_lecba><nihss_vedomi_pred>1</nihss_vedomi_pred>"
            + "<celk_stav_3m>2</celk_stav_3m></data>\n";

    @TempDir
    Path dir;

    @Test
    void medicalcFormBecomesStrokeReport() throws Exception {
        Path data = Files.createDirectory(dir.resolve("data"));
        Files.writeString(data.resolve("P.xml"), DASTA);
        Files.writeString(data.resolve("P_form.xml"), String.format(FORM, "42"));
        // without its DASTA sibling Q.xml the form is skipped
        Files.writeString(data.resolve("Q_form.xml"), String.format(FORM, "77"));
        Path out = dir.resolve("out.ttl");
        List<String> cmd = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "cz.zcu.mre.metamed.MetaMed",
                "-extract", "-d", data.toString(), "-e", out.toString(), "-ef", "TURTLE"));
        // The child's output goes to a log file; only the exit value 0 is asserted.
        assertEquals(0, new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(dir.resolve("log").toFile()).start().waitFor());
        Model m = RDFDataMgr.loadModel(out.toString());
        // Expected values traced from the inputs: id 42 padded to ten digits plus the date of
        // datum_vzniku gives MRE-CZUHP-0000000042-20200105, and the spaces of SITS ABCDE
        // 0123456789 are gone in idSITS. Birth 1950-03-01 and stroke 2020-01-05 give age 69, as
        // the birthday has not yet come that year. ivt_lecba A is expected as ivt true, and
        // celk_stav_3m 2 as GlobalOutcome_Better.
        String ask = "PREFIX stroke: <https://mre.zcu.cz/ontology/stroke.owl#> PREFIX ds: <https://mre.zcu.cz/ontology/dasta.owl#>"
                + " PREFIX xsd: <http://www.w3.org/2001/XMLSchema#> PREFIX i: <https://mre.zcu.cz/id/> ASK {"
                + " ?r a stroke:StrokeReport ; stroke:id 'MRE-CZUHP-0000000042-20200105' ; stroke:idSITS 'ABCDE0123456789' ;"
                + "  stroke:belongsToPatient ?p ; stroke:hasPatient i:stroke-0000000042-20200105-Patient-baseline ;"
                + "  stroke:hasTreatment i:stroke-0000000042-20200105-Treatment-treatment ."
                + " ?p ds:patientID '42' ."
                + " i:stroke-0000000042-20200105-Patient-baseline a stroke:Patient ; stroke:inTimepoint stroke:t_baseline ;"
                + "  stroke:patientID '42' ; stroke:birthDate '1950-03-01'^^xsd:date ; stroke:age 69 ; stroke:sex 'M' ;"
                + "  stroke:strokeDate '2020-01-05'^^xsd:date ; stroke:conclusion 'Ischaemic stroke' ; stroke:addressCity 'Plzen' ."
                + " i:stroke-0000000042-20200105-Treatment-treatment a stroke:Treatment ; stroke:inTimepoint stroke:t_treatment ;"
                + "  stroke:ivt true ."
                + " i:stroke-0000000042-20200105-NIHSS-baseline stroke:nihssConsciousness 1 ."
                + " i:stroke-0000000042-20200105-Outcome-3m stroke:globalOutcome stroke:GlobalOutcome_Better . }";
        // The model's text is the failure message, so a failing ASK shows what was exported.
        assertTrue(QueryExecutionFactory.create(ask, m).execAsk(), m.toString());
        // Q_form.xml has the same form date, so this is the id its report would carry had the form
        // not been skipped.
        assertFalse(QueryExecutionFactory.create("ASK { ?r <https://mre.zcu.cz/ontology/stroke.owl#id> 'MRE-CZUHP-0000000077-20200105' }", m).execAsk());
    }
}
