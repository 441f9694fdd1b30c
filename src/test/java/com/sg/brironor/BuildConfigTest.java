/*
 * Tests that the unity and huaweiad build-settings classes each describe a non-debug release build
 * of their own Java package, and that huaweiad repeats unity's flavor, app, pay, orientation and
 * company values; one private helper holds the shared release checks.
 */
package com.sg.brironor;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * Reads the package the class actually sits in by reflection, so a LIBRARY_PACKAGE_NAME that
   * differs from it fails the test.
   */
  private static void assertReleaseOfOwnPackage(Class<?> config, boolean debug, String buildType, String packageName) {
    assertEquals("release", buildType);
    assertFalse(debug);
    assertEquals(config.getPackage().getName(), packageName);
  }

  @Test
  public void unityIsReleaseBuildOfItsPackage() {
    assertReleaseOfOwnPackage(com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.unity.BuildConfig.DEBUG,
        com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void huaweiadIsReleaseBuildAgreeingWithUnity() {
    assertReleaseOfOwnPackage(com.sg.brironor.huaweiad.BuildConfig.class, com.sg.brironor.huaweiad.BuildConfig.DEBUG,
        com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE, com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    // Values are compared with equals, so two nulls pass but a single null fails.
    assertEquals(com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.huaweiad.BuildConfig.FLAVOR);
    assertEquals(com.sg.brironor.unity.BuildConfig.AppID, com.sg.brironor.huaweiad.BuildConfig.AppID);
    assertEquals(com.sg.brironor.unity.BuildConfig.PayID, com.sg.brironor.huaweiad.BuildConfig.PayID);
    assertEquals(com.sg.brironor.unity.BuildConfig.orientation, com.sg.brironor.huaweiad.BuildConfig.orientation);
    assertEquals(com.sg.brironor.unity.BuildConfig.company, com.sg.brironor.huaweiad.BuildConfig.company);
  }
}
