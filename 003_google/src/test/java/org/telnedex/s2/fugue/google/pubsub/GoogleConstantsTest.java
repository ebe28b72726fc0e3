/*
 * Checks that GoogleConstants.CONFIG_PATH equals the GoogleConstants package name with dots
 * replaced by slashes.
 */
package org.telnedex.s2.fugue.google.pubsub;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GoogleConstantsTest
{
  @Test
  public void testConfigPath()
  {
    // Here the expected value is org/telnedex/s2/fugue/google/pubsub.
    assertEquals(GoogleConstants.class.getPackage().getName().replace('.', '/'), GoogleConstants.CONFIG_PATH);
  }
}
