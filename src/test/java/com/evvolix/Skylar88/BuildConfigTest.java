/*
 * Checks that the generated build constants agree with each other: the version code follows from
 * the dotted version name, and the debug flag and application id follow from build type and
 * package.
 */
package com.evvolix.Skylar88;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgreesWithItself() {
    String[] parts = BuildConfig.VERSION_NAME.split("\\.");
    assertEquals(3, parts.length);
    // A name such as 1.2.3 yields 1*10000 + 2*100 + 3 = 10203.
    int code = Integer.parseInt(parts[0]) * 10000
        + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
