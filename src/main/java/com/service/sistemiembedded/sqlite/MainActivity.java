/*
 * Lets the user save a typed name and phone number as a Contact through DatabaseHandler, and opens
 * the contact list screen.
 */
package com.service.sistemiembedded.sqlite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * The View parameter matches the signature Android needs for click handlers set in a layout,
     * and it is not read.
     */
    public void SaveContact(View v){
        EditText name = findViewById(R.id.nameEditText);
        EditText phoneNumber = findViewById(R.id.telephoneEditText);
        try{
            DatabaseHandler db = new DatabaseHandler(this);
            Contact contact = new Contact(name.getText().toString(), phoneNumber.getText().toString());
            db.addContact(contact);
            // The fields are cleared only after addContact returns, so a failed save keeps the
            // user's input and shows the error toast instead.
            name.setText("");
            phoneNumber.setText("");
            Toast.makeText(this, "Contatto salvato sul DB", Toast.LENGTH_LONG).show();
        }catch (Exception e){
            Toast.makeText(this, "Errore salvataggio", Toast.LENGTH_LONG).show();
        }
    }

    public void OpenContactList(View v) {
        Intent intent = new Intent(this, ContactListActivity.class);
        startActivity(intent);
    }
}
