/*
 * Holds a set of outstanding requests and answers them from three sources: listener requests from
 * the store's cached lists, target requests by building a Candidate, and batch requests through
 * one ProbeCache call. A budget is spent in drainQueue by cycling the wait queue. Change events go
 * to a PublishSubject, but any raised while drainQueue runs are deferred and emitted once it ends.
 * Every method other than the constructor locks on the manager.
 */
package app.messaging2;

import address.AddressGenerator;

import api.ApiScope;

import candidates.Candidate;

import collections.CollectionUtils;

import com.google.firebase.messaging.t_2;

import dates.Dates;

import errors.ErrorSink;

import rx.subscription.RxSingleton;

import helpers.AppUtils;

import io.reactivex.rxjava3.internal.schedulers.ExecutorScheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.routing.DeferredRunnable;
import app.routing.PingStrategy;
import app.routing.ProbeCache;

import query.BatchRequest;
import query.ListenerRequest;
import query.Request;
import query.TargetRequest;

import scheduling.ExecutorState;

import app.common.ContactGrouper;
import app.common.ElapsedTimer;

import waiting.WaitQueue;

/**
 * Tracks outgoing {@link Request}s, builds their cached results and spends a refresh budget on
 * the waiting queue.
 */
public final class SubscriptionManager {

	public final Object changes;
	public final Object logger;
	public final WaitQueue queue;                           // waiting refresh list
	public final HashSet requests;
	public final ProbeCache fetcher;
	public final Object            mapper;
	public       int budget;
	public final t_2 store;
	/**
	 * inProgress is true only inside drainQueue; pendingNotify records that notifyChanged was
	 * called meanwhile.
	 */
	public boolean inProgress;
	public boolean pendingNotify;

	public SubscriptionManager(AddressGenerator cpuSsl, ExecutorScheduler ioScheduler, ElapsedTimer bootstrapTimer) {
		logger = ErrorSink.forClass(SubscriptionManager.class);
		changes = PublishSubject.create();
		queue = new WaitQueue(Collections.emptyList());
		requests = new HashSet<>();
		budget = 0;
		store = new t_2(new DeferredRunnable(this, 0));
		fetcher = new ProbeCache(cpuSsl, ioScheduler, bootstrapTimer, new DeferredRunnable(this, 1));
		mapper = new ApiScope(23);
	}

	public static void notifyChanged(SubscriptionManager manager) {
		synchronized (manager) {
			// The monitor is reentrant, so a notification raised on the same thread while
			// drainQueue holds the lock lands here and is deferred; drainQueue then emits one
			// event however many calls were deferred.
			if (manager.inProgress) {
				manager.pendingNotify = true;
			} else {
				((PublishSubject) manager.changes).onNext(RxSingleton.INSTANCE);
			}
		}
	}

	public final synchronized void clearAll() {
		requests.clear();
		ExecutorState state = fetcher.executor;
		state.pending.clear();
		state.primary.reset();
		state.secondary.reset();
		t_2 s = store;
		((Map) s.b).clear();
		((Map) s.c).clear();
	}

	public final synchronized Map buildResultMap() {
		if (requests.isEmpty()) {
			return Collections.emptyMap();
		}
		HashMap map = new HashMap<>();
		ArrayList batch = new ArrayList<>();
		// A request of any other type gets no entry; batch requests are set aside and resolved
		// together below, each result stored under its group's first element.
		for (Request request : (HashSet<Request>) requests) {
			List values;
			if (request instanceof ListenerRequest) {
				t_2 s = store;
				ListenerRequest listener = (ListenerRequest) request;
				values = (List) ((Map) s.c).get(listener);
				if (values == null) {
					values = Collections.emptyList();
				}
			} else {
				if (request instanceof BatchRequest) {
					batch.add((BatchRequest) request);
					continue;
				}
				if (!(request instanceof TargetRequest)) {
					continue;
				}
				TargetRequest target = (TargetRequest) request;
				String name = target.name;
				String detail = target.detail;
				Candidate candidate = Candidate.from(
						target.type,
						target.category,
						name,
						target.priority,
						target.options,
						detail);
				if (candidate != null) {
					String displayName = candidate.displayName;
					candidate.stamp = Dates.stamp(
							false,
							false,
							false,
							displayName != null && AppUtils.isValid(displayName),
							Dates.dateOf(candidate));
				} else {
					candidate = null;
				}
				// singletonList accepts null, so a target for which Candidate.from returns null
				// still maps to a one-element list.
				values = Collections.singletonList(candidate);
			}
			map.put(request, values);
		}
		if (CollectionUtils.isNotEmpty(batch)) {
			for (ContactGrouper group : (ArrayList<ContactGrouper>) fetcher.buildRoutes(batch)) {
				map.put((Request) group.first, (List) group.second);
			}
		}
		return map;
	}

	public final synchronized boolean isThrottled() {
		ProbeCache cache = this.fetcher;
		long lastRefresh = cache.lastRefresh;
		// A lastRefresh of 0 or below always yields false.
		return lastRefresh > 0 && lastRefresh < cache.store.now();
	}

	public final synchronized void flushBatch() {
		fetcher.stop();
	}

	public final synchronized void setBudget(int i) {
		budget = i;
		drainQueue();
	}

	public final void drainQueue() {
		synchronized (this) {
			inProgress = true;
			if (budget > 0 && ((ArrayList) queue.items).size() > 0) {
				PingStrategy first = (PingStrategy) queue.next();
				int lastBudget = budget;
				PingStrategy current = first;
				// Each visited item that is not idle costs its request weight, so the budget can
				// end below zero. With budget 5, an idle A and a B of weight 2, and next() cycling
				// A, B, A, the budget goes 3, 1, -1 and the loop stops; if every item is idle, the
				// first full pass spends nothing and breaks.
				while (budget > 0) {
					if (!current.isIdle()) {
						int cost = current.request().weight;
						budget -= cost;
					}
					current = (PingStrategy) queue.next();
					// stop once a full pass over the queue spent nothing
					if (current == first) {
						int remaining = budget;
						if (lastBudget == remaining) {
							break;
						}
						lastBudget = remaining;
					}
				}
			}
			// inProgress is cleared before the deferred event goes out, so a notification raised
			// by an observer is emitted at once instead of being deferred again.
			inProgress = false;
			if (pendingNotify) {
				pendingNotify = false;
				((PublishSubject) changes).onNext(RxSingleton.INSTANCE);
			}
		}
	}
}
