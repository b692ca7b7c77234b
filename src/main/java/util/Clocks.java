/*
 * Reads the wall clock, so successive values can go backwards when the device time is changed;
 * each call makes a new Timestamp.
 */
package util;

import time.Timestamp;

/** The system clock: the current moment. */
public final class Clocks {
    private Clocks() {
    }

    public static Timestamp now() {
        return new Timestamp(System.currentTimeMillis());
    }
}
