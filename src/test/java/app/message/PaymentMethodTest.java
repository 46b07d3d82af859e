package app.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PaymentMethodTest {

    @Test
    public void wireCodesDecodeAcrossTheGap() {
        assertEquals(PaymentMethod.TERMINAL, PaymentMethod.fromCode(4));
        assertEquals(PaymentMethod.THIRD_PARTY, PaymentMethod.fromCode(10));
        assertEquals(PaymentMethod.APPLE_PAY, PaymentMethod.fromCode(PaymentMethod.APPLE_PAY.code));
        assertNull(PaymentMethod.fromCode(7));
    }
}
