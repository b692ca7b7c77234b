/*
 * There are exactly two outcomes, so a switch over GO_BACK and STAY covers every case.
 */
package ext;

/** What the app does after a QR code scan. */
public enum NextAfterScan {
    GO_BACK, STAY
}
