/*
 * Wraps a single ServiceClient in a holder that is not reassigned.
 */
package app.holder;

import app.client.ServiceClient;

public final class ServiceHolder {
  public final ServiceClient client;

  public ServiceHolder(ServiceClient client) {
    this.client = client;
  }
}
