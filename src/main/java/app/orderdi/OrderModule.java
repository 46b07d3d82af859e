package app.orderdi;

import app.help.HelpService;
import app.supply.Provider;

/** Provides what the trip screens need of orders: the local database, the API client and help. */
public final class OrderModule {
    public final Provider databaseProvider;
    public final Provider apiClientProvider;
    public final HelpService helpService;

    public OrderModule(Provider databaseProvider, Provider apiClientProvider, HelpService helpService) {
        this.databaseProvider = databaseProvider;
        this.apiClientProvider = apiClientProvider;
        this.helpService = helpService;
    }

    public HelpService provideHelpService() {
        return helpService;
    }
}
