package uni.UNI2D2DF07;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI2D2DF07";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2640;
  public static final String VERSION_NAME = "1.2.7";
  public static final String UTSVersion="41363336304641";
  public static final String OAK = "YOUR_OAK";
}
