package app.rx.chain;

import app.account.Screen;
import app.stepflow.StepFlow;
import app.steps.Step;

/**
 * A step of an order flow that a screen controller adds: when the flow reaches it, it shows its
 * screen unless computeVisibility says it has nothing to show, and next() hands the flow on.
 */
public abstract class RouteOwner extends Step {
    /** The controller that added the step; the screens it opens open over it. */
    public final Screen screen;
    public final Screen parent;
    /** The flow the step is in; the controller sets it when adding the step. */
    public StepFlow container;

    public RouteOwner(Screen screen) {
        this.screen = screen;
        this.parent = screen;
    }

    /** True when the step has nothing to show and is passed over. */
    public abstract boolean computeVisibility();

    /** Shows the step's screen; runs only while canShow() is true. */
    public abstract void subscribeToCards();

    public final boolean canShow() {
        return !computeVisibility();
    }

    @Override
    public boolean shouldSkip() {
        return computeVisibility();
    }

    @Override
    public void prepare() {
        // A controller inserts its steps straight into the flow's list, so the step takes its flow
        // from the container when the flow reaches it.
        if (flow == null) {
            flow = container;
        }
        super.prepare();
    }

    @Override
    public void execute() {
        if (canShow()) {
            subscribeToCards();
        } else {
            next();
        }
    }

    public final void next() {
        complete();
    }

    /** The flow the step runs in, as the step controls it. */
    public final FlowControl flow() {
        return new FlowControl();
    }

    public final class FlowControl {
        /** Aborts the step and ends its flow without success. */
        public void abort() {
            RouteOwner.this.abort();
            StepFlow steps = flow != null ? flow : container;
            if (steps != null) {
                steps.end(false);
            }
        }
    }
}
