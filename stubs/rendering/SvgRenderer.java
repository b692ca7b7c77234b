// Stand-in for AndroidSVG's renderer (draws an SVG document into a width x height viewport), only the members this code calls.
package rendering;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import imaging.RenderTarget;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import parsing.DocumentLoader;
import store.ContentCaptureWrapper;
import store.PagingDataStore;
import svg.Lengths;
import svg.ViewBox;

/**
 * Draws rect, circle, ellipse, line, polyline, polygon and path elements (inside svg, g and a) with their fill,
 * stroke, stroke-width and opacities from attributes, CSS rules (tag, .class, #id, *) and style attributes,
 * and translate/scale/rotate/matrix transforms. The viewBox is fitted into the viewport, centred.
 */
public final class SvgRenderer implements RenderTarget {
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static final Pattern COMMAND = Pattern.compile("[MmLlHhVvCcSsQqTtAaZz]|[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    public final PagingDataStore document;
    public final ContentCaptureWrapper styles;
    public final int width;
    public final int height;

    public SvgRenderer(PagingDataStore document, ContentCaptureWrapper styles, int width, int height) {
        this.document = document;
        this.styles = styles;
        this.width = width;
        this.height = height;
    }

    public void draw(Canvas canvas) {
        PagingDataStore.Root root = document.root;
        if (root == null) {
            return;
        }
        canvas.save();
        ViewBox box = root.viewBox;
        if (box != null) {
            float scale = Math.min(width / box.width, height / box.height);
            canvas.translate((width - box.width * scale) / 2f, (height - box.height * scale) / 2f);
            canvas.scale(scale, scale);
            canvas.translate(-box.x, -box.y);
        }
        Map<String, String> style = new HashMap<>();
        style.put("fill", "black");
        style.put("stroke", "none");
        style.put("stroke-width", "1");
        drawChildren(canvas, root, style);
        canvas.restore();
    }

    private void drawChildren(Canvas canvas, PagingDataStore.Element parent, Map<String, String> inherited) {
        for (PagingDataStore.Element element : parent.children) {
            Map<String, String> style = styleOf(element, inherited);
            canvas.save();
            String transform = element.attributes.get("transform");
            if (transform != null) {
                canvas.concat(matrix(transform));
            }
            switch (element.tag) {
                case "g":
                case "a":
                case "svg":
                    drawChildren(canvas, element, style);
                    break;
                default:
                    Path path = shape(element);
                    if (path != null) {
                        paint(canvas, path, style, !element.tag.equals("line") && !element.tag.equals("polyline"));
                    }
            }
            canvas.restore();
        }
    }

    private Map<String, String> styleOf(PagingDataStore.Element element, Map<String, String> inherited) {
        Map<String, String> style = new HashMap<>(inherited);
        style.remove("opacity");
        for (String name : new String[] {"fill", "stroke", "stroke-width", "fill-opacity", "stroke-opacity", "opacity"}) {
            if (element.attributes.containsKey(name)) {
                style.put(name, element.attributes.get(name));
            }
        }
        if (styles != null && styles.document instanceof List) {
            String id = element.attributes.get("id");
            String classes = " " + element.attributes.getOrDefault("class", "") + " ";
            for (Object item : (List<?>) styles.document) {
                DocumentLoader.Rule rule = (DocumentLoader.Rule) item;
                String s = rule.selector;
                if (s.equals("*") || s.equals(element.tag) || (s.startsWith("#") && s.substring(1).equals(id))
                        || (s.startsWith(".") && classes.contains(" " + s.substring(1) + " "))) {
                    style.putAll(rule.declarations);
                }
            }
        }
        String inline = element.attributes.get("style");
        if (inline != null) {
            style.putAll(DocumentLoader.declarations(inline));
        }
        return style;
    }

    private void paint(Canvas canvas, Path path, Map<String, String> style, boolean fillable) {
        float opacity = number(style.get("opacity"), 1f);
        Integer fill = color(style.get("fill"));
        if (fillable && fill != null) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fill);
            paint.setAlpha(Math.round(255 * opacity * number(style.get("fill-opacity"), 1f)));
            canvas.drawPath(path, paint);
        }
        Integer stroke = color(style.get("stroke"));
        if (stroke != null) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(stroke);
            paint.setStrokeWidth(length(style.get("stroke-width"), 1f));
            paint.setAlpha(Math.round(255 * opacity * number(style.get("stroke-opacity"), 1f)));
            canvas.drawPath(path, paint);
        }
    }

    private Path shape(PagingDataStore.Element element) {
        Map<String, String> a = element.attributes;
        Path path = new Path();
        switch (element.tag) {
            case "rect": {
                float x = length(a.get("x"), 0f);
                float y = length(a.get("y"), 0f);
                RectF rect = new RectF(x, y, x + length(a.get("width"), 0f), y + length(a.get("height"), 0f));
                float rx = length(a.get("rx"), length(a.get("ry"), 0f));
                float ry = length(a.get("ry"), rx);
                path.addRoundRect(rect, rx, ry, Path.Direction.CW);
                return path;
            }
            case "circle": {
                path.addCircle(length(a.get("cx"), 0f), length(a.get("cy"), 0f), length(a.get("r"), 0f), Path.Direction.CW);
                return path;
            }
            case "ellipse": {
                float cx = length(a.get("cx"), 0f);
                float cy = length(a.get("cy"), 0f);
                float rx = length(a.get("rx"), 0f);
                float ry = length(a.get("ry"), 0f);
                path.addOval(new RectF(cx - rx, cy - ry, cx + rx, cy + ry), Path.Direction.CW);
                return path;
            }
            case "line": {
                path.moveTo(length(a.get("x1"), 0f), length(a.get("y1"), 0f));
                path.lineTo(length(a.get("x2"), 0f), length(a.get("y2"), 0f));
                return path;
            }
            case "polyline":
            case "polygon": {
                List<Float> points = numbers(a.getOrDefault("points", ""));
                for (int i = 0; i + 1 < points.size(); i += 2) {
                    if (i == 0) {
                        path.moveTo(points.get(i), points.get(i + 1));
                    } else {
                        path.lineTo(points.get(i), points.get(i + 1));
                    }
                }
                if (element.tag.equals("polygon")) {
                    path.close();
                }
                return path;
            }
            case "path":
                return path(a.getOrDefault("d", ""));
            default:
                return null;
        }
    }

    /** Path data; an arc is drawn as a line to its end point. */
    private static Path path(String data) {
        Path path = new Path();
        List<String> tokens = new ArrayList<>();
        Matcher m = COMMAND.matcher(data);
        while (m.find()) {
            tokens.add(m.group());
        }
        float x = 0f, y = 0f, startX = 0f, startY = 0f, controlX = 0f, controlY = 0f;
        char command = 'M';
        char previous = ' ';
        int i = 0;
        while (i < tokens.size()) {
            int before = i;
            if (Character.isLetter(tokens.get(i).charAt(0))) {
                command = tokens.get(i++).charAt(0);
            }
            boolean rel = Character.isLowerCase(command);
            float ox = rel ? x : 0f;
            float oy = rel ? y : 0f;
            int need = "Zz".indexOf(command) >= 0 ? 0 : "HhVv".indexOf(command) >= 0 ? 1
                    : "MmLlTt".indexOf(command) >= 0 ? 2 : "SsQq".indexOf(command) >= 0 ? 4 : "Cc".indexOf(command) >= 0 ? 6 : 7;
            if (i + need > tokens.size()) {
                break;
            }
            float[] v = new float[need];
            for (int k = 0; k < need; k++) {
                v[k] = Float.parseFloat(tokens.get(i++));
            }
            switch (Character.toUpperCase(command)) {
                case 'M':
                    x = ox + v[0];
                    y = oy + v[1];
                    path.moveTo(x, y);
                    startX = x;
                    startY = y;
                    command = rel ? 'l' : 'L';
                    break;
                case 'L':
                    x = ox + v[0];
                    y = oy + v[1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + v[0];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + v[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(ox + v[0], oy + v[1], ox + v[2], oy + v[3], ox + v[4], oy + v[5]);
                    controlX = ox + v[2];
                    controlY = oy + v[3];
                    x = ox + v[4];
                    y = oy + v[5];
                    break;
                case 'S': {
                    boolean smooth = "CcSs".indexOf(previous) >= 0;
                    float c1x = smooth ? 2 * x - controlX : x;
                    float c1y = smooth ? 2 * y - controlY : y;
                    path.cubicTo(c1x, c1y, ox + v[0], oy + v[1], ox + v[2], oy + v[3]);
                    controlX = ox + v[0];
                    controlY = oy + v[1];
                    x = ox + v[2];
                    y = oy + v[3];
                    break;
                }
                case 'Q':
                    path.quadTo(ox + v[0], oy + v[1], ox + v[2], oy + v[3]);
                    controlX = ox + v[0];
                    controlY = oy + v[1];
                    x = ox + v[2];
                    y = oy + v[3];
                    break;
                case 'T': {
                    boolean smooth = "QqTt".indexOf(previous) >= 0;
                    controlX = smooth ? 2 * x - controlX : x;
                    controlY = smooth ? 2 * y - controlY : y;
                    x = ox + v[0];
                    y = oy + v[1];
                    path.quadTo(controlX, controlY, x, y);
                    break;
                }
                case 'A':
                    x = ox + v[5];
                    y = oy + v[6];
                    path.lineTo(x, y);
                    break;
                default:
                    path.close();
                    x = startX;
                    y = startY;
            }
            previous = command;
            if (i == before) {
                i++;
            }
        }
        return path;
    }

    private static Matrix matrix(String transform) {
        Matrix matrix = new Matrix();
        Matcher m = Pattern.compile("(\\w+)\\s*\\(([^)]*)\\)").matcher(transform);
        while (m.find()) {
            List<Float> v = numbers(m.group(2));
            Matrix step = new Matrix();
            switch (m.group(1)) {
                case "translate":
                    step.setTranslate(v.isEmpty() ? 0f : v.get(0), v.size() > 1 ? v.get(1) : 0f);
                    break;
                case "scale":
                    step.setScale(v.isEmpty() ? 1f : v.get(0), v.size() > 1 ? v.get(1) : v.isEmpty() ? 1f : v.get(0));
                    break;
                case "rotate":
                    if (v.size() >= 3) {
                        step.setRotate(v.get(0), v.get(1), v.get(2));
                    } else if (!v.isEmpty()) {
                        step.setRotate(v.get(0));
                    }
                    break;
                case "matrix":
                    if (v.size() == 6) {
                        step.setValues(new float[] {v.get(0), v.get(2), v.get(4), v.get(1), v.get(3), v.get(5), 0f, 0f, 1f});
                    }
                    break;
                default:
                    break;
            }
            matrix.preConcat(step);
        }
        return matrix;
    }

    private static List<Float> numbers(String text) {
        List<Float> result = new ArrayList<>();
        Matcher m = NUMBER.matcher(text);
        while (m.find()) {
            result.add(Float.parseFloat(m.group()));
        }
        return result;
    }

    private float length(String text, float fallback) {
        Lengths length = Lengths.parse(text);
        return length == null ? fallback : length.toPixels(width);
    }

    private static float number(String text, float fallback) {
        try {
            return text == null ? fallback : Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** A colour, or null for none (and for what this renderer cannot paint, such as url(#gradient)). */
    private static Integer color(String text) {
        if (text == null) {
            return null;
        }
        String s = text.trim().toLowerCase();
        if (s.equals("none") || s.startsWith("url(")) {
            return null;
        }
        if (s.equals("currentcolor")) {
            return Color.BLACK;
        }
        if (s.matches("#[0-9a-f]{3}")) {
            s = "#" + s.charAt(1) + s.charAt(1) + s.charAt(2) + s.charAt(2) + s.charAt(3) + s.charAt(3);
        }
        if (s.startsWith("rgb(")) {
            List<Float> v = numbers(s);
            return v.size() == 3 ? Color.rgb(Math.round(v.get(0)), Math.round(v.get(1)), Math.round(v.get(2))) : null;
        }
        try {
            return Color.parseColor(s);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
