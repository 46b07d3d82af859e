package app.presenter3;

import actions.Environment;

import app.contract.ResourceProvider;
import app.data.DataRepository;
import app.di.ClientConfigPair;
import app.dispatch4.Sender;

import io.reactivex.rxjava3.core.Observable;

/**
 * What a new order is set up with: the data repository, which also sends the saved places, the
 * resources, the environment and the client of the session. changes() gives the saved places as
 * the data repository sends them, starting with the current list, so a stream combined with it
 * runs from the first value of the other side.
 */
public final class OrderSetup {
    public final DataRepository repository;
    public final ResourceProvider resources;
    public final Environment environment;
    public final ClientConfigPair client;
    /**
     * Where saved places are sent: the data repository.
     */
    public final Object sender;

    public OrderSetup(DataRepository repository, ResourceProvider resources, Environment environment, ClientConfigPair client) {
        this.repository = repository;
        this.resources = resources;
        this.environment = environment;
        this.client = client;
        this.sender = repository;
    }

    public Observable changes() {
        return ((Sender) sender).observe();
    }
}
