/*
 * Takes the first eight bytes of the id's SHA-256 digest as one big-endian long.
 */
package app.dao

import java.nio.ByteBuffer
import java.security.MessageDigest

/** Turns a string id (a guid or a url) into the 64-bit uid the tables are keyed by. */
class UidMapper {
    fun toUidNum(id: String): Long =
        ByteBuffer.wrap(MessageDigest.getInstance("SHA-256").digest(id.toByteArray())).long
}
