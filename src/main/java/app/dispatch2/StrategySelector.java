package app.dispatch2;

import app.util.CollectionUtils;

import app.model.Candidate;

import app.common.ContactGrouper;

import app.lookup.AppUtils;

import app.picker.ProductDetails;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.selection.ItemSelector;

/**
 * Adaptive candidate selection strategy for dispatch ordering.
 *
 * <p>For each item to select, a {@link ProductDetails} instance supplies the
 * {@link SelectionStrategy} to apply. Items picked so far are added to a local copy of the
 * anchor set so that later picks can take them into account.</p>
 *
 * <p>Available strategies:
 * <ul>
 *     <li>SEQUENTIAL — take candidates in their natural order (FIFO)</li>
 *     <li>MAX_DIFFERENCE — pick the candidate that maximizes the distance to the anchor set (requires IPs)</li>
 *     <li>RANDOM — pick a random candidate</li>
 * </ul>
 */
public final class StrategySelector extends ItemSelector {
    /** Picker providing the currently chosen {@link SelectionStrategy}. */
    public final ProductDetails strategy;

    /**
     * Create a new selector using the default strategy pool (SEQUENTIAL, MAX_DIFFERENCE, RANDOM).
     */
    public StrategySelector() {
        // The strategy pool is fixed at these three; how one is chosen per pick is left to
        // ProductDetails.
        this.strategy = new ProductDetails(Arrays.asList(SelectionStrategy.SEQUENTIAL, SelectionStrategy.MAX_DIFFERENCE, SelectionStrategy.RANDOM));
    }

    @Override
    public List select(int count, LinkedHashSet candidates, LinkedHashSet anchor) {
        final int actualCount = Math.min(count, candidates.size());

        if (actualCount <= 0) {
            return Collections.emptyList();
        }
        List<Candidate> items = new ArrayList<>(actualCount);
        // Work on local copies so we don't mutate caller's collections.
        LinkedHashSet<Candidate> sources = new LinkedHashSet<>(candidates);
        // Picks are added to this copy, not to the caller's anchor, so later MAX_DIFFERENCE picks
        // keep away from earlier picks of the same call.
        LinkedHashSet<Candidate> standby = new LinkedHashSet<>(anchor);

        for (int i = 0; i < actualCount; i++) {
            // The strategy is drawn again for every item, so one call can mix strategies.
            SelectionStrategy current = (SelectionStrategy) strategy.pick();
            Candidate item = null;
            switch (current) {
                case SEQUENTIAL -> {
                    // sources is never empty here, because the loop runs at most candidates.size()
                    // times and each pass removes one entry.
                    item = sources.iterator().next();
                }
                case RANDOM -> {
                    // pos is in 0..size-1, and the do-while advances pos + 1 times, so pos 2
                    // returns the third entry.
                    int pos = new Random().nextInt(sources.size());
                    Iterator<Candidate> iterator = sources.iterator();
                    do {
                        item = iterator.next();
                    } while (pos -- > 0);
                }
                case MAX_DIFFERENCE -> {
                    // Build quick lookup for IPs of remaining candidates
                    Set<ContactGrouper> quickLookup = new HashSet<>();
                    for (Candidate it : sources) {
                        // Candidates whose ip does not parse are left out of distance scoring and
                        // can only be reached through the random fallback.
                        Integer ip = AppUtils.parseIpv4(it.ip);
                        if (ip != null) {
                            quickLookup.add(new ContactGrouper(it, ip));
                        }
                    }
                    if (CollectionUtils.isNotEmpty(quickLookup)) {
                        // Collect already-selected IPs if any
                        final List<Integer> previousIps = new ArrayList<>();
                        for (Candidate it : standby) {
                            Integer ip = AppUtils.parseIpv4(it.ip);
                            if (ip != null) {
                                previousIps.add(ip);
                            }
                        }
                        // With no parseable IP among the anchors and earlier picks, item stays
                        // null and the random fallback below decides.
                        if (CollectionUtils.isNotEmpty(previousIps)) {
                            long maxDiff = 0;
                            for (ContactGrouper it : quickLookup) {
                                // Compute the minimal difference to any previously selected IP
                                final int pending = (Integer) it.second;
                                long diff = Integer.MAX_VALUE;
                                for (Integer source : previousIps) {
                                    // The difference is taken in long because two int IPs can be
                                    // more than Integer.MAX_VALUE apart.
                                    long curr = Math.abs((long) source - pending);
                                    if (curr < diff) {
                                        diff = curr;
                                    }
                                }
                                // The >= test lets a zero-distance candidate win when all
                                // distances are zero. Ties go to whichever comes later in HashSet
                                // order, not candidate order.
                                if (diff >= maxDiff) {
                                    maxDiff = diff;
                                    item = (Candidate) it.first;
                                }
                            }
                        }
                    }
                    if (item == null) {
                        // Empty or no IPs for candidates; fallback to random selection
                        int pos = new Random().nextInt(sources.size());
                        Iterator<Candidate> iterator = sources.iterator();
                        do {
                            item = iterator.next();
                        } while (pos -- > 0);
                    }
                }
            }
            // Removing the pick means no candidate is returned twice within one call.
            sources.remove(item);
            items.add(item);
            // Track picks so subsequent strategy calls can consider them
            standby.add(item);
        }
        return items;
    }
}
