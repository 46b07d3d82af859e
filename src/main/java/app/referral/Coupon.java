package app.referral;

// SKELETON
public class Coupon {
}
