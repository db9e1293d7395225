package uni.UNIE630710;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIE630710";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20250816;
  public static final String VERSION_NAME = "1.1.7";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "39423330423337";
}
