/*
 * ACTIVE has code 0 and INACTIVE code 1; all lists them in that order and cannot be modified.
 */
package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A record status stored as an int code (code = ordinal). */
public enum Status {
    ACTIVE,
    INACTIVE;

    public static final List<Status> all = Collections.unmodifiableList(Arrays.asList(values()));

    public final int code = ordinal();
}
