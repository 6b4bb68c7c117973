/*
 * Robolectric tests that start AppActivity against the vivo stubs and check three things: the
 * exact log sequence from startup through login, the back-key exit dialog, and the manifest. Each
 * test clears the log and then sets up the activity. It then presses dialog buttons and idles the
 * main looper before reading the filtered logs.
 */
package org.cocos2dx.cpp;

import static android.content.DialogInterface.*;
import static org.junit.Assert.*;

import com.elrevel.CatPrincessVsPrinceDog.vivo.Manifest;

import java.security.Permission;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private AppActivity activity;

    private void start() {
        ShadowLog.clear();
        activity = Robolectric.setupActivity(AppActivity.class);
    }

    private static List<String> logs() {
        // Only these three tags are kept, so framework logging cannot break the exact-list
        // comparisons.
        return ShadowLog.getLogs().stream().filter(log -> List.of("SDKInit", "cocos2d", "VivoUnionSDK").contains(log.tag))
                .map(log -> log.msg).toList();
    }

    private static void click(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Idling the main looper runs the work the click posted, so logs and finishing state are
        // settled before the asserts.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void startThenLoginOrCancelTellsGame() {
        // Login and cancel must produce the same sequence, so one loop checks both; start() clears
        // the log each round.
        for (int button : new int[] {BUTTON_POSITIVE, BUTTON_NEGATIVE}) {
            start();
            click(button);
            assertEquals(List.of("suceess", "vivo login", "onVivoLoginEnd", "getRealMsg", "未实名制"), logs());
        }
    }

    @Test
    public void backShowsExitDialogThatCancelsOrExits() {
        start();
        activity.onBackPressed();
        click(BUTTON_NEGATIVE);
        assertEquals(List.of("suceess", "vivo login", "Exit the game?"), logs());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // This manager permits everything except exit, which it turns into an exception carrying
        // the status. That way, confirming exit can be observed without stopping the test JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException(String.valueOf(status));
            }
        });
        try {
            // Pressing Exit must reach an exit call with status 0.
            assertEquals("0", assertThrows(SecurityException.class, () -> click(BUTTON_POSITIVE)).getMessage());
        } finally {
            // The manager is removed in finally, so later tests never run with exit throwing.
            System.setSecurityManager(null);
        }
    }

    @Test
    public void manifestDeclaresLauncherAndPermission() throws Exception {
        start();
        var pm = activity.getPackageManager();
        String pkg = Manifest.class.getPackageName();
        assertEquals(AppActivity.class.getName(), pm.getLaunchIntentForPackage(pkg).getComponent().getClassName());
        // The TT_PANGOLIN permission must be defined by the app's own package.
        assertEquals(pkg, pm.getPermissionInfo(Manifest.permission.TT_PANGOLIN, 0).packageName);
    }
}
