/*
 * Keeps contacts in a private SQLite file, opening a connection for each call and closing it
 * through try-with-resources.
 */
package com.service.sistemiembedded.sqlite;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHandler {
    private final Context context;

    public DatabaseHandler(Context context) {
        this.context = context;
    }

    /**
     * Creates the table if it is absent, so each public method works on a fresh install with no
     * setup step.
     */
    private SQLiteDatabase open() {
        SQLiteDatabase db = context.openOrCreateDatabase("contacts.db", Context.MODE_PRIVATE, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS contacts (name TEXT, phone_number TEXT)");
        return db;
    }

    public void addContact(Contact contact) {
        try (SQLiteDatabase db = open()) {
            // Bound arguments keep quotes in values from breaking the SQL; there is no uniqueness
            // check, so duplicates add rows.
            db.execSQL("INSERT INTO contacts (name, phone_number) VALUES (?, ?)",
                    new Object[]{contact.getName(), contact.getPhoneNumber()});
        }
    }

    public List<Contact> getAllContacts() {
        List<Contact> contacts = new ArrayList<>();
        try (SQLiteDatabase db = open();
             Cursor c = db.rawQuery("SELECT name, phone_number FROM contacts ORDER BY rowid", null)) {
            while (c.moveToNext()) {
                contacts.add(new Contact(c.getString(0), c.getString(1)));
            }
        }
        // Returns an empty list when the table has no rows.
        return contacts;
    }
}
