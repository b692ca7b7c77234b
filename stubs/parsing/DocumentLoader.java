// Stand-in for AndroidSVG SVGParser / CSSParser (SVG text to a document, CSS text to rules), only the members this code calls.
package parsing;

import android.util.Xml;
import java.io.IOException;
import java.io.InputStream;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import svg.DocumentHolder;
import svg.SVG;
import svg.CssReader;
import svg.Lengths;
import svg.ViewBox;

public class DocumentLoader {
    public DocumentLoader(int kind) {
    }

    /** Reads the root svg element's viewBox, width and height into a holder whose document is a svg.SVG. */
    public DocumentHolder load(InputStream input) throws IOException {
        SVG document = new SVG();
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(input, null);
            while (parser.next() != XmlPullParser.START_TAG) {
                if (parser.getEventType() == XmlPullParser.END_DOCUMENT) {
                    throw new IOException("Invalid SVG: no root element");
                }
            }
            if (parser.getName().endsWith("svg")) {
                document.root = new SVG.Root();
                document.root.viewBox = viewBox(parser.getAttributeValue(null, "viewBox"));
                document.root.width = Lengths.parse(parser.getAttributeValue(null, "width"));
                document.root.height = Lengths.parse(parser.getAttributeValue(null, "height"));
            }
        } catch (XmlPullParserException e) {
            throw new IOException("Invalid SVG: " + e.getMessage(), e);
        }
        DocumentHolder result = new DocumentHolder(0);
        result.document = document;
        return result;
    }

    /** The CSS rules: kept as their text. */
    public String parse(CssReader reader) {
        return reader.text;
    }

    private static ViewBox viewBox(String text) {
        String[] parts = text == null ? new String[0] : text.trim().split("[\\s,]+");
        if (parts.length != 4) {
            return null;
        }
        ViewBox box = new ViewBox(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]), Float.parseFloat(parts[2]), Float.parseFloat(parts[3]));
        return box.width > 0f && box.height > 0f ? box : null;
    }
}
