/*
 * Codes run from 0 to 3, LANGUAGE to OTHER; all is a read-only list in the same order.
 */
package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A school subject stored as an int code (code = ordinal). */
public enum Subject {
    LANGUAGE,
    MATHEMATICS,
    SCIENCE,
    OTHER;

    public static final List<Subject> all = Collections.unmodifiableList(Arrays.asList(values()));

    public final int code = ordinal();
}
