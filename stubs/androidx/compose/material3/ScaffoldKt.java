// Compose stand-in for androidx.compose.material3 ScaffoldKt, AppBarKt (TopAppBar, BottomAppBar), NavigationBarKt, SurfaceKt and CardKt: "layout" nodes that run their slots.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiNode;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content(PaddingValues)). */
    public static UiNode Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object padding,
            Object content, Composer c) {
        UiNode n = Ui.begin("layout");
        n.description = "Scaffold";
        try {
            Modifiers.apply(n, modifier);
            Slots.run(topBar, c);
            Slots.run(content, padding, c);
            Slots.run(fab, c);
            Slots.run(snackbarHost, c);
            Slots.run(bottomBar, c);
        } finally {
            Ui.end();
        }
        return n;
    }

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope)). */
    public static UiNode TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object rowScope, Composer c) {
        UiNode n = Ui.begin("layout");
        n.description = "TopAppBar";
        try {
            Modifiers.apply(n, modifier);
            Slots.run(navigationIcon, c);
            Slots.run(title, c);
            Slots.run(actions, rowScope, c);
        } finally {
            Ui.end();
        }
        return n;
    }

    /** Surface, Card, NavigationBar, BottomAppBar, ...: a layout node with one content slot (given the scope when it takes one). */
    public static UiNode Container(String name, Object modifier, Object content, Object scope, Composer c) {
        UiNode n = Ui.begin("layout");
        n.description = name;
        try {
            Modifiers.apply(n, modifier);
            Slots.run(content, scope, c);
        } finally {
            Ui.end();
        }
        return n;
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label): a "button" node with value selected and its icon and label as children. */
    public static UiNode NavigationBarItem(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, Composer c) {
        UiNode n = Ui.begin("button");
        n.onClick = onClick;
        n.enabled = enabled;
        n.value = selected;
        try {
            Modifiers.apply(n, modifier);
            Slots.run(icon, c);
            Slots.run(label, c);
        } finally {
            Ui.end();
        }
        return n;
    }
}
