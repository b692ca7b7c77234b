package app.drag

/**
 * The item being dragged in a reorderable list: where the pointer started ([pointerPosition], a boxed
 * geometry.Offset offset) and the controller that moves the item to where its centre is dragged.
 */
class DragTarget(val pointerPosition: () -> Any?, val controller: ReorderController, val itemKey: Any?)
