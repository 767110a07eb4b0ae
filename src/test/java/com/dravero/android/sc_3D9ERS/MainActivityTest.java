/*
 * Checks the menu as the launcher starts it: its hidden action bar, the logged ad failure, each
 * numbered button's intent to the pager, and an interstitial shown once per held ad. The menu is a
 * field, so JUnit's fresh instance per test gives each test a newly started menu. The stub ad
 * loads always fail, so an ad exists only when a test plants one.
 */
package com.dravero.android.sc_3D9ERS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.Button;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity menu = (MainActivity) startFromLauncher();

    private static Activity startFromLauncher() {
        try {
            return LaunchApp.start(LaunchApp.launcherIntent()).get();
        } catch (ClassNotFoundException e) {
            // The start can only fail if the launcher intent names a class that can't be loaded. A
            // field initialiser can't pass on a checked exception, so it is rethrown unchecked.
            throw new AssertionError(e);
        }
    }

    @Test
    public void startsFromLauncherWithActionBarHiddenAndNoAdHeld() {
        assertFalse(menu.getActionBar().isShowing());
        assertNull(menu.interstitialAd);
        // The stub load fails with code 3, and the menu's first log line carries that error's
        // text.
        assertTrue(ShadowLog.getLogsForTag("MainActivity").get(0).msg.contains("code=3"));
    }

    @Test
    public void everySetButtonOpensThePagerOnItsSetWithItsImageCount() {
        Resources resources = menu.getResources();
        TreeSet<Integer> sets = new TreeSet<>();
        for (Button button : LaunchApp.buttons(menu.getWindow().getDecorView(), new ArrayList<>())) {
            button.performClick();
            Intent intent = shadowOf(menu).getNextStartedActivity();
            assertEquals(Activity2.class.getName(), intent.getComponent().getClassName());
            int set = intent.getIntExtra("main", 0);
            int max = intent.getIntExtra("max", 0);
            assertEquals(button.getText().toString(), String.valueOf(set));
            // A repeat set number makes add return false, so two buttons naming one set fail here.
            assertTrue(sets.add(set));
            String prefix = "i" + set + "_";
            // The max extra must be the set's last drawable: for set 7 and max 28, i7_28 must
            // exist and i7_29 must not.
            assertNotEquals(prefix + max, 0, resources.getIdentifier(prefix + max, "drawable", menu.getPackageName()));
            assertEquals(prefix + (max + 1), 0, resources.getIdentifier(prefix + (max + 1), "drawable", menu.getPackageName()));
        }
        assertEquals(45, sets.size());
        assertEquals(Integer.valueOf(45), sets.last());
    }

    @Test
    public void aHeldInterstitialIsShownOnceAndTheNextIsLoaded() {
        LaunchApp.tap(menu, "1");
        // With no ad held, a tap only logs that none is ready.
        assertEquals("The interstitial ad wasn't ready yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);
        List<Activity> shownOn = new ArrayList<>();
        InterstitialAd ad = new InterstitialAd() {
            @Override
            public void show(Activity activity) {
                shownOn.add(activity);
            }
        };
        menu.interstitialAd = ad;
        LaunchApp.tap(menu, "1");
        LaunchApp.tap(menu, "2");
        Activity2 pager = Robolectric.buildActivity(Activity2.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        // The pager's own load at start fails in the stub, so the same planted ad is handed to it.
        pager.interstitialAd = ad;
        LaunchApp.tap(pager, "Right");
        LaunchApp.tap(pager, "Right");
        assertEquals(List.of(menu, pager), shownOn);
        assertNull(menu.interstitialAd);
        assertNull(pager.interstitialAd);
        // Three no-ad taps: the first tap on 1, the tap on 2 after the ad was used, and the
        // pager's second Right.
        assertEquals(3, ShadowLog.getLogsForTag("TAG").size());
        // Both activities log a load at start and a reload after showing: four no-ad answers.
        assertEquals(4, ShadowLog.getLogsForTag("MainActivity").size());
    }
}
