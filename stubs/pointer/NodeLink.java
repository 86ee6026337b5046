package pointer;

/** Alias of the link between a swipe modifier and its node (node is the attached one, or null). */
public class NodeLink {
    public SwipeNode node;
}
