/*
 * Nine boolean switches, read through MeasurementFlagsHolder from the provider built over
 * FlagsSource.
 */
package app.ui;

public interface MeasurementFlags {
    boolean isFlagA();
    boolean isFlagB();
    boolean isFlagC();
    boolean isFlagD();
    boolean isFlagE();
    boolean isFlagF();
    boolean isFlagG();
    boolean isFlagH();
    boolean isFlagI();
}
