/*
 * Implementations supply a File through location; the interface stores nothing itself.
 */
package model;

import java.io.File;

/** Something stored at a file location (TaskDispatcher case 1 turns it into a File). */
public interface FileHolder {
    File location();
}
