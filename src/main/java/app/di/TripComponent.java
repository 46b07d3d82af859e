package app.di;

import app.checkout2.TipSettingsSource;
import app.coupon.CouponRepository;
import app.dialogdi.DialogModule;
import app.flow3.ReviewPrompter;
import app.orderdi.OrderModule;
import app.supply.Provider;
import app.tipchange.TipsUseCase;
import app.walletdi.WalletModule;

import trip.TripActions;

/**
 * What a trip screen is injected with: the app component, the order, wallet and dialog modules,
 * and the trip's own objects, each made once for the component.
 */
public final class TripComponent {
    public final Object appComponent;
    public final OrderModule orderModule;
    public final WalletModule walletModule;
    public final DialogModule dialogModule;
    public final Provider tipFormatterProvider;
    public final CouponRepository couponRepository;
    public final TipsUseCase.TipsSource tipsSource;
    public final TipSettingsSource tipOptions;
    public final ReviewPrompter reviewPrompter;
    public final TripActions tripActions = new TripActions();

    public TripComponent(Object appComponent, OrderModule orderModule, WalletModule walletModule, DialogModule dialogModule,
                         Provider tipFormatterProvider, CouponRepository couponRepository, TipsUseCase.TipsSource tipsSource,
                         TipSettingsSource tipOptions, ReviewPrompter reviewPrompter) {
        this.appComponent = appComponent;
        this.orderModule = orderModule;
        this.walletModule = walletModule;
        this.dialogModule = dialogModule;
        this.tipFormatterProvider = tipFormatterProvider;
        this.couponRepository = couponRepository;
        this.tipsSource = tipsSource;
        this.tipOptions = tipOptions;
        this.reviewPrompter = reviewPrompter;
    }

    public CouponRepository provideCouponRepository() {
        return couponRepository;
    }

    public TipsUseCase.TipsSource provideTipsSource() {
        return tipsSource;
    }

    public TipSettingsSource provideTipOptions() {
        return tipOptions;
    }

    public ReviewPrompter provideReviewPrompter() {
        return reviewPrompter;
    }

    public TripActions provideTripActions() {
        return tripActions;
    }
}
