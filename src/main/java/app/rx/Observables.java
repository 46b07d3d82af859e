package app.rx;

// SKELETON
public class Observables {
}
