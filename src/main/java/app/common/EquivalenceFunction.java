/*
 * A two-argument function whose behaviour is picked by identifier, using the left and right values
 * captured at construction. Identifier 0 compares the two held lists as multisets and uses the
 * call's arguments only for a size check. Any other identifier reads left as a
 * DeliveryOrderPresenter and right as an item number, and has the presenter's PushHelper deliver
 * an order for the account and locale passed in.
 */
package app.common;

import app.wallet.DeliveryOrderPresenter;

import com.google.android.gms.common.api.internal.DeliveryOrderBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import app.message.AccountInfo;
import app.message.Location2;
import app.format.CoreLocale;
import app.messaging.PushHelper;

public final class EquivalenceFunction implements BiFunction
{
    public final int identifier;
    public final Object left;
    public final Object right;

    public EquivalenceFunction(int identifier, Object left, Object right)
    {
        this.identifier = identifier;
        this.left = left;
        this.right = right;
    }

    /**
     * When both argument lists have the same size, tells whether the held lists contain the same elements
     * with the same counts, in any order.
     */
    private boolean sameElements(List possibility, List other)
    {
        List invoice = (List) right;
        List item = (List) left;

        if (possibility.size() != other.size())
        {
            return false;
        }

        // Counts left's elements, then uses up one count for each element of right. For example,
        // left [a, a, b] and right [a, b, a] go {a=2, b=1}, {a=1, b=1}, {a=1}, {} and yield true,
        // while an element absent from left returns false at once.
        Map<Object, Integer> counts = new HashMap<>();
        for (Object o : item)
        {
            counts.put(o, counts.getOrDefault(o, 0) + 1);
        }
        for (Object o : invoice)
        {
            Integer count = counts.get(o);
            if (count == null)
            {
                return false;
            }
            else if (count == 1)
            {
                counts.remove(o);
            }
            else
            {
                counts.put(o, count - 1);
            }
        }

        return counts.isEmpty();
    }

    @Override
    public Object apply(Object possibility, Object item)
    {
        switch (identifier)
        {
            case 0:
                return sameElements((List) possibility, (List) item);

            default:
                DeliveryOrderPresenter presenter = (DeliveryOrderPresenter) left;
                String itemNumber = (String) right;
                PushHelper pushHelper = presenter.pushHelper;
                Location2 userLocation = presenter.userLocation;

                // A new builder is made on every call from the presenter's user location and the
                // captured item number, with null as the third value.
                DeliveryOrderBuilder builder = new DeliveryOrderBuilder();
                builder.set(userLocation, itemNumber, null);
                return pushHelper.deliverOrder(builder, (AccountInfo) possibility, (CoreLocale) item);
        }
    }
}
