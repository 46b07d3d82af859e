package app.screens.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.widget.EditText;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import app.fares.ActivityGetterFunction;
import app.passenger.PassengerFieldMapper;
import app.passenger.ui.SettingsItemsHolder;
import app.screens2.ScreenPresenter;
import bindings.BindingLambdas;
import com.lanviren.taxi.design.customviews.StoryLineView;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.CustomerCouponsActivity;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.CustomerReferralsActivity;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import components.RecyclerWidget;
import io.reactivex.rxjava3.observers.TestObserver;
import navigation.Navigator;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import passenger.mapping.PassengerMapper;
import promocode.PromoCodeView;
import updates.PromoCodeUpdate;
import widgets.TextWidget;

/** The passenger's profile screens, started as the navigator starts them, bound as their presenters bind them. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    static <T extends android.app.Activity> T start(Class<T> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra(Navigator.EXTRA_REQUEST_CODE, 2).putExtra(Navigator.EXTRA_SLIDE_DIRECTION, "RIGHT_TO_LEFT");
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void profileHeaderIsTheViewThePresenterBinds() {
        PassengerProfileActivity profile = start(PassengerProfileActivity.class);
        assertSame(profile.findViewById(R.id.profile_header), profile.getLazyProfileHeader().getValue());
        assertSame(profile.getLazyProfileHeader().getValue(), new BindingLambdas(20).apply(profile));
    }

    @Test
    public void settingValueShowsAsABadge() {
        CustomerSettingsActivity settings = start(CustomerSettingsActivity.class);
        ((TextWidget) new PassengerMapper(16).apply(settings)).setText("Settings");
        assertEquals("Settings", ((TextView) settings.findViewById(R.id.profileSettingsLabel)).getText().toString());
        RecyclerWidget list = (RecyclerWidget) new PassengerMapper(17).apply(settings);
        assertSame(settings.findViewById(R.id.profileSettings), list.recyclerView);
        SettingsItemsHolder row = (SettingsItemsHolder) list.adapter.onCreateViewHolder(list.recyclerView, 0);
        row.getFooterItem().setText("2");
        assertTrue(row.getFooterItem().view.getBackground() instanceof GradientDrawable);
    }

    @Test
    public void couponsFooterAndListAreTheScreensViews() {
        CustomerCouponsActivity coupons = start(CustomerCouponsActivity.class);
        ((TextWidget) new PassengerFieldMapper(3).apply(coupons)).setText("No coupons yet");
        assertEquals("No coupons yet", ((TextView) coupons.findViewById(R.id.coupons_footer_view)).getText().toString());
        RecyclerView list = coupons.findViewById(R.id.coupons_view);
        assertSame(list, ((lists.RecyclerList) new PassengerFieldMapper(4).apply(coupons)).recyclerView);
        assertNotNull(list.getAdapter());
    }

    @Test
    public void referralsShowTheirFailureText() {
        CustomerReferralsActivity referrals = start(CustomerReferralsActivity.class);
        ((TextWidget) referrals.lazyFailure.getValue()).setText("Could not load referrals");
        assertEquals("Could not load referrals", ((TextView) referrals.findViewById(R.id.failure_view)).getText().toString());
        referrals.lazyReferrals.getValue();
        assertNotNull(((RecyclerView) referrals.findViewById(R.id.referrals_view)).getAdapter());
    }

    @Test
    public void promoCodeTypedReachesThePresenterAndAnInvalidCodeShowsAnError() {
        PassengerAddPromoActivity promo = start(PassengerAddPromoActivity.class);
        ScreenPresenter presenter = new ScreenPresenter(new view.ViewComponent(null, null, null, null), 2);
        presenter.attach(promo);
        presenter.start();
        TestObserver<Object> actions = presenter.actions.test();
        EditText field = promo.findViewById(R.id.add_promo_code);
        field.setText("SPRING");
        actions.assertValueCount(1);
        app.state.StateEvent typed = (app.state.StateEvent) actions.values().get(0);
        assertEquals(app.ui.events.PromoCodeEvent.CHANGE_CODE, typed.type);
        assertEquals("SPRING", typed.payload);

        presenter.update(new PromoCodeUpdate(app.action.PromoCodeViewAction.SHOW_ERROR, app.messages.OrderStatus.INVALID_CODE));
        assertNotNull(field.getError());
        presenter.update(new PromoCodeUpdate(app.action.PromoCodeViewAction.SHOW_ERROR, null));
        assertEquals(null, field.getError());
    }

    @Test
    public void onboardingPartsReachTheirPresenter() {
        CustomerOnboardingActivity onboarding = start(CustomerOnboardingActivity.class);
        ((TextWidget) new ActivityGetterFunction(25).apply(onboarding)).setText("Welcome");
        assertEquals("Welcome", ((TextView) onboarding.findViewById(R.id.onboarding_27c)).getText().toString());
        ((TextWidget) new ActivityGetterFunction(26).apply(onboarding)).setText("Ride with us");
        assertEquals("Ride with us", ((TextView) onboarding.findViewById(R.id.onboarding_27f)).getText().toString());
        assertSame(onboarding.findViewById(R.id.onboarding_280), (StoryLineView) new ActivityGetterFunction(27).apply(onboarding));
        ((TextWidget) new ActivityGetterFunction(28).apply(onboarding)).setText("Skip");
        assertEquals("Skip", ((TextView) onboarding.findViewById(R.id.onboarding_27e)).getText().toString());
    }

    @Test
    public void profileRowsLeadToTheFormWhereANameAndAConfirmedEmailAreSaved() throws Exception {
        PassengerProfileActivity profile = AccountPages.profile();
        android.view.ViewGroup rows = profile.findViewById(R.id.profile_header);
        assertEquals("Personal information", ((TextView) rows.getChildAt(0)).getText().toString());
        assertEquals("My documents", ((TextView) rows.getChildAt(1)).getText().toString());
        rows.getChildAt(0).performClick();
        UserInfoActivity info = AccountPages.next(profile, UserInfoActivity.class);

        AccountPages.type(info, R.id.account_settings_name, "Mari Maasikas");
        AccountPages.type(info, R.id.account_settings_email, "name@@example");
        AccountPages.click(info.findViewById(R.id.account_settings_save));
        assertNotNull(((EditText) info.findViewById(R.id.account_settings_email)).getError());
        assertFalse(AccountPages.printed.toString().contains("UpdateAccountRequest"));

        // The name is saved at once; the e-mail once the code sent to it is typed.
        AccountPages.type(info, R.id.account_settings_email, "mari@mail.example");
        AccountPages.click(info.findViewById(R.id.account_settings_save));
        IdentityCodeActivity codePage = AccountPages.next(info, IdentityCodeActivity.class);
        AccountPages.enterCode(codePage, "mari@mail.example");
        app.message.AccountInfo account = ((actions.ActionRecord) RuntimeEnvironment.getApplication()).orderController.accountInfo;
        assertEquals("Mari Maasikas", account.fullName);
        assertEquals("mari@mail.example", account.email);
    }
}
