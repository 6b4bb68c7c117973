/*
 * Sets up the vivo ad SDK once an activity is known. setActivity stores the activity in a static
 * field. init builds a config from ADS_KEYS.MediaID with debug mode on and a custom controller,
 * then starts VivoAdManager with the activity's application and logs success or failure. Calling
 * init before setActivity throws a NullPointerException when it reads the application.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;

public class ADInitManager {
    /**
     * Static, so every instance shares it and the last setActivity call wins.
     */
    private static Activity _activity;

    public void setActivity(Activity activity){
        _activity = activity;
    }

    public void init(){
        VAdConfig adConfig = new VAdConfig.Builder()
                .setMediaId(ADS_KEYS.MediaID)
                .setDebug(true)
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    // No location or IMEI is supplied, even though location and phone-state use
                    // are allowed.
                    @Override
                    public VLocation getLocation() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }

                    @Override
                    public String getImei() {
                        return null;
                    }
                })
                .build();
        VivoAdManager.getInstance().init(_activity.getApplication(), adConfig, new VInitCallback() {
            @Override
            public void suceess() {
                Log.i("SDKInit", "suceess");
            }

            @Override
            public void failed(VivoAdError vivoAdError) {
                // Failure is only logged, and nothing retries or reports back to the caller.
                Log.i("SDKInit", "failed: " + vivoAdError.toString());
            }
        });
    }
}
