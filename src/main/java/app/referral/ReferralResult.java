package app.referral;

// SKELETON
public class ReferralResult {
}
