package navigation;

/** The school a screen works with: its URL. */
public final class SchoolContext {
    public final app.functions.h0_2 schoolUrl;

    public SchoolContext(app.functions.h0_2 schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
