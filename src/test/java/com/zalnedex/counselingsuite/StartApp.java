/*
 * A single Robolectric test: start stores the gateway's loopback address in the system property
 * named by ApiClient.GATEWAY, builds MainActivity, follows the intent it started to build the
 * second screen, and hands that screen's decor view to print, which walks the visible view tree
 * depth-first and writes one line per hint or non-empty text.
 */
package com.zalnedex.counselingsuite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the payment gateway stand-in on the loopback, then the app under Robolectric: the launcher activity, then the screen it opens, and prints
 * what that screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Port 0 lets the server choose a free port, so the real port is read back from the bound
        // address.
        int port = paymentgateway.GatewayServer.start(0).getAddress().getPort();
        // The property is set before any activity is created, so code that runs during setup
        // already finds it.
        System.setProperty(ApiClient.GATEWAY, "http://127.0.0.1:" + port + "/");
        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This is null if MainActivity started nothing, and the next line would then throw
        // NullPointerException.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the captured intent gives the second screen the extras the launcher put in it.
        Activity shown = Robolectric.buildActivity(screen, next).setup().get();
        System.out.println("Screen: " + screen.getSimpleName() + " — " + shown.getTitle());
        print(shown.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText is a TextView, so it is tested first; it prints its hint in brackets, not its
        // typed text.
        if (view instanceof EditText) {
            System.out.println("  [" + ((EditText) view).getHint() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
