/*
 * Hashable key around a PaymentMethod, defaulting to a credit card method; equality needs the same
 * class and methods that ObjectUtils.areEqual accepts.
 */
package app.ride.state;

import app.message.PaymentMethodType;
import app.messages.CorporateAccountMethod;
import app.messages.PaymentMethod;
import support.ObjectUtils;

public final class PaymentKey {
    public final PaymentMethod key;

    public PaymentKey() {
        this.key = new PaymentMethod(PaymentMethodType.CREDIT_CARD);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && PaymentKey.class == obj.getClass()) {
            return ObjectUtils.areEqual(this.key, ((PaymentKey) obj).key);
        }
        return false;
    }

    /**
     * Starts from the type code; corporate accounts mix in companyId and accountNumber, e.g. code
     * 2 with hashes 5 and 7 gives (5 + 62) * 31 + 7 = 2084.
     */
    public final int hashCode() {
        PaymentMethod paymentMethod = this.key;
        PaymentMethodType paymentMethodType = paymentMethod.paymentMethodType;
        int hashCode = paymentMethodType.code;
        if (paymentMethodType == PaymentMethodType.CORPORATE_ACCOUNT) {
            CorporateAccountMethod corporateAccountMethod = (CorporateAccountMethod) paymentMethod;
            int i = (corporateAccountMethod.companyId.hashCode() + hashCode * 31) * 31;
            hashCode = corporateAccountMethod.accountNumber.hashCode() + i;
        }
        return hashCode;
    }

    /**
     * The method is stored as given; hashCode dereferences it, so it must not be null.
     */
    public PaymentKey(PaymentMethod key) {
        this.key = key;
    }
}
