package app.routing;

import address.AddressGenerator;

import app.common.ContactGrouper;
import app.common.ElapsedTimer;

import candidates.Candidate;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.List;

import query.BatchRequest;
import query.TargetRequest;

import scheduling.ExecutorState;

/**
 * Fetches what batch requests ask for on its scheduler, and keeps when it last refreshed (by
 * store's clock); onChange runs when its queue changed.
 */
public final class ProbeCache {
    public final AddressGenerator generator;
    public final Scheduler scheduler;
    public final ElapsedTimer store;
    public final Runnable onChange;
    public final ExecutorState executor = new ExecutorState();
    public long lastRefresh;

    public ProbeCache(AddressGenerator generator, Scheduler scheduler, ElapsedTimer store, Runnable onChange) {
        this.generator = generator;
        this.scheduler = scheduler;
        this.store = store;
        this.onChange = onChange;
    }

    /** Each batch with the candidates of its targets. */
    public ArrayList<ContactGrouper> buildRoutes(List<BatchRequest> batches) {
        ArrayList<ContactGrouper> routes = new ArrayList<>();
        for (BatchRequest batch : batches) {
            List<Candidate> candidates = new ArrayList<>();
            for (TargetRequest target : batch.targets) {
                Candidate candidate = Candidate.from(target.type, target.category, target.name, target.priority,
                        target.options, target.detail);
                if (candidate != null) {
                    candidates.add(candidate);
                }
            }
            routes.add(new ContactGrouper(batch, candidates));
        }
        lastRefresh = store.now();
        return routes;
    }

    /** Drops the queued work, so the queue's budget can be spent again. */
    public void stop() {
        executor.pending.clear();
        onChange.run();
    }
}
