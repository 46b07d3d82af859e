/*
 * Holds a fixed label and a service holder that can be set later.
 */
package app.holder;

public final class LabelHolder {
  public ServiceHolder service;
  public final String label;

  public LabelHolder(String label) {
    this.label = label;
  }
}
