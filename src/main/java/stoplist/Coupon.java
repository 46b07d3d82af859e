package stoplist;

// SKELETON
public class Coupon {
}
