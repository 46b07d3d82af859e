/*
 * Wallet session state with three public service references, left null by the constructor, which
 * only passes ctx to BaseState.
 */
package app.wallet2;

import services.RouteOwner;
import services.ServiceConfig;
import services.ServiceContext;

import base.BaseState;

public final class WalletSessionState extends BaseState {

    public WalletSessionState(ServiceContext ctx) {
        super(ctx);
    }

    public ServiceConfig walletHandle;
    public ServiceConfig walletStatus;
    public RouteOwner walletSettings;
}
