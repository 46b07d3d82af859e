package pages;

/**
 * What a page screen is asked to do.
 */
public enum PageAction {
    LOAD_PAGE_BODY
}
