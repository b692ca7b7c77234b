/*
 * Path codec built on TextCodec that adds a lazily computed list of path segments and converts
 * values by encoding them through uris.UriCodec.encodeOrNull with "/".
 */
package app.codec;

import kotlin.LazyKt;

import kotlin.Lazy;

public final class SlashPathCodec extends TextCodec {
    public static final SlashPathCodec NULL_INSTANCE = new SlashPathCodec(null, null);
    public static final SlashPathCodec EMPTY_INSTANCE = new SlashPathCodec("", "");
    public final Lazy segments;

    public SlashPathCodec(String encoded, String decoded) {
        super(encoded, decoded);
        // The split runs on first access and works from the encoded form, so a null encoded value
        // gives uris.PathSegments.EMPTY.
        this.segments = LazyKt.lazy(new SegmentProvider(encoded, 0));
    }

    @Override
    public final String convert(String value) {
        // Null passes through unchanged. Any other value goes to uris.UriCodec.encodeOrNull together with "/".
        if (value == null) {
            return null;
        }
        return uris.UriCodec.encodeOrNull(value, "/");
    }
}
