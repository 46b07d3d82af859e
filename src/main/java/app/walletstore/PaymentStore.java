package app.walletstore;

import app.supply.Provider;
import app.walletcache.PaymentSubjects;

/** Keeps the per-order subjects of the wallet; subjectsProvider always hands out the same ones. */
public final class PaymentStore {
    public final PaymentSubjects subjects = new PaymentSubjects();
    public final Provider subjectsProvider = () -> subjects;
}
