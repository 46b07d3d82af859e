package app.dispatch2;

import app.util.CollectionUtils;

import app.model.Candidate;

import j$.lang.Iterable$_EL;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Container grouping candidates into lifecycle stages.
 *
 * <p>{@code SelectionPool} groups candidates into four stage collections:
 * <ul>
 *     <li><b>primary</b> — active dispatch targets</li>
 *     <li><b>standby</b> — suspended candidates</li>
 *     <li><b>reserve</b> — the backup pool from which primary is refilled</li>
 *     <li><b>known</b> — all member candidates assigned to this pool</li>
 * </ul>
 *
 * <p>All state changes happen in {@code synchronized} methods.
 */
public final class SelectionPool {
    /**
     * Active dispatch targets.
     */
    public final LinkedHashSet<Candidate> primary = new LinkedHashSet<>();
    /**
     * Suspended candidates.
     */
    public final LinkedHashSet<Candidate> standby = new LinkedHashSet<>();
    /**
     * Backup pool from which new primary candidates are drawn by {@link #refill()}.
     */
    public final LinkedHashSet<Candidate> reserve = new LinkedHashSet<>();
    /**
     * All members currently assigned to this pool.
     */
    public final HashSet<Candidate> known = new HashSet<>();
    /**
     * Desired number of primary candidates.
     */
    public int capacity = 0;

    /**
     * Same as {@link #clearAll()}.
     */
    public void reset() {
        // Not synchronized itself; the lock is taken inside clearAll.
        clearAll();
    }

    /**
     * Full reset: empties {@code known}, {@code primary}, {@code standby} and {@code reserve}.
     */
    public synchronized void clearAll() {
        known.clear();
        primary.clear();
        standby.clear();
        reserve.clear();
    }

    /**
     * Replaces the contents of this pool with a copy of another pool's contents.
     *
     * @param other the source pool to copy contents from (must not be {@code null})
     */
    public synchronized void copyFrom(SelectionPool other) {
        // Clearing first means entries that exist only in this pool do not survive the copy. Only
        // this pool's monitor is held while other is read.
        reset();
        known.addAll(other.known);
        primary.addAll(other.primary);
        standby.addAll(other.standby);
        reserve.addAll(other.reserve);
    }

    /**
     * Removes a candidate from standby/reserve and adds it to primary if it is still known.
     *
     * @param candidate the candidate to promote
     * @return {@code true} if the candidate was removed from standby or reserve;
     *         {@code false} if it was not found in standby or reserve
     */
    public synchronized boolean activate(Candidate candidate) {
        // Reserve is checked first and the || short-circuits, so a candidate found there is not
        // also removed from standby.
        if (this.reserve.remove(candidate) || this.standby.remove(candidate)) {
            // A candidate that is no longer known leaves both stages without entering primary, but
            // the call still returns true.
            if (this.known.contains(candidate)) {
                this.primary.add(candidate);
            }
            return true;
        }
        return false;
    }

    /**
     * Suspends a candidate from primary or reserve back to standby.
     *
     * @param candidate the candidate to suspend
     * @return {@code true} if the candidate was successfully suspended;
     *         {@code false} if it was not found in primary or reserve
     */
    public synchronized boolean moveToStandby(Candidate candidate) {
        // Unlike activate and moveToReserve, this does not check known before adding.
        if (this.primary.remove(candidate) || this.reserve.remove(candidate)) {
            this.standby.add(candidate);
            return true;
        }
        return false;
    }

    /**
     * Same as {@link #moveToStandby(Candidate)}, ignoring the result.
     *
     * @param candidate the candidate to suspend
     */
    public void suspend(Candidate candidate) {
        moveToStandby(candidate);
    }

    /**
     * Same as {@link #moveToReserve(Candidate)}.
     *
     * @param candidate the candidate to move
     * @return the result of {@link #moveToReserve(Candidate)}
     */
    public boolean release(Candidate candidate) {
        return moveToReserve(candidate);
    }

