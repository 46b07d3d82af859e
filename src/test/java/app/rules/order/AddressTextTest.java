package app.rules.order;

import static org.junit.Assert.assertEquals;

import app.common.AddressDescriptor;
import app.localization2.LocalizedStrings2;
import app.logging.ErrorSink;
import app.message.Address3;
import app.message.WaypointType;
import app.messaging.PushHelper;
import app.metrics.proto.RequestAddressBuilder;

import org.junit.Test;

/** How an order's address reads on its screens: the line shown first, and what follows it. */
public class AddressTextTest {
    /** The builder as the trip view models set it up. */
    static RequestAddressBuilder builder() {
        RequestAddressBuilder builder = new RequestAddressBuilder();
        builder.mUrl = ErrorSink.forClass(RequestAddressBuilder.class);
        builder.mBody = new PushHelper(27);
        builder.mMethod = new LocalizedStrings2(0);
        return builder;
    }

    static Address3 address(String street, String city, String countryCode) {
        Address3 address = new Address3();
        address.houseNumber = "12";
        address.street = street;
        address.city = city;
        address.postCode = "10558";
        address.country = "Country";
        address.countryCode = countryCode;
        return address;
    }

    static String text(RequestAddressBuilder builder, Address3 address, String name) {
        AddressDescriptor d = builder.buildDescriptor(new AddressDescriptor(), WaypointType.ADDRESS_POINT, address, name, null, false, true);
        return d.text + "|" + d.subText + "|" + d.separator;
    }

    @Test
    public void theStreetLeadsTheRestFollowsAndAGivenNameReplacesWhatItRepeats() {
        RequestAddressBuilder builder = builder();
        // The house number is left out; the post code is shown only in Britain.
        assertEquals("Ermou|Athens, Country|, ", text(builder, address("Ermou", "Athens", "GR"), null));
        assertEquals("Baker St|London, 10558, Country|, ", text(builder, address("Baker St", "London", "GB"), null));

        // A street that the name already says ("St." for "Street") is not repeated.
        assertEquals("Main Street|Springfield, Country| ", text(builder, address("Main St.", "Springfield", "US"), "Main Street"));
        assertEquals("Central Station|Main Street, Springfield, Country| ",
                text(builder, address("Main Street", "Springfield", "US"), "Central Station"));

        // Without a name the place's own name leads.
        Address3 mall = address("Kifisias", "Athens", "GR");
        mall.poiName = "The Mall";
        assertEquals("The Mall, Kifisias|Athens, Country|, ", text(builder, mall, null));
    }

    @Test
    public void linesSharedWithThePreviousAddressAreLeftOut() {
        RequestAddressBuilder builder = builder();
        builder.mTags = address("Ermou", "Athens", "GR");
        assertEquals("Stadiou|null|, ", text(builder, address("Stadiou", "Athens", "GR"), null));
        assertEquals("Tsimiski|Thessaloniki|, ", text(builder, address("Tsimiski", "Thessaloniki", "GR"), null));
    }
}
