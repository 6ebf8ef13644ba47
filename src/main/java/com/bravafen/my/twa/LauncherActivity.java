/*
 * Activity that lets the system choose the screen orientation and otherwise keeps its superclass's
 * behavior.
 */
package com.bravafen.my.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import n.h_2;

public class LauncherActivity extends h_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, so it replaces any orientation requested during the
        // superclass's setup.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    @Override
    protected Uri h() {
        return super.h();
    }
}
