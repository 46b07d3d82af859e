package app.messages;

// SKELETON
public class JoinReferralResponse {
}
