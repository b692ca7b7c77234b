/*
 * PENDING_APPROVAL has code 0 and ACTIVE code 1. A constant added before ACTIVE would change
 * ACTIVE's code, and all cannot be modified.
 */
package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Where a person stands in the school: waiting for approval, or active. */
public enum Phase {
    PENDING_APPROVAL,
    ACTIVE;

    // For CodeLookups.findPhaseByCode: code = ordinal, all = the constants in order.
    public static final List<Phase> all = Collections.unmodifiableList(Arrays.asList(values()));

    public final int code = ordinal();
}
