/*
 * Holds the query input and suggestions fields, which the constructor leaves null; QueryNormalizer
 * writes normalized queries into queryInput.
 */
package app.search;

import app.base.BasePresenter;
import app.service.ServiceConfig;
import app.service.ServiceContext;
import app.service.ServiceTracker;

public final class SearchPresenter extends BasePresenter {
    public ServiceTracker queryInput;
    public ServiceConfig suggestions;

    public SearchPresenter(ServiceContext componentContext) {
        super(componentContext);
    }
}
