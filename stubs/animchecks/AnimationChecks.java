// Stand-in for Compose animation-core Animation.isFinishedFromNanos, only the members this code calls.
package animchecks;

import animation.AnimationEntry;

public final class AnimationChecks {
    private AnimationChecks() {
    }

    public static boolean isFinishedAt(AnimationEntry.Animation animation, long playTimeNanos) {
        // Always true, unlike Compose's duration check.
        return true;
    }
}
