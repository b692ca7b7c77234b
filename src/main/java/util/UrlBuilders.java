package util;

/** A URL builder that starts from a URL. */
public final class UrlBuilders {
    private UrlBuilders() {
    }

    public static app.functions.c0_2 fromUrl(app.functions.h0_2 url) {
        return new app.functions.c0_2(url.url);
    }
}
