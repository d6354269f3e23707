/*
 * Lists the SITS timepoints, each with a code used in RDF resource names and a readable label, and
 * maps header text from SITS exports onto them.
 */
package cz.zcu.mre.metamed.extractor.sits;

import cz.zcu.mre.mrelib.Const;

/**
 * SITS timepoints.
 */
public enum Timepoint {

    Baseline("baselineTimepoint", "Baseline"),
    Treatment("treatmentTimepoint", "Treatment"),
    After2h("afterTwoHoursTimepoint", "After 2 hours"),
    After12h("afterTwelveHoursTimepoint", "After 12 hours"),
    After24h("afterTwentyFourHoursTimepoint", "After 24 hours"),
    After7d("afterSevenDaysTimepoint", "After 7 days"),
    Discharge("dischargeTimepoint", "Discharge"),
    After3m("afterThreeMonthsTimepoint", "After 3 months"),
    After1y("afterOneYearTimepoint", "After 1 year"),
    Death("deathTimepoint", "Death"),
    Free("freeTimepoint", "Free"),
    AdverseEvent("adverseEvent", "Adverse Event");

    private String code = null;
    private String name = null;

    private Timepoint(String c, String n) {
        this.code = c;
        this.name = n;
    }

    /**
     * Column.getTimepoint returns this code, not the label, and parseRecord puts it into instance
     * URIs.
     */
    public String getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Matches case-insensitively using Const.LOCALE and accepts several aliases for each
     * timepoint; for example "24H2" is lowered to "24h2" and gives After24h. Any text not listed,
     * including an empty string, yields Baseline rather than an error. The argument must not be
     * null, since toLowerCase is called on it.
     */
    public static Timepoint string2Timepoint(String timepointString) {
        Timepoint timepoint;
        switch (timepointString.toLowerCase(Const.LOCALE)) {
            case "baseline":
            case "pred":
            case "pre2":
            case "pre3":
                timepoint = Baseline;
                break;
            case "treatment":
            case "lecba":
                timepoint = Treatment;
                break;
            case "2h":
                timepoint = After2h;
                break;
            case "12h":
                timepoint = After12h;
                break;
            case "24h":
            case "24h2":
                timepoint = After24h;
                break;
            case "7d":
                timepoint = After7d;
                break;
            case "discharge":
            case "prop":
            case "pro":
                timepoint = Discharge;
                break;
            case "3m":
                timepoint = After3m;
                break;
            case "1year":
                timepoint = After1y;
                break;
            case "death":
            case "umrti":
                timepoint = Death;
                break;
            case "free":
                timepoint = Free;
                break;
            case "ad":
                timepoint = AdverseEvent;
                break;
            default:
                timepoint = Baseline;
                break;
        }
        return timepoint;
    }

}
