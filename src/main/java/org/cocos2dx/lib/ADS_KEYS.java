/*
 * Holds the SDK identifiers used across the library: MediaID feeds ad initialization and appid
 * feeds vivo account SDK initialization.
 */
package org.cocos2dx.lib;

public class ADS_KEYS {
    public static final boolean isAdAdded = true;

    public static final String appid = "YOUR_APP_ID";
    public static final String banner_key = "YOUR_BANNER_KEY";
    public static final String interstial_key = "YOUR_INTERSTITIAL_KEY";
    public static final String reward_key = "YOUR_REWARD_KEY";
    public static final String splash_key = "YOUR_SPLASH_KEY";
    public static final String MediaID = "YOUR_MEDIA_ID";
    public static final String UMeng_app_key = "YOUR_UMENG_APP_KEY";
}
