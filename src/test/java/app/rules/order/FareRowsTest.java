package app.rules.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.fares.FareInfo;
import app.fares.FareInfoItem;
import app.fares.FareItemType;
import app.fares.HeaderItem;
import app.message.Currency;
import app.messages.TariffInfo;
import app.messages.TariffMode;
import app.messages.TariffPeriodFare;
import app.messages.VehicleType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import tariff.TariffSection;

/** The rows of a tariff's fares, as the fares list shows them and tells them apart. */
public class FareRowsTest {
    static TariffInfo tariff(TariffMode mode, long minimum, long perKilometer, long maximum) {
        TariffInfo tariff = new TariffInfo(0);
        tariff.taximeterMode = mode;
        tariff.minimumAmount = minimum;
        tariff.perKilometerAmount = perKilometer;
        tariff.maximumAmount = maximum;
        return tariff;
    }

    static List<Integer> types(List<FareInfo> rows) {
        List<Integer> types = new ArrayList<>();
        for (FareInfo row : rows) {
            types.add(row.fareInfoType);
        }
        return types;
    }

    @Test
    public void aTariffListsItsFaresThenItsPeriodsAndTheFixedPrice() {
        TariffInfo metered = tariff(TariffMode.TIME_OR_MILEAGE, 300L, 0L, -1L);
        TariffPeriodFare night = new TariffPeriodFare();
        night.minimumAmount = 0L;
        night.perKilometerAmount = 90L;
        metered.periodFares = new ArrayList<>(Arrays.asList(night));
        metered.fixedPriceAvailable = true;
        TariffSection section = new TariffSection(null, metered);
        assertEquals(Arrays.asList(6, 5, 4, 7, 11, 10), types(section.fareInfos));
        assertEquals(TariffMode.TIME_OR_MILEAGE, section.fareInfos.get(3).taximeterMode);

        // Hourly: no minimum row at 0, and a period's own rows are nested.
        TariffSection hourly = new TariffSection(null, tariff(TariffMode.TIME_HOURLY, 0L, 120L, 0L));
        assertEquals(Arrays.asList(2, 1), types(hourly.fareInfos));
        List<FareInfo> nested = hourly.buildFareInfos(night);
        assertEquals(Arrays.asList(2, 1), types(nested));
        assertTrue(nested.get(0).nested);
    }

    @Test
    public void fareRowsAreToldApartByTariffNestingAndCurrency() {
        FareInfo plain = new FareInfo(4, tariff(TariffMode.TIME_AND_MILEAGE, 1L, 1L, 0L));
        FareInfo period = new FareInfo(11, plain.tariffFare);
        period.nested = true;
        assertEquals(FareItemType.INFO, new FareInfoItem(plain, Currency.USD).getItemType());
        assertEquals(FareItemType.EXPANDABLE_INFO, new FareInfoItem(period, Currency.USD).getItemType());
        plain.nested = true;
        FareInfoItem nested = new FareInfoItem(plain, Currency.USD);
        assertEquals(FareItemType.NESTED_INFO, nested.getItemType());

        plain.expanded = true;
        FareInfoItem expanded = new FareInfoItem(plain, Currency.USD);
        assertTrue(nested.isSameItem(expanded));
        assertFalse(nested.isContentSame(expanded));
        assertFalse(nested.isSameItem(new FareInfoItem(plain, Currency.TND)));

        HeaderItem economy = new HeaderItem(VehicleType.ECONOMY, "Economy");
        assertTrue(economy.isSameItem(new HeaderItem(VehicleType.ECONOMY, "Eco")));
        assertFalse(economy.isContentSame(new HeaderItem(VehicleType.ECONOMY, "Eco")));
    }
}
