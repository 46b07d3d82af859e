package app.rules.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.TestServer;
import app.clock.Clock;
import app.common.ElapsedTimer;
import app.common.EquivalenceFunction;
import app.common.GeoMath;
import app.common.MoneyUtils;
import app.common.SortedListView;
import app.common.TimeShift;
import app.message.Currency;
import app.message.Money;
import app.message.Point;
import app.message.UnitSystem;
import app.time.TimeSyncer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shared rules of app/common that the session, the fares and the lists rest on. */
@RunWith(RobolectricTestRunner.class)
public class CommonRulesTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void moneyAddsOnlyInOneCurrency() {
        Money fare = new Money(1250L, Currency.USD);
        assertEquals(Long.valueOf(1500L), MoneyUtils.add(fare, new Money(250L, Currency.USD)).amount);
        assertSame(fare, MoneyUtils.add(null, fare));
        assertEquals(Long.valueOf(1000L), MoneyUtils.applyDiscount(fare, new Money(250L, Currency.USD)).amount);
        assertEquals(Double.valueOf(12.5), MoneyUtils.toMajorUnits(fare));
        assertTrue(MoneyUtils.equalAmounts(fare, new Money(1250L, Currency.USD)));
        assertFalse(MoneyUtils.equalAmounts(fare, new Money(1250L, Currency.OMR)));
        try {
            MoneyUtils.subtract(fare, new Money(1L, Currency.OMR));
            fail("amounts of two currencies were subtracted");
        } catch (IllegalArgumentException expected) {
        }
        assertEquals(1609L, MoneyUtils.convertDistance(1000L, UnitSystem.IMPERIAL));
        assertEquals(1000L, MoneyUtils.convertDistance(1000L, UnitSystem.METRIC));
    }

    @Test
    public void sessionClockFollowsTheServerOnceSynced() {
        TimeSyncer syncer = new TimeSyncer();
        ElapsedTimer timer = new ElapsedTimer(syncer, new Clock());
        assertEquals(System.currentTimeMillis(), timer.now(), 1000);
        try {
            syncer.toServer(0L);
            fail("an unsynced syncer gave a server time");
        } catch (RuntimeException expected) {
        }
        syncer.lowerBound = 60_000L;
        syncer.upperBound = 100_000L;
        syncer.ready.onNext(Boolean.TRUE);
        assertEquals(System.currentTimeMillis() + 80_000L, timer.now(), 1000);
        assertEquals(1_000L, syncer.toLocal(81_000L));
    }

    @Test
    public void listsKeepTheirOrderAndCounts() {
        SortedListView sorted = new SortedListView(Comparator.naturalOrder());
        for (int n : new int[]{5, 1, 3, 3}) sorted.add(n);
        assertEquals(Arrays.asList(1, 3, 3, 5), new ArrayList<>(sorted));
        assertTrue(sorted.remove((Object) 3));
        assertFalse(sorted.contains(4));
        assertEquals(Arrays.asList(1, 3, 5, 7), new ArrayList<>(new SortedListView(new ArrayList<>(sorted), Arrays.asList(7), 0)));

        List<String> a = Arrays.asList("a", "a", "b");
        assertEquals(true, new EquivalenceFunction(0, a, Arrays.asList("b", "a", "a")).apply(a, a));
        assertEquals(false, new EquivalenceFunction(0, a, Arrays.asList("a", "b", "b")).apply(a, a));
    }

    @Test
    public void placesAndTimesWrapAsTheMapAndPickerNeed() {
        Point equator = new Point(0d, 0d);
        assertEquals(110_574f, GeoMath.latLngDistance(equator, new Point(1d, 0d)), 5f);
        Point wrapped = GeoMath.normalizedLatLng(100, 10, 0, 0);
        assertEquals(80d, wrapped.latitude, 1e-9);
        assertEquals(-170d, wrapped.longitude, 1e-9);
        long fiveMinutes = 5 * 60_000L;
        assertEquals(4 * fiveMinutes, TimeShift.adjust(4 * fiveMinutes + 59_000L, 0L));
        long nepal = (5 * 60 + 45) * 60_000L;
        assertEquals(0L, Math.floorMod(TimeShift.adjust(1_700_000_123_456L, nepal) + nepal, fiveMinutes));
        assertNull(MoneyUtils.toMajorUnits(null));
    }
}
