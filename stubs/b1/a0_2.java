package b1;

/** Obfuscated alias of androidx.compose.ui.layout.SubcomposeLayoutState (the slot reuse policy is kept only). */
public class a0_2 {
    public final int maxSlotsToRetainForReuse;

    public a0_2(int maxSlotsToRetainForReuse) {
        this.maxSlotsToRetainForReuse = maxSlotsToRetainForReuse;
    }
}
