/*
 * Checks under Robolectric that MainActivity runs through its startup lifecycle without finishing
 * itself.
 */
package com.tortalin.professorhafizahmedyar;

import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setup() drives create, start and resume, so isFinishing() is true only if finish() was
        // called during startup.
        assertFalse(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
    }
}
