package app.rules.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import actions.ActionRecord;

import app.api.MobileAccount;
import app.api.PaymentAccountsResponse;
import app.api.PaymentProvider;
import app.di2.AppComponentImpl;
import app.dns.PaymentAccountManager;
import app.pix.PixAccountViewModel;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Pix account screen's model builds from the app's own graph, and a payment-accounts message
 * the session receives reaches its account manager: a Pix account comes out with its phone number
 * cut to the part from the last '+'.
 */
@RunWith(RobolectricTestRunner.class)
public class PixAccountUpdatesTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    @Test
    public void sessionHandsPixAccountsToTheAccountManager() {
        ActionRecord app = (ActionRecord) RuntimeEnvironment.getApplication();
        new PixAccountViewModel(app.pushHelper, null);
        AppComponentImpl component = app.orderController.presenter;
        TestObserver<Object> pixAccounts = ((PaymentAccountManager) component.networkProvider.get()).bankSubject.test();

        MobileAccount account = new MobileAccount();
        account.provider = PaymentProvider.BY_PIX;
        account.phoneNumber = "Maria+5511987654321";
        PaymentAccountsResponse response = new PaymentAccountsResponse();
        response.accounts = new ArrayList<>();
        response.accounts.add(account);

        assertTrue(app.orderController.handleMessage(response));
        pixAccounts.assertValueCount(1);
        assertEquals("+5511987654321", ((MobileAccount) pixAccounts.values().get(0)).phoneNumber);
    }
}
