/*
 * Contract for a lifecycle-bound handler that receives action items and can be reset.
 */
package actions;

public interface ActionHandler extends Lifecycle {
  void dispatch(final ActionItem request);

  void reset();
}
