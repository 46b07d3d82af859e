package app.service;

// SKELETON
public class ServiceClass {
}
