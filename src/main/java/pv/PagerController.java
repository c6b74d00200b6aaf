package pv;

/**
 * The current page of a pager, moved on and back within its pages.
 */
public final class PagerController {
    public final int pageCount;
    public int page;

    public PagerController(int pageCount) {
        this.pageCount = pageCount;
    }

    public final void next() {
        // Stops at the last page. Example: with 3 pages, next from page 2 stays on 2.
        this.page = Math.min(this.page + 1, this.pageCount - 1);
    }

    public final void previous() {
        // Never goes below page 0.
        this.page = Math.max(this.page - 1, 0);
    }
}
