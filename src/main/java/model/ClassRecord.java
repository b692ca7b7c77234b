/*
 * Immutable class record. copy can change only member and languages: the other fields always come
 * from the original, and each of those two is kept or replaced by its mask bit.
 */
package model;

/** A class (a group of persons) as the app shows and stores it: id is its guid. */
public class ClassRecord {
    public final String id;
    /** The class code, its name, the person chosen as its member and its language pairs (model.LanguagePair). */
    public final String code;
    public final String name;
    public final String member;
    public final java.util.List languages;

    public ClassRecord(String id, String code, String name, String member, java.util.List languages) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.member = member;
        this.languages = languages;
    }

    /**
     * copy as the class form calls it: 7 values for fields 2-8 (value 4 = member, value 5 = languages); a set
     * mask bit i keeps field i+1.
     */
    public static ClassRecord copy(ClassRecord r, Object v2, Object v3, Object v4, Object member, Object languages,
            Object v7, Object v8, int mask) {
        // Mask 16 keeps member and takes languages from the argument; mask 48 keeps both. Mask 0
        // casts and takes both arguments, so a member that is not a String, or languages that are
        // not a List, throws ClassCastException.
        return new ClassRecord(r.id, r.code, r.name, (mask & 16) != 0 ? r.member : (String) member,
                (mask & 32) != 0 ? r.languages : (java.util.List) languages);
    }

    @Override
    public String toString() {
        return "ClassRecord(id=" + id + ", code=" + code + ", member=" + member + ", languages=" + languages + ")";
    }
}
