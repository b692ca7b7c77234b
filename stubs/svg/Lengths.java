// Stand-in for AndroidSVG SVG.Length and its parser, only the members this code calls.
package svg;

public final class Lengths {
    public final float value;
    /** "%" for a percentage, else the unit as written (read as pixels). */
    public final String unit;

    public Lengths(float value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    /** Parses "12", "12px", "50%" ...; null for text that is no length. */
    public static Lengths parse(String text) {
        if (text == null) {
            return null;
        }
        String s = text.trim();
        int end = s.length();
        while (end > 0 && (Character.isLetter(s.charAt(end - 1)) || s.charAt(end - 1) == '%')) {
            end--;
        }
        try {
            // Any run of trailing letters counts as the unit; AndroidSVG accepts only CSS length
            // units.
            return new Lengths(Float.parseFloat(s.substring(0, end)), s.substring(end));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public boolean isPercent() {
        return unit.equals("%");
    }
}
