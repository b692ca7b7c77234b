/*
 * Codes run from 0 to 3 in declaration order, so TEACHER is 0 and OTHER is 3. A constant inserted
 * in between would shift the codes after it.
 */
package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The kind of a person in a class list (ordinals as the labels of ComposeLambdaWrapper case 22: teacher, student, parent, other); code = ordinal. */
public enum TeacherType {
    TEACHER,
    STUDENT,
    PARENT,
    OTHER;

    public static final List<TeacherType> all = Collections.unmodifiableList(Arrays.asList(values()));

    public final int code = ordinal();
}
