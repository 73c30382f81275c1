package com.SyvoBex;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWifiInfo;

/** Drives the app as a user does: start, wait, click, type, press keys. */
final class AppDriver {
    private AppDriver() {
    }

    /** Starts the app and lets the splash run through to the menu. */
    static MainActivity startToMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Ten seconds of main-looper time is what the tests give the splash to switch to the menu.
        idle(10_000);
        return activity;
    }

    /** Grants the storage permission, so the menu does not ask for it each time it is shown. */
    static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static View view(Object component) {
        // Every component passed here must be a ViewComponentImpl, or the cast throws.
        return ((ViewComponentImpl<?>) component).取视图();
    }

    static void click(Object component) {
        view(component).performClick();
        // Runs the work the click posted, so asserts see its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Object textBox, String text) {
        ((TextView) view(textBox)).setText(text);
    }

    static void pressBack(MainActivity activity) {
        // Both down and up are sent, then the looper is idled, so whatever handles either event
        // has run.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Makes Wi-Fi look connected to a network. */
    static void connectWifi() {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiConfiguration network = new WifiConfiguration();
        // WifiConfiguration expects a string SSID wrapped in double quotes.
        network.SSID = "\"home\"";
        int id = wifi.addNetwork(network);
        wifi.enableNetwork(id, true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setNetworkId(id);
        // A network id together with COMPLETED makes the connection look established. OnlineTest
        // installs a fresh WifiInfo to look disconnected again.
        shadowOf(info).setSupplicantState(SupplicantState.COMPLETED);
        shadowOf(wifi).setConnectionInfo(info);
    }

    /** A file under /sdcard/SyvoBex, that is, the external storage directory. */
    static File sdcard(String name) {
        return new File(Environment.getExternalStorageDirectory(), "SyvoBex/" + name);
    }

    static String read(String name) throws IOException {
        // Files are read and written as UTF-8 because they hold Chinese text.
        return new String(Files.readAllBytes(sdcard(name).toPath()), StandardCharsets.UTF_8);
    }

    static void write(String name, String text) throws IOException {
        // Files.write does not create parent directories, so SyvoBex/ is made first.
        sdcard(name).getParentFile().mkdirs();
        Files.write(sdcard(name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** Counts the sounds the app plays from now on: one per MediaPlayer given a data source. */
    static AtomicInteger countSounds() {
        AtomicInteger sounds = new AtomicInteger();
        // Replaces any earlier provider, so the count starts at zero from this call.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> {
            sounds.incrementAndGet();
            // Every source is reported as 100 ms long, with no preparation delay.
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
        return sounds;
    }
}
