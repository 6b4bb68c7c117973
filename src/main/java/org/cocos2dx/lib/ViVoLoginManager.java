/*
 * Drives vivo account login and the exit prompt for an activity stored by setActivity. onVivoLogin
 * initializes the union SDK with ADS_KEYS.appid and privacy already accepted, registers an account
 * callback, then starts login. Both a successful and a cancelled login notify native code through
 * onVivoLoginEnd and then request real-name info, which is only logged. onBackPressed shows the
 * SDK exit prompt and ends the process on confirm.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.util.Log;

import com.vivo.unionsdk.open.VivoAccountCallback;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoRealNameInfoCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class ViVoLoginManager {
    private static Activity _activity;

    public void setActivity(Activity activity){
        _activity = activity;
    }

    /**
     * Implemented in native code, so the library providing it must be loaded before a login
     * callback fires, or the call throws UnsatisfiedLinkError.
     */
    public static native void onVivoLoginEnd();

    public void onBackPressed() {
        VivoUnionSDK.exit(_activity, new VivoExitCallback() {

            @Override
            public void onExitCancel() {
            }

            @Override
            public void onExitConfirm() {
                // Terminates the whole process at once, while cancelling leaves the app running
                // unchanged.
                System.exit(0);
            }
        });
    }


    public void onVivoLogin()
    {
        VivoConfigInfo configInfo = new VivoConfigInfo();
        // Privacy consent is marked in the config before initSdk and reported right after it,
        // ahead of callback registration and login.
        configInfo.setPassPrivacy(true);
        VivoUnionSDK.initSdk(_activity, ADS_KEYS.appid, false, configInfo);
        VivoUnionSDK.onPrivacyAgreed(_activity);
        //注册账户回调
        VivoUnionSDK.registerAccountCallback(_activity, new VivoAccountCallback() {

            /**
             * 登录成功的回调
             */
            @Override
            public void onVivoAccountLogin(String uuid, String openId, String authToken) {
                onVivoLoginEnd();
                getRealMsg();
            }

            /**
             * 账户注销回调
             */

            @Override
            public void onVivoAccountLogout(int errorMsg) {
            }

            /**
             * 登录取消回调
             */

            @Override
            public void onVivoAccountLoginCancel() {
                // Cancellation is handled like success, so native code is notified on both
                // outcomes.
                onVivoLoginEnd();
                getRealMsg();
            }
        });

        //调用登录方法
        VivoUnionSDK.login(_activity);
    }

    public void getRealMsg() {
        Log.i("VivoUnionSDK", "getRealMsg");
        VivoUnionSDK.getRealNameInfo(_activity, new VivoRealNameInfoCallback() {

            @Override
            public void onGetRealNameInfoSucc(boolean isRealName, int age) {
                Log.i("VivoUnionSDK", "isRealName:" + isRealName + "-age:" + age);
            }

            @Override
            public void onGetRealNameInfoFailed() {
                Log.i("VivoUnionSDK", "未实名制");
            }
        });
    }
}
