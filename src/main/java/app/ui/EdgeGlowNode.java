package app.ui;

public final class EdgeGlowNode extends g3.q_2 implements g4.p_2 {
    public final o1.i state;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public EdgeGlowNode(o1.i state) {
        this.state = state;
    }

    @Override
    public final void I() {}

    @Override
    public final void v0() {
        coroutines.PagingCoroutines.launch(r0(), null, null, new a4.t0_2(this, null, 15), 3);
    }

    // tints the content: stronger while pressed, lighter while hovered or focused
    @Override
    public final void Z(g4.k0_2 drawScope) {
        // The tint must come after b() so it is painted over what b() draws.
        drawScope.b();
        p3.b_2 canvasScope = drawScope.X;
        // Pressed takes priority, so hover or focus never lightens a pressed node. With no flag
        // set, no tint is drawn.
        if (this.pressed) {
            j0.d1_2.J(drawScope, n3.p_2.b(0.3F, n3.p_2.b), canvasScope.Y.v(), 0.0F, null, 122);
        } else if (this.hovered || this.focused) {
            j0.d1_2.J(drawScope, n3.p_2.b(0.1F, n3.p_2.b), canvasScope.Y.v(), 0.0F, null, 122);
        }
    }
}
