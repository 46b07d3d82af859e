/*
 * Bundles three RxJava Action callbacks for the order presenter in one class, chosen by kind. Kind
 * 0 refreshes the screen. Kind 1 emits false on the loading subject, which ends what
 * OrderStateConsumer's default kind started. Any other kind either reports an error, when the
 * allowed states contain a details-error tag, or marks the selected tariff as true.
 */
package app.order.create;

import app.flow2.OrderPresenter;

import collections.CollectionUtils;

import dates.Dates;

import io.reactivex.rxjava3.functions.Action;

import j$.util.Optional;

import states.OrderTags;

import text.TextJoiner;

public final class CreateOrderAction implements Action {
    // Selects which callback this instance runs.
    public final int kind;
    public final OrderPresenter presenter;

    public CreateOrderAction(OrderPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        OrderPresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                presenter.updateScreen();
                return;
            case 1:
                presenter.loading.onNext(Boolean.FALSE);
                return;
            default:
                // Any kind other than 0 or 1 lands here, e.g. 2; the report text joins every
                // allowed-state tag after a newline so it shows which tags were present.
                if (CollectionUtils.containsAny(presenter.allowedStates, OrderTags.DETAILS_ERROR_TAGS)) {
                    UnknownError error = new UnknownError(TextJoiner.concat("Order details error on create order command. Tags:\n ",
                            Dates.joinTags(presenter.allowedStates)));
                    presenter.logger.report(error);
                } else {
                    // Only when no details-error tag is present does the flow go on, by setting
                    // the selected tariff to Optional.of(TRUE).
                    presenter.state.selectedTariff.update(Optional.of(Boolean.TRUE));
                }
                return;
        }
    }
}
