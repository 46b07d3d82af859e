package app.rx.chain;

import actions.SlideDirection;

import app.messaging.PushHelper;
import app.presenter.BasePresenter;
import app.stepflow.StepFlow;
import app.steps.Step;

/**
 * Base of the screen controllers of an order flow that add steps to it. The host sets
 * currentStepContainer before it makes a controller; the controller inserts its steps there at
 * stepIndex, or into a flow of its own when none is set. While started it listens to the order (subscribeToStreams); a signal or a flag of
 * the order makes its steps check again whether they have anything to show.
 */
public abstract class BaseController extends BasePresenter {
    /** The flow the next controller made adds its steps to. */
    public static volatile StepFlow currentStepContainer;

    public final StepFlow stepContainer;
    /** Where the controller's next step goes in stepContainer. */
    public int stepIndex;
    /** True while the order has the controller's steps turned off. */
    public boolean stepDisabled;
    /** How the controller's screen slides; null for the default. */
    public SlideDirection slideDirection;
    /** Both true: the screen opens with the system's animation instead of the slide. */
    public boolean useSystemAnimation;
    public boolean animationReady;
    public final Callbacks callbacks = new Callbacks();

    public BaseController(PushHelper pushHelper) {
        super(pushHelper);
        this.stepContainer = currentStepContainer != null ? currentStepContainer : new OwnFlow();
        this.stepIndex = stepContainer.steps.size();
    }

    /** Subscribes to the order's streams; runs on start. */
    public void subscribeToStreams() {
    }

    @Override
    public void onStart() {
        super.onStart();
        subscribeToStreams();
        if (stepContainer instanceof OwnFlow && !stepContainer.started) {
            stepContainer.start();
        }
    }

    /**
     * The flow of a controller opened on its own, with no flow set for it: its steps run once the
     * controller's page has started, and the controller finishes when they end.
     */
    final class OwnFlow extends StepFlow {
        @Override
        public void end(boolean success) {
            super.end(success);
            finish();
        }
    }

    @Override
    public SlideDirection getSlideDirection() {
        return slideDirection != null ? slideDirection : super.getSlideDirection();
    }

    /** Reactions to the order's streams: each makes the controller's steps check again. */
    public final class Callbacks {
        public void onSignal() {
            recheckSteps();
        }

        public void onFlag() {
            recheckSteps();
        }

        void recheckSteps() {
            if (stepContainer == null) {
                return;
            }
            for (Step step : stepContainer.steps) {
                if (step instanceof RouteOwner && ((RouteOwner) step).screen == BaseController.this) {
                    ((RouteOwner) step).computeVisibility();
                }
            }
        }
    }
}
