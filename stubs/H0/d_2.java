package H0;

/** Obfuscated alias of androidx.compose.ui.draganddrop.DragAndDropTarget modifier node. */
public class d_2 {
}
