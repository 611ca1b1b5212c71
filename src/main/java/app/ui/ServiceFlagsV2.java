/*
 * Three boolean switches, read through ServiceFlagsHolder after a cast.
 */
package app.ui;

public interface ServiceFlagsV2 {
    boolean isFlagA();
    boolean isFlagB();
    boolean isFlagC();
}
