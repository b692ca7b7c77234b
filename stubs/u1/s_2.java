// Stand-in for a Compose Material merged animation-step lambda, only the members this code calls.
package u1;

public final class s_2 {
    public s_2(q3.b_2 spec, t_2 state, int kind) {
    }
}
