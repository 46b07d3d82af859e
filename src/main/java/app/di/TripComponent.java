package app.di;

import app.api.ApiClient;
import app.api.ApiFactory;
import app.checkout2.TipSettingsSource;
import app.client.Client;
import app.database.AppDatabase;
import app.help.HelpService;
import app.payment4.CardMasker;
import app.tips.TipFormatter;
import app.walletstore.PaymentStore;
import com.google.firebase.messaging.t_2;
import java.util.Locale;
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

    /**
     * The trip component of the graph's app component: the order module over a database of its
     * own and the session's API, the wallet module over the saved cards, and the trip's tips,
     * coupons, tip settings and review prompter as the graph gives them.
     */
    public static TripComponent of(ComponentGraph graph) {
        AppDatabase database = new AppDatabase();
        Provider api = () -> new ApiClient(new Client((AppContext) graph.clientProvider.get()));
        PaymentStore payments = new PaymentStore();
        return new TripComponent(graph.component, new OrderModule(() -> database, api, new HelpService(null, null)),
                new WalletModule(graph.component, (CardMasker) graph.cardMaskerProvider.get(), () -> payments), new DialogModule(),
                () -> new TipFormatter(Locale.getDefault()), (CouponRepository) graph.createDeliveryJob(),
                new TipsUseCase.TipsSource(new t_2(graph.retrofitProvider.get())), graph.tipSettingsSource(),
                ((ApiFactory) graph.component).reviewPrompter());
    }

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
