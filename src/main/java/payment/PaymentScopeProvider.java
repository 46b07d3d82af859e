package payment;

import api.ApiScope;

import app.message.TypeRegistry;

/**
 * Kind 2 provides a new TypeRegistry, which the payment mappers read their types from.
 */
public final class PaymentScopeProvider implements jd.a_2 {
    public final int kind;
    public final ApiScope module;

    public PaymentScopeProvider(ApiScope module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object get() {
        module.getClass();
        return new TypeRegistry();
    }
}
