/*
 * Static geodesy helpers over the app's Point, Square, Location2 and Waypoint types. Bounding
 * boxes are built from points or from other boxes and placed through normalizedLatLng, which wraps
 * out-of-range coordinates. A box's corners are derived by offsetting its point by half of each
 * span. Distances and bearings all go through vincentyInverse, while destinationPoint uses a
 * spherical formula to grow a box around a point. The equality helpers compare coordinates
 * truncated to six decimals, so near-identical readings count as equal.
 */
package app.common;

import j$.util.Objects;

import java.util.Collection;

import m7.ErrorSink;
import app.message.Address3;
import app.message.Location2;
import app.message.LocationSource;
import app.message.Point;
import app.message.Span;
import app.message.Square;
import app.message.Waypoint;

public abstract class GeoMath
{
    static
    {
        ErrorSink.register(GeoMath.class);
    }

    public static final int ZERO = 0;

    /**
     * Null entries are skipped; the first non-null point seeds all four edges and later ones widen
     * them. For example, (10, 20) and (12, 25) give spans 2 and 5 and the point (11, 22.5),
     * halfway between the extremes.
     */
    public static Square boundsOf(Collection<Point> points)
    {
        double west = 0, east = 0, south = 0, north = 0;

        boolean empty = true;
        for (Point value : points)
        {
            if (value == null) continue;

            double latitude = value.latitude;
            double longitude = value.longitude;

            if (empty)
            {
                south = latitude;
                west = longitude;
                north = latitude;
                east = longitude;
                empty = false;

                continue;
            }

            south = Math.min(south, latitude);
            west = Math.min(west, longitude);
            north = Math.max(north, latitude);
            east = Math.max(east, longitude);
        }

        // When there are no non-null points, including an empty collection, the result is null
        // rather than a zero-sized box.
        if (empty) return null;

        Double latSpan = north - south, lonSpan = east - west;
        Span spanValue = new Span(latSpan, lonSpan);

        Point point = normalizedLatLng(south, west, latSpan / 2, lonSpan / 2);

        return new Square(point, spanValue);
    }

    /**
     * north and east are distances in metres from point. Each span is the difference between the
     * destinations at bearings 0 and 180 (latitude) or 90 and -90 (longitude), and the box keeps
     * point itself as its point.
     */
    public static Square boundsAroundPoint(Point point, double north, double east)
    {
        Point south = destinationPoint(point, 180, north);
        Point eastPoint = destinationPoint(point, 90, east);
        Point west = destinationPoint(point, -90, east);
        Point northPoint = destinationPoint(point, 0, north);

        Double latSpan = northPoint.latitude - south.latitude, lonSpan = eastPoint.longitude - west.longitude;
        Span spanValue = new Span(latSpan, lonSpan);

        return new Square(point, spanValue);
    }

    public static Square unionOfBounds(Square... boundsVarArgs)
    {
        boolean empty = true;
        double west = 0, east = 0, south = 0, north = 0;

        for (Square bounds : boundsVarArgs)
        {
            if (bounds == null) continue;

            // Each box contributes its point moved up by half its span as the upper extreme, and
            // moved down by half its span as the lower one. Null boxes are skipped, and input with
            // only nulls returns null.
            Point newNorth = centerOfBounds(bounds), newSouth = southWestOfBounds(bounds);

            if (empty)
            {
                north = newNorth.latitude;
                east = newNorth.longitude;

                south = newSouth.latitude;
                west = newSouth.longitude;

                empty = false;
            }
            else
            {
                north = Math.max(north, newNorth.latitude);
                east = Math.max(east, newNorth.longitude);

                south = Math.min(south, newSouth.latitude);
                west = Math.min(west, newSouth.longitude);
            }
        }

        if (empty) return null;

        Double latSpan = north - south, lonSpan = east - west;
        Span spanValue = new Span(latSpan, lonSpan);

        Point point = normalizedLatLng(south, west, latSpan / 2, lonSpan / 2);

        return new Square(point, spanValue);
    }

