/*
 * Empty final class; FlagsBuilder accepts it as an ignored constructor marker.
 */
package app.ui;

public final class ConfigOuterClass {

}
