/*
 * Has a single abstract method, so a Kotlin lambda can stand for any closeable dialog.
 */
package dialogs

/** A dialog that can be closed. */
fun interface Dismissable {
    fun dismiss()
}
