/*
 * Each generator holds its own random source, backed by SecureRandom.
 */
package submit;

/** Makes ids for new records: random.ofBytes(bytes) is a random non-negative number of that many bytes. */
public final class IdGenerator {
    public final Random random = new Random();

    /** The random source. */
    public static final class Random {
        private final java.security.SecureRandom source = new java.security.SecureRandom();

        public long ofBytes(int bytes) {
            long value = 0;
            for (int i = 0; i < bytes; i++) {
                // Each round shifts in one random byte: bytes 0x12 then 0xAB give 0x12AB. Zero or
                // negative bytes give 0, and beyond 7 bytes the top bit can be set.
                value = (value << 8) | (source.nextInt() & 0xff);
            }
            return value;
        }
    }
}
