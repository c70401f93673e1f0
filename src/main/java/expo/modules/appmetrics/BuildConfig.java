package expo.modules.appmetrics;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE_NAME = "expo.modules.appmetrics";
  public static final String EXPO_APP_METRICS_VERSION = "57.0.10";
  public static final String REACT_NATIVE_VERSION = "0.86.2";
  public static final String EXPO_SDK_VERSION = "57.0.12";
  public static final String EXPO_EAS_BUILD_ID = null;
}
