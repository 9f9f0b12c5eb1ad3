/*
 * Loads every stored contact through DatabaseHandler when the screen is created and shows them in
 * one text view, one line per contact.
 */
package com.service.sistemiembedded.sqlite;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.List;

public class ContactListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_list);

        DatabaseHandler db = new DatabaseHandler(this);

        List<Contact> contactList = db.getAllContacts();
        StringBuffer list = new StringBuffer();
        // Each line holds the name and phone number separated by a tab, and an empty contact list
        // leaves the text view blank.
        for(Contact c: contactList){
            list.append("Nome: " + c.getName() + "\tTelefono: " + c.getPhoneNumber() + "\n");
        }

        TextView tv = findViewById(R.id.contactList);
        tv.setText(list.toString());
    }
}
