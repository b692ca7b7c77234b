package ni;

/** Another name of flow.ReadonlySignal; X is its source under the other name. */
public final class t0_2 extends flow.ReadonlySignal {
    public final i1_2 X;

    public t0_2(i1_2 source) {
        super(source);
        this.X = source;
    }
}
