// Stand-in for vivo's ad SDK, not part of this project.
package com.vivo.mobilead.model;

public interface VCustomController {
    boolean isCanUsePhoneState();
    boolean isCanUseLocation();
    VLocation getLocation();
    boolean isCanUseWifiState();
    boolean isCanUseWriteExternal();
    String getImei();
}
