package app.ui;

public final class EdgeGlowNode extends g3.ModifierNode implements drawing.DrawModifierNode {
    public final interaction.InteractionSource state;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public EdgeGlowNode(interaction.InteractionSource state) {
        this.state = state;
    }

    @Override
    public final void onDetach() {}

    @Override
    public final void onAttach() {
        coroutines.PagingCoroutines.launch(getCoroutineScope(), null, null, new interaction.InteractionCollector(this, null, 15), 3);
    }

    // tints the content: stronger while pressed, lighter while hovered or focused
    @Override
    public final void draw(drawing.ContentDrawScope drawScope) {
        // The tint must come after drawContent() so it is painted over what drawContent() draws.
        drawScope.drawContent();
        drawing.CanvasDrawScope canvasScope = drawScope.canvasDrawScope;
        // Pressed takes priority, so hover or focus never lightens a pressed node. With no flag
        // set, no tint is drawn.
        if (this.pressed) {
            drawing.DrawRects.drawRect(drawScope, drawing.Colors.copy(0.3F, drawing.Colors.Black), canvasScope.drawContext.getSize(), 0.0F, null, 122);
        } else if (this.hovered || this.focused) {
            drawing.DrawRects.drawRect(drawScope, drawing.Colors.copy(0.1F, drawing.Colors.Black), canvasScope.drawContext.getSize(), 0.0F, null, 122);
        }
    }
}
