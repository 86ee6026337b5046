package B1;

/** Obfuscated alias of AndroidViewHolder's layout helper: d(holder, layoutNode) lays the holder's view out to its size. */
public final class l_2 {
    public static void d(k_2 holder, Object layoutNode) {
        holder.layout(0, 0, holder.getMeasuredWidth(), holder.getMeasuredHeight());
    }
}
