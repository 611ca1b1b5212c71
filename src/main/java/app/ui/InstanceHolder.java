/*
 * Holds a single public, mutable static reference to an InstanceHolder, null until assigned.
 */
package app.ui;

public final class InstanceHolder {

  public static InstanceHolder instance;

}
