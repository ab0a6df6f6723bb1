/*
 * Lists the form field keys that need handling when empty, each flagged with whether it has a
 * title. Keys ending in .name read the name of a referenced field. isExist tells whether a key is
 * listed, and isHaveTitle returns its flag; both scan the constants and compare keys exactly.
 */
package kd.tsc.tsrbd.common.enums;

public enum NeedDisposeEmptyFieldEnum {

    STARTDATE("startdate", true),
    ENDINGDATE("endingdate", true),
    WORKRESPONSIBILITY("workresponsibility", true),
    WORKACHIEVEMENT("workachievement", true),
    QUITREASONTXT("quitreasontxt", true),
    PROJECTRESP("projectresp", true),
    PROJECTDESC("projectdesc", true),
    PROJECTPERF("projectperf", true),
    PROJECTURL("projecturl", true),
    SCHOOLNAME("schoolname.name", false),
    EDUCATION("education.name", false),
    EDUCATIONFORM("educationform.name", false),
    specialtyname("specialtyname", false),
    DEGREENAME("degree.name", false),
    COMPANYNAME("companyname", false),
    INDUSTRYTYPE("industrytype.name", false),
    COMPANYNATURE("companynature.name", false),
    POSITIONNAME("positionname", false),
    POSCAT("poscat.name", false),
    JOBNATURE("jobnature.name", false),
    CITY("city.name", false),
    INDUSTRYTYPETXT("industrytypetxt", false),
    COMPANYNATURETXT("companynaturetxt", false),
    PROJECTNAME("projectname", false),
    BELONGSCOMPANY("belongscompany", false),
    PROJECTJOB("projectjob", false),
    LISTANDSPKABL("listandspkabl.name", true),
    SPOKEN("spoken.name", true),
    READ("read.name", true),
    LITERACY("literacy.name", true),
    LANGUAGECERT("languagecert.name", true),
    CERTIFICATETITLE("certificatetitle", true),
    PHONE("phone", true),
    RELATION("relation", true),
    DEPARTMENT("department", true),
    COMPANY("company.name", false),
    ADMINORG("adminorg.name", false),
    POSITION("position.name", false);

    private final String fieldKey;

    private final boolean haveTitle;

    NeedDisposeEmptyFieldEnum(String fieldKey, boolean haveTitle) {
        this.fieldKey = fieldKey;
        this.haveTitle = haveTitle;
    }

    public String getFieldKey() {
        return this.fieldKey;
    }

    public boolean getHaveTitle() {
        return this.haveTitle;
    }

    /**
     * fieldKey must not be null, because equals is called on it. The scan stops at the first
     * match, and keys are unique.
     */
    public static boolean isExist(String fieldKey) {
        boolean isExist = false;
        for (NeedDisposeEmptyFieldEnum value : NeedDisposeEmptyFieldEnum.values()) {
            if (fieldKey.equals(value.getFieldKey())) {
                isExist = true;
                break;
            }
        }
        return isExist;
    }

    /**
     * Returns false both for an unlisted key and for a listed key whose flag is false. A caller
     * that must tell these apart checks isExist first, e.g. "city.name" gives false here yet is
     * listed, while "city" is not listed at all.
     */
    public static boolean isHaveTitle(String fieldKey) {
        boolean isHaveTitle = false;
        for (NeedDisposeEmptyFieldEnum value : NeedDisposeEmptyFieldEnum.values()) {
            if (fieldKey.equals(value.getFieldKey())) {
                // There is no break, so the flag of the last matching constant wins. With unique
                // keys, that is the only match.
                isHaveTitle = value.getHaveTitle();
            }
        }
        return isHaveTitle;
    }

}
