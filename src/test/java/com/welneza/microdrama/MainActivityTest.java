/*
 * Checks under Robolectric, emulating SDK 35, that the main activity comes up with the title
 * MicroDrama.
 */
package com.welneza.microdrama;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {

    @Test
    public void startsWithAppTitle() {
        // setup() drives the activity through create, start and resume, so the title is read from
        // a fully started activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("MicroDrama", activity.getTitle().toString());
    }
}
