/*
 * Defines one public slash-separated path string, exposed as the configuration path for this
 * package.
 */
package org.telnedex.s2.fugue.google.pubsub;

public class GoogleConstants
{
  public static final String CONFIG_PATH="org/telnedex/s2/fugue/google/pubsub";
}
