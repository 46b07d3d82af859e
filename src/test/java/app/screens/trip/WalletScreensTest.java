package app.screens.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import actions.SlideDirection;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.mapping.SwitchFunction;
import app.passenger.ui.TransactionTextHolder;
import app.repository.SelectorFunction;
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity;
import com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import lists.RecyclerList;
import navigation.Navigator;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import widgets.TextWidget;
import widgets.ViewWidget;

/**
 * The wallet's screens, opened as the app's navigator opens them; each hands its presenter the
 * parts it fills (through the app's own readers where it has them) and shows what is set on them.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletScreensTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    static <T extends Activity> T open(Class<T> screen) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new Navigator(host).openScreen(screen, 6, SlideDirection.FROM_BOTTOM);
        return Robolectric.buildActivity(screen, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    static String shown(TextWidget widget, String text) {
        widget.setText(text);
        assertTrue(widget.view.isShown());
        return ((TextView) widget.view).getText().toString();
    }

    @Test
    public void walletsScreenShowsItsHeaderAndGivesItsTwoLists() {
        CustomerWalletActivity wallet = open(CustomerWalletActivity.class);
        assertEquals("Wallets", shown((TextWidget) new SwitchFunction(2).apply(wallet), "Wallets"));
        assertEquals(R.id.customer_wallet_list, ((ViewWidget) new SwitchFunction(3).apply(wallet)).view.getId());
        assertEquals(R.id.customer_wallet_actions, ((ViewWidget) new SwitchFunction(4).apply(wallet)).view.getId());
    }

    @Test
    public void aboutWalletShowsItsTextAndTheToolbarThatClosesIt() {
        CustomerAboutWalletActivity about = open(CustomerAboutWalletActivity.class);
        TextView text = (TextView) new SelectorFunction(8).apply(about);
        assertTrue(text.isShown());
        assertTrue(about.findViewById(R.id.toolbar).isShown());
    }

    @Test
    public void couponTopUpTakesTheTypedCode() {
        CustomerTopUpByCouponActivity topUp = open(CustomerTopUpByCouponActivity.class);
        EditText code = (EditText) ((ViewWidget) topUp.topUpState.getValue()).view;
        assertEquals(topUp.getString(R.string.p19_coupon_code), code.getHint().toString());
        code.setText("SPRING5");
        assertEquals("SPRING5", code.getText().toString());
        assertEquals("12 USD", shown((TextWidget) topUp.addressViewModel.getValue(), "12 USD"));
    }

    @Test
    public void transactionsScreenShowsItsHeadingFiltersAcrossAndListDown() {
        CustomerTransactionsActivity transactions = open(CustomerTransactionsActivity.class);
        ((TransactionTextHolder) transactions.headerLazy.getValue()).setValue("Trips");
        assertEquals("Trips", ((TextView) transactions.findViewById(R.id.tvTripsWithHeadingTxLabel)).getText().toString());
        RecyclerView filters = ((RecyclerList) transactions.filterLazy.getValue()).recyclerView;
        assertSame(transactions.filterListLazy.getValue(), filters);
        assertEquals(RecyclerView.HORIZONTAL, ((LinearLayoutManager) filters.getLayoutManager()).getOrientation());
        RecyclerView list = ((RecyclerList) transactions.listLazy.getValue()).recyclerView;
        assertEquals(R.id.customerTransactionsRecyclerView, list.getId());
        assertEquals(RecyclerView.VERTICAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
    }

    @Test
    public void transactionDetailsShowTitleAndAmountWithProgressUntilLoaded() {
        TransactionDetailsActivity details = open(TransactionDetailsActivity.class);
        assertEquals("Top-up", shown((TextWidget) new SwitchFunction(10).apply(details), "Top-up"));
        assertEquals("+5 USD", shown((TextWidget) new SwitchFunction(13).apply(details), "+5 USD"));
        assertTrue(((ViewWidget) new SwitchFunction(11).apply(details)).view.isShown());
        assertEquals(R.id.transaction_details_block, ((ViewWidget) new SwitchFunction(12).apply(details)).view.getId());
    }

    @Test
    public void notEnoughFundsShowsItsFourTexts() {
        CustomerNotEnoughFoundsActivity funds = open(CustomerNotEnoughFoundsActivity.class);
        Object[] parts = {funds.lazyHeader.getValue(), funds.lazyTitle.getValue(), funds.lazyNote.getValue(), funds.lazyButton.getValue()};
        int[] ids = {R.id.not_enough_funds_270, R.id.not_enough_funds_271, R.id.not_enough_funds_272, R.id.not_enough_funds_26f};
        for (int i = 0; i < parts.length; i++) {
            assertEquals(ids[i], ((ViewWidget) parts[i]).view.getId());
            assertEquals("t" + i, shown((TextWidget) parts[i], "t" + i));
        }
    }
}
