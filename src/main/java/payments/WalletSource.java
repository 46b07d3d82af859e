package payments;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;

/**
 * The passenger's wallets as the wallet screen reads them through store.
 */
public final class WalletSource {
    public final Store store = new Store();

    public static final class Store {
        public final BehaviorSubject<List> wallets = BehaviorSubject.createDefault(Collections.emptyList());

        public void update(List newWallets) {
            wallets.onNext(Collections.unmodifiableList(newWallets));
        }

        public Observable observe() {
            return wallets;
        }
    }
}