    /*
     * Vincenty's inverse formula on an oblate spheroid: outputs[0] receives the distance in metres,
     * outputs[1] and outputs[2] (when present) the initial and final bearings in degrees.
     */
    public static void vincentyInverse(double lat1, double lon1, double lat2, double lon2, float[] outputs)
    {
        final double b = 6356752.3142, f = 0.0033528106718309896;
        final double PI = Math.PI / 180;

        double L, U1, U2, sinU1, cosU1, sinU2, cosU2, cosSqAlpha, sinSigma, cosSigma, sigma, sinLambda, cosLambda,
                sinAlpha, cos2SigmaM;

        L = PI * (lon2) - PI * (lon1);
        U1 = Math.atan(0.996647189328169 * Math.tan(PI * (lat1)));
        U2 = Math.atan(0.996647189328169 * Math.tan(PI * (lat2)));
        sinU1 = Math.sin(U1);
        cosU1 = Math.cos(U1);
        sinU2 = Math.sin(U2);
        cosU2 = Math.cos(U2);
        double uSq;
        double A, B, C, deltaSigma;

        double lambda = L, lambdaP;

        double u1sinu2 = cosU1 * cosU2;
        double u1u2 = sinU1 * sinU2;

        // Caps the lambda iteration at 20 rounds; if it has not converged by then, the values from
        // the last round are used as they stand.
        int iterLimit = 20;

        newton:
        do
        {
            sinLambda = Math.sin(lambda);
            cosLambda = Math.cos(lambda);

            double cosUSinLambda = cosU2 * sinLambda;
            double sinUCosLambda = sinU1 * cosU2 * cosLambda;
            double x = cosUSinLambda;
            double y = cosU1 * sinU2 - sinUCosLambda;

            sinSigma = Math.sqrt(x * x + y * y);

            cosSigma = u1u2 + u1sinu2 * cosLambda;
            sigma = Math.atan2(sinSigma, cosSigma);

            // When the two points coincide, sinSigma is 0, so sinAlpha is forced to 0 instead of
            // dividing by zero.
            sinAlpha = (sinSigma == 0) ? 0 : (u1sinu2 * sinLambda / sinSigma);
            cosSqAlpha = 1 - sinAlpha * sinAlpha;

            cos2SigmaM = cosSqAlpha != 0 ? cosSigma - (2 * u1u2) / cosSqAlpha : 0; //equatorial line

            // second eccentricity squared times cos^2(alpha)
            uSq = 0.006739496756586903 * cosSqAlpha;
            A = 1 + uSq / 16384 * (4096 + uSq * (-768 + uSq * (320 - 175 * uSq)));
            B = uSq / 1024 * (256 + uSq * (-128 + uSq * (74 - 47 * uSq)));
            C = f / 16 * cosSqAlpha * (4 + f * (4 - 3 * cosSqAlpha));

            deltaSigma = B * sinSigma * (cos2SigmaM + B / 4 * (cosSigma * (-1 + 2 * (cos2SigmaM * cos2SigmaM)) - B / 6 * cos2SigmaM * (-3 + 4 * (sinSigma * sinSigma)) * (-3 + 4 * (cos2SigmaM * cos2SigmaM))));

            lambdaP = lambda;
            lambda = L + (1 - C) * f * sinAlpha * (sigma + C * sinSigma * (cos2SigmaM + C * cosSigma * (-1 + 2 * (cos2SigmaM * cos2SigmaM))));

            // Stops once lambda changes by less than one part in 10^12 relative to its new value.
            if (Math.abs((lambda - lambdaP) / lambda) < 1e-12)
            {
                break newton;
            }
        }
        while (--iterLimit > 0);

        // outputs must hold at least one slot; the distance comes from the last round's sigma and
        // deltaSigma.
        outputs[0] = (float) (b * A * (sigma - deltaSigma));

        // Bearings are written only when there is room: length 2 adds the initial bearing, and
        // length 3 also adds the final one.
        if (outputs.length > 1)
        {
            // The atan2 result is scaled to degrees, and negative values are shifted by 360, so
            // both bearings lie in [0, 360).
            float initialBearingDegrees = (float) (57.29577951308232 * ((float) Math.atan2(cosU2 * sinLambda, cosU1 * sinU2 - sinU1 * cosU2 * cosLambda)));
            outputs[1] = initialBearingDegrees < 0 ? initialBearingDegrees + 360 : initialBearingDegrees;
            if (outputs.length > 2)
            {
                float reverseBearingDegrees = (float) (57.29577951308232 * ((float) Math.atan2(cosU1 * sinLambda, -sinU1 * cosU2 + cosU1 * sinU2 * cosLambda)));
                outputs[2] = reverseBearingDegrees < 0 ? reverseBearingDegrees + 360 : reverseBearingDegrees;
            }
        }
    }

    public static void distanceAndBearing(Point p1, Point p2, float[] outputs)
    {
        vincentyInverse(p1.latitude, p1.longitude, p2.latitude, p2.longitude, outputs);
    }

