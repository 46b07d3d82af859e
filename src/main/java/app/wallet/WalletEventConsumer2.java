/*
 * An RxJava Consumer that turns wallet events into presenter updates; depending on the case index
 * it publishes the chosen wallet id on stateSubject, sends a view action through request, or does
 * both.
 */
package app.wallet;

import io.reactivex.rxjava3.functions.Consumer;

import j$.util.Optional;

import java.util.List;

import app.action.MethodsListState;
import app.action.WalletsViewAction;
import app.message.Uuid;

public final class WalletEventConsumer2
        implements Consumer {

    public final int caseIndex;
    public final WalletPresenter presenter;

    public WalletEventConsumer2(WalletPresenter walletPresenter, int n) {

        this.caseIndex = n;
        this.presenter = walletPresenter;
    }

    @Override
    public final void accept(Object object) {
        switch (this.caseIndex) {
            case 0: {
                WalletsViewAction walletsViewAction = WalletsViewAction.SELECT_WALLET;
                Uuid uuid = (Uuid) object;
                // Optional.ofNullable lets a null id be published as an empty Optional; the same
                // id is then sent with SELECT_WALLET.
                this.presenter.stateSubject.onNext(Optional.ofNullable(uuid));
                this.presenter.request(walletsViewAction, uuid);
                return;
            }
            case 1: {
                WalletsViewAction walletsViewAction = WalletsViewAction.SELECT_WALLET;
                Uuid uuid = (Uuid) object;
                // router holds a pending wallet id; a matching id clears it and sends
                // SELECT_WALLET instead of a state update. For example, with router X, id X sends
                // a request, while id Y publishes Y and leaves router at X.
                Uuid uuid2 = this.presenter.router;
                if (uuid2 != null && uuid2.equals(uuid)) {
                    this.presenter.router = null;
                    this.presenter.request(walletsViewAction, uuid);
                } else {
                    this.presenter.stateSubject.onNext(Optional.ofNullable(uuid));
                }
                return;
            }
            case 2: {
                WalletsViewAction walletsViewAction = WalletsViewAction.SET_ACTIONS;
                List list = (List) object;
                this.presenter.request(walletsViewAction, list);
                return;
            }
        }
        // Index 3 and any unlisted index end up here and treat the value as a MethodsListState for
        // SET_WALLETS.
        WalletsViewAction walletsViewAction = WalletsViewAction.SET_WALLETS;
        MethodsListState methodsListState = (MethodsListState) object;
        this.presenter.request(walletsViewAction, methodsListState);
    }
}
