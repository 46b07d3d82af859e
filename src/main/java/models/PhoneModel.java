package models;

/**
 * The phone number the payment screen asks for.
 */
public final class PhoneModel {
    public String phoneNumber;
}
