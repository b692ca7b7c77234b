// Stand-in for the QR code encoder's GF(256) math (log and exp tables, primitive polynomial 0x11D), only the members this code calls.
package app.galois;

public final class XorTable {
    /** expTable[i] = alpha^i for i in 0..255. */
    private static final int[] expTable = new int[256];
    /** logTable[alpha^i] = i for i in 0..254; logTable[0] is unused (log 0 is undefined). */
    public static final int[] logTable = new int[256];

    static {
        for (int i = 0; i < 8; i++) {
            expTable[i] = 1 << i;
        }
        for (int i = 8; i < 256; i++) {
            expTable[i] = expTable[i - 4] ^ expTable[i - 5] ^ expTable[i - 6] ^ expTable[i - 8];
        }
        for (int i = 0; i < 255; i++) {
            logTable[expTable[i]] = i;
        }
    }

    private XorTable() {
    }

    /** alpha^n for any n (exponents are taken mod 255). */
    public static int exp(int n) {
        int e = n % 255;
        if (e < 0) {
            e += 255;
        }
        return expTable[e];
    }
}
