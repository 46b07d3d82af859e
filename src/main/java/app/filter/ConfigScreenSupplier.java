/*
 * Builds a fresh screen object for one Uuid each time get is called. caseId 0 gives a
 * CardScreenLegacy and any other value gives a PixAccountViewModel. Both receive the presenter's
 * pushHelper and the uuid and slide TO_BOTTOM.
 */
package app.filter;

import app.message.Uuid;

import actions.SlideDirection;

import code.CardScreenLegacy;

import app.pix.PixAccountViewModel;

import presenter.BasePresenter;

import java.util.function.Supplier;

public final class ConfigScreenSupplier implements Supplier {
    public final BaseScreenPresenter presenter;
    public final Uuid uuid;
    public final int caseId;

    public ConfigScreenSupplier(BaseScreenPresenter baseScreenPresenter, Uuid uuid, int caseId) {
        this.caseId = caseId;
        this.presenter = baseScreenPresenter;
        this.uuid = uuid;
    }

    @Override
    public final Object get() {
        // Shared by both branches, so the two screens always use the same slide direction.
        SlideDirection slideDirection = SlideDirection.TO_BOTTOM;
        int selected = this.caseId;
        Uuid uuid = this.uuid;
        BasePresenter basePresenter = this.presenter;
        // Only 0 selects the card screen, and every other value, negative ones included, falls to
        // the Pix view model.
        switch (selected) {
            case 0:
                CardScreenLegacy cardScreenLegacy = new CardScreenLegacy(basePresenter.pushHelper, uuid);
                cardScreenLegacy.slideDirection = slideDirection;
                return cardScreenLegacy;
            default:
                PixAccountViewModel pixAccountViewModel = new PixAccountViewModel(basePresenter.pushHelper, uuid);
                pixAccountViewModel.slideDirection = slideDirection;
                return pixAccountViewModel;
        }
    }
}
