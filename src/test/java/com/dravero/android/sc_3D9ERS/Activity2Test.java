/*
 * Checks the image pager as the menu opens it for set 7. Each test starts from a real tap on the
 * menu, so the pager gets the same intent the menu sends. It then taps the pager's Right, Left and
 * Back buttons through LaunchApp and reads the name of the drawable shown.
 */
package com.dravero.android.sc_3D9ERS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Activity2Test {
    private Activity2 pager;

    /** Opens set 7 (28 images) as the menu opens it. */
    @Before
    public void openSevenFromTheMenu() {
        MainActivity menu = Robolectric.setupActivity(MainActivity.class);
        LaunchApp.tap(menu, "7");
        // Under Robolectric the menu's tap only records the started intent, so the pager is built
        // from that intent to receive the menu's extras.
        pager = Robolectric.buildActivity(Activity2.class, shadowOf(menu).getNextStartedActivity()).setup().get();
    }

    private void tap(String word, int times) {
        for (int i = 0; i < times; i++) {
            LaunchApp.tap(pager, word);
        }
    }

    @Test
    public void opensOnTheFirstImageOfItsSet() {
        assertEquals("i7_1", LaunchApp.shownImage(pager));
    }

    @Test
    public void rightPagesOnAndStopsAtTheSetsCount() {
        tap("Right", 1);
        assertEquals("i7_2", LaunchApp.shownImage(pager));
        // From i7_2, 27 more taps would reach 29 without a bound, so seeing i7_28 shows paging
        // stops at the set's last image.
        tap("Right", 27);
        assertEquals("i7_28", LaunchApp.shownImage(pager));
    }

    @Test
    public void leftPagesBackAndStopsAtOne() {
        tap("Right", 2);
        tap("Left", 1);
        assertEquals("i7_2", LaunchApp.shownImage(pager));
        // From i7_2, two Left taps would reach 0 without a bound, so i7_1 shows paging stops at
        // the first image.
        tap("Left", 2);
        assertEquals("i7_1", LaunchApp.shownImage(pager));
    }

    @Test
    public void backReturnsToTheMenu() {
        assertFalse(pager.isFinishing());
        tap("Back", 1);
        assertTrue(pager.isFinishing());
    }
}
