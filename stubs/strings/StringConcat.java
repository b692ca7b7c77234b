// Stand-in for the kotlin string-template concatenation helpers, only the members this code calls.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, String middle, Object last) {
        return first + middle + last;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
