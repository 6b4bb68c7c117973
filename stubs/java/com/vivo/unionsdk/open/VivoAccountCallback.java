// Stand-in for vivo's account SDK, not part of this project.
package com.vivo.unionsdk.open;

public interface VivoAccountCallback {
    void onVivoAccountLogin(String uuid, String openId, String authToken);
    void onVivoAccountLogout(int errorMsg);
    void onVivoAccountLoginCancel();
}
