// Compose stand-in for androidx.compose.animation.AnimatedVisibilityKt: the content is composed while visible (no animation), in a "layout" node.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer c) {
        if (!visible) return;
        androidx.compose.material3.ScaffoldKt.Container("AnimatedVisibility", modifier, content, animation.Scope.INSTANCE, c);
    }
}
