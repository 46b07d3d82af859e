package links;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Handles a link tapped on a page: a link the app knows becomes an event of the page's screen.
 */
public final class LinkHandler {
    /**
     * The events of the screen that shows the page.
     */
    public static final class Screen {
        public final PublishSubject pageEvents = PublishSubject.create();
    }

    public final Screen screen;

    public LinkHandler(Screen screen) {
        this.screen = screen;
    }
}
