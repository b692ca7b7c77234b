/*
 * A single-method interface, so a Kotlin lambda can implement it.
 */
package holders

/** Something that gives a value when read. */
fun interface ValueSource {
    fun read(): Any?
}
