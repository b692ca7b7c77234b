// Stand-in for a kotlin string-template concatenation helper, only the members this code calls.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, String middle, Object last) {
        return first + middle + last;
    }
}
