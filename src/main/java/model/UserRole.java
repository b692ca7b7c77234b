/*
 * Each role carries a string key and an explicitly set int code, here equal to its ordinal.
 * PersonMappings and InviteMappings look roles up in all by code with first, so a duplicate code
 * would resolve to the earlier role.
 */
package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A person's role in a school. The order is fixed (ordinal 1 = PARENT, 4 = STUDENT). */
public enum UserRole {
    SYSTEM_ADMINISTRATOR("system_administrator", 0),
    PARENT("parent", 1),
    SCHOOL_ADMINISTRATOR("school_administrator", 2),
    TEACHER("teacher", 3),
    STUDENT("student", 4);

    public static final List<UserRole> all = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final int code;

    UserRole(String key, int code) {
        this.key = key;
        this.code = code;
    }
}
