package nearby;

import app.flow.FlowState;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import store.StoreHolder;

/**
 * The payment providers and attachments offered where the passenger is, and the passenger's
 * accounts (accounts.Account2) and balance groups as they are loaded.
 */
public class NearbyRepository {
    /** The app.api.PaymentProvider values offered. */
    public final Set providers;
    /** The app.api.MessageAttachment values offered. */
    public final Set attachments;
    public final FlowState flowState = new FlowState(new StoreHolder());
    public final BehaviorSubject accountList = BehaviorSubject.createDefault(Collections.emptyList());
    public final BehaviorSubject groups = BehaviorSubject.createDefault(Collections.emptyList());

    public NearbyRepository(Set providers, Set attachments) {
        this.providers = providers;
        this.attachments = attachments;
    }

    /** The accounts, as a list, each time they change. */
    public Observable accounts() {
        return accountList;
    }

    public Observable observeItems() {
        return accountList;
    }

    /** The balance groups (accounts.AccountGroup), as a list. */
    public Observable observeState() {
        return groups;
    }

    public void setAccounts(List accounts) {
        accountList.onNext(accounts);
    }
}
