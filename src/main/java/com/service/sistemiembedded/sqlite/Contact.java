/*
 * Immutable name and phone number pair that DatabaseHandler writes as one row and rebuilds from
 * each row read.
 */
package com.service.sistemiembedded.sqlite;

public class Contact {
    private final String name;
    private final String phoneNumber;

    public Contact(String name, String phoneNumber) {
        this.name = name;
        this.phoneNumber = phoneNumber;
    }

    public String getName() {
        return name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
