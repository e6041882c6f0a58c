package lanvilio.com588;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "lanvilio.com588";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "42343644334230";
  public static final int VERSION_CODE = 119;
  public static final String VERSION_NAME = "1.1.9";
}
