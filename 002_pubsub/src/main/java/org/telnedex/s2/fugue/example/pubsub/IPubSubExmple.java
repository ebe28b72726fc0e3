/*
 * Contract for an object whose status text callers can read and add to.
 */
package org.telnedex.s2.fugue.example.pubsub;

public interface IPubSubExmple
{

  String getStatus();
  void appendStatus(String status);

}
