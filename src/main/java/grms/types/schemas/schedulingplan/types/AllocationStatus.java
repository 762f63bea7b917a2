/*
 * Fixed set of allocation outcomes, each tied to the exact string used to read and write it.
 * fromValue maps a string to a constant and toString returns the same string, so the two
 * round-trip.
 */
package grms.types.schemas.schedulingplan.types;

public enum AllocationStatus implements java.io.Serializable {
    SCHEDULED("SCHEDULED"),

    REJECTED("REJECTED"),

    REQUEUED("REQUEUED");

    private final java.lang.String value;

    AllocationStatus(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String value() {
        return this.value;
    }

    /**
     * The match is exact and case-sensitive: "REJECTED" gives REJECTED, while "rejected" or null
     * throws IllegalArgumentException.
     */
    public static grms.types.schemas.schedulingplan.types.AllocationStatus fromValue(java.lang.String value) {
        for (grms.types.schemas.schedulingplan.types.AllocationStatus status : grms.types.schemas.schedulingplan.types.AllocationStatus.values()) {
            if (status.value.equals(value)) {
                return status;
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
