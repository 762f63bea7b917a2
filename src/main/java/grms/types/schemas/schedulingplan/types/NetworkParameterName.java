/*
 * Network parameter names tied to lower-case strings. fromValue resolves a string to a constant
 * and toString returns the string, so parsing what toString wrote yields the same constant.
 */
package grms.types.schemas.schedulingplan.types;

public enum NetworkParameterName implements java.io.Serializable {
    BANDWIDTH("bandwidth"),

    LATENCY("latency"),

    CAPACITY("capacity");

    private final java.lang.String value;

    NetworkParameterName(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String value() {
        return this.value;
    }

    /**
     * The match is exact: "latency" gives LATENCY, while "Latency", an unknown name or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static grms.types.schemas.schedulingplan.types.NetworkParameterName fromValue(java.lang.String value) {
        for (grms.types.schemas.schedulingplan.types.NetworkParameterName parameterName : grms.types.schemas.schedulingplan.types.NetworkParameterName.values()) {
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