    /**
     * Gives the same distance as latLngDistance, but for Location2 values; time and accuracy play
     * no part.
     */
    public static float locationDistance(Location2 loc1, Location2 loc2)
    {
        float[] results = new float[1];
        vincentyInverse(loc1.latitude, loc1.longitude, loc2.latitude, loc2.longitude, results);

        return results[0];
    }

    public static float latLngDistance(Point p1, Point p2)
    {
        float[] results = new float[1];
        distanceAndBearing(p1, p2, results);

        return results[0];
    }

    /**
     * Stamps the location with the current wall-clock time and ADDRESS as its source; a null point
     * yields null.
     */
    public static Location2 locationFromLatLng(Point p, float accuracy)
    {
        LocationSource source = LocationSource.ADDRESS;
        long time = System.currentTimeMillis();

        Location2 res = null;
        if (p != null)
        {
            res = new Location2(p.latitude, p.longitude, time);
            res.source = source;
            res.accuracy = accuracy;
        }
        return res;
    }

    /**
     * Accuracy is chosen in this order: a bounds box wins, then a house number gives 0, and
     * otherwise existingAccuracy is kept.
     */
    public static Location2 locationOfOverlay(Address3 address, float existingAccuracy)
    {
        Square bounds = address.bounds;
        float ssFixupAccuracy = existingAccuracy;
        if (bounds != null)
        {
            //for a bounds overlay the accuracy is the distance from its south-west corner to its point.
            Point point1 = southWestOfBounds(bounds);
            Point point2 = bounds.point;

            float[] results = new float[1];
            GeoMath.distanceAndBearing(point1, point2, results);

            ssFixupAccuracy = results[0];
        }
        else if (address.houseNumber != null)
        {
            ssFixupAccuracy = 0;
        }

        return GeoMath.locationFromLatLng(address.point, ssFixupAccuracy);
    }

    /**
     * The box with the same point, widened where needed so the camera shows all of it: each span
     * at least Spans.MIN_SPAN, as Spans.forSquare gives it.
     */
    public static Square expand(Square bounds)
    {
        return new Square(bounds.point, geometry.Spans.forSquare(bounds));
    }

    /**
     * Returns the box's point moved by plus half of each span, the mirror of southWestOfBounds;
     * both wrap through normalizedLatLng.
     */
    public static Point centerOfBounds(Square square)
    {
        return offsetLatLng(square.point, square.span.latitude / 2.0, square.span.longitude / 2.0);
    }

    public static Point latLngOfLocation(Location2 l)
    {
        return l == null ? null : new Point(l.latitude, l.longitude);
    }

    /** The coordinates of the passenger's last location, or null when none is known. */
    public static model.Coordinates toCoordinates(model.UserLocation l)
    {
        return l == null ? null : new model.Coordinates(l.latitude, l.longitude);
    }

    public static Point latLngOfMarker(Waypoint m)
    {
        return m == null ? null : latLngOfLocation(m.location);
    }

    public static Point southWestOfBounds(Square square)
    {
        return offsetLatLng(square.point, -square.span.latitude / 2.0, -square.span.longitude / 2.0);
    }

    public static boolean doublesEqualE6(Double d1, Double d2)
    {
        // Double references are compared by identity here, so two distinct boxes holding equal
        // values fall through to the numeric test.
        if (d1 == d2) return true; //both null?

        if (d1 == null || d2 == null) return false;

        // Truncates toward zero at six decimals. For example, 1.0000001 and 1.0000009 both become
        // 1000000 and compare equal, while 1.0000015 becomes 1000001 and does not.
        return ((int) (1000000.0 * d1)) == ((int) (1000000.0 * d2));
    }

    /**
     * When checkService is set, the times must also be identical. Accuracy must match exactly
     * under Float.compare, and both coordinates must match to six decimals.
     */
    public static boolean locationsEqual(Location2 d1, Location2 d2, boolean checkService)
    {
        if (d1 == d2) return true; //both null?

        if (d1 == null || d2 == null) return false;
        if (checkService && !Objects.equals(d1.time, d2.time)) return false;
        if (Float.compare(d2.accuracy, d1.accuracy) != 0 || !doublesEqualE6(d1.latitude, d2.latitude))
            return false;

        return doublesEqualE6(d1.longitude, d2.longitude);
    }

    public static boolean latLngsEqual(Point d1, Point d2)
    {
        if (d1 == d2) return true; //both null?

        if (d1 == null || d2 == null) return false;

        if (!doublesEqualE6(d1.latitude, d2.latitude)) return false;

        return doublesEqualE6(d1.longitude, d2.longitude);
    }

