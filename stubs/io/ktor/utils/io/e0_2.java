// Stand-in for a Ktor io internal class (a byte channel implementing m_2), only the members this code calls.
package io.ktor.utils.io;

public class e0_2 implements m_2 {
    @Override
    public Object h(async.Resumable resumable) {
        return kotlin.Unit.INSTANCE;
    }
}
