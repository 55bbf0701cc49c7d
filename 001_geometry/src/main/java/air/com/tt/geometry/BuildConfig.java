package air.com.tt.geometry;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.com.tt.geometry";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4000837;
  public static final String VERSION_NAME = "4.0.837";
}
