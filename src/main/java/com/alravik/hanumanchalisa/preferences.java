/*
 * Reads the theme index and two preset values from the starting intent, checks the matching radio
 * button and sets the notification box from the saved choice. On OK it packs the checked button's
 * position, the unchanged presets and the box state into a RESULT_OK intent and finishes. The OK
 * listener captures the views and the starting intent from onCreate, so nothing is kept between
 * visits except the static notification manager.
 */
package com.alravik.hanumanchalisa;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * Settings screen, started by MyardasActivity for request 0. OK returns the chosen theme (key1),
 * the presets it was given (key2, key3) and the notification choice (key5); back returns a
 * cancelled result, which MyardasActivity ignores.
 */
public class preferences extends Activity {
    /**
     * The exit dialog of MyardasActivity cancels this screen's notifications through it.
     */
    public static NotificationManager ekomkarNotificationManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.preferences);
        // Assigned on every onCreate, so the field stays null until this screen has been created
        // at least once.
        ekomkarNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        final Intent given = getIntent();
        // The four themes stand in the order of MyardasActivity.onActivityResult: 0 to 3.
        final RadioGroup themes = (RadioGroup) findViewById(R.id.themes);
        ((RadioButton) themes.getChildAt(given.getIntExtra("key101", 0))).setChecked(true);
        // The exit dialog saves the choice under the same key, so this shows what is in force.
        final CheckBox notification = (CheckBox) findViewById(R.id.notification);
        // With nothing saved the box starts checked, which is what a first visit shows.
        notification.setChecked(getSharedPreferences("Share", Context.MODE_PRIVATE)
                .getBoolean("notificationoncreate", true));

        findViewById(R.id.ok).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent result = new Intent();
                // The checked button's id is turned back into its position, so the third button
                // gives 2, the index MyardasActivity expects as key1.
                result.putExtra("key1", themes.indexOfChild(findViewById(themes.getCheckedRadioButtonId())));
                // The presets pass straight through; if either extra is missing it comes back as
                // 0.
                result.putExtra("key2", given.getIntExtra("key102", 0));
                result.putExtra("key3", given.getIntExtra("key103", 0));
                result.putExtra("key5", notification.isChecked());
                setResult(RESULT_OK, result);
                finish();
            }
        });
    }
}
