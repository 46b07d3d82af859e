package app.steps;

import app.logging.ErrorSink;
import app.stepflow.StepFlow;

import display.MapDisplay;

/**
 * One step of a StepFlow. The flow executes it; the step ends by complete() or abort(), and a
 * completed step hands the flow on to the next one. The on* methods are hooks for subclasses.
 */
public abstract class Step implements MapDisplay {
    public final ErrorSink logger = ErrorSink.forClass(getClass());
    /** The flow this step was added to. */
    public StepFlow flow;
    public boolean running;
    public boolean completed;
    public boolean aborted;

    public String getStepName() {
        return getClass().getSimpleName();
    }

    public String getName() {
        return getStepName();
    }

    /** The step before this one in its flow, or null for the first. */
    public Step getPrevious() {
        return flow == null ? null : flow.previous(this);
    }

    /** The step this one opens its screen for: the one before it. */
    public Step childDescriptor() {
        return getPrevious();
    }

    /** A step that is skipped is passed over when the flow reaches it. */
    public boolean shouldSkip() {
        return false;
    }

    /** Runs just before execute(). */
    public void prepare() {
        running = true;
    }

    /** The step's work; a step without work of its own lets the flow go on at once. */
    public void execute() {
        if (flow != null) {
            flow.proceed(this);
        }
    }

    public final void complete() {
        if (completed || aborted) {
            return;
        }
        completed = true;
        running = false;
        onComplete();
        onStop();
        if (flow != null) {
            flow.proceed(this);
        }
    }

    /** Completes the step, so the flow goes on to the next one; the same as goNext(). */
    public final void proceed() {
        goNext();
    }

    /**
     * Completes the step, so the flow goes on to the next one. A step completed already, whose page
     * is still open while the flow ended past it (the next page was left with Back), runs the steps
     * after it again.
     */
    public final void goNext() {
        if (completed && !aborted && flow != null && flow.stopped) {
            for (Step next = flow.next(this); next != null; next = flow.next(next)) {
                next.reset();
            }
            flow.stopped = false;
            flow.proceed(this);
            return;
        }
        complete();
    }

    /** Ends the step as aborted; a step that has completed is aborted too, as its flow is finished. */
    public final void abort() {
        if (aborted) {
            return;
        }
        aborted = true;
        running = false;
        onAbort();
        onStop();
    }

    /** Puts the step back to before it ran. */
    public void reset() {
        running = false;
        completed = false;
        aborted = false;
    }

    public void onComplete() {
        logger.info(getName() + " completed");
    }

    public void onAbort() {
        logger.info(getName() + " aborted");
    }

    public void onStop() {
        running = false;
    }

    /** Runs when the flow ends while this step is its last. */
    public void onEnd() {
        running = false;
    }
}
