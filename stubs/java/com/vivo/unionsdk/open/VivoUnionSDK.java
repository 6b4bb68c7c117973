// Stand-in for vivo's account SDK, not part of this project: plain dialogs, no real-name data.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

import java.util.UUID;

/**
 * initSdk and onPrivacyAgreed do nothing here; login invents an account from one random UUID used
 * for all three values, and real-name lookup always fails.
 */
public class VivoUnionSDK {
    private static VivoAccountCallback accountCallback;

    public static void initSdk(Activity activity, String appId, boolean debug, VivoConfigInfo configInfo) {
    }

    public static void onPrivacyAgreed(Activity activity) {
    }

    public static void registerAccountCallback(Activity activity, VivoAccountCallback callback) {
        accountCallback = callback;
    }

    public static void login(Activity activity) {
        String id = UUID.randomUUID().toString();
        show(activity, "vivo login", "Login", () -> accountCallback.onVivoAccountLogin(id, id, id),
                () -> accountCallback.onVivoAccountLoginCancel());
    }

    public static void exit(Activity activity, VivoExitCallback callback) {
        show(activity, "Exit the game?", "Exit", callback::onExitConfirm, callback::onExitCancel);
    }

    public static void getRealNameInfo(Activity activity, VivoRealNameInfoCallback callback) {
        callback.onGetRealNameInfoFailed();
    }

    private static void show(Activity activity, String title, String yes, Runnable onYes, Runnable onCancel) {
        Log.i("VivoUnionSDK", title);
        new AlertDialog.Builder(activity).setTitle(title)
                .setPositiveButton(yes, (dialog, which) -> onYes.run())
                .setNegativeButton("Cancel", (dialog, which) -> onCancel.run())
                .show();
    }
}
