package app.functions;

/** Another name of app.functions.Locale (a URL); i0 is its text under the other name. */
public class h0_2 extends Locale {
    public final String i0;

    public h0_2(String url) {
        super(url);
        this.i0 = url;
    }
}
