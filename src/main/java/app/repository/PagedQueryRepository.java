package app.repository;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * A query repository that loads results page by page from DEFAULT_PAGE on; loadingSubject is
 * true while a page loads and is cleared when the load ends in any way (GenericConsumer 5).
 */
public final class PagedQueryRepository {
    public static final int DEFAULT_PAGE = 0;
    public final BehaviorSubject<Boolean> loadingSubject = BehaviorSubject.createDefault(Boolean.FALSE);
}
