/*
 * First step of a ChildrenFlowController, reporting the flow's outcome to one callback: true when
 * completed, false when aborted. The callback must tell the two outcomes apart by value.
 */
package app.flow2;

import app.steps.Step;

import app.wallet.SubjectForwarder;

import java.util.function.Consumer;

public final class ShowChildrenStep extends Step {
  public final Consumer callback;

  public ShowChildrenStep(final SubjectForwarder callback) {
    super();
    this.callback = callback;
  }

  @Override
  public final String getName() {
    return "StartShowChildrenStep";
  }

  @Override
  public final void onAbort() {
    callback.accept(Boolean.FALSE);
  }

  @Override
  public final void onComplete() {
    callback.accept(Boolean.TRUE);
  }
}
