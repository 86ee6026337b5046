// Compose stand-in for androidx.compose.animation.AnimatedVisibilityKt: the content is composed while visible (no animation), in a "layout" node, inside its own group (its state goes when it hides).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer c) {
        if (c != null) c.startReplaceGroup(0x41566973);
        try {
            if (visible) {
                androidx.compose.material3.ScaffoldKt.Container("AnimatedVisibility", modifier, content, animation.Scope.INSTANCE, c);
            }
        } finally {
            if (c != null) c.endReplaceGroup();
        }
    }
}
