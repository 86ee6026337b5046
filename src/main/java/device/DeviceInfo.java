package device;

/** Device facts set at start-up (StartActivity.setUpApp) and sent with server requests. */
public final class DeviceInfo {
    public static String androidId = "";
    public static String brand = "";
    public static String model = "";
    public static String sdkVersion = "";
    public static String apkCrc = "";

    private DeviceInfo() {
    }
}
