/*
 * Normalizes a search query and writes it to the SearchPresenter's queryInput. Kind 0 unwraps an
 * Optional through a kind 1 normalizer and returns null when it is empty; kind 1 does the rewrite.
 */
package app.search;

import j$.util.Optional;

import java.util.function.Function;

import app.base.BasePresenter;
import app.screens2.ScreenPresenter;

public final class QueryNormalizer implements Function {
    public final int kind;
    public final ScreenPresenter presenter;

    public QueryNormalizer(ScreenPresenter presenter, int kind) {
        this.kind = kind;

        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object arg) {
        switch (kind) {
            case 0: {
                Optional queryOpt = (Optional) arg;

                ScreenPresenter screenPresenter = this.presenter;

                QueryNormalizer normalizer = new QueryNormalizer(screenPresenter, 1);
                return queryOpt.map(normalizer).orElse(null);
            }
            default: {
                String query = (String) arg;

                ScreenPresenter screenPresenter = this.presenter;

                // Only space characters are dropped, and uppercasing uses the default locale, so "
                // ab c" becomes "ABC". screenPresenter.presenter must be a SearchPresenter or the
                // cast throws.
                String newQuery = query.replace(" ", "").toUpperCase();

                BasePresenter basePresenter = screenPresenter.presenter;
                SearchPresenter searchPresenter = (SearchPresenter) basePresenter;
                searchPresenter.queryInput.update(newQuery);

                return newQuery;
            }
        }
    }
}
