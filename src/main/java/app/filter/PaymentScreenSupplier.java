/*
 * Builds, on each get, a screen object that shows a payment code. caseId 0 gives a
 * CopyCodePresenter and any other value gives a PixCodeViewModel. Both receive the presenter's
 * pushHelper, the text, the uuid and the Single in that order, and slide TO_BOTTOM.
 */
package app.filter;

import app.message.Uuid;

import actions.SlideDirection;

import app.pix.PixCodeViewModel;

import code.CopyCodePresenter;

import presenter.BasePresenter;

import io.reactivex.rxjava3.core.Single;

import java.util.function.Supplier;

public final class PaymentScreenSupplier implements Supplier {
    public final BaseScreenPresenter presenter;
    public final String text;
    public final Uuid uuid;
    /**
     * Handed to the built screen as is. This supplier never subscribes to it.
     */
    public final Single single;
    public final int caseId;

    public PaymentScreenSupplier(BaseScreenPresenter baseScreenPresenter, String text, Uuid uuid, Single single, int caseId) {
        this.caseId = caseId;
        this.presenter = baseScreenPresenter;
        this.text = text;
        this.uuid = uuid;
        this.single = single;
    }

    @Override
    public final Object get() {
        SlideDirection slideDirection = SlideDirection.TO_BOTTOM;
        int selected = this.caseId;
        Single single = this.single;
        Uuid uuid = this.uuid;
        String text = this.text;
        BasePresenter basePresenter = this.presenter;
        // Example: caseId 0 yields CopyCodePresenter, while 1 or 7 both yield PixCodeViewModel
        // with the same four arguments.
        switch (selected) {
            case 0:
                CopyCodePresenter copyCodePresenter = new CopyCodePresenter(basePresenter.pushHelper, text, uuid, single);
                copyCodePresenter.slideDirection = slideDirection;
                return copyCodePresenter;
            default:
                PixCodeViewModel pixCodeViewModel = new PixCodeViewModel(basePresenter.pushHelper, text, uuid, single);
                pixCodeViewModel.slideDirection = slideDirection;
                return pixCodeViewModel;
        }
    }
}
