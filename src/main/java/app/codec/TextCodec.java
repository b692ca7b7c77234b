package app.codec;

import kotlin.LazyKt;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a value that may be known in encoded form, decoded form, or both.
 */
public abstract class TextCodec {
    public final boolean isEncoded;
    public final Lazy forward;
    public final Lazy backward;

    public TextCodec(String encoded, String decoded) {
        String absent = uris.NotCachedHolder.NOT_CACHED;
        // A value counts as encoded whenever it differs from the uris.NotCachedHolder.NOT_CACHED marker.
        this.isEncoded = !Intrinsics.areEqual(encoded, absent);
        Intrinsics.areEqual(decoded, absent);
        this.forward = LazyKt.lazy(new CodecValueProvider(this, decoded, encoded));
        this.backward = LazyKt.lazy(new CodecValueProvider(encoded, this, decoded));
        // At least one input must differ from the marker. Otherwise construction fails, after both
        // holders have already been created.
        if (Intrinsics.areEqual(encoded, absent) && Intrinsics.areEqual(decoded, absent)) {
            throw new IllegalArgumentException("Neither encoded nor decoded");
        }
    }

    public final String getForward() {
        return (String) this.forward.getValue();
    }

    public final String getBackward() {
        return (String) this.backward.getValue();
    }

    public abstract String convert(String value);
}
