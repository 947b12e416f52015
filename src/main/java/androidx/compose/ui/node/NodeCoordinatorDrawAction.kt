/*
 * Wraps a coordinator and a draw function as a callback taking a canvas and a second argument that
 * can only be null.
 */
package androidx.compose.ui.node

import androidx.compose.ui.graphics.Canvas

class NodeCoordinatorDrawAction(
    private val coordinator: NodeCoordinator,
    private val function: () -> Unit
) : (Canvas, Nothing?) -> Unit {
    override fun invoke(canvas: Canvas, ignored: Nothing?) {
        // The second argument is unused; the coordinator gets the stored function and the canvas.
        coordinator.drawWithFunction(function, canvas, null)
    }
}
