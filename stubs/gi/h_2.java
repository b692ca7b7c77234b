// Stand-in for kotlin.time Clock.System (the system clock object), only the members this code calls.
// It is the gi.Clock that Clock.SYSTEM names.
package gi;

public final class h_2 implements Clock {
    /** Clock.System */
    public static final h_2 a = new h_2();

    private h_2() {
    }

    /** now() */
    public f a() {
        java.time.Instant now = java.time.Instant.now();
        return new f(now.getEpochSecond(), now.getNano());
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
