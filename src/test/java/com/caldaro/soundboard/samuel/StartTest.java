/*
 * Starts the app the way a launcher would and checks the welcome screen. It also offers launch and
 * openSoundBoard to the other tests in the package, so each of them starts from the same state.
 * launch finds the launcher activity through the package manager instead of naming it.
 * openSoundBoard follows the Start button's intent into the board.
 */
package com.caldaro.soundboard.samuel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Starts the app as a launcher does: the manifest's App, then its launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @SuppressWarnings("unchecked")
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The activity class is loaded from the launcher intent's component name, so the test
        // follows whatever the manifest declares.
        Class<? extends Activity> cls =
                (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        // setup takes the activity through create, start and resume so its views are laid out.
        return Robolectric.buildActivity(cls, launcher).setup().get();
    }

    /** Launches the app and taps Start, then runs the activity that the tap started. */
    static SoundListActivity openSoundBoard() throws ClassNotFoundException {
        Activity main = launch();
        // findButton returns null when no button reads Start, and the click would then throw.
        findButton((ViewGroup) main.findViewById(android.R.id.content), "Start").performClick();
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        // Robolectric only records the started intent, so the board is built from it here.
        return Robolectric.buildActivity(SoundListActivity.class, next).setup().get();
    }

    @Test
    public void welcomeScreenShowsStartAndBannerAndStartOpensTheSoundBoard() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        Activity main = launch();
        assertEquals(MainActivity.class, main.getClass());

        View banner = main.findViewById(R.id.welcomeBanner);
        assertTrue(banner.isShown());
        assertTrue(banner.getHeight() > 0);
        Button start = findButton((ViewGroup) main.findViewById(android.R.id.content), "Start");
        assertTrue(start.isShown());

        assertTrue(start.performClick());
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(SoundListActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Searches depth first in child order and returns the first Button whose text matches exactly,
     * case included. Returns null when none matches.
     */
    private static Button findButton(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof Button && text.contentEquals(((Button) child).getText())) {
                return (Button) child;
            }
            if (child instanceof ViewGroup) {
                Button found = findButton((ViewGroup) child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
