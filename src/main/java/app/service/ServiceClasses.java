package app.service;

// SKELETON
public class ServiceClasses {
}
