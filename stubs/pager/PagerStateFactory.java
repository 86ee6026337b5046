package pager;

/** Alias of the rememberPagerState factory lambda: invoke() makes a PagerState at (page, offset). */
public class PagerStateFactory implements functions.ClickHandler {
    public final int page;
    public final float offset;

    public PagerStateFactory(int page, float offset) {
        this.page = page;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return new PagerState(page, offset);
    }
}
