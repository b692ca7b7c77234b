// Stand-in for Compose foundation OverscrollConfiguration (glow color and drawing padding), only the members this code calls.
package overscroll;

public class EdgeEffectColors {
    public long color;
    public Object padding;
}
