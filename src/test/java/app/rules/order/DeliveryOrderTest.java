package app.rules.order;

import static org.junit.Assert.assertEquals;

import app.message.Location2;
import app.message.Point;
import app.messages.CustomerInfoSignedQueryRequest;
import app.messages.CustomerInfoSignedQueryResponse;
import app.messaging.PushHelper;

import client.CompanyClient;

import com.google.android.gms.common.api.internal.DeliveryOrderBuilder;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A delivery order as the main screen's tariffs build it, prepared before it is sent. */
public class DeliveryOrderTest {
    final List<Object> asked = new ArrayList<>();

    /** The delivery helper, whose company client and address finder note what they are asked. */
    PushHelper helper() {
        CompanyClient client = new CompanyClient(request -> {
            asked.add(request);
            CustomerInfoSignedQueryResponse response = new CustomerInfoSignedQueryResponse();
            response.customerInfoSignedQuery = "signed";
            return Single.just(response);
        });
        return new PushHelper(new app.holder.ServiceHolder(client), new app.geo.AddressResolver(new finder.Finder() {
            public Maybe find(Point point) {
                asked.add(point.latitude + "," + point.longitude);
                // As the device's geocoder answers: an address.
                app.message.Address3 found = new app.message.Address3(point);
                found.street = "Main St";
                found.houseNumber = "1";
                return Maybe.just(found);
            }

            public void setEnabled(boolean enabled) {
            }
        }));
    }

    @Test
    public void theOrderAsksForTheKeysCompanyAndTheAddressAtItsLocation() {
        String company = "0b1a6d1e-49e8-4a0e-9a4f-0d0c2c7b3b11";
        DeliveryOrderBuilder order = new DeliveryOrderBuilder().set(new Location2(52.52, 13.405, 0L), company, "Standard");
        helper().prepareDeliveryOrder(order, new app.message.AccountInfo(), new app.format.CoreLocale("en", "US")).test().assertComplete();
        assertEquals(company, ((CustomerInfoSignedQueryRequest) asked.get(1)).companyId.toString());
        assertEquals("52.52,13.405", asked.get(0));
    }

    @Test
    public void anOrderWithoutADeliveryKeyIsRefusedUnsent() {
        DeliveryOrderBuilder order = new DeliveryOrderBuilder().set(new Location2(52.52, 13.405, 0L), "", "Standard");
        helper().prepareDeliveryOrder(order, new app.message.AccountInfo(), new app.format.CoreLocale("en", "US")).test().assertError(IllegalArgumentException.class);
        assertEquals(0, asked.size());
    }
}
