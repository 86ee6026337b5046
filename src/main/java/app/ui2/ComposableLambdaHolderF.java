/*
 * Nine static ComposableLambda instances built once at class initialization, each wrapping one
 * ButtonShowcase variant: variant1 for sliderLambda and variants 20 through 27 for the rest, in
 * field order.
 */
package app.ui2;

import composable.ComposableLambda;

public abstract class ComposableLambdaHolderF {

    /**
     * sliderLambda breaks the numbering by using variant1. Every integer and variant in this class
     * is distinct, so no two fields share content.
     */
    public static final ComposableLambda sliderLambda = new ComposableLambda(-716110525, ButtonShowcase.variant1, false);

    public static final ComposableLambda progressLambda = new ComposableLambda(529754042, ButtonShowcase.variant20, false);

    public static final ComposableLambda ratingLambda = new ComposableLambda(-1371064211, ButtonShowcase.variant21, false);

    public static final ComposableLambda stepperLambda = new ComposableLambda(1531422063, ButtonShowcase.variant22, false);

    public static final ComposableLambda pagerLambda = new ComposableLambda(1624814009, ButtonShowcase.variant23, false);

    public static final ComposableLambda gridLambda = new ComposableLambda(634678843, ButtonShowcase.variant24, false);

    public static final ComposableLambda listLambda = new ComposableLambda(1929097690, ButtonShowcase.variant25, false);

    public static final ComposableLambda carouselLambda = new ComposableLambda(-1375734440, ButtonShowcase.variant26, false);

    public static final ComposableLambda drawerLambda = new ComposableLambda(-1501335698, ButtonShowcase.variant27, false);
}
