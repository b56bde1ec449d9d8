/*
 * Starts MainActivity on the JVM with Robolectric and checks its title.
 */
package com.sollelio.pelagardens;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setupActivity runs the activity from creation through resume before the title is read.
        assertEquals("pelagardens", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
