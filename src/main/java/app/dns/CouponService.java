package app.dns;

// SKELETON
public class CouponService {
}
