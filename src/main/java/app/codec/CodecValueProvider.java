/*
 * Supplies one value of a codec pair on demand. The constructor's argument order decides whether
 * invoke yields the decoded form or the encoded form.
 */
package app.codec;

/**
 * The lazy values of a TextCodec. (codec, decoded, encoded): the decoded value, decoded from encoded when it is
 * not known. (encoded, codec, decoded): the encoded value, codec.convert(decoded) when it is not known.
 */
public final class CodecValueProvider implements kotlin.jvm.functions.Function0 {
    private final TextCodec codec;
    private final String decoded;
    private final String encoded;
    private final boolean wantsDecoded;

    public CodecValueProvider(TextCodec codec, String decoded, String encoded) {
        this.codec = codec;
        this.decoded = decoded;
        this.encoded = encoded;
        this.wantsDecoded = true;
    }

    public CodecValueProvider(String encoded, TextCodec codec, String decoded) {
        this.codec = codec;
        this.decoded = decoded;
        this.encoded = encoded;
        this.wantsDecoded = false;
    }

    @Override
    public Object invoke() {
        String notCached = uris.NotCachedHolder.NOT_CACHED;
        if (wantsDecoded) {
            // Compares by reference with the NOT_CACHED marker, so only that exact object counts
            // as unknown. An equal string made elsewhere is returned as it is.
            return decoded != notCached ? decoded : uris.UriCodec.decode(encoded);
        }
        // Encoding goes through codec.convert, while decoding uses the static UriCodec.decode.
        return encoded != notCached ? encoded : codec.convert(decoded);
    }
}
