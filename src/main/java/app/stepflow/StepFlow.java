package app.stepflow;

import app.steps.Step;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs its steps one after the other: start() executes the first, and each step that is done
 * hands on to the next that is not skipped. end() stops the flow.
 */
public class StepFlow {
    public final List<Step> steps = new ArrayList<>();
    public boolean started;
    public boolean stopped;
    public boolean succeeded;

    public StepFlow() {
    }

    public void add(Step step) {
        step.flow = this;
        steps.add(step);
    }

    public Step next(Step step) {
        int index = steps.indexOf(step);
        return index >= 0 && index + 1 < steps.size() ? steps.get(index + 1) : null;
    }

    public Step previous(Step step) {
        int index = steps.indexOf(step);
        return index > 0 ? steps.get(index - 1) : null;
    }

    public void start() {
        if (!started && !steps.isEmpty()) {
            started = true;
            stopped = false;
            run(steps.get(0));
        }
    }

    /** Starts the flow, as a sheet's opener names it. */
    public void show() {
        start();
    }

    /** Moves on from step to the next step that is not skipped; the flow ends after the last. */
    public void proceed(Step step) {
        if (stopped) {
            return;
        }
        Step next = next(step);
        while (next != null && next.shouldSkip()) {
            next = next(next);
        }
        if (next == null) {
            step.onEnd();
            end(true);
        } else {
            run(next);
        }
    }

    public void run(Step step) {
        step.prepare();
        step.execute();
    }

    public void end(boolean success) {
        stopped = true;
        succeeded = success;
    }

    public void reset() {
        started = false;
        stopped = false;
        succeeded = false;
        for (Step step : steps) {
            step.reset();
        }
    }
}
