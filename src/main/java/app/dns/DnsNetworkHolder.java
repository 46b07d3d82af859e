/*
 * Only keeps the network client passed to its constructor.
 */
package app.dns;

import app.network.NetworkClient;

public final class DnsNetworkHolder {
    public final NetworkClient network;

    public DnsNetworkHolder(NetworkClient network) {
        this.network = network;
    }
}
