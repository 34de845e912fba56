/*
 * Builds the PayPass test activity under Robolectric, clicks each of its two buttons, and counts
 * how often a fixed log message under the MainActivity tag appears, one per kernel sequence run.
 */
package com.pax.jemv.paypass;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the PayPass test screen and runs the kernel sequence from each of its two buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonRunsTheKernelSequence() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.findViewById(R.id.bt_test).performClick();
        assertEquals(1, sequenceRuns());

        ViewGroup content = activity.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(1).performClick();
        assertEquals(2, sequenceRuns());
    }

    private static long sequenceRuns() {
        return ShadowLog.getLogsForTag("MainActivity").stream()
                .filter(item -> item.msg.equals("clssMcAddCAPKMChip befor ")).count();
    }
}
