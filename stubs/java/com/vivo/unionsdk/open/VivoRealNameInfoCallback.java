// Stand-in for vivo's account SDK, not part of this project.
package com.vivo.unionsdk.open;

public interface VivoRealNameInfoCallback {
    void onGetRealNameInfoSucc(boolean b, int i);
    void onGetRealNameInfoFailed();
}
