package com.telvator.prskalice.androidapp;

import android.app.ActivityManager;
import android.content.Context;

import com.unity3d.player.UnityPlayerActivity;

public class GameActivity extends UnityPlayerActivity {
    @Override
    protected void onPause() {

        // Unity's own pause handling runs first, before the task is pulled back to the front.
        super.onPause();
        // Bring the game task back to the foreground whenever it is paused
        ActivityManager activityManager = (ActivityManager) this.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        // Needs the REORDER_TASKS permission; flags 0 requests no extra move options.
        activityManager.moveTaskToFront(this.getTaskId(), 0);

    }

}
