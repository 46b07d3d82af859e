package app.services;

// SKELETON
public class ServiceHolder {
}
