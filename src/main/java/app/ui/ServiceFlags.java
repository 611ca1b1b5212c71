/*
 * Four boolean switches read through ServiceFlagsHolderV2, whose method names differ from these.
 */
package app.ui;

public interface ServiceFlags {
    boolean isFlagA();
    boolean isFlagB();
    boolean isFlagC();
    boolean isFlagD();
}
