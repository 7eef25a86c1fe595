// Stand-in for the ad SDK's device-attribution callback.
package com.polestar.core.deviceActivate;

public interface IDeviceAttributionCallback {
    void attributionCallback(DeviceActivateBean bean);
}
