/*
 * Plays the bundled R.raw.maha track and keeps four lyric lines in step with it, next to controls
 * for theme, image interval, notification and exit. The play toggle, or a launch whose KEY001
 * extra is "AlarmActivated", creates a fresh MediaPlayer and starts it. It also starts a thread
 * that polls the position about every 307 ms and posts a UI update that picks the stanza and
 * highlighted line from the mantraCue table. A main-thread task reposted with no delay applies the
 * theme ids and formats elapsed and total time, while another task cycles the button12 images.
 * Stop, completion, audio focus and call-state handlers share the mediaPlayer, playPosition and
 * pauseState fields.
 */
package com.alravik.hanumanchalisa;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.AudioManager.OnAudioFocusChangeListener;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Implementing OnAudioFocusChangeListener lets onCreate pass the activity itself to
 * requestAudioFocus, and onDestroy hands the same object to abandonAudioFocus, so both calls refer
 * to one listener; onAudioFocusChange then pauses or resumes whatever player the mediaPlayer field
 * holds at that moment.
 */
public class MyardasActivity extends Activity implements Runnable, OnAudioFocusChangeListener {
    /**
     * Only one player is referenced at a time. onCreate creates one, and each play press and the
     * alarm launch release it and create another. Completion releases it but leaves the field
     * pointing at the released object, and stop releases it and then sets the field to null. The
     * polling loop, the focus handler and the call listener test this field for null before using
     * it.
     */
    MediaPlayer mediaPlayer = null;
    ToggleButton toggleOne;
    ToggleButton toggleTwo;
    ToggleButton playToggle;
    Button pauseButton;
    Button Bshare;
    Button Brate;
    public TextView Extratext;
    public TextView pstext;
    public TextView pctext;
    String spareText1;
    String spareText2;
    String spareText3;
    String spareText10;
    int spareCounter;
    /**
     * Delay in milliseconds between image changes on button12. It starts at 3000 to match the
     * default multiple2 and the yellow highlight on button six. The repeating UI task copies
     * multiple2 into it on every run, so a tap on buttons five to eight reaches the image cycler
     * at its next repost.
     */
    public int Stime2 = 3000;
    /**
     * Launch counter loaded from the default SharedPreferences in onCreate, raised by one and
     * written straight back, so the stored value after a first ever launch is 1 and after the
     * fifth is 5.
     */
    public int counterhanuman = 0;
    Handler handler;
    Handler handler2;
    /**
     * Raised by the startActivity and finish overrides and read then cleared in onPause, so it
     * only describes the pause that directly follows one of those calls; any later pause sees
     * false again.
     */
    private boolean leaveCalled = false;
    private AudioManager mAudioManager;
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * True from onResume until the following onPause, false otherwise; it is not read anywhere in
     * this class.
     */
    private boolean app_is_in_foreground_mode;
    /**
     * The private "Share" preferences file. onCreate reads the notificationoncreate flag from it,
     * defaulting to true, and only the Yes button of the exit dialog writes that flag back.
     */
    private SharedPreferences userDetails2;
    public Button buttonleft;
    public Button buttonright;
    private static final int YOUR_NOTIF_ID = 0;
    private static final int YOUR_PI_REQ_CODE = 0;

    ViewFlipper flipperOne;
    ViewFlipper flipperTwo;
    ViewFlipper flipperThree;
    ViewFlipper flipperFour;
    public boolean interstitial_shown_to_user = false;

    Button one;
    Button two;
    Button three;
    Button four;
    Button five;
    Button six;
    Button seven;
    Button eight;
    Button morebutton;


    LinearLayout L1;
    LinearLayout L2;
    LinearLayout layout2;
    LinearLayout layout21;
    LinearLayout layout3;
    LinearLayout layout310;
    LinearLayout layoutmain;
    public int pi1;
    public int pi2;
    public int pi3;

    int spareC = 0;
    /**
     * Parity counter for the pause button: an even value means the track is running and an odd
     * value means the user paused it. Only the stop branch resets it to 0. The focus and call
     * handlers resume playback only while it is even, so a deliberate pause survives a phone call
     * or a focus change.
     */
    int pauseState = 0;
    int spareE = 0;

    public String minutesstring = null;
    public String secondsstring = null;
    public String minutesstringt = null;
    public String secondsstringt = null;
    String repeatstring = null;

    /**
     * Elapsed minutes and seconds split from playPosition by the repeating UI task; the string
     * fields above hold them zero-padded to two digits for the time labels.
     */
    public int seconds;
    public int minutes;

    /**
     * Same split as seconds and minutes, taken from trackDuration, feeding the total time shown
     * after the slash in the label.
     */
    public int secondst;
    public int minutest;
    public int rev = 0;

    public int x = 1;

    /**
     * Theme index returned by the settings screen. onActivityResult maps the values 0 to 3 onto
     * the LL fields, and any other value leaves the previous theme ids untouched.
     */
    int selectedTheme;
    /**
     * These two values come back from settings as key2 and key3. They are only forwarded, through
     * pi2 and pi3, as key102 and key103 the next time settings is opened.
     */
    int selectedPreset2;
    int selectedPreset3 = 1;
    /**
     * Last key4 value returned by settings, defaulting to true when the extra is absent;
     * onActivityResult copies it into settingpressed.
     */
    Boolean settingValue = true;
    public Boolean settingpressed = true;
    String greetingName = "alex";
    int pageCount = 3;
    /**
     * Holds only the newest polling thread. Each play press or alarm launch overwrites the
     * reference without joining or interrupting the older thread. That older thread ends through
     * its own loop test or through the catch that swallows the first exception.
     */
    private Thread playbackThread;
    int pausePosition;
    /**
     * Position in milliseconds, written by the polling thread. The UI thread reads it in the lyric
     * updates, the time label, and the focus and call handlers. Stop does not reset it, so it
     * keeps the last polled value until a new polling thread overwrites it.
     */
    int playPosition;
    /**
     * Duration in milliseconds, copied from the player on each poll; it stays 0 until the first
     * poll succeeds, so the total part of the label reads 00:00 until then.
     */
    int trackDuration;
    /**
     * Count chosen with buttons one to four (11, 21, 51 or 108). Completion and stop set it back
     * to 11 and highlight button one again, matching the initial colors set in onCreate.
     */
    public int multiple = 11;
    /**
     * Image interval in milliseconds chosen with buttons five to eight (1000, 3000, 5000 or
     * 10000); the repeating UI task copies it into Stime2.
     */
    public int multiple2 = 3000;
    public int repeat = 1;
    public int repeat2 = 1;
    public int repeat3 = 0;
    public int mpcount = 1;
    /**
     * Tap counter for buttonleft; it is only ever incremented, and its parity decides whether
     * layout_R1 or layout_R2 is the visible panel.
     */
    public int menuint = 0;

    /**
     * Theme resource ids applied to the layouts by the repeating UI task. These starting values
     * equal the ones theme 0 sets in onActivityResult, and LLR1 is not changed by any theme.
     */
    public int LL1 = R.layout.shape19;
    public int LL12 = R.layout.shape9;
    public int LL13 = R.layout.shape119;
    public int LLR1 = R.layout.shape4relative;
    public int LL31 = R.drawable.blue1;

    /**
     * Thirty drawables shown in turn on button12. The image cycler wraps at this length.
     */
    int[] image = new int[]{R.drawable.b0, R.drawable.b1, R.drawable.b2, R.drawable.b3, R.drawable.b4, R.drawable.b5,
            R.drawable.b6, R.drawable.b7, R.drawable.b8, R.drawable.b9, R.drawable.b10, R.drawable.b11,
            R.drawable.b12, R.drawable.b13, R.drawable.b14, R.drawable.b15, R.drawable.b16, R.drawable.b17,
            R.drawable.b18, R.drawable.b19, R.drawable.b20, R.drawable.b21, R.drawable.b22, R.drawable.b23,
            R.drawable.b24, R.drawable.b25, R.drawable.b26, R.drawable.b27, R.drawable.b28, R.drawable.b29};
    /**
     * Position in image of the drawable the cycler shows on its next run.
     */
    int imageIndex = 0;
    /**
     * Cue times in milliseconds, compared against the player position. The 93 values bound 92
     * intervals in groups of four. The first interval of each group loads a new four-line stanza
     * and highlights line one, and the next three move the highlight to lines two, three and four,
     * which gives 23 stanzas. Example: a position of 20000 lies between mantraCue3 19720 and
     * mantraCue4 24920, so line four of the first stanza is highlighted.
     */
    int mantraCue0 = 10;
    /**
     * The values must stay strictly increasing, because each check requires a position greater
     * than the lower cue and less than the upper one. A position exactly on a cue, such as 8300,
     * matches neither neighbor, and the lines keep their previous look for that poll.
     */
    int mantraCue1 = 8300;
    /**
     * The narrowest gap in the table is 4030 ms, between mantraCue57 and mantraCue58. With one
     * poll about every 307 ms, each interval is sampled roughly a dozen times or more, so no
     * stanza change is skipped.
     */
    int mantraCue2 = 14100;
    int mantraCue3 = 19720;
    int mantraCue4 = 24920;
    int mantraCue5 = 30190;
    int mantraCue6 = 36540;
    int mantraCue7 = 43700;
    int mantraCue8 = 50990;
    int mantraCue9 = 62380;
    int mantraCue10 = 67840;
    int mantraCue11 = 73420;
    int mantraCue12 = 78600;
    int mantraCue13 = 89260;
    int mantraCue14 = 94770;
    int mantraCue15 = 99890;
    int mantraCue16 = 105030;
    int mantraCue17 = 110270;
    int mantraCue18 = 115820;
    int mantraCue19 = 121200;
    int mantraCue20 = 126328;
    int mantraCue21 = 136934;
    int mantraCue22 = 141700;
    int mantraCue23 = 147050;
    int mantraCue24 = 152300;
    int mantraCue25 = 157800;
    int mantraCue26 = 163390;
    int mantraCue27 = 168500;
    int mantraCue28 = 174100;
    int mantraCue29 = 184500;
    int mantraCue30 = 189430;
    int mantraCue31 = 194950;
    int mantraCue32 = 200200;
    int mantraCue33 = 205260;
    int mantraCue34 = 210700;
    int mantraCue35 = 216030;
    int mantraCue36 = 221400;
    int mantraCue37 = 232120;
    int mantraCue38 = 237400;
    int mantraCue39 = 242750;
    int mantraCue40 = 247700;
    int mantraCue41 = 253050;
    int mantraCue42 = 258740;
    int mantraCue43 = 263580;
    int mantraCue44 = 269300;
    int mantraCue45 = 279660;
    int mantraCue46 = 285040;
    int mantraCue47 = 290400;
    int mantraCue48 = 295600;
    int mantraCue49 = 301110;
    int mantraCue50 = 306330;
    int mantraCue51 = 311450;
    int mantraCue52 = 315990;
    int mantraCue53 = 327520;
    int mantraCue54 = 332450;
    int mantraCue55 = 337940;
    int mantraCue56 = 343500;
    int mantraCue57 = 349000;
    int mantraCue58 = 353030;
    int mantraCue59 = 359390;
    int mantraCue60 = 364740;
    int mantraCue61 = 375350;
    int mantraCue62 = 381010;
    int mantraCue63 = 385250;
    int mantraCue64 = 391070;
    int mantraCue65 = 396460;
    int mantraCue66 = 401080;
    int mantraCue67 = 407280;
    int mantraCue68 = 412260;
    int mantraCue69 = 422820;
    int mantraCue70 = 427930;
    int mantraCue71 = 433000;
    int mantraCue72 = 438280;
    int mantraCue73 = 443760;
    int mantraCue74 = 449120;
    int mantraCue75 = 454500;
    int mantraCue76 = 459590;
    int mantraCue77 = 470070;
    int mantraCue78 = 475350;
    int mantraCue79 = 480090;
    int mantraCue80 = 485090;
    int mantraCue81 = 491020;
    int mantraCue82 = 496400;
    int mantraCue83 = 501330;
    int mantraCue84 = 507380;
    int mantraCue85 = 517550;
    int mantraCue86 = 522920;
    int mantraCue87 = 528010;
    int mantraCue88 = 540580;
    int mantraCue89 = 549400;
    int mantraCue90 = 555420;
    int mantraCue91 = 564790;
    /**
     * Last bound, 570330 ms or 09:30 on the label. Past it no interval matches, so the final
     * stanza stays shown with line four highlighted until completion or stop resets the lines.
     */
    int mantraCue92 = 570330;
    /**
     * Fetched in onCreate before anything is posted. onCreate and onActivityResult post under id
     * 11, the exit dialog cancels id 11, and onDestroy cancels everything this manager posted.
     */
    public NotificationManager ekomkarNotificationManager;

