/*
 * Set of interface kinds, each stored with an identical upper-case string. fromValue and toString
 * convert between constant and string in both directions.
 */
package grms.types.schemas.schedulingplan.types;

public enum InterfaceType implements java.io.Serializable {
    GRMS("GRMS"),

    SMOA("SMOA"),

    GT4("GT4");

    private final java.lang.String value;

    InterfaceType(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String value() {
        return this.value;
    }

    /**
     * Case-sensitive scan over the three constants: "GT4" returns GT4, while "gt4" or null throws
     * IllegalArgumentException.
     */
    public static grms.types.schemas.schedulingplan.types.InterfaceType fromValue(java.lang.String value) {
        for (grms.types.schemas.schedulingplan.types.InterfaceType type : grms.types.schemas.schedulingplan.types.InterfaceType.values()) {
            if (type.value.equals(value)) {
                return type;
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
