// Stand-in for AndroidSVG SVG.Length and its parser, only the members this code calls.
package svg;

public final class Lengths {
    public final float value;
    /** "", "px", "%", "pt", "pc", "in", "cm", "mm", "em" or "ex". */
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
            return new Lengths(Float.parseFloat(s.substring(0, end)), s.substring(end).toLowerCase());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public boolean isPercent() {
        return unit.equals("%");
    }

    /** The length in pixels (96 per inch); a percentage is of reference. */
    public float toPixels(float reference) {
        switch (unit) {
            case "%": return value * reference / 100f;
            case "pt": return value * 96f / 72f;
            case "pc": return value * 16f;
            case "in": return value * 96f;
            case "cm": return value * 96f / 2.54f;
            case "mm": return value * 96f / 25.4f;
            case "em": return value * 16f;
            case "ex": return value * 8f;
            default: return value;
        }
    }
}
