/*
 * Pins the generated build constants of two library modules, requiring each to be a non-debug
 * release build under its own package name with fixed version strings, and the app-metrics build
 * id to be null.
 */
package expo.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void modulesReportTheirReleaseBuild() {
    // Both classes are named BuildConfig, so each is referenced by its full name instead of an
    // import.
    assertFalse(expo.modules.observe.BuildConfig.DEBUG);
    assertEquals("release", expo.modules.observe.BuildConfig.BUILD_TYPE);
    assertEquals("expo.modules.observe", expo.modules.observe.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("57.0.12", expo.modules.observe.BuildConfig.EXPO_OBSERVE_VERSION);

    assertFalse(expo.modules.appmetrics.BuildConfig.DEBUG);
    assertEquals("release", expo.modules.appmetrics.BuildConfig.BUILD_TYPE);
    assertEquals("expo.modules.appmetrics", expo.modules.appmetrics.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("57.0.10", expo.modules.appmetrics.BuildConfig.EXPO_APP_METRICS_VERSION);
    assertEquals("0.86.2", expo.modules.appmetrics.BuildConfig.REACT_NATIVE_VERSION);
    // The SDK version string must equal the observe module version checked above.
    assertEquals("57.0.12", expo.modules.appmetrics.BuildConfig.EXPO_SDK_VERSION);
    assertNull(expo.modules.appmetrics.BuildConfig.EXPO_EAS_BUILD_ID);
  }
}
