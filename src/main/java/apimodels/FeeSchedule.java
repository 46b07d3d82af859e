package apimodels;

import app.message.FeeType;
import java.util.List;

/**
 * The fees charged on a payment; only a TRANSACTIONAL schedule adds them to an amount.
 */
public final class FeeSchedule {
    public FeeType type;
    public List<Fee> fees;
}
