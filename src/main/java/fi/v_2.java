package fi;

/** kotlin.text.StringsKt under its obfuscated name: r = equals(a, b, ignoreCase). */
public final class v_2 {
    private v_2() {
    }

    public static boolean r(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
