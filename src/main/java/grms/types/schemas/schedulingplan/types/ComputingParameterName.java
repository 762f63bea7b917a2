/*
 * Names of computing-resource parameters, each bound to its lower- or camel-case string form.
 * fromValue turns a string into a constant by scanning all sixteen values, and toString gives the
 * same string back, so written names parse to the same constant.
 */
package grms.types.schemas.schedulingplan.types;

public enum ComputingParameterName implements java.io.Serializable {
    OSNAME("osname"),

    OSTYPE("ostype"),

    CPUARCH("cpuarch"),

    OSVERSION("osversion"),

    OSRELEASE("osrelease"),

    MEMORY("memory"),

    FREEMEMORY("freememory"),

    CPUCOUNT("cpucount"),

    FREECPUS("freecpus"),

    CPUSPEED("cpuspeed"),

    APPLICATIONS("applications"),

    DISKSPACE("diskspace"),

    FREEDISKSPACE("freediskspace"),

    /**
     * This string and the next keep camel case, unlike the all-lower-case names above, so
     * fromValue accepts only "remoteSubmissionInterface" as spelled here.
     */
    REMOTESUBMISSIONINTERFACE("remoteSubmissionInterface"),

    LOCALRESOURCEMANAGER("localResourceManager"),

    HOSTNAME("hostname");

    private final java.lang.String value;

    ComputingParameterName(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String value() {
        return this.value;
    }

    /**
     * Linear search with case-sensitive equals: "hostname" gives HOSTNAME, while "HOSTNAME" throws
     * IllegalArgumentException carrying the input; null matches nothing and also throws.
     */
    public static grms.types.schemas.schedulingplan.types.ComputingParameterName fromValue(java.lang.String value) {
        for (grms.types.schemas.schedulingplan.types.ComputingParameterName parameterName : grms.types.schemas.schedulingplan.types.ComputingParameterName.values()) {
            if (parameterName.value.equals(value)) {
                return parameterName;
            }
        }
        throw new IllegalArgumentException(value);
    }

    public void setValue(java.lang.String value) {
    }

    public java.lang.String toString() {
        return this.value;
    }
}
