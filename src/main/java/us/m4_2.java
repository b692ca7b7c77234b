package us;

/** Options of a directory request (the value its flow is built with). */
public final class m4_2 {
    public m4_2(int flags) {
    }
}
