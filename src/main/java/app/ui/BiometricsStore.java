/*
 * Declares no members of its own; everything it offers comes from FlagSettings.
 */
package app.ui;

public interface BiometricsStore extends FlagSettings {}
