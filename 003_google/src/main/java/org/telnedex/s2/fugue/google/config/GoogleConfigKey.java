/*
 * Names the string keys for Google settings; the private constructor keeps the class from being
 * instantiated.
 */
package org.telnedex.s2.fugue.google.config;

public class GoogleConfigKey
{
  public static final String GOOGLE = "google";
  public static final String PROJECT_ID = "projectId";
  
  private GoogleConfigKey()
  {}
}
