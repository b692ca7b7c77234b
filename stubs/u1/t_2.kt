// Stand-in for a Compose Material state with a hide animation, only the members this code calls.
package u1

class t_2(@JvmField val p: Anim, @JvmField val k: runtime.MutableState) {
    fun e(visible: Boolean) {
    }

    class Anim {
        suspend fun animateTo(targetValue: Float, animationSpec: animation.AnimationSpec, block: Any?) {
        }
    }
}
