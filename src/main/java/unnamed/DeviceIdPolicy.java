package unnamed;

/** Which device ids may be read: the Android id is read unless disabled. */
public final class DeviceIdPolicy {
    private static final DeviceIdPolicy INSTANCE = new DeviceIdPolicy();

    private volatile boolean disableAndroidId;

    private DeviceIdPolicy() {
    }

    public static DeviceIdPolicy getInstance() {
        return INSTANCE;
    }

    public boolean isDisableAndroidId() {
        return disableAndroidId;
    }

    public void setDisableAndroidId(boolean disable) {
        disableAndroidId = disable;
    }
}
