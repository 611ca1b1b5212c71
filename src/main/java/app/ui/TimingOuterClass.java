/*
 * Empty final class; TimingBuilder accepts it as an ignored constructor marker.
 */
package app.ui;

public final class TimingOuterClass {

}
