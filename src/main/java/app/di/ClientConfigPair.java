package app.di;

import app.net.HttpClient;

import order.OrderController;

/**
 * Pairs an {@link HttpClient} with an {@link OrderController}.
 */
public final class ClientConfigPair {
  public final HttpClient client;
  public final OrderController config;

  /**
   * Both fields are final and set once. Null arguments are stored without a check.
   */
  public ClientConfigPair(HttpClient client, OrderController config) {
    this.client = client;
    this.config = config;
  }
}
