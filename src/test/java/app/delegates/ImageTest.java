/*
 * Checks four pieces of app code by calling them directly: the SVG decoder behind TaskDispatcher
 * 15, the QR error-correction division in TaggedDelegate, SlashPathCodec's splitting and encoding
 * of URI paths, and WeldeNorLambda's five variants. The decode helper builds a RenderRequest
 * around an in-memory SVG string and runs it synchronously, so each assertion sees the finished
 * output. Robolectric supplies the Android Bitmap the decoder draws into.
 */
package app.delegates;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;

import app.background.TaskDispatcher;
import app.codec.SlashPathCodec;
import app.functions.Url;
import app.galois.XorTable;
import decoding.RenderOutput;
import imaging.BitmapTarget;
import imaging.Options;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import rendering.RenderRequest;
import rendering.SvgRenderer;
import sizing.ContentScale;
import sizing.SizeMode;
import weldenor.WeldeNorLambda;

/** G5: SVG decode (TaskDispatcher 15), the QR code's error correction (TaggedDelegate 14), URI path parts, the URL lambda. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageTest {
    /**
     * Each call gets a fresh stream over the UTF-8 bytes of svg, so the request can open it
     * without sharing state between calls.
     */
    private static RenderOutput decode(String svg, SizeMode size, ContentScale scale, boolean toBitmap, boolean viewBounds) {
        // The 2f in Options is the density the size checks below multiply by, and the last lambda
        // hands the density back unchanged.
        RenderRequest request = new RenderRequest(() -> new ByteArrayInputStream(svg.getBytes(StandardCharsets.UTF_8)),
                new Options(size, scale, 2f), toBitmap, viewBounds, density -> density);
        // Runs the task on the calling thread and casts its untyped result, so a wrong task index
        // fails here with a ClassCastException.
        return (RenderOutput) new TaskDispatcher(15, request).invoke();
    }

    private static String bitmapSize(RenderOutput output) {
        // Holds only when the request asked for a bitmap; with toBitmap false the image is an
        // SvgRenderer and this cast fails.
        Bitmap bitmap = ((BitmapTarget) output.image).bitmap;
        return bitmap.getWidth() + "x" + bitmap.getHeight();
    }

    @Test
    public void svgDecodesToTheSizeItsOptionsAsk() {
        // The declared size is 2:1 (100x50) but the viewBox is 3:1 (300x100), so whether the view
        // bounds are used shows in the result.
        String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"100\" height=\"50\" viewBox=\"0 0 300 100\"/>";
        SizeMode box = new SizeMode(200, 200);
        // FIT fits the 2:1 shape inside 200x200, giving 200x100; FILL covers the box, giving
        // 400x200.
        assertEquals("200x100", bitmapSize(decode(svg, box, ContentScale.FIT, true, false)));
        assertEquals("400x200", bitmapSize(decode(svg, box, ContentScale.FILL, true, false)));
        // With viewBounds the 3:1 viewBox sets the shape: 200 / 3 = 66.67, kept as 66, so the
        // height is truncated rather than rounded.
        assertEquals("200x66", bitmapSize(decode(svg, box, ContentScale.FIT, true, true)));
        // The image's own size, scaled by the density; a document without a size gets 512 on each side.
        assertEquals("200x100", bitmapSize(decode(svg, SizeMode.FIXED, ContentScale.FIT, true, false)));
        assertEquals("512x512", bitmapSize(decode("<svg xmlns=\"http://www.w3.org/2000/svg\"/>", SizeMode.FIXED, ContentScale.FIT, true, false)));
        RenderOutput undrawn = decode(svg, box, ContentScale.FIT, false, false);
        // With toBitmap false nothing is drawn; the renderer still carries the width FIT computed.
        assertTrue(undrawn.image instanceof SvgRenderer && ((SvgRenderer) undrawn.image).width == 200);
        // A document whose root is not an svg element is rejected instead of yielding an empty
        // image.
        assertThrows(IllegalArgumentException.class, () -> decode("<g/>", box, ContentScale.FIT, true, false));
    }

    /** "HELLO WORLD" as a 1-M QR code: the remainder of its data by the degree-10 generator is its 10 EC codewords. */
    @Test
    public void qrErrorCorrectionIsTheRemainderByTheGenerator() {
        int[] data = {32, 91, 11, 120, 209, 114, 220, 77, 67, 64, 236, 17, 236, 17, 236, 17};
        int[] generator = {0, 251, 67, 46, 61, 118, 70, 64, 94, 32, 45};
        // The generator is given as exponents, which XorTable::exp turns into field elements
        // before the division.
        generator = Arrays.stream(generator).map(XorTable::exp).toArray();
        // The data polynomial, with 10 given as its second argument, is divided by the generator;
        // applyXorDelta returns the remainder as a new TaggedDelegate.
        TaggedDelegate remainder = new TaggedDelegate(data, 10).applyXorDelta(new TaggedDelegate(generator, 0));
        assertArrayEquals(new int[] {196, 35, 39, 119, 235, 215, 231, 226, 93, 23}, (int[]) remainder.getTarget());
        // All-zero data, and data that the generator divides, leave the zero remainder.
        assertArrayEquals(new int[] {0}, (int[]) new TaggedDelegate(new int[16], 10).applyXorDelta(new TaggedDelegate(generator, 0)).getTarget());
        // The generator divided by itself with a shift of 0 leaves no remainder.
        assertArrayEquals(new int[] {0}, (int[]) new TaggedDelegate(generator, 0).applyXorDelta(new TaggedDelegate(generator, 0)).getTarget());
    }

    @Test
    public void uriPathPartsAndTheUrlLambda() throws Exception {
        // Decoding percent-decodes each part and drops empty parts, from both the double slash and
        // the trailing slash; the segments array can be longer than size, so only the first size
        // entries are compared.
        uris.PathSegments parts = (uris.PathSegments) new SlashPathCodec("/a%20b//c/", uris.NotCachedHolder.NOT_CACHED).segments.getValue();
        assertEquals("[a b, c]", Arrays.toString(Arrays.copyOf(parts.segments, parts.size)));
        // The reverse direction percent-encodes the space and keeps the slashes.
        assertEquals("/a%20b/c", new SlashPathCodec(uris.NotCachedHolder.NOT_CACHED, "/a b/c").getBackward());
        // A codec given neither an encoded nor a decoded path is refused when it is built.
        assertThrows(IllegalArgumentException.class, () -> new SlashPathCodec(uris.NotCachedHolder.NOT_CACHED, uris.NotCachedHolder.NOT_CACHED));

        Url url = new Url("http://school/");
        for (int variant = 0; variant < 5; variant++) {
            // Each variant, 0 to 4, returns the Url it was given, unchanged and as the same
            // instance.
            WeldeNorLambda lambda = new WeldeNorLambda(url, null, variant);
            // The suspend invoke is driven from Java through runBlocking, which passes in the
            // continuation.
            assertSame(url, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> lambda.invoke((Continuation) cont)));
        }
    }
}
