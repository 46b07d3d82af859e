package app.ride.eta;

// SKELETON
public class EtaMessageWrapper {
}
