/*
 * Loads the native cocos2dcpp library, and on creation passes this activity to an ADInitManager
 * (then init) and to the login manager (then onVivoLogin), in that order; the back key goes to the
 * same login manager.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.lib.ADInitManager;
import org.cocos2dx.lib.ViVoLoginManager;

public class AppActivity extends Activity {
    static {
        // The static block loads the native library once, when the class loads, before any
        // activity code runs.
        System.loadLibrary("cocos2dcpp");
    }

    /**
     * This is a field because onBackPressed must reach the same manager that started login.
     */
    private final ViVoLoginManager loginManager = new ViVoLoginManager();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ADInitManager adInitManager = new ADInitManager();
        adInitManager.setActivity(this);
        adInitManager.init();
        loginManager.setActivity(this);
        loginManager.onVivoLogin();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the default finish never runs here; leaving is up to the login
        // manager.
        loginManager.onBackPressed();
    }
}
