/*
 * Holds an updates subject and, when built, registers a handler bound to itself with the network
 * for code 799; the network must be a ProtocolClient.
 */
package app.dns;

import app.callbacks.SwitchFunction;

import app.network.NetworkClient;

import app.protocol.ProtocolClient;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class DnsEventSubscriber {
    public final PublishSubject updates = PublishSubject.create();
    public final NetworkClient network;

    public DnsEventSubscriber(NetworkClient network) {
        this.network = network;
        ((ProtocolClient)network).subscribe(799, new SwitchFunction(this, 13));
    }
}
