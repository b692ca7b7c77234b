package us;

/** Options of a directory request (the value its flow is built with). */
public final class m4_2 {
    public final int flags;

    public m4_2(int flags) {
        this.flags = flags;
    }
}
