/*
 * Declares sixteen parameterless getters, each returning a long that implementations supply. The
 * interface holds no state or logic of its own.
 */
package app.ui;

public interface TimingSource {
    long getFastIn();

    long getFastOut();

    long getSlowIn();

    long getSlowOut();

    long getEaseIn();

    long getEaseOut();

    long getEaseInOut();

    long getLinear();

    long getDecelerate();

    long getAccelerate();

    long getStandard();

    long getEmphasized();

    long getEmphasizedDecelerate();

    long getEmphasizedAccelerate();

    long getLegacy();

    long getLegacyDecelerate();
}