    //distance between the two locations per second of their time difference (times in milliseconds).
    public static float computeSpeed(Location2 last, Location2 point)
    {
        float distance = GeoMath.locationDistance(last, point);

        // Times are subtracted before dividing. Equal times mean a float division by zero, so the
        // result is Infinity, or NaN when the distance is also zero.
        return distance / (point.time - last.time) * 1000.0f;
    }

    /**
     * Markers match on name, type and location, with time ignored. When their addresses are
     * different objects, every listed address field must also be equal and the address points must
     * lie less than 200 metres apart.
     */
    public static boolean markersEqual(Waypoint d1, Waypoint d2)
    {
        if (d1 == d2) return true; //both null?

        if (d1 == null || d2 == null) return false;

        if (!Objects.equals(d1.displayName, d2.displayName)) return false;
        if (d1.type != d2.type) return false;

        if (!locationsEqual(d1.location, d2.location, false)) return false;

        Address3 a1 = d1.address, a2 = d2.address;
        if (a1 != a2)
        {
            if (a1 == null || a2 == null || !Objects.equals(a1.city, a2.city) || !Objects.equals(a1.country, a2.country) || !Objects.equals(a1.countryCode, a2.countryCode) || !Objects
                    .equals(a1.district, a2.district) || !Objects.equals(a1.houseNumber, a2.houseNumber) || !Objects.equals(a1.premise, a2.premise) || !Objects
                    .equals(a1.locality, a2.locality) || !Objects.equals(a1.postCode, a2.postCode) || !Objects.equals(a1.province, a2.province) || !Objects
                    .equals(a1.referenceId, a2.referenceId) || !Objects.equals(a1.street, a2.street) || !Objects.equals(a1.subLocality, a2.subLocality))
            {
                return false;
            }

            float distance = latLngDistance(a1.point, a2.point);
            if (distance >= 200) return false;
        }

        return true;
    }

    /**
     * Uses a spherical destination formula. bearing is in degrees clockwise from north (0 is
     * north, 90 is east); the angle and coordinates are converted to radians, and the result is
     * converted back to degrees.
     */
    public static Point destinationPoint(Point start, double bearing, double distanceMeters)
    {
        double bearingRad = bearing / 180.0 * Math.PI;
        double latRad = start.latitude / 180.0 * Math.PI;
        double lngRad = start.longitude / 180.0 * Math.PI;

        double newLatRad = Math.asin(Math.sin(latRad) * Math.cos(distanceMeters / 6371000.0) + Math.cos(latRad) * Math
                .sin(distanceMeters / 6371000.0) * Math.cos(bearingRad));
        double newLngRad = lngRad + Math.atan2(Math.sin(bearingRad) * Math.sin(distanceMeters / 6371000.0) * Math.cos(latRad), Math
                .cos(distanceMeters / 6371000.0) - Math.sin(latRad) * Math.sin(newLatRad));

        return new Point(newLatRad / Math.PI * 180, newLngRad / Math.PI * 180);
    }

    public static Point normalizedLatLng(double latitude, double longitude, double latOffset, double lonOffset)
    {
        //wrap values that are out of range and flip the direction each time the latitude passes a pole.

        latitude += latOffset;
        longitude += lonOffset;

        // The offsets are added first, then both values are reduced modulo 360, which in Java
        // keeps the sign of the value.
        latitude %= 360;
        longitude %= 360;

        if (longitude > 180 || longitude < -180) longitude += longitude > 180 ? -360 : 360;

        boolean flipDirection;
        // A latitude past ±180 is reflected once and already counts as one pole crossing.
        if (flipDirection = (latitude > 180 || latitude < -180))
        {
            latitude = -latitude + ((latitude > 180) ? 180 : -180);
        }

        // For example, latitude 80 with offset 20 reaches 100, which reflects to 80 and flips the
        // direction, so longitude 10 becomes -170 on the far side of the pole.
        if (latitude > 90 || latitude < -90)
        {
            latitude = -latitude + ((latitude > 90) ? 180 : -180);
            flipDirection = !flipDirection;
        }

        if (flipDirection)
        {
            longitude += longitude < 0 ? 180 : -180;
        }

        return new Point(latitude, longitude);
    }

    /**
     * The offsets are in degrees, and the result is wrapped as in normalizedLatLng.
     */
    public static Point offsetLatLng(Point point, double latOffset, double lonOffset)
    {
        return normalizedLatLng(point.latitude, point.longitude, latOffset, lonOffset);
    }

}
