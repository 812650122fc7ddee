/*
 * Drives MyardasActivity through Robolectric, one or more tests per job, with main-looper tasks
 * run by hand through step. The helpers build on each other: launch takes the activity to resumed,
 * playing adds a toggle click, advance moves the clock the media player takes its position from,
 * and tick waits for the polling thread before stepping the looper so its lyric and time update
 * lands. Settings are tested both by building the preferences activity from the intent
 * MyardasActivity started and by handing a result straight back with receiveResult. Tests that
 * start playback stop it with the toggle at the end, unless the recording has already run out.
 */
package com.alravik.hanumanchalisa;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Process;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.util.DataSource;

/** The jobs of ../shared/JOBS.md, each through MyardasActivity as Android launches it. */
@RunWith(RobolectricTestRunner.class)
public class MyardasActivityTest {

    /**
     * Runs before every test, because ShadowMediaPlayer rejects a data source it has no media info
     * for. 575400 ms is 575 s, which the time labels show as 09:35.
     */
    @Before
    public void registerRecording() {
        // The stand-in device's decoder: R.raw.maha is 575.4 s long.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://com.alravik.hanumanchalisa/" + R.raw.maha),
                new ShadowMediaPlayer.MediaInfo(575400, 0));
    }

    static MyardasActivity launch(Intent intent) {
        // Going through create, start and resume means whatever the activity sets up in those
        // callbacks is done before a test touches a view; the intent becomes getIntent, which is
        // how job6 passes its alarm extra.
        return Robolectric.buildActivity(MyardasActivity.class, intent).create().start().resume().get();
    }

    static MyardasActivity launch() {
        // No extras, so this is an ordinary launch rather than the alarm start of job6.
        return launch(new Intent(RuntimeEnvironment.getApplication(), MyardasActivity.class));
    }

    /** Runs n messages of the main looper; the repaint loop is always one of them. */
    static void step(int n) {
        for (int i = 0; i < n; i++) {
            // Each call runs the next queued task in order; callers pass 5 or 10 as a margin so
            // the task they need is reached among whatever else is queued.
            shadowOf(getMainLooper()).runOneTask();
        }
    }

    static NotificationManager notifications() {
        // Notification 11 is read and cleared through this manager in every test that checks it.
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int color(Activity activity, int id) {
        // The colour in force as an ARGB int, compared with Color constants or with PINK and CYAN.
        return ((TextView) activity.findViewById(id)).getCurrentTextColor();
    }

    /** The resource a view's background was loaded from. */
    static int background(Activity activity, int id) {
        // The drawable's shadow records the resource id it was loaded from, so a theme is checked
        // by resource rather than by pixels.
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    static ToggleButton toggle(MyardasActivity activity) {
        // Play and stop share this toggle: a click while unchecked starts the recording, a click
        // while checked stops and releases it.
        return (ToggleButton) activity.findViewById(R.id.toggleButtontoplay);
    }

    /** Moves the clock, and so the recording, on by ms milliseconds. */
    static void advance(long ms) {
        // ShadowMediaPlayer takes a playing recording's position from this clock, so 26000 moves
        // it from 0 to 26 s; the real time spent in tick does not move it.
        ShadowSystemClock.advanceBy(Duration.ofMillis(ms));
    }

    /** Lets the polling thread (a real thread sleeping 307 ms) read the player and post its update. */
    static void tick() throws InterruptedException {
        // 800 ms covers more than two of the thread's 307 ms sleeps, so at least one read comes
        // after the clock moved; the thread posts its update, which step(10) then runs.
        Thread.sleep(800);
        step(10);
    }

    static MyardasActivity playing() {
        MyardasActivity activity = launch();
        // The player is created by this click, so activity.mediaPlayer is only read after it.
        toggle(activity).performClick();
        return activity;
    }

    static void clickDialogButton(int which) {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(which).performClick();
        step(10);
    }

    /** Opens settings with buttonright and hands their result back, as Android does. */
    static void settingsReturn(MyardasActivity activity, Intent data) {
        activity.findViewById(R.id.buttonright).performClick();
        // Taking the started intent checks that buttonright started something and gives
        // receiveResult the intent to match the request by.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, data);
        // Lets anything posted while the result is handled run before the views are checked.
        step(5);
    }

    /**
     * The lyric colours seen in job4: PINK marks the current line and CYAN the other three;
     * parseColor gives full alpha, as getCurrentTextColor does.
     */
    static final int PINK = Color.parseColor("#FFBBFF");
    static final int CYAN = Color.parseColor("#00EEEE");

    @Test
    public void job1_openShowsFirstStanzaCountsLaunchAndPostsNotification() {
        MyardasActivity activity = launch();

        assertEquals("Shri Guru Charan Saroj Raj", text(activity, R.id.mantra1));
        assertEquals("Jo Dayaka Phala Chari", text(activity, R.id.mantra4));
        assertEquals(Color.YELLOW, ((Button) activity.findViewById(R.id.button1)).getCurrentTextColor());
        assertEquals(Color.YELLOW, ((Button) activity.findViewById(R.id.button6)).getCurrentTextColor());
        // counterhanuman counts launches in the default preferences, and each test starts with
        // none saved, so the first launch gives 1.
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(activity).getInt("counterhanuman", 0));
        // Notification 11 is posted on launch while the saved choice is on or absent.
        assertNotNull(shadowOf(notifications()).getNotification(11));

        // As the exit dialog leaves it when the notification was turned off in settings.
        activity.getSharedPreferences("Share", Context.MODE_PRIVATE).edit()
                .putBoolean("notificationoncreate", false).commit();
        // Cleared so the null check below sees only what the second launch posts.
        notifications().cancelAll();
        MyardasActivity again = launch();

        // Both launches share the same preferences within one test, so the count goes from 1 to 2.
        assertEquals(2, PreferenceManager.getDefaultSharedPreferences(again).getInt("counterhanuman", 0));
        assertNull(shadowOf(notifications()).getNotification(11));
    }

    @Test
    public void job2_playStartsRecordingAndStopReleasesItAndResets() throws InterruptedException {
        MyardasActivity activity = launch();
        // button3 sets multiple to 51 before playback, so the return to 11 after stop is visible.
        activity.findViewById(R.id.button3).performClick();
        toggle(activity).performClick();
        // Kept in a local because stopping clears the field, while the player's shadow still shows
        // its final state.
        MediaPlayer player = activity.mediaPlayer;

        assertTrue(player.isPlaying());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.buttonforpause).getVisibility());
        // At 26000 ms the label reads 00:26 against 09:35 and the first lyric line already belongs
        // to the second stanza.
        advance(26000);
        tick();
        assertEquals("00:26/09:35", text(activity, R.id.textView6));
        assertEquals("Budhee Heen Tanu Jannike", text(activity, R.id.mantra1));

        toggle(activity).performClick();

        assertNull(activity.mediaPlayer);
        // END is the state ShadowMediaPlayer reports after release().
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertEquals("Shri Guru Charan Saroj Raj", text(activity, R.id.mantra1));
        assertEquals(CYAN, color(activity, R.id.mantra1));
        // Stop puts multiple back to 11 even though button3 had set 51.
        assertEquals(11, activity.multiple);
        assertEquals("PLAY", text(activity, R.id.playstoptext));
        assertEquals(View.GONE, activity.findViewById(R.id.buttonforpause).getVisibility());
    }

    @Test
    public void job3_pauseAndContinue() {
        MyardasActivity activity = playing();
        View pause = activity.findViewById(R.id.buttonforpause);

        // One button pauses and continues; its label names the action the next click will take.
        pause.performClick();
        assertFalse(activity.mediaPlayer.isPlaying());
        assertEquals("CONTINUE", text(activity, R.id.pausecontinuetext));

        pause.performClick();
        assertTrue(activity.mediaPlayer.isPlaying());
        assertEquals("PAUSE", text(activity, R.id.pausecontinuetext));
        toggle(activity).performClick();
    }

    @Test
    public void job4_lyricsFollowTheCuesAndTimeLabelsShowPositionAndLength() throws InterruptedException {
        MyardasActivity activity = playing();
        // Two advances, each followed by a tick: at 26 s the second stanza is on screen, and at 31
        // s the highlight has moved to its second line.
        advance(26000);
        tick();
        advance(5000);
        tick();

        assertEquals("Budhee Heen Tanu Jannike", text(activity, R.id.mantra1));
        assertEquals("Sumiro Pavan Kumara", text(activity, R.id.mantra2));
        assertEquals("Bal Budhee Vidya Dehoo Mohee", text(activity, R.id.mantra3));
        assertEquals("Harahu Kalesh Vikaar", text(activity, R.id.mantra4));
        assertEquals(CYAN, color(activity, R.id.mantra1));
        assertEquals(PINK, color(activity, R.id.mantra2));
        assertEquals(CYAN, color(activity, R.id.mantra3));
        assertEquals(CYAN, color(activity, R.id.mantra4));
        // 31000 ms reads as 00:31; both time labels carry the same text.
        assertEquals("00:31/09:35", text(activity, R.id.textView6));
        assertEquals("00:31/09:35", text(activity, R.id.textView6a));
        toggle(activity).performClick();
    }

    @Test
    public void job5_endOfRecordingResetsTheScreen() throws InterruptedException {
        MyardasActivity activity = playing();
        // 26000 + 550000 = 576000 ms passes the 575400 ms length, so playback reaches its end and
        // the screen returns to the first stanza, unchecked toggle and PLAY.
        advance(26000);
        tick();
        advance(550000);
        tick();

        assertEquals("Shri Guru Charan Saroj Raj", text(activity, R.id.mantra1));
        assertEquals(CYAN, color(activity, R.id.mantra1));
        assertFalse(toggle(activity).isChecked());
        assertEquals("PLAY", text(activity, R.id.playstoptext));
    }

    @Test
    public void job6_alarmStartPlaysAtOnceAndTheToggleStopsIt() throws InterruptedException {
        // With KEY001 set to this value the launch itself starts playback with the toggle already
        // checked, so a single toggle click stops it.
        MyardasActivity activity = launch(new Intent(RuntimeEnvironment.getApplication(), MyardasActivity.class)
                .putExtra("KEY001", "AlarmActivated"));
        MediaPlayer player = activity.mediaPlayer;

        assertTrue(player.isPlaying());
        assertTrue(toggle(activity).isChecked());
        advance(26000);
        tick();
        assertEquals("Budhee Heen Tanu Jannike", text(activity, R.id.mantra1));

        toggle(activity).performClick();

        assertNull(activity.mediaPlayer);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void job7_targetButtonsSetMultipleAndMoveTheMark() {
        MyardasActivity activity = launch();
        // Only the chosen target button turns yellow while the others turn cyan; button3 gives 51.
        activity.findViewById(R.id.button3).performClick();

        assertEquals(51, activity.multiple);
        assertEquals(Color.YELLOW, color(activity, R.id.button3));
        assertEquals(Color.CYAN, color(activity, R.id.button1));
        assertEquals(Color.CYAN, color(activity, R.id.button2));
        assertEquals(Color.CYAN, color(activity, R.id.button4));
    }

    @Test
    public void job8_pictureStepsEverySecondAndWrapsAfterTheLast() {
        MyardasActivity activity = launch();
        // button5 starts the picture sequence on button12; step(1) runs the first posted task
        // before the clock moves.
        activity.findViewById(R.id.button5).performClick();
        step(1);
        // After 2000 ms the first frame, b0, is showing.
        advance(2000);
        step(5);
        assertEquals(R.drawable.b0, background(activity, R.id.button12));

        // Each further second shows the next of the 30 frames; i = 30 gives 30 % 30 = 0, so the
        // thirtieth step wraps back to b0.
        for (int i = 1; i <= 30; i++) {
            advance(1000);
            step(5);
            assertEquals(activity.image[i % 30], background(activity, R.id.button12));
        }
        assertEquals(R.drawable.b0, background(activity, R.id.button12));
        // The array's last entry is b29, so the expected frames run b1 to b29 and then b0.
        assertEquals(R.drawable.b29, activity.image[29]);
    }

    @Test
    public void job9_buttonLeftSwapsThePanels() {
        MyardasActivity activity = launch();
        Button left = (Button) activity.findViewById(R.id.buttonleft);
        String label = left.getText().toString();

        // Each click swaps which of layout_R1 and layout_R2 is visible and changes the label; a
        // second click restores both.
        left.performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_R2).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_R1).getVisibility());
        assertFalse(label.equals(left.getText().toString()));

        left.performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.layout_R2).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_R1).getVisibility());
        assertEquals(label, left.getText().toString());
    }

    @Test
    public void job10_settingsReturnThemeAndNotificationChoice() {
        MyardasActivity activity = launch();
        activity.findViewById(R.id.buttonright).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(preferences.class.getName(), started.intent.getComponent().getClassName());
        // Request code 0 is the one the settings result must come back under.
        assertEquals(0, started.requestCode);

        // Built from the very intent MyardasActivity started, so its key101 to key103 extras reach
        // preferences.onCreate.
        preferences settings = Robolectric.buildActivity(preferences.class, started.intent).create().start().resume().get();
        RadioGroup themes = (RadioGroup) settings.findViewById(R.id.themes);
        CheckBox notification = (CheckBox) settings.findViewById(R.id.notification);
        // Checked because nothing is saved yet and the saved choice defaults to true.
        assertTrue(notification.isChecked());
        // The third radio button is index 2, and unchecking the box makes key5 false.
        themes.getChildAt(2).performClick();
        notification.performClick();
        settings.findViewById(R.id.ok).performClick();

        assertTrue(settings.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());
        Intent result = shadowOf(settings).getResultIntent();
        assertEquals(2, result.getIntExtra("key1", -1));
        assertFalse(result.getBooleanExtra("key5", true));

        // Cleared so the null check shows that a key5 of false kept notification 11 from being
        // posted again.
        notifications().cancelAll();
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result);
        assertEquals(2, activity.selectedTheme);
        // notificationFlag is a Boolean that stays null until a settings result sets it, as the
        // back test shows.
        assertEquals(Boolean.FALSE, activity.notificationFlag);
        assertNull(shadowOf(notifications()).getNotification(11));

        // The next visit to settings opens on the theme in force.
        step(5);
        activity.findViewById(R.id.buttonright).performClick();
        Intent next = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(2, next.getIntExtra("key101", -1));
        settings = Robolectric.buildActivity(preferences.class, next).create().start().resume().get();
        themes = (RadioGroup) settings.findViewById(R.id.themes);
        // Reads the choice back the same way preferences does, by the checked button's position.
        assertEquals(2, themes.indexOfChild(settings.findViewById(themes.getCheckedRadioButtonId())));

        // A copy of the last result with key5 turned back on, which posts notification 11 again.
        shadowOf(activity).receiveResult(next, Activity.RESULT_OK, new Intent(result).putExtra("key5", true));
        assertNotNull(shadowOf(notifications()).getNotification(11));
    }

    @Test
    public void job10_backFromSettingsChangesNothing() {
        MyardasActivity activity = launch();
        activity.findViewById(R.id.buttonright).performClick();
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        preferences settings = Robolectric.buildActivity(preferences.class, started).create().start().resume().get();
        ((RadioGroup) settings.findViewById(R.id.themes)).getChildAt(3).performClick();

        // Back gives RESULT_CANCELED, so the choice of theme 3 is dropped: theme 0 and blue1
        // remain and notificationFlag stays null.
        settings.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(settings).getResultCode());
        shadowOf(activity).receiveResult(started, shadowOf(settings).getResultCode(), shadowOf(settings).getResultIntent());
        step(5);

        assertEquals(0, activity.selectedTheme);
        assertNull(activity.notificationFlag);
        assertEquals(R.drawable.blue1, background(activity, R.id.layoutmain));
    }

    @Test
    public void job10_chosenThemeShowsOnTheMainScreen() {
        MyardasActivity activity = launch();

        // Only key1 is sent: theme 3 sets purple1 behind the screen and its own shapes on three
        // panels, and theme 0 then brings back blue1 and shape19.
        settingsReturn(activity, new Intent().putExtra("key1", 3));
        assertEquals(R.drawable.purple1, background(activity, R.id.layoutmain));
        assertEquals(R.layout.shape919, background(activity, R.id.L1));
        assertEquals(R.layout.shape909, background(activity, R.id.L2));
        assertEquals(R.layout.shape9119, background(activity, R.id.layout3));

        settingsReturn(activity, new Intent().putExtra("key1", 0));
        assertEquals(R.drawable.blue1, background(activity, R.id.layoutmain));
        assertEquals(R.layout.shape19, background(activity, R.id.L1));
    }

    @Test
    public void job11_shareSendsTheCodesText() {
        MyardasActivity activity = launch();
        activity.findViewById(R.id.buttonshare).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();

        // Only the action, the type, the subject's ending and a store link in the body are
        // checked, not the full wording.
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_SUBJECT).endsWith(" - Android App"));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void job12_rateOpensTheMarketPage() {
        MyardasActivity activity = launch();
        activity.findViewById(R.id.buttonrate).performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();

        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        Uri market = rate.getData();
        // The id query parameter is only checked for presence, not for its value.
        assertEquals("market", market.getScheme());
        assertEquals("details", market.getHost());
        assertNotNull(market.getQueryParameter("id"));
    }

    @Test
    public void job13_exitDialogNoStaysAndMinimiseGoesHomeStillPlaying() {
        MyardasActivity activity = playing();

        // Negative closes the dialog and keeps the activity; neutral below sends a home intent
        // without finishing, so playback goes on.
        activity.onBackPressed();
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
        clickDialogButton(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(ShadowAlertDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        clickDialogButton(AlertDialog.BUTTON_NEUTRAL);
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(activity.isFinishing());
        assertTrue(activity.mediaPlayer.isPlaying());
        toggle(activity).performClick();
    }

    @Test
    public void job13_exitYesCancelsNotificationSavesChoiceAndEndsProcess() {
        MyardasActivity activity = launch();
        // key5 false is handed back first, so Yes has a choice to save.
        settingsReturn(activity, new Intent().putExtra("key1", 0).putExtra("key5", false));

        activity.onBackPressed();
        // Yes cancels notification 11 and writes the choice to notificationoncreate in Share,
        // which job1 shows the next launch reading; it then kills the process and finishes.
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);

        assertNull(shadowOf(notifications()).getNotification(11));
        assertFalse(activity.getSharedPreferences("Share", Context.MODE_PRIVATE).getBoolean("notificationoncreate", true));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void job14_focusLossPausesAndGainResumes() throws InterruptedException {
        MyardasActivity activity = playing();
        advance(1000);
        tick();
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // The listener passed with the activity's most recent focus request is called directly to
        // act as the system.
        AudioManager.OnAudioFocusChangeListener listener = shadowOf(audio).getLastAudioFocusRequest().listener;

        // Loss pauses and gain resumes only when focus caused the pause; after the user's own
        // pause, gain leaves it paused.
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertFalse(activity.mediaPlayer.isPlaying());
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(activity.mediaPlayer.isPlaying());

        // The user's own pause outlasts a loss and gain of focus.
        activity.findViewById(R.id.buttonforpause).performClick();
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertFalse(activity.mediaPlayer.isPlaying());
        toggle(activity).performClick();
    }

    @Test
    public void job15_callsPauseAndIdleResumes() throws InterruptedException {
        MyardasActivity activity = playing();
        advance(1000);
        tick();
        TelephonyManager phone = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);

        // ShadowTelephonyManager tells registered listeners of each new state at once: ringing and
        // off-hook pause, and idle resumes unless the user paused.
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING);
        assertFalse(activity.mediaPlayer.isPlaying());
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE);
        assertTrue(activity.mediaPlayer.isPlaying());
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        assertFalse(activity.mediaPlayer.isPlaying());

        // The user's own pause outlasts a call.
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE);
        activity.findViewById(R.id.buttonforpause).performClick();
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING);
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE);
        assertFalse(activity.mediaPlayer.isPlaying());
        toggle(activity).performClick();
    }
}