    /**
     * Removes a candidate from primary/standby and adds it to reserve if it is still known.
     *
     * @param candidate the candidate to move
     * @return {@code true} if the candidate was removed from primary or standby;
     *         {@code false} if it was not found in primary or standby
     */
    public synchronized boolean moveToReserve(Candidate candidate) {
        if (this.primary.remove(candidate) || this.standby.remove(candidate)) {
            // An unknown candidate is dropped from its stage without entering reserve, and the
            // method still returns true.
            if (this.known.contains(candidate)) {
                this.reserve.add(candidate);
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the suspended candidates.
     *
     * @return the mutable standby collection
     */
    public synchronized LinkedHashSet<Candidate> getStandby() {
        // This returns the live set, so changes made through it bypass this pool's lock.
        return this.standby;
    }

    /**
     * Same as {@link #getStandby()}.
     */
    public LinkedHashSet<Candidate> getStandbyView() {
        return getStandby();
    }

    /**
     * Returns candidates currently allocated to primary dispatch targets.
     *
     * @return the mutable primary collection
     */
    public synchronized LinkedHashSet<Candidate> getPrimary() {
        return this.primary;
    }

    /**
     * Same as {@link #getPrimary()}.
     */
    public LinkedHashSet<Candidate> getPrimaryView() {
        return getPrimary();
    }

    /**
     * Returns the reserve pool from which new primary candidates are drawn.
     *
     * @return the mutable reserve collection
     */
    public synchronized LinkedHashSet<Candidate> getReserve() {
        return this.reserve;
    }

    /**
     * Same as {@link #getReserve()}.
     */
    public LinkedHashSet<Candidate> getReserveView() {
        return getReserve();
    }

    /**
     * Sets the desired primary capacity.
     *
     * @param value target capacity
     * @return {@code true} if the value changed; {@code false} if unchanged
     */
    public synchronized boolean setCapacity(int value) {
        // This only records the value; primary is not refilled until refill() is called.
        if (value != this.capacity) {
            this.capacity = value;
            return true;
        }
        return false;
    }

    /**
     * Takes candidates from the head of {@link #getReserve()} until primary would reach
     * {@code capacity} or reserve is exhausted, and hands each to the pool consumer.
     *
     * <p>No-op when {@code capacity <= 0}.
     */
    public synchronized void refill() {
        if (this.capacity > 0) {
            final LinkedHashSet<Candidate> reserveSet = getReserve();
            final int primarySize = getPrimaryView().size();
            // With capacity 5, primary 3 and reserve 10, this gives 2. When primary already
            // exceeds capacity the value is negative and nothing is taken.
            int remaining = Math.min(this.capacity - primarySize, reserveSet.size());
            if (remaining > 0) {
                final Iterator<Candidate> iterator = reserveSet.iterator();
                // The picks are copied into a list before the consumer runs, so the reserve
                // iterator is not in use during the callbacks.
                final List<Candidate> candidates = new ArrayList<>(remaining);
                // remaining never exceeds reserveSet.size(), so next() always has an element.
                while (remaining -- > 0) {
                    candidates.add(iterator.next());
                }
                Iterable$_EL.forEach(candidates, new SelectionPoolConsumer(this, 0));
            }
        }
    }

    /**
     * Same as {@link #applyKnown(LinkedHashSet)}.
     *
     * @param candidates the new full candidate list
     * @return {@code true} if any candidate was added
     */
    public boolean updateFrom(LinkedHashSet<Candidate> candidates) {
        return applyKnown(candidates);
    }

    /**
     * Applies incremental changes to the candidate list without a full reset.
     *
     * <p>Candidates that remain in {@code newest} are preserved; removed
     * candidates are evicted from {@code primary}, {@code reserve} and {@code known};
     * new candidates are added to {@code known} and {@code primary}. Candidates in
     * standby are not added again.
     *
     * @param newest the replacement candidate list
     * @return {@code true} if any candidate was added
     */
    public synchronized boolean applyKnown(LinkedHashSet<Candidate> newest) {
        // Drop retired candidates
        final HashSet<Candidate> removed = new HashSet<>(known);
        // Retired candidates are those known but absent from newest.
        removed.removeAll(newest);
        // Extract new candidates
        final LinkedHashSet<Candidate> added = new LinkedHashSet<>(newest);
        added.removeAll(known);
        // Candidates in standby stay out of primary even when newest lists them and they are not
        // known.
        added.removeAll(standby);
        // Remove retired entries and register any new candidates
        this.primary.removeAll(removed);
        this.reserve.removeAll(removed);
        this.known.removeAll(removed);
        this.primary.addAll(added);
        this.known.addAll(added);
        // Removals alone return false; only additions count.
        return CollectionUtils.isNotEmpty(added);
    }
}
