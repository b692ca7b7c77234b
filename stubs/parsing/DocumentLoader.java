// Stand-in for AndroidSVG SVGParser / CSSParser (SVG text to a document, CSS text to rules), only the members this code calls.
package parsing;

import android.util.Xml;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import store.ContentCaptureWrapper;
import store.PagingDataStore;
import svg.CssReader;
import svg.Lengths;
import svg.ViewBox;

public class DocumentLoader {
    /** One CSS rule: a simple selector (tag, .class, #id or *) and its declarations. */
    public static final class Rule {
        public final String selector;
        public final Map<String, String> declarations;

        public Rule(String selector, Map<String, String> declarations) {
            this.selector = selector;
            this.declarations = declarations;
        }
    }

    public final int kind;

    public DocumentLoader(int kind) {
        this.kind = kind;
    }

    /** Parses SVG text into a holder whose document is a store.PagingDataStore (styles null). */
    public ContentCaptureWrapper load(InputStream input) throws IOException {
        PagingDataStore document = new PagingDataStore();
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(input, null);
            Deque<PagingDataStore.Element> open = new ArrayDeque<>();
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    String tag = parser.getName().substring(parser.getName().indexOf(':') + 1);
                    PagingDataStore.Element element;
                    if (document.root == null && tag.equals("svg")) {
                        document.root = new PagingDataStore.Root();
                        element = document.root;
                    } else {
                        element = new PagingDataStore.Element(tag);
                    }
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        String name = parser.getAttributeName(i);
                        element.attributes.put(name.substring(name.indexOf(':') + 1), parser.getAttributeValue(i));
                    }
                    if (element == document.root) {
                        document.root.viewBox = viewBox(element.attributes.get("viewBox"));
                        document.root.width = Lengths.parse(element.attributes.get("width"));
                        document.root.height = Lengths.parse(element.attributes.get("height"));
                    } else if (!open.isEmpty()) {
                        open.peek().children.add(element);
                    }
                    open.push(element);
                } else if (event == XmlPullParser.END_TAG && !open.isEmpty()) {
                    open.pop();
                }
            }
        } catch (XmlPullParserException e) {
            throw new IOException("Invalid SVG: " + e.getMessage(), e);
        }
        ContentCaptureWrapper result = new ContentCaptureWrapper(kind);
        result.document = document;
        return result;
    }

    /** Parses "selector, selector { name: value; ... }" blocks into rules, one per selector. */
    public List<Rule> parse(CssReader reader) {
        List<Rule> rules = new ArrayList<>();
        while (!reader.atEnd()) {
            String selectors = reader.readUntil('{');
            String body = reader.readUntil('}');
            if (selectors == null || body == null) {
                break;
            }
            Map<String, String> declarations = declarations(body);
            for (String selector : selectors.split(",")) {
                if (!selector.trim().isEmpty()) {
                    rules.add(new Rule(selector.trim(), declarations));
                }
            }
            reader.skipWhitespace();
        }
        return rules;
    }

    /** "name: value; name: value" as a map. */
    public static Map<String, String> declarations(String text) {
        Map<String, String> result = new LinkedHashMap<>();
        for (String part : text.split(";")) {
            int colon = part.indexOf(':');
            if (colon > 0) {
                result.put(part.substring(0, colon).trim(), part.substring(colon + 1).trim());
            }
        }
        return result;
    }

    private static ViewBox viewBox(String text) {
        if (text == null) {
            return null;
        }
        String[] parts = text.trim().split("[\\s,]+");
        if (parts.length != 4) {
            return null;
        }
        try {
            ViewBox box = new ViewBox(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]),
                    Float.parseFloat(parts[2]), Float.parseFloat(parts[3]));
            return box.width > 0f && box.height > 0f ? box : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
