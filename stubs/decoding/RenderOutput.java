// Stand-in for Coil DecodeResult (the image and whether it was sampled), only the members this code calls.
package decoding;

import imaging.RenderTarget;

public final class RenderOutput {
    public final RenderTarget image;

    /**
     * Drops isSampled, which Coil's DecodeResult keeps.
     */
    public RenderOutput(RenderTarget image, boolean isSampled) {
        this.image = image;
    }
}