    Notification notification;
    /**
     * Value of notificationoncreate read at creation, defaulting to true, so a first launch or one
     * after a Yes exit with the flag on posts the notification.
     */
    private Boolean notificationoncreate1;
    /**
     * Null until settings returns a result. The exit dialog saves it only when it is set, so
     * leaving the app without visiting settings keeps whatever value was stored before.
     */
    Boolean notificationFlag;

    /**
     * Registers listener for call-state changes. It is called once, at the end of onCreate, after
     * playToggle, which the listener reads, has been assigned.
     */
    public void listenForCallState() {
        TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        tm.listen(listener, PhoneStateListener.LISTEN_CALL_STATE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Gives back the focus taken in onCreate and clears the notifications before the process
        // is killed.
        mAudioManager.abandonAudioFocus(this);


        if (null != ekomkarNotificationManager) {

            ekomkarNotificationManager.cancelAll();
        }

        // Ending the process also ends the polling thread, both repeating handler tasks and the
        // call-state registration, none of which are stopped individually.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * Builds a three-choice exit dialog. setCancelable(false) means back presses and touches
     * outside do not dismiss it, so the user has to pick Yes, No or Minimise App.
     */
    public void onBackPressed() {
        show_exit_iad();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to exit?");
        builder.setCancelable(false);
        builder.setTitle(" Exit Application ?");

        builder.setInverseBackgroundForced(true);

        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // finish only schedules the activity's end and sets leaveCalled through the
                // override. The cleanup lines after it still run before the process is killed.
                MyardasActivity.this.finish();
                if (null != ekomkarNotificationManager) {
                    // Only id 11 is cancelled here, the id under which onCreate and
                    // onActivityResult post the notification.
                    ekomkarNotificationManager.cancel(11);
                }
                // A static field of the settings class, tested for null before cancelAll because
                // it may never have been assigned in this process.
                if (null != preferences.ekomkarNotificationManager) {
                    preferences.ekomkarNotificationManager.cancelAll();
                }
                // commit writes synchronously, so the flag reaches storage before killProcess ends
                // the process a few lines down. An asynchronous write could still be queued when
                // the process dies.
                SharedPreferences.Editor temperEditor = userDetails2.edit();
                if (notificationFlag != null) {
                    temperEditor.putBoolean("notificationoncreate", notificationFlag);
                    temperEditor.commit();
                }
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        });

        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        // Sends a home intent through the overridden startActivity, which sets leaveCalled.
        // Nothing on this path pauses the player, so audio keeps going while the app is in the
        // background.
        builder.setNeutralButton("Minimise App", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                dialog.cancel();

            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public void startActivity(Intent intent) {
        // The share and rate buttons and the home intent launch through this method and raise
        // leaveCalled. The settings screen opens through startActivityForResult instead, which
        // does not pass through this override.
        leaveCalled = true;

        super.startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        app_is_in_foreground_mode = true;

    }

    @Override
    protected void onPause() {
        super.onPause();
        app_is_in_foreground_mode = false;

        if (!leaveCalled && settingpressed == true) {

        }
        // Clearing the flag on every pause limits it to the pause that directly follows a
        // startActivity or finish call.
        leaveCalled = false;
    }

    /**
     * Before API 5 the framework does not route back presses to onBackPressed, so they are
     * forwarded here, and a repeat count of 0 keeps auto-repeat events from opening more dialogs.
     * From API 5 on, the default key handling calls onBackPressed itself.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ECLAIR
                && keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        leaveCalled = true;
        super.finish();
    }

    public void updatesettingpressed() {
        // Copies the last settings answer into the flag that onPause tests.
        settingpressed = settingValue;
    }

    /**
     * Handles replies from the settings screen opened by buttonright with request code 0; other
     * request codes and non-OK results change nothing. An OK reply has to carry extras, because
     * getExtras is used directly without a null test.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 0) {
            if (resultCode == RESULT_OK) {
                Bundle extras = intent.getExtras();
                // Missing int keys fall back to 0, so a reply without key3 turns selectedPreset3
                // from its initial 1 into 0.
                selectedTheme = extras.getInt("key1", 0);
                selectedPreset2 = extras.getInt("key2", 0);
                selectedPreset3 = extras.getInt("key3", 0);
                // The two boolean extras default to true when absent, so a reply lacking key5
                // posts the notification.
                settingValue = intent.getBooleanExtra("key4", true);
                notificationFlag = intent.getBooleanExtra("key5", true);
                // Posting with id 11 replaces any notification already shown under that id instead
                // of adding a second one. Turning the notification off cancels the one shown.
                if (notificationFlag == true) {

                    Intent notificationIntent = new Intent(this, MyardasActivity.class);

                    // Tapping the notification reopens this activity. The request code 1 and flags
                    // 0 are the same as in onCreate, so both places describe the same
                    // PendingIntent.
                    PendingIntent intent1 = PendingIntent.getActivity(this, 1, notificationIntent, 0);


                    Notification.Builder builder = new Notification.Builder(this);

                    // With auto-cancel off, a tap leaves the notification in place. It goes away
                    // only through cancel(11), a cancelAll or the user.
                    builder.setAutoCancel(false);
                    builder.setTicker("Hanuman Chalisa");
                    builder.setContentTitle("Hanuman Chalisa");
                    builder.setContentText("(App by Sample Apps)");

                    builder.setSmallIcon(R.drawable.li1501501);
                    builder.setContentIntent(intent1);
                    // The built notification is read back through getNotification; the value build
                    // returns is not kept.
                    builder.build();
                    notification = builder.getNotification();
                    ekomkarNotificationManager.notify(11, notification);
                } else {
                    ekomkarNotificationManager.cancel(11);
                }


                // Both this assignment and updatesettingpressed give settingpressed the value of
                // settingValue, so the flag ends up the same either way.
                settingpressed = settingValue;
                updatesettingpressed();
                // Each theme sets three layout ids and one drawable. Nothing is redrawn here,
                // because the repeating UI task reapplies these fields on its next run. Example:
                // selectedTheme 2 switches layoutmain to gray1 and L1, L2 and layout3 to shape819,
                // shape809 and shape8119.
                if (selectedTheme == 0) {

                    LL1 = R.layout.shape19;
                    LL12 = R.layout.shape9;
                    LL13 = R.layout.shape119;
                    LL31 = R.drawable.blue1;
                }
                if (selectedTheme == 1) {
                    LL1 = R.layout.shape719;
                    LL12 = R.layout.shape709;
                    LL13 = R.layout.shape7119;
                    LL31 = R.drawable.pink1;
                }
                if (selectedTheme == 2) {
                    LL1 = R.layout.shape819;
                    LL12 = R.layout.shape809;
                    LL13 = R.layout.shape8119;
                    LL31 = R.drawable.gray1;
                }
                if (selectedTheme == 3) {
                    LL1 = R.layout.shape919;
                    LL12 = R.layout.shape909;
                    LL13 = R.layout.shape9119;
                    LL31 = R.drawable.purple1;
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Reset to true on every creation, whatever the last settings reply was.
        settingpressed = true;


        // KEY001 marks a launch from the alarm. When the extra is absent, alarmExtra gets a fixed
        // text, so the equals() check below never sees null.
        Intent launchIntent = getIntent();
        String alarmExtra;
        if (launchIntent.getStringExtra("KEY001") != null) {
            alarmExtra = launchIntent.getStringExtra("KEY001");
        } else {
            alarmExtra = "Not through Alarm";
        }


        setContentView(R.layout.main);


        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Focus is requested once per creation, with this activity as the listener, and onDestroy
        // gives it back. The code below starts playback without looking at the result of the
        // request.
        mAudioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);


        // The manager and the preferences must exist before the notification below is posted and
        // before any settings reply arrives in onActivityResult.
        ekomkarNotificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        userDetails2 = this.getSharedPreferences("Share", Context.MODE_PRIVATE);
        notificationoncreate1 = userDetails2.getBoolean("notificationoncreate", true);


        // Posts the persistent notification under id 11 unless the saved flag is false, using the
        // same builder settings as onActivityResult.
        if (notificationoncreate1 == true) {

            Intent notificationIntent = new Intent(this, MyardasActivity.class);

            PendingIntent intent = PendingIntent.getActivity(this, 1, notificationIntent, 0);


            Notification.Builder builder = new Notification.Builder(this);

            builder.setAutoCancel(false);
            builder.setTicker("Hanuman Chalisa");
            builder.setContentTitle("Hanuman Chalisa");
            builder.setContentText("(App by Sample Apps)");

            builder.setSmallIcon(R.drawable.li1501501);
            builder.setContentIntent(intent);
            builder.build();
            notification = builder.getNotification();
            ekomkarNotificationManager.notify(11, notification);
        }


        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Read, increment and commit. Example: a stored 4 is read, becomes 5 and is written back
        // before the views are set up.
        counterhanuman = prefs.getInt("counterhanuman", 0);
        SharedPreferences.Editor editor = prefs.edit();
        counterhanuman = counterhanuman + 1; // increment
        editor.putInt("counterhanuman", counterhanuman); // save
        editor.commit(); // commit changes


        Bshare = (Button) findViewById(R.id.buttonshare);
        // Sends a plain-text ACTION_SEND with a fixed subject and message. It goes through the
        // overridden startActivity, so the pause that follows sees leaveCalled set.
        Bshare.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent();

                // set send action
                shareIntent.setAction(Intent.ACTION_SEND);

                // type of the content to be shared
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                        "Hanuman Chalisa - Android App");
                shareIntent
                        .putExtra(
                                Intent.EXTRA_TEXT,
                                "Hi, I tried Hanuman Chalisa android app, It's nice devotional app. I recommend to try it once, Follow the link to install it from Google Play Market : https://play.google.com/store/apps/details?id=com.example.hanumanchalisa");
                shareIntent.setType("text/plain");

                startActivity(shareIntent);

            }
        });

        Brate = (Button) findViewById(R.id.buttonrate);
        // Opens a market: scheme URI with ACTION_VIEW through the overridden startActivity; which
        // app handles it is left to the system's intent resolution.
        Brate.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intmarket = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=com.example.hanumanchalisa"));
                startActivity(intmarket);
            }
        });


        // Looked up once here for the repeating theme task, which captures these locals; the
        // buttonleft listener looks the same views up again by id on each tap.
        RelativeLayout layout_R1 = (RelativeLayout) findViewById(R.id.layout_R1);
        RelativeLayout layout_R2 = (RelativeLayout) findViewById(R.id.layout_R2);
        layoutmain = (LinearLayout) findViewById(R.id.layoutmain);
        L1 = (LinearLayout) findViewById(R.id.L1);
        L2 = (LinearLayout) findViewById(R.id.L2);
        layout3 = (LinearLayout) findViewById(R.id.layout3);



        // These final locals shadow the public pstext and pctext fields, which are never assigned
        // and stay null. Every listener below reads the locals it captured.
        final TextView pstext = (TextView) findViewById(R.id.playstoptext);
        final TextView pctext = (TextView) findViewById(R.id.pausecontinuetext);
        final TextView timetext1 = (TextView) findViewById(R.id.textView6);
        final TextView timetext2 = (TextView) findViewById(R.id.textView6a);
        final TextView counttext = (TextView) findViewById(R.id.textView5);

        final TextView mantra1 = (TextView) findViewById(R.id.mantra1);
        final TextView mantra2 = (TextView) findViewById(R.id.mantra2);
        final TextView mantra3 = (TextView) findViewById(R.id.mantra3);
        final TextView mantra4 = (TextView) findViewById(R.id.mantra4);

        // Both buttons are kept in fields, so the listeners can change buttonleft's own label.
        buttonleft = (Button) findViewById(R.id.buttonleft);
        buttonright = (Button) findViewById(R.id.buttonright);
        buttonleft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                RelativeLayout layout_R1 = (RelativeLayout) findViewById(R.id.layout_R1);
                RelativeLayout layout_R2 = (RelativeLayout) findViewById(R.id.layout_R2);
                // menuint parity picks the panel. Example: the first tap finds 0, shows layout_R2,
                // hides layout_R1 and labels the button "Hide Chalisa"; the second tap finds 1 and
                // reverses that.
                if (menuint % 2 == 0) {
                    buttonleft.setText("Hide Chalisa");
                    menuint = menuint + 1;
                    layout_R1.setVisibility(View.GONE);
                    layout_R2.setVisibility(View.VISIBLE);
                } else {
                    buttonleft.setText("Show Chalisa");
                    menuint = menuint + 1;
                    layout_R2.setVisibility(View.GONE);
                    layout_R1.setVisibility(View.VISIBLE);
                }
            }
        });

        buttonright.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens settings with request code 0, which onActivityResult checks for. pi1 to
                // pi3 are refreshed from the selected values by the repeating UI task, so they
                // match the current choices by the time a tap can happen.
                Intent intent = new Intent(MyardasActivity.this, preferences.class);

                Bundle extras = new Bundle();

                extras.putInt("key101", pi1);
                extras.putInt("key102", pi2);
                extras.putInt("key103", pi3);

                intent.putExtras(extras);
                startActivityForResult(intent, 0);
            }
        });

        // The time and count labels and the pause controls start hidden. Play or the alarm branch
        // shows the time labels and the pause button.
        counttext.setVisibility(View.GONE);
        timetext1.setVisibility(View.GONE);
        timetext2.setVisibility(View.GONE);
        // A player is prepared before any press, so the first play press or the alarm branch has
        // one to release before creating its own.
        mediaPlayer = MediaPlayer.create(this, R.raw.maha);
        pauseButton = (Button) findViewById(R.id.buttonforpause);
        // Pause starts disabled with its pause image and label, and the play and alarm paths
        // enable it.
        pauseButton.setEnabled(false);
        pauseButton.setBackgroundResource(R.drawable.pause);
        pctext.setText("PAUSE");
        pctext.setEnabled(false);

        pauseButton.setVisibility(View.GONE);
        pctext.setVisibility(View.GONE);
        pstext.setVisibility(View.GONE);

        one = (Button) findViewById(R.id.button1);
        two = (Button) findViewById(R.id.button2);
        three = (Button) findViewById(R.id.button3);
        four = (Button) findViewById(R.id.button4);
        five = (Button) findViewById(R.id.button5);
        six = (Button) findViewById(R.id.button6);
        seven = (Button) findViewById(R.id.button7);
        eight = (Button) findViewById(R.id.button8);
        // Buttons one to four choose the count and five to eight the image interval, and yellow
        // marks the current choice in each group. The starting yellow on one and six matches the
        // defaults multiple 11 and multiple2 3000.
        one.setBackgroundColor(Color.TRANSPARENT);
        two.setBackgroundColor(Color.TRANSPARENT);
        three.setBackgroundColor(Color.TRANSPARENT);
        four.setBackgroundColor(Color.TRANSPARENT);
        five.setBackgroundColor(Color.TRANSPARENT);
        six.setBackgroundColor(Color.TRANSPARENT);
        seven.setBackgroundColor(Color.TRANSPARENT);
        eight.setBackgroundColor(Color.TRANSPARENT);
        one.setTextColor(Color.YELLOW);
        two.setTextColor(Color.CYAN);
        three.setTextColor(Color.CYAN);
        four.setTextColor(Color.CYAN);
        five.setTextColor(Color.CYAN);
        six.setTextColor(Color.YELLOW);
        seven.setTextColor(Color.CYAN);
        eight.setTextColor(Color.CYAN);

        one.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of buttons one to four sets multiple and recolors only its own group, so
                // the highlight in five to eight is left as it is.
                multiple = 11;
                one.setTextColor(Color.YELLOW);
                two.setTextColor(Color.CYAN);
                three.setTextColor(Color.CYAN);
                four.setTextColor(Color.CYAN);
            }
        });

        two.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                multiple = 21;
                one.setTextColor(Color.CYAN);
                two.setTextColor(Color.YELLOW);
                three.setTextColor(Color.CYAN);
                four.setTextColor(Color.CYAN);
            }
        });

        three.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                multiple = 51;
                one.setTextColor(Color.CYAN);
                two.setTextColor(Color.CYAN);
                three.setTextColor(Color.YELLOW);
                four.setTextColor(Color.CYAN);
            }
        });

        four.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 108 is the largest count; unlike one to three, button four is never disabled by
                // the repeat2 checks in the UI task.
                multiple = 108;
                one.setTextColor(Color.CYAN);
                two.setTextColor(Color.CYAN);
                three.setTextColor(Color.CYAN);
                four.setTextColor(Color.YELLOW);
            }
        });

        five.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of buttons five to eight sets multiple2 and recolors its own group. The
                // value reaches Stime2 on the UI task's next run, and the cycler uses it when it
                // next reposts itself.
                multiple2 = 1000;
                five.setTextColor(Color.YELLOW);
                six.setTextColor(Color.CYAN);
                seven.setTextColor(Color.CYAN);
                eight.setTextColor(Color.CYAN);
            }
        });

        six.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                multiple2 = 3000;
                five.setTextColor(Color.CYAN);
                six.setTextColor(Color.YELLOW);
                seven.setTextColor(Color.CYAN);
                eight.setTextColor(Color.CYAN);
            }
        });


        seven.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                multiple2 = 5000;
                five.setTextColor(Color.CYAN);
                six.setTextColor(Color.CYAN);
                seven.setTextColor(Color.YELLOW);
                eight.setTextColor(Color.CYAN);
            }
        });

        eight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                multiple2 = 10000;
                five.setTextColor(Color.CYAN);
                six.setTextColor(Color.CYAN);
                seven.setTextColor(Color.CYAN);
                eight.setTextColor(Color.YELLOW);
            }
        });

        // The button whose background the image cycler changes.
        final Button Bcahndi = (Button) findViewById(R.id.button12);

        playToggle = (ToggleButton) findViewById(R.id.toggleButtontoplay);
        // The toggle's own text is made transparent, so only its play or stop drawable shows,
        // while pstext carries the word.
        playToggle.setBackgroundResource(R.drawable.play);
        playToggle.setTextColor(Color.TRANSPARENT);
        pstext.setText("PLAY");

        // An alarm launch goes through the same steps as a play press, so the track starts without
        // a tap. Checking the toggle here makes the user's next press take the stop branch.
        if (alarmExtra.equals("AlarmActivated")) {


            pauseButton.setVisibility(View.VISIBLE);
            playToggle.setBackgroundResource(R.drawable.stop);
            pstext.setText("STOP");
            playToggle.setChecked(true);

            pctext.setVisibility(View.GONE);
            pstext.setVisibility(View.GONE);

            if (mediaPlayer != null) {
                // Releases the player made a few lines earlier in onCreate before building the one
                // this session uses.
                mediaPlayer.release();
            }
            mediaPlayer = MediaPlayer.create(this, R.raw.maha);
            mediaPlayer
                    .setOnCompletionListener(new OnCompletionListener() {

                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            // Releasing leaves mediaPlayer on a released object. The polling
                            // thread's next read then throws and the thread ends, and the
                            // unchecked toggle keeps the focus and call handlers from restarting
                            // playback.
                            mp.release();

                            showiad();

                            // Puts back the first stanza with no line highlighted, the same reset
                            // the stop branch and the play-press completion perform.
                            mantra1.setTextColor(Color.parseColor("#00EEEE"));
                            mantra2.setTextColor(Color.parseColor("#00EEEE"));
                            mantra3.setTextColor(Color.parseColor("#00EEEE"));
                            mantra4.setTextColor(Color.parseColor("#00EEEE"));
                            mantra1.setText("Shri Guru Charan Saroj Raj");
                            mantra2.setText("Nija Manu Mukura Sudhari");
                            mantra3.setText("Baranau Raghuvar Bimal Jasu");
                            mantra4.setText("Jo Dayaka Phala Chari");
                            mpcount = 1;
                            repeat3 = 0;


                            // Re-enables count buttons one to three, which the UI task may have
                            // disabled, and restores count 11 with its yellow highlight.
                            one.setEnabled(true);
                            two.setEnabled(true);
                            three.setEnabled(true);

                            one.setTextColor(Color.YELLOW);
                            two.setTextColor(Color.CYAN);
                            three.setTextColor(Color.CYAN);
                            four.setTextColor(Color.CYAN);
                            multiple = 11;

                            counttext.setVisibility(View.GONE);
                            timetext1.setVisibility(View.GONE);
                            timetext2.setVisibility(View.GONE);

                            // The repeat counters go back to 1 and repeat3 and x to their starting
                            // values, so the repeat2 checks in the UI task stop disabling the
                            // count buttons.
                            repeat = 1;
                            repeat2 = 1;
                            x = 1;

                            // Returns the toggle to its unchecked play look, so the next press
                            // goes through the start branch again.
                            playToggle.setBackgroundResource(R.drawable.play);
                            pstext.setText("PLAY");
                            playToggle.setChecked(false);
                            pauseButton.setVisibility(View.GONE);
                            pctext.setVisibility(View.GONE);

                        }
                    });

            mediaPlayer.start();

            counttext.setVisibility(View.GONE);
            // The elapsed/total labels appear once playback starts, and the UI task keeps filling
            // them from playPosition and trackDuration.
            timetext1.setVisibility(View.VISIBLE);
            timetext2.setVisibility(View.VISIBLE);

            pauseButton.setEnabled(true);
            pctext.setEnabled(true);
            // Views may only be changed on the UI thread, so this thread only samples the player
            // and hands each update to runOnUiThread.
            playbackThread = new Thread(new Runnable() {
                public void run() {
                    try {
                    // The loop ends when stop has set the field to null or when the last sampled
                    // position passes the duration. The field is read again on every pass, so
                    // after a new play press this thread samples the new player.
                    while (mediaPlayer != null && playPosition <= mediaPlayer.getDuration()) {

                            Thread.sleep(307);
                            playPosition = mediaPlayer.getCurrentPosition();

                        // The guard skips the UI post for any negative reading.
                        if (playPosition >= 0) {
                            // The position is read again just before posting. The posted runnable
                            // reads the shared field when it runs rather than a captured copy, so
                            // it may see a value written after this poll.
                            trackDuration = mediaPlayer.getDuration();
                            playPosition = mediaPlayer.getCurrentPosition();


                            // Every cue check is a separate if, but the intervals do not overlap,
                            // so each run changes the lines at most once; between the last cue and
                            // completion, none applies.
                            MyardasActivity.this.runOnUiThread(new Runnable() {
                                public void run() {



                                    // Stanza 1, from 10 to 24920 ms. A poll at 4000 ms lands in
                                    // this first interval and loads all four lines before
                                    // highlighting the first. Positions of 10 ms or less match
                                    // nothing, so the lines keep their reset look.
                                    if (playPosition > mantraCue0 && playPosition < mantraCue1) {

                                        mantra1.setText("Shri Guru Charan Saroj Raj");
                                        mantra2.setText("Nija Manu Mukura Sudhari");
                                        mantra3.setText("Baranau Raghuvar Bimal Jasu");
                                        mantra4.setText("Jo Dayaka Phala Chari");
                                        mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    // Line-only intervals change colors and keep the text set by
                                    // the stanza interval before them. Example: 10000 ms lies
                                    // between 8300 and 14100, so line two is highlighted.
                                    if (playPosition > mantraCue1 && playPosition < mantraCue2) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue2 && playPosition < mantraCue3) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue3 && playPosition < mantraCue4) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                    }

                                    // Stanza 2 begins at 24920 ms, which the label shows as 00:24.
                                    // Any poll from then until 30190 ms swaps in its text.
                                    if (playPosition > mantraCue4 && playPosition < mantraCue5) {

                                        mantra1.setText("Budhee Heen Tanu Jannike");
                                        mantra2.setText("Sumiro Pavan Kumara");
                                        mantra3.setText("Bal Budhee Vidya Dehoo Mohee");
                                        mantra4.setText("Harahu Kalesh Vikaar");
                                        mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue5 && playPosition < mantraCue6) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue6 && playPosition < mantraCue7) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue7 && playPosition < mantraCue8) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                    }

                                    // Stanza 3 begins at 50990 ms (00:50). Its first-line interval
                                    // runs 11390 ms to 62380, about twice as long as the three
                                    // that follow.
                                    if (playPosition > mantraCue8 && playPosition < mantraCue9) {

                                        mantra1.setText("Jai Hanuman Gyan Gun Sagar");
                                        mantra2.setText("Jai Kapis Tihun Lok Ujagar");
                                        mantra3.setText("Ram Doot Atulit Bal Dhama");
                                        mantra4.setText("Anjani Putra Pavan Sut Nama");
                                        mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue9 && playPosition < mantraCue10) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue10 && playPosition < mantraCue11) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue11 && playPosition < mantraCue12) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                    }

                                    // Stanza 4 begins at 78600 ms (01:18), and a poll at 80000
                                    // lands in its first-line interval, which ends at 89260.
                                    if (playPosition > mantraCue12 && playPosition < mantraCue13) {

                                        mantra1.setText("Mahabir Vikram Bajrangi");
                                        mantra2.setText("Kumati Nivar Sumati Ke Sangi");
                                        mantra3.setText("Kanchan Varan Viraj Subesa");
                                        mantra4.setText("Kanan Kundal Kunchit Kesha");
                                        mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue13 && playPosition < mantraCue14) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue14 && playPosition < mantraCue15) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue15 && playPosition < mantraCue16) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                    }

                                    // Stanza 5 begins at 105030 ms (01:45); its four intervals are
                                    // all between 5128 and 5550 ms wide.
                                    if (playPosition > mantraCue16 && playPosition < mantraCue17) {

                                        mantra1.setText("Hath Vajra Aur Dhwaja Viraje");
                                        mantra2.setText("Kaandhe Moonj Janeu Saaje");
                                        mantra3.setText("Sankar Suvan Kesri Nandan");
                                        mantra4.setText("Tej Pratap Maha Jag Vandan");
                                        mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue17 && playPosition < mantraCue18) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue18 && playPosition < mantraCue19) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue19 && playPosition < mantraCue20) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                    }

                                    // Stanza 6 begins at 126328 ms (02:06), and its first-line
                                    // interval lasts 10606 ms, up to 136934.
                                    if (playPosition > mantraCue20 && playPosition < mantraCue21) {

                                        mantra1.setText("Vidyavaan Guni Ati Chatur");
                                        mantra2.setText("Ram Kaj Karibe Ko Aatur");
                                        mantra3.setText("Prabhu Charitra Sunibe Ko Rasiya");
                                        mantra4.setText("Ram Lakhan Sita Man Basiya");
                                        mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue21 && playPosition < mantraCue22) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue22 && playPosition < mantraCue23) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue23 && playPosition < mantraCue24) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                    }

                                    // Stanza 7 begins at 152300 ms (02:32). A poll at 160000 falls
                                    // between 157800 and 163390 and lands in the next block
                                    // instead, which highlights line two.
                                    if (playPosition > mantraCue24 && playPosition < mantraCue25) {

                                        mantra1.setText("Sukshma Roop Dhari Siyahi Dikhava");
                                        mantra2.setText("Vikat Roop Dhari Lank Jarava");
                                        mantra3.setText("Bhim Roop Dhari Asur Sanghare");
                                        mantra4.setText("Ramachandra Ke Kaj Sanvare");
                                        mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue25 && playPosition < mantraCue26) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue26 && playPosition < mantraCue27) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue27 && playPosition < mantraCue28) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                    }

                                    // Stanza 8 begins at 174100 ms (02:54), and its text stays up
                                    // until the stanza at 200200 replaces it.
                                    if (playPosition > mantraCue28 && playPosition < mantraCue29) {

                                        mantra1.setText("Laye Sanjivan Lakhan Jiyaye");
                                        mantra2.setText("Shri Raghuvir Harashi Ur Laye");
                                        mantra3.setText("Raghupati Kinhi Bahut Badhai");
                                        mantra4.setText("Tum Mama Priya Bharat-hi Sam Bhai");
                                        mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue29 && playPosition < mantraCue30) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue30 && playPosition < mantraCue31) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue31 && playPosition < mantraCue32) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                    }

                                    // Stanza 9 begins at 200200 ms (03:20), with all four
                                    // intervals between 5060 and 5440 ms wide.
                                    if (playPosition > mantraCue32 && playPosition < mantraCue33) {

                                        mantra1.setText("Sahas Badan Tumharo Yash Gaave");
                                        mantra2.setText("As Kahi Shripati Kanth Lagaave");
                                        mantra3.setText("Sankadik Brahmaadi Muneesa");
                                        mantra4.setText("Narad Sarad Sahit Aheesa");
                                        mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue33 && playPosition < mantraCue34) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue34 && playPosition < mantraCue35) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue35 && playPosition < mantraCue36) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                    }

                                    // Stanza 10 begins at 221400 ms (03:41), and its first line
                                    // stays highlighted until 232120.
                                    if (playPosition > mantraCue36 && playPosition < mantraCue37) {

                                        mantra1.setText("Yam Kuber Dikpaal Jahan Te");
                                        mantra2.setText("Kavi Kovid Kahi Sake Kahan Te");
                                        mantra3.setText("Tum Upkar Sugreevahin Keenha");
                                        mantra4.setText("Ram Milaye Rajpad Deenha");
                                        mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue37 && playPosition < mantraCue38) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue38 && playPosition < mantraCue39) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue39 && playPosition < mantraCue40) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                    }

                                    // Stanza 11 begins at 247700 ms (04:07); its third interval,
                                    // 258740 to 263580, is 4840 ms wide.
                                    if (playPosition > mantraCue40 && playPosition < mantraCue41) {

                                        mantra1.setText("Tumhro Mantra Vibheeshan Maana");
                                        mantra2.setText("Lankeshwar Bhaye Sab Jag Jana");
                                        mantra3.setText("Yug Sahasra jojan Par Bhanu");
                                        mantra4.setText("Leelyo Tahi Madhur Phal Janu");
                                        mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue41 && playPosition < mantraCue42) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue42 && playPosition < mantraCue43) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue43 && playPosition < mantraCue44) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                    }

                                    // Stanza 12 begins at 269300 ms (04:29). A poll at 270000
                                    // lands here, and the label reads 04:30 at that moment.
                                    if (playPosition > mantraCue44 && playPosition < mantraCue45) {

                                        mantra1.setText("Prabhu Mudrika Meli Mukh Mahee");
                                        mantra2.setText("Jaladhi Langhi Gaye Achraj Nahee");
                                        mantra3.setText("Durgam Kaj Jagat Ke Jete");
                                        mantra4.setText("Sugam Anugraha Tumhre Tete");
                                        mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue45 && playPosition < mantraCue46) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue46 && playPosition < mantraCue47) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue47 && playPosition < mantraCue48) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                    }

                                    // Stanza 13 begins at 295600 ms (04:55); its last interval,
                                    // 311450 to 315990, is only 4540 ms wide.
                                    if (playPosition > mantraCue48 && playPosition < mantraCue49) {

                                        mantra1.setText("Ram Dwaare Tum Rakhvare");
                                        mantra2.setText("Hot Na Agya Binu Paisare");
                                        mantra3.setText("Sab Sukh Lahai Tumhari Sarna");
                                        mantra4.setText("Tum Rakshak Kahu Ko Darna");
                                        mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue49 && playPosition < mantraCue50) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue50 && playPosition < mantraCue51) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue51 && playPosition < mantraCue52) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                    }

                                    // Stanza 14 begins at 315990 ms (05:15), and its first-line
                                    // interval is the longest among the stanza openings, 11530 ms.
                                    if (playPosition > mantraCue52 && playPosition < mantraCue53) {

                                        mantra1.setText("Aapan Tej Samharo Aapai");
                                        mantra2.setText("Teenon Lok Hank Te Kanpai");
                                        mantra3.setText("Bhoot Pisaach Nikat Nahin Aavai");
                                        mantra4.setText("Mahavir Jab Naam Sunavai");
                                        mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue53 && playPosition < mantraCue54) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue54 && playPosition < mantraCue55) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue55 && playPosition < mantraCue56) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                    }

                                    // Stanza 15 begins at 343500 ms (05:43). Its second interval,
                                    // 349000 to 353030, is the narrowest in the table at 4030 ms.
                                    if (playPosition > mantraCue56 && playPosition < mantraCue57) {

                                        mantra1.setText("Nase Rog Harae Sab Peera");
                                        mantra2.setText("Japat Nirantar Hanumat Beera");
                                        mantra3.setText("Sankat Te Hanuman Chhudavai");
                                        mantra4.setText("Man Kram Vachan Dhyan Jo Lavai");
                                        mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue57 && playPosition < mantraCue58) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue58 && playPosition < mantraCue59) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue59 && playPosition < mantraCue60) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                    }

                                    // Stanza 16 begins at 364740 ms (06:04), and its first line is
                                    // highlighted until 375350.
                                    if (playPosition > mantraCue60 && playPosition < mantraCue61) {

                                        mantra1.setText("Sab Par Ram Tapasvee Raja");
                                        mantra2.setText("Tin Ke Kaj Sakal Tum Saja");
                                        mantra3.setText("Aur Manorath Jo Koi Lavai");
                                        mantra4.setText("Soi Amit Jeevan Phal Pavai");
                                        mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue61 && playPosition < mantraCue62) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue62 && playPosition < mantraCue63) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue63 && playPosition < mantraCue64) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                    }

                                    // Stanza 17 begins at 391070 ms (06:31); its interval widths
                                    // are 5390, 4620, 6200 and 4980 ms.
                                    if (playPosition > mantraCue64 && playPosition < mantraCue65) {

                                        mantra1.setText("Charon Jug Partap Tumhara");
                                        mantra2.setText("Hai Parsiddh Jagat Ujiyara");
                                        mantra3.setText("Sadhu Sant Ke Tum Rakhware");
                                        mantra4.setText("Asur Nikandan Ram Dulare");
                                        mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue65 && playPosition < mantraCue66) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue66 && playPosition < mantraCue67) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue67 && playPosition < mantraCue68) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                    }

                                    // Stanza 18 begins at 412260 ms (06:52), and its first-line
                                    // interval is 10560 ms long.
                                    if (playPosition > mantraCue68 && playPosition < mantraCue69) {

                                        mantra1.setText("Ashta Siddhi Nav Nidhi Ke Data");
                                        mantra2.setText("As Var Deen Janki Mata");
                                        mantra3.setText("Ram Rasayan Tumhare Pasa");
                                        mantra4.setText("Sada Raho Raghupati Ke Dasa");
                                        mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue69 && playPosition < mantraCue70) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue70 && playPosition < mantraCue71) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue71 && playPosition < mantraCue72) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                    }

                                    // Stanza 19 begins at 438280 ms (07:18), and a poll at 440000
                                    // loads it.
                                    if (playPosition > mantraCue72 && playPosition < mantraCue73) {

                                        mantra1.setText("Tumhare Bhajan Ram Ko Pavai");
                                        mantra2.setText("Janam Janam Ke Dukh Bisraavai");
                                        mantra3.setText("Antkaal Raghuvar Pur Jayee");
                                        mantra4.setText("Jahan Janam Hari Bhakt Kahayee");
                                        mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue73 && playPosition < mantraCue74) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue74 && playPosition < mantraCue75) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue75 && playPosition < mantraCue76) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                    }

                                    // Stanza 20 begins at 459590 ms (07:39), and its text stays
                                    // until 485090.
                                    if (playPosition > mantraCue76 && playPosition < mantraCue77) {

                                        mantra1.setText("Aur Devta Chitt Na dharahin");
                                        mantra2.setText("Hanumat Sei Sarv Sukh Karahin");
                                        mantra3.setText("Sankat Kate Mite Sab Peera");
                                        mantra4.setText("Jo Sumirai Hanumat Balbeera");
                                        mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue77 && playPosition < mantraCue78) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue78 && playPosition < mantraCue79) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue79 && playPosition < mantraCue80) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                    }

                                    // Stanza 21 begins at 485090 ms (08:05); none of its four
                                    // intervals is much longer than the rest.
                                    if (playPosition > mantraCue80 && playPosition < mantraCue81) {

                                        mantra1.setText("Jai Jai Jai Hanuman Gosain");
                                        mantra2.setText("Kripa Karahun Gurudev Ki Nayin");
                                        mantra3.setText("Jo Sat Bar Path Kare Koi");
                                        mantra4.setText("Chhutahin Bandi Maha Sukh Hoi");
                                        mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue81 && playPosition < mantraCue82) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue82 && playPosition < mantraCue83) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue83 && playPosition < mantraCue84) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                    }

                                    // Stanza 22 begins at 507380 ms (08:27). Its last-line
                                    // interval, 528010 to 540580, is the longest in the table at
                                    // 12570 ms.
                                    if (playPosition > mantraCue84 && playPosition < mantraCue85) {

                                        mantra1.setText("Jo Yeh Padhe Hanuman Chalisa");
                                        mantra2.setText("Hoye Siddhi Saakhi Gaureesa");
                                        mantra3.setText("Tulsidas Sada Hari Chera");
                                        mantra4.setText("Keejai Nath Hriday Mahn Dera");
                                        mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue85 && playPosition < mantraCue86) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue86 && playPosition < mantraCue87) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue87 && playPosition < mantraCue88) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                    }

                                    // Stanza 23, the last, begins at 540580 ms (09:00). Its
                                    // intervals end at the final cue, 570330.
                                    if (playPosition > mantraCue88 && playPosition < mantraCue89) {

                                        mantra1.setText("Pavan Tanay Sankat Harana");
                                        mantra2.setText("Mangala Murati Roop");
                                        mantra3.setText("Ram Lakhan Sita Sahita");
                                        mantra4.setText("Hriday Basahu Soor Bhoop");
                                        mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue89 && playPosition < mantraCue90) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    if (playPosition > mantraCue90 && playPosition < mantraCue91) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                        mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    }

                                    // Last interval, 564790 to 570330 ms. After it nothing resets
                                    // the highlight until completion or stop, so line four stays
                                    // lit.
                                    if (playPosition > mantraCue91 && playPosition < mantraCue92) {

                                        mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                        mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                    }

                                }
                            });
                        }
                    }
                    } catch (Exception e) {
                        // Any failure while sleeping or reading the player, also one that stop or
                        // completion has just released, ends the thread quietly. No error is
                        // reported and the lyrics stop updating.
                        return;
                    }
                }
            });
            // The thread starts after mediaPlayer.start, so its first sample comes from a player
            // that is already running.
            playbackThread.start();

        }


        // isChecked already holds the new state when onClick runs. Checked means the press asked
        // to play, and unchecked means it asked to stop.
        playToggle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (playToggle.isChecked()) {
                    // The pause button is shown while the text labels stay hidden, the same layout
                    // the alarm branch sets up.
                    pauseButton.setVisibility(View.VISIBLE);
                    playToggle.setBackgroundResource(R.drawable.stop);
                    pstext.setText("STOP");

                    pctext.setVisibility(View.GONE);
                    pstext.setVisibility(View.GONE);


                    // Each press of play builds a new player from R.raw.maha, so playback always
                    // starts from 0. The one it replaces, from onCreate or completion, is released.
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                    }
                    mediaPlayer = MediaPlayer.create(MyardasActivity.this, R.raw.maha);
                    mediaPlayer
                            .setOnCompletionListener(new OnCompletionListener() {

                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    // Same completion reset as in the alarm branch, written out
                                    // again as a separate listener on the new player.
                                    mp.release();
                                    showiad();
                                    mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                    mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                    mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                    mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                    mantra1.setText("Shri Guru Charan Saroj Raj");
                                    mantra2.setText("Nija Manu Mukura Sudhari");
                                    mantra3.setText("Baranau Raghuvar Bimal Jasu");
                                    mantra4.setText("Jo Dayaka Phala Chari");
                                    mpcount = 1;
                                    repeat3 = 0;

                                    // Count buttons one to three are re-enabled, since the UI task
                                    // may have disabled them during the session.
                                    one.setEnabled(true);
                                    two.setEnabled(true);
                                    three.setEnabled(true);

                                    one.setTextColor(Color.YELLOW);
                                    two.setTextColor(Color.CYAN);
                                    three.setTextColor(Color.CYAN);
                                    four.setTextColor(Color.CYAN);
                                    multiple = 11;

                                    counttext.setVisibility(View.GONE);
                                    timetext1.setVisibility(View.GONE);
                                    timetext2.setVisibility(View.GONE);

                                    repeat = 1;
                                    repeat2 = 1;
                                    x = 1;

                                    // Unchecking the toggle here lets the next press start a new
                                    // session and stops the focus and call handlers from resuming
                                    // the released player.
                                    playToggle.setBackgroundResource(R.drawable.play);
                                    pstext.setText("PLAY");
                                    playToggle.setChecked(false);
                                    pauseButton.setVisibility(View.GONE);
                                    pctext.setVisibility(View.GONE);

                                }
                            });

                    // Playback starts from position 0 of the new player.
                    mediaPlayer.start();

                    counttext.setVisibility(View.GONE);
                    timetext1.setVisibility(View.VISIBLE);
                    timetext2.setVisibility(View.VISIBLE);

                    pauseButton.setEnabled(true);
                    pctext.setEnabled(true);
                    // Same polling thread as in the alarm branch. The two copies are independent,
                    // so any change to the cue checks, colors or sleep time has to be made in
                    // both.
                    playbackThread = new Thread(new Runnable() {
                        public void run() {
                            try {
                            // Re-reads mediaPlayer on every pass. After a stop sets it to null the
                            // loop ends, and after a new play press it samples the replacement.
                            while (mediaPlayer != null && playPosition <= mediaPlayer.getDuration()) {

                                    // The 307 ms sleep sets how often the position is sampled and
                                    // therefore how late a highlight change can appear, roughly
                                    // 307 ms plus the time before the UI thread runs the post.
                                    Thread.sleep(307);
                                    playPosition = mediaPlayer.getCurrentPosition();

                                if (playPosition >= 0) {
                                    trackDuration = mediaPlayer.getDuration();
                                    playPosition = mediaPlayer.getCurrentPosition();


                                    // Posting to the UI thread is needed because the TextViews may
                                    // only be touched there.
                                    MyardasActivity.this.runOnUiThread(new Runnable() {
                                        public void run() {



                                            // Stanza 1 widths in this copy: 8290, 5800, 5620 and
                                            // 5200 ms for lines one to four, from 10 to 24920.
                                            if (playPosition > mantraCue0 && playPosition < mantraCue1) {

                                                mantra1.setText("Shri Guru Charan Saroj Raj");
                                                mantra2.setText("Nija Manu Mukura Sudhari");
                                                mantra3.setText("Baranau Raghuvar Bimal Jasu");
                                                mantra4.setText("Jo Dayaka Phala Chari");
                                                mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue1 && playPosition < mantraCue2) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue2 && playPosition < mantraCue3) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue3 && playPosition < mantraCue4) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                            }

                                            // Stanza 2 widths: 5270, 6350, 7160 and 7290 ms,
                                            // ending at 50990.
                                            if (playPosition > mantraCue4 && playPosition < mantraCue5) {

                                                mantra1.setText("Budhee Heen Tanu Jannike");
                                                mantra2.setText("Sumiro Pavan Kumara");
                                                mantra3.setText("Bal Budhee Vidya Dehoo Mohee");
                                                mantra4.setText("Harahu Kalesh Vikaar");
                                                mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue5 && playPosition < mantraCue6) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue6 && playPosition < mantraCue7) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue7 && playPosition < mantraCue8) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                            }

                                            // Stanza 3 widths: 11390, 5460, 5580 and 5180 ms,
                                            // ending at 78600.
                                            if (playPosition > mantraCue8 && playPosition < mantraCue9) {

                                                mantra1.setText("Jai Hanuman Gyan Gun Sagar");
                                                mantra2.setText("Jai Kapis Tihun Lok Ujagar");
                                                mantra3.setText("Ram Doot Atulit Bal Dhama");
                                                mantra4.setText("Anjani Putra Pavan Sut Nama");
                                                mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue9 && playPosition < mantraCue10) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue10 && playPosition < mantraCue11) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue11 && playPosition < mantraCue12) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                            }

                                            // Stanza 4 widths: 10660, 5510, 5120 and 5140 ms,
                                            // ending at 105030.
                                            if (playPosition > mantraCue12 && playPosition < mantraCue13) {

                                                mantra1.setText("Mahabir Vikram Bajrangi");
                                                mantra2.setText("Kumati Nivar Sumati Ke Sangi");
                                                mantra3.setText("Kanchan Varan Viraj Subesa");
                                                mantra4.setText("Kanan Kundal Kunchit Kesha");
                                                mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue13 && playPosition < mantraCue14) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue14 && playPosition < mantraCue15) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue15 && playPosition < mantraCue16) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                            }

                                            // Stanza 5 widths: 5240, 5550, 5380 and 5128 ms,
                                            // ending at 126328.
                                            if (playPosition > mantraCue16 && playPosition < mantraCue17) {

                                                mantra1.setText("Hath Vajra Aur Dhwaja Viraje");
                                                mantra2.setText("Kaandhe Moonj Janeu Saaje");
                                                mantra3.setText("Sankar Suvan Kesri Nandan");
                                                mantra4.setText("Tej Pratap Maha Jag Vandan");
                                                mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue17 && playPosition < mantraCue18) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue18 && playPosition < mantraCue19) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue19 && playPosition < mantraCue20) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                            }

                                            // Stanza 6 widths: 10606, 4766, 5350 and 5250 ms,
                                            // ending at 152300.
                                            if (playPosition > mantraCue20 && playPosition < mantraCue21) {

                                                mantra1.setText("Vidyavaan Guni Ati Chatur");
                                                mantra2.setText("Ram Kaj Karibe Ko Aatur");
                                                mantra3.setText("Prabhu Charitra Sunibe Ko Rasiya");
                                                mantra4.setText("Ram Lakhan Sita Man Basiya");
                                                mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue21 && playPosition < mantraCue22) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue22 && playPosition < mantraCue23) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue23 && playPosition < mantraCue24) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                            }

                                            // Stanza 7 widths: 5500, 5590, 5110 and 5600 ms,
                                            // ending at 174100.
                                            if (playPosition > mantraCue24 && playPosition < mantraCue25) {

                                                mantra1.setText("Sukshma Roop Dhari Siyahi Dikhava");
                                                mantra2.setText("Vikat Roop Dhari Lank Jarava");
                                                mantra3.setText("Bhim Roop Dhari Asur Sanghare");
                                                mantra4.setText("Ramachandra Ke Kaj Sanvare");
                                                mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue25 && playPosition < mantraCue26) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue26 && playPosition < mantraCue27) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue27 && playPosition < mantraCue28) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                            }

                                            // Stanza 8 widths: 10400, 4930, 5520 and 5250 ms,
                                            // ending at 200200.
                                            if (playPosition > mantraCue28 && playPosition < mantraCue29) {

                                                mantra1.setText("Laye Sanjivan Lakhan Jiyaye");
                                                mantra2.setText("Shri Raghuvir Harashi Ur Laye");
                                                mantra3.setText("Raghupati Kinhi Bahut Badhai");
                                                mantra4.setText("Tum Mama Priya Bharat-hi Sam Bhai");
                                                mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue29 && playPosition < mantraCue30) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue30 && playPosition < mantraCue31) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue31 && playPosition < mantraCue32) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                            }

                                            // Stanza 9 widths: 5060, 5440, 5330 and 5370 ms,
                                            // ending at 221400.
                                            if (playPosition > mantraCue32 && playPosition < mantraCue33) {

                                                mantra1.setText("Sahas Badan Tumharo Yash Gaave");
                                                mantra2.setText("As Kahi Shripati Kanth Lagaave");
                                                mantra3.setText("Sankadik Brahmaadi Muneesa");
                                                mantra4.setText("Narad Sarad Sahit Aheesa");
                                                mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue33 && playPosition < mantraCue34) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue34 && playPosition < mantraCue35) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue35 && playPosition < mantraCue36) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                            }

                                            // Stanza 10 widths: 10720, 5280, 5350 and 4950 ms,
                                            // ending at 247700.
                                            if (playPosition > mantraCue36 && playPosition < mantraCue37) {

                                                mantra1.setText("Yam Kuber Dikpaal Jahan Te");
                                                mantra2.setText("Kavi Kovid Kahi Sake Kahan Te");
                                                mantra3.setText("Tum Upkar Sugreevahin Keenha");
                                                mantra4.setText("Ram Milaye Rajpad Deenha");
                                                mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue37 && playPosition < mantraCue38) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue38 && playPosition < mantraCue39) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue39 && playPosition < mantraCue40) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                            }

                                            // Stanza 11 widths: 5350, 5690, 4840 and 5720 ms,
                                            // ending at 269300.
                                            if (playPosition > mantraCue40 && playPosition < mantraCue41) {

                                                mantra1.setText("Tumhro Mantra Vibheeshan Maana");
                                                mantra2.setText("Lankeshwar Bhaye Sab Jag Jana");
                                                mantra3.setText("Yug Sahasra jojan Par Bhanu");
                                                mantra4.setText("Leelyo Tahi Madhur Phal Janu");
                                                mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue41 && playPosition < mantraCue42) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue42 && playPosition < mantraCue43) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue43 && playPosition < mantraCue44) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                            }

                                            // Stanza 12 widths: 10360, 5380, 5360 and 5200 ms,
                                            // ending at 295600.
                                            if (playPosition > mantraCue44 && playPosition < mantraCue45) {

                                                mantra1.setText("Prabhu Mudrika Meli Mukh Mahee");
                                                mantra2.setText("Jaladhi Langhi Gaye Achraj Nahee");
                                                mantra3.setText("Durgam Kaj Jagat Ke Jete");
                                                mantra4.setText("Sugam Anugraha Tumhre Tete");
                                                mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue45 && playPosition < mantraCue46) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue46 && playPosition < mantraCue47) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue47 && playPosition < mantraCue48) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                            }

                                            // Stanza 13 widths: 5510, 5220, 5120 and 4540 ms,
                                            // ending at 315990.
                                            if (playPosition > mantraCue48 && playPosition < mantraCue49) {

                                                mantra1.setText("Ram Dwaare Tum Rakhvare");
                                                mantra2.setText("Hot Na Agya Binu Paisare");
                                                mantra3.setText("Sab Sukh Lahai Tumhari Sarna");
                                                mantra4.setText("Tum Rakshak Kahu Ko Darna");
                                                mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue49 && playPosition < mantraCue50) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue50 && playPosition < mantraCue51) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue51 && playPosition < mantraCue52) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                            }

                                            // Stanza 14 widths: 11530, 4930, 5490 and 5560 ms,
                                            // ending at 343500.
                                            if (playPosition > mantraCue52 && playPosition < mantraCue53) {

                                                mantra1.setText("Aapan Tej Samharo Aapai");
                                                mantra2.setText("Teenon Lok Hank Te Kanpai");
                                                mantra3.setText("Bhoot Pisaach Nikat Nahin Aavai");
                                                mantra4.setText("Mahavir Jab Naam Sunavai");
                                                mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue53 && playPosition < mantraCue54) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue54 && playPosition < mantraCue55) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue55 && playPosition < mantraCue56) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                            }

                                            // Stanza 15 widths: 5500, 4030, 6360 and 5350 ms,
                                            // ending at 364740.
                                            if (playPosition > mantraCue56 && playPosition < mantraCue57) {

                                                mantra1.setText("Nase Rog Harae Sab Peera");
                                                mantra2.setText("Japat Nirantar Hanumat Beera");
                                                mantra3.setText("Sankat Te Hanuman Chhudavai");
                                                mantra4.setText("Man Kram Vachan Dhyan Jo Lavai");
                                                mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue57 && playPosition < mantraCue58) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue58 && playPosition < mantraCue59) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue59 && playPosition < mantraCue60) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                            }

                                            // Stanza 16 widths: 10610, 5660, 4240 and 5820 ms,
                                            // ending at 391070.
                                            if (playPosition > mantraCue60 && playPosition < mantraCue61) {

                                                mantra1.setText("Sab Par Ram Tapasvee Raja");
                                                mantra2.setText("Tin Ke Kaj Sakal Tum Saja");
                                                mantra3.setText("Aur Manorath Jo Koi Lavai");
                                                mantra4.setText("Soi Amit Jeevan Phal Pavai");
                                                mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue61 && playPosition < mantraCue62) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue62 && playPosition < mantraCue63) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue63 && playPosition < mantraCue64) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                            }

                                            // Stanza 17 widths: 5390, 4620, 6200 and 4980 ms,
                                            // ending at 412260.
                                            if (playPosition > mantraCue64 && playPosition < mantraCue65) {

                                                mantra1.setText("Charon Jug Partap Tumhara");
                                                mantra2.setText("Hai Parsiddh Jagat Ujiyara");
                                                mantra3.setText("Sadhu Sant Ke Tum Rakhware");
                                                mantra4.setText("Asur Nikandan Ram Dulare");
                                                mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue65 && playPosition < mantraCue66) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue66 && playPosition < mantraCue67) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue67 && playPosition < mantraCue68) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                            }

                                            // Stanza 18 widths: 10560, 5110, 5070 and 5280 ms,
                                            // ending at 438280.
                                            if (playPosition > mantraCue68 && playPosition < mantraCue69) {

                                                mantra1.setText("Ashta Siddhi Nav Nidhi Ke Data");
                                                mantra2.setText("As Var Deen Janki Mata");
                                                mantra3.setText("Ram Rasayan Tumhare Pasa");
                                                mantra4.setText("Sada Raho Raghupati Ke Dasa");
                                                mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue69 && playPosition < mantraCue70) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue70 && playPosition < mantraCue71) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue71 && playPosition < mantraCue72) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                            }

                                            // Stanza 19 widths: 5480, 5360, 5380 and 5090 ms,
                                            // ending at 459590.
                                            if (playPosition > mantraCue72 && playPosition < mantraCue73) {

                                                mantra1.setText("Tumhare Bhajan Ram Ko Pavai");
                                                mantra2.setText("Janam Janam Ke Dukh Bisraavai");
                                                mantra3.setText("Antkaal Raghuvar Pur Jayee");
                                                mantra4.setText("Jahan Janam Hari Bhakt Kahayee");
                                                mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue73 && playPosition < mantraCue74) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue74 && playPosition < mantraCue75) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue75 && playPosition < mantraCue76) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                            }

                                            // Stanza 20 widths: 10480, 5280, 4740 and 5000 ms,
                                            // ending at 485090.
                                            if (playPosition > mantraCue76 && playPosition < mantraCue77) {

                                                mantra1.setText("Aur Devta Chitt Na dharahin");
                                                mantra2.setText("Hanumat Sei Sarv Sukh Karahin");
                                                mantra3.setText("Sankat Kate Mite Sab Peera");
                                                mantra4.setText("Jo Sumirai Hanumat Balbeera");
                                                mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue77 && playPosition < mantraCue78) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue78 && playPosition < mantraCue79) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue79 && playPosition < mantraCue80) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                            }

                                            // Stanza 21 widths: 5930, 5380, 4930 and 6050 ms,
                                            // ending at 507380.
                                            if (playPosition > mantraCue80 && playPosition < mantraCue81) {

                                                mantra1.setText("Jai Jai Jai Hanuman Gosain");
                                                mantra2.setText("Kripa Karahun Gurudev Ki Nayin");
                                                mantra3.setText("Jo Sat Bar Path Kare Koi");
                                                mantra4.setText("Chhutahin Bandi Maha Sukh Hoi");
                                                mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue81 && playPosition < mantraCue82) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue82 && playPosition < mantraCue83) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue83 && playPosition < mantraCue84) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                            }

                                            // Stanza 22 widths: 10170, 5370, 5090 and 12570 ms,
                                            // ending at 540580.
                                            if (playPosition > mantraCue84 && playPosition < mantraCue85) {

                                                mantra1.setText("Jo Yeh Padhe Hanuman Chalisa");
                                                mantra2.setText("Hoye Siddhi Saakhi Gaureesa");
                                                mantra3.setText("Tulsidas Sada Hari Chera");
                                                mantra4.setText("Keejai Nath Hriday Mahn Dera");
                                                mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue85 && playPosition < mantraCue86) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue86 && playPosition < mantraCue87) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue87 && playPosition < mantraCue88) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                            }

                                            // Stanza 23 widths: 8820, 6020, 9370 and 5540 ms,
                                            // ending at 570330, the last cue.
                                            if (playPosition > mantraCue88 && playPosition < mantraCue89) {

                                                mantra1.setText("Pavan Tanay Sankat Harana");
                                                mantra2.setText("Mangala Murati Roop");
                                                mantra3.setText("Ram Lakhan Sita Sahita");
                                                mantra4.setText("Hriday Basahu Soor Bhoop");
                                                mantra1.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue89 && playPosition < mantraCue90) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            if (playPosition > mantraCue90 && playPosition < mantraCue91) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#FFBBFF"));
                                                mantra4.setTextColor(Color.parseColor("#00EEEE"));
                                            }

                                            // After 570330 ms no block in this copy matches
                                            // either, so line four of the last stanza stays
                                            // highlighted until completion or stop.
                                            if (playPosition > mantraCue91 && playPosition < mantraCue92) {

                                                mantra1.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra2.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra3.setTextColor(Color.parseColor("#00EEEE"));
                                                mantra4.setTextColor(Color.parseColor("#FFBBFF"));
                                            }

                                        }
                                    });
                                }
                            }
                            } catch (Exception e) {
                                // As in the alarm branch, any failure while sleeping or sampling
                                // ends this thread without a report.
                                return;
                            }
                        }
                    });
                    playbackThread.start();
                } else {
                    // Stop branch. It hides the pause controls and releases the player, and
                    // further down it clears the field. The polling thread then either finds null
                    // in its loop test or throws on the released player, and stops in both cases.
                    pauseButton.setVisibility(View.GONE);
                    pctext.setVisibility(View.GONE);
                    showiad();
                    mediaPlayer.release();
                    // Resets the lines to the first stanza with no highlight, the same state
                    // completion leaves.
                    mantra1.setTextColor(Color.parseColor("#00EEEE"));
                    mantra2.setTextColor(Color.parseColor("#00EEEE"));
                    mantra3.setTextColor(Color.parseColor("#00EEEE"));
                    mantra4.setTextColor(Color.parseColor("#00EEEE"));
                    mantra1.setText("Shri Guru Charan Saroj Raj");
                    mantra2.setText("Nija Manu Mukura Sudhari");
                    mantra3.setText("Baranau Raghuvar Bimal Jasu");
                    mantra4.setText("Jo Dayaka Phala Chari");
                    mpcount = 1;
                    repeat3 = 0;

                    // Re-enables count buttons one to three and puts the count back to 11 with
                    // button one highlighted.
                    one.setEnabled(true);
                    two.setEnabled(true);
                    three.setEnabled(true);

                    one.setTextColor(Color.YELLOW);
                    two.setTextColor(Color.CYAN);
                    three.setTextColor(Color.CYAN);
                    four.setTextColor(Color.CYAN);
                    multiple = 11;
                    counttext.setVisibility(View.GONE);
                    timetext1.setVisibility(View.GONE);
                    timetext2.setVisibility(View.GONE);
                    // Clearing the field after release lets the null tests in the polling loop,
                    // the focus handler and the call listener skip the old player. The next play
                    // press then finds null and skips its own release call.
                    mediaPlayer = null;
                    repeat = 1;
                    repeat2 = 1;
                    x = 1;

                    // The pause control goes back to disabled with its pause look, and pauseState
                    // returns to 0, so the next session starts unpaused.
                    pauseButton.setEnabled(false);
                    pauseButton.setBackgroundResource(R.drawable.pause);
                    pctext.setText("PAUSE");
                    playToggle.setBackgroundResource(R.drawable.play);
                    pstext.setText("PLAY");
                    pauseState = 0;

                }

            }
        });


        // The time strings are still null here, so this text reads null:null/null:null. The labels
        // are hidden at this point, and the repeating UI task overwrites them on its first run.
        timetext1.setText(minutesstring + ":" + secondsstring + "/" + minutesstringt + ":" + secondsstringt);
        timetext2.setText(minutesstring + ":" + secondsstring + "/" + minutesstringt + ":" + secondsstringt);

        // There is no null test here. The button is only visible while a session runs: the play
        // and alarm paths show it, and stop and completion hide it.
        pauseButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: a first tap with pauseState 0 pauses and sets it to 1, and the next tap
                // resumes from the paused position and sets it to 2. A pause caused by a call or
                // by focus loss leaves the counter even.
                if (pauseState % 2 == 0) {
                    mediaPlayer.pause();
                    showiad();
                    pausePosition = mediaPlayer.getCurrentPosition();
                    pauseButton.setBackgroundResource(R.drawable.play);
                    pctext.setText("CONTINUE");
                    pauseState++;
                } else {
                    mediaPlayer.start();
                    pauseButton.setBackgroundResource(R.drawable.pause);
                    pctext.setText("PAUSE");
                    pauseState++;
                }
            }
        });


        // cycles the background image of button12 every Stime2 milliseconds
        handler = new Handler();
        handler.postDelayed(
                new Runnable() {
                    public void run() {
                        // The repost uses Stime2 as it is at this moment, so a new interval chosen
                        // with buttons five to eight is used from the cycle after the next one.
                        handler.postDelayed(this, Stime2);
                        Bcahndi.setBackgroundResource(image[imageIndex]);
                        // imageIndex moves 0..29 and wraps to 0 when it reaches 30, which is the
                        // length of image. Example: after image[29] is shown the index becomes 30
                        // and is set straight back to 0, so image[30] is never read.
                        if (imageIndex < image.length) {
                            imageIndex++;
                        }
                        if (imageIndex == image.length) {
                            imageIndex = 0;
                        }

                    }
                }, 2000);

        // Replaces the handler field, so from now on the image cycler's reposts also go through
        // this Handler. Both Handlers are created on the UI thread that runs onCreate, so both
        // tasks run on the main thread.
        handler = new Handler();
        handler.postDelayed(
                new Runnable() {
                    public void run() {
                        // A delay of 0 reposts this task straight away, so it runs again on every
                        // pass of the main message queue. It keeps doing so while the activity is
                        // paused or in the background, until the process ends.
                        handler.postDelayed(this, 0);

                        // Backgrounds are set on every run, which is how a theme chosen in
                        // onActivityResult shows up without an explicit redraw.
                        layout_R1.setBackgroundResource(LLR1);
                        layout_R2.setBackgroundResource(LLR1);
                        layoutmain.setBackgroundResource(LL31);
                        L1.setBackgroundResource(LL1);
                        L2.setBackgroundResource(LL12);
                        layout3.setBackgroundResource(LL13);

                        // The checks add up: repeat2 of 30 passes both the 21 and 11 tests,
                        // disabling buttons one and two, while 60 passes all three and disables
                        // one, two and three. Completion and stop set repeat2 back to 1 and
                        // re-enable them.
                        if (repeat2 > 51) {
                            one.setEnabled(false);
                            two.setEnabled(false);
                            three.setEnabled(false);
                        }
                        if (repeat2 > 21) {
                            one.setEnabled(false);
                            two.setEnabled(false);
                        }
                        if (repeat2 > 11) {
                            one.setEnabled(false);
                        }


                        // Copies the chosen image interval so the cycler's next repost uses it.
                        Stime2 = multiple2;


                        // Keeps pi1 to pi3 in step with the latest settings reply, so the
                        // buttonright listener sends current values as key101 to key103.
                        pi1 = selectedTheme;
                        pi2 = selectedPreset2;
                        pi3 = selectedPreset3;

                        // Integer division drops the milliseconds. Example: playPosition 75432
                        // gives 75 s, so seconds is 15 and minutes is 1, which are padded to "01"
                        // and "15".
                        seconds = (playPosition / 1000) % 60;
                        minutes = ((playPosition / 1000) / 60);
                        if (seconds < 10) {
                            secondsstring = "0" + seconds;
                        } else {
                            secondsstring = "" + seconds;
                        }
                        // Minutes are padded to two digits and are not capped at 59, so a
                        // 125-minute position would show "125".
                        if (minutes < 10) {
                            minutesstring = "0" + minutes;
                        } else {
                            minutesstring = "" + minutes;
                        }


                        // Same split for the total. trackDuration stays 0 until the first poll,
                        // which gives "00:00", and a duration of 581000 would show "09:41".
                        secondst = (trackDuration / 1000) % 60;
                        minutest = ((trackDuration / 1000) / 60);
                        if (secondst < 10) {
                            secondsstringt = "0" + secondst;
                        } else {
                            secondsstringt = "" + secondst;
                        }
                        if (minutest < 10) {
                            minutesstringt = "0" + minutest;
                        } else {
                            minutesstringt = "" + minutest;
                        }

                        // Both labels get the same elapsed/total text, built from the four padded
                        // strings.
                        timetext1.setText(minutesstring + ":" + secondsstring + "/" + minutesstringt + ":" + secondsstringt);
                        timetext2.setText(minutesstring + ":" + secondsstring + "/" + minutesstringt + ":" + secondsstringt);
                    }
                }, 0);
        // Call-state handling is registered last, after the play toggle and the other views the
        // listener reads are in place.
        listenForCallState();
    }

    @Override
    public void run() {
        Toast.makeText(MyardasActivity.this, "Value oj j:      " + playPosition + "   ", Toast.LENGTH_SHORT).show();
        while (playPosition < mediaPlayer.getDuration()) {
            try {
                Thread.sleep(1000);
                mediaPlayer.getCurrentPosition();
                Toast.makeText(MyardasActivity.this, "Value oj j:      " + playPosition + "   ", Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                break;
            }
        }
    }

    /**
     * AudioManager's focus-loss codes are negative and its gain codes positive, so every kind of
     * loss, including transient and can-duck losses, pauses here. pauseState is not changed, so a
     * later gain can resume playback.
     */
    @Override
    public void onAudioFocusChange(int focusChange) {
        if (focusChange <= 0) {
            //LOSS -> PAUSE
            try {
                // If the player is in a state where isPlaying or pause is not allowed, the
                // IllegalStateException is caught and printed, and nothing else changes.
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                    }
                }
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        } else {
            //GAIN-> PLAY
            try {
                // Regaining focus resumes only when playback had started, the toggle is still
                // on and the user has not paused. A stopped player is never restarted here.
                if ((playPosition > 0) && (playToggle.isChecked()) && (mediaPlayer != null) && (pauseState % 2 == 0)) {
                    mediaPlayer.start();

                }

            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Created when the field is initialized and registered through listenForCallState at the end
     * of onCreate. It reads the same shared fields as the focus handler.
     */
    private PhoneStateListener listener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            // Idle resumes only if playback had progressed, the play toggle is on and the user has
            // not paused. A stopped or never-started session stays silent.
            if ((state == TelephonyManager.CALL_STATE_IDLE)) {
                try {
                    if ((playPosition > 0) && (playToggle.isChecked()) && (pauseState % 2 == 0)) {
                        if (mediaPlayer != null) {
                            mediaPlayer.start();
                        }
                    }
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
            }
            // Ringing and off-hook both pause without touching pauseState. Example: a call that
            // rings, is answered and hung up pauses twice and resumes on idle if the toggle is
            // still on; a missed call goes from ringing straight to idle and also resumes.
            if ((state == TelephonyManager.CALL_STATE_RINGING)) {
                try {
                    if (mediaPlayer != null) {
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.pause();
                        }
                    }
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
            }
            // Answering a call that is already ringing leaves the player paused, because isPlaying
            // is false by then and the pause call is skipped.
            if ((state == TelephonyManager.CALL_STATE_OFFHOOK)) {
                try {

                    if (mediaPlayer != null) {
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.pause();
                        }
                    }
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    void show_exit_iad()
    {

    }

    void showiad(){
    }

}
