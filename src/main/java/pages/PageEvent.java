package pages;

import urls.ParsedUrl;

/**
 * An action for a page screen and the url it acts on.
 */
public final class PageEvent {
    public final PageAction action;
    public final ParsedUrl url;

    public PageEvent(PageAction action, ParsedUrl url) {
        this.action = action;
        this.url = url;
    }
}
