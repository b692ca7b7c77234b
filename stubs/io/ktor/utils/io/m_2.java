// Stand-in for a Ktor io internal interface (byte channel), only the members this code calls.
package io.ktor.utils.io;

public interface m_2 {
    /** Resumes the given suspended party; returns what the channel returns for it. */
    Object h(async.Resumable resumable);
}
