package viewaction;

// SKELETON
public class MerchantsRequest {
}
