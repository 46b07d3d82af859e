/*
 * A step flow that begins with a ShowChildrenStep reporting to the given callback. finish acts
 * only once: it marks the flow stopped, aborts every later step, completes the start step so the
 * callback gets true, then ends the flow.
 */
package app.flow2;

import app.stepflow.StepFlow;

import app.steps.Step;

import app.wallet.SubjectForwarder;

public final class ChildrenFlowController extends StepFlow {
  public final ShowChildrenStep startStep;
  public boolean finished;

  public ChildrenFlowController(final SubjectForwarder callback) {
    super();
    startStep = new ShowChildrenStep(callback);
    add(startStep);
  }

  public final void finish() {
    // The finished flag turns repeat calls into no-ops until someone clears it.
    if (!(finished)) {
      finished = true;
      stopped = true;
      Step currentStep = startStep;
      Step nextStep = next(currentStep);

      // aborts every step that follows the start step
      while (nextStep != null) {
        nextStep.abort();
        currentStep = nextStep;
        nextStep = currentStep.flow.next(currentStep);
      }

      startStep.complete();
      end(true);
    }
  }
}
