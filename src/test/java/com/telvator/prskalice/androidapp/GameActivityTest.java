/*
 * Launches GameActivity under Robolectric and checks that its title is the app name and that
 * pausing it asks ActivityManager to bring its own task to the front, caught by a shadow.
 */
package com.telvator.prskalice.androidapp;

import static org.junit.Assert.assertEquals;

import android.app.ActivityManager;
import hr.fer.ztel.ictaac.ucimoboje.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = GameActivityTest.Tasks.class)
public class GameActivityTest {
    @Implements(ActivityManager.class)
    public static class Tasks {
        /**
         * Stays -1 until moveTaskToFront is called. It is static so the test can read it without a
         * shadow instance.
         */
        static int moved = -1;

        @Implementation
        protected void moveTaskToFront(int taskId, int flags) {
            moved = taskId;
        }
    }

    @Test
    public void startsUnderItsLabelAndMovesItsTaskToFrontOnPause() {
        // setup() runs create, start and resume before pause() triggers the code under test.
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().pause().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(activity.getTaskId(), Tasks.moved);
    }
}
