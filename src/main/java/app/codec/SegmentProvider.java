package app.codec;

import kotlin.text.StringsKt;

import m7.u_2;

import runtime.Checks;

public final class SegmentProvider implements kotlin.jvm.functions.Function0 {
    public final String path;
    public final int type;

    public SegmentProvider(String path, int type) {
        this.type = type;
        this.path = path;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Type 0 splits the path and type 1 wraps it in u_2. Types 2, 3 and any other type append
        // a fixed progress suffix.
        if (type != 0) {
            if (type == 1) {
                return new u_2(path);
            }
            if (type == 2) {
                return strings.StringConcat.concat(path, " : channel: start");
            }
            if (type == 3) {
                return strings.StringConcat.concat(path, " channel: completed");
            }
            return strings.StringConcat.concat(path, " complete!");
        }
        // A null path yields the shared uris.PathSegments.EMPTY.
        if (path == null) {
            return uris.PathSegments.EMPTY;
        }
        // Split the path on '/' and collect every non-empty segment.
        uris.PathSegmentsBuilder builder = new uris.PathSegmentsBuilder(3);
        int start = 0;
        while (true) {
            int slash = StringsKt.indexOf(path, '/', start, false);
            // A negative index means no further slash remains.
            if (slash <= -1) {
                break;
            }
            // Empty pieces are skipped, so "/a//b/" keeps only "a" and "b". Each kept piece passes
            // through uris.UriCodec.decode.
            if (start < slash) {
                String substring = path.substring(start, slash);
                Checks.resultNotNull("substring(...)", substring);
                builder.add(uris.UriCodec.decode(substring));
            }
            start = slash + 1;
        }
        // Text after the last slash is kept as well, when it is non-empty.
        if (start < path.length()) {
            String substring = path.substring(start);
            Checks.resultNotNull("substring(...)", substring);
            builder.add(uris.UriCodec.decode(substring));
        }
        String[] segments = (String[]) builder.segments;
        // With no array in the builder, the same shared uris.PathSegments.EMPTY as for a null path is returned.
        if (segments != null) {
            return new uris.PathSegments(builder.size, segments);
        }
        return uris.PathSegments.EMPTY;
    }
}
