package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in (not a Compose class): one node of the screen tree that each composition pass
 * builds. Widgets of the stand-in open and close nodes through {@link Ui}; the run command and the
 * tests print the tree and act on it.
 */
public final class UiNode {
    /** "layout", "text", "button", "clickable", "textfield", "checkbox", "switch", "radio",
     *  "slider", "image", "icon", "dialog", "list", "pointer", "canvas", ... */
    public final String role;
    public String text;
    public String description;
    /** Checked state, slider value, text field value, ... */
    public Object value;
    public boolean enabled = true;
    /** A kotlin.jvm.functions.Function0 run on click. */
    public Object onClick;
    /** A kotlin.jvm.functions.Function1 given the new value (text, Boolean, Float). */
    public Object onValueChange;
    /** Pointer-input handler: whatever the widget stand-in stores to replay taps and drags. */
    public Object pointer;
    /** Draw lambda: whatever the widget stand-in stores to run on a DrawScope. */
    public Object draw;
    /** Dismiss handler of a dialog (kotlin.jvm.functions.Function0). */
    public Object onDismiss;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String role) {
        this.role = role;
    }
}
