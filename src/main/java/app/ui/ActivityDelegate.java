/*
 * Declares a read-only settings contract of 75 no-argument accessors: 58 return long, 15 return
 * String and 2 return boolean. Each accessor is told apart only by its return type and number, so
 * a caller must pick the exact method for the setting it wants. The interface fixes no defaults,
 * ranges or call order; those are left to whichever class implements it, and any method added here
 * must be supplied by every implementation.
 */
package app.ui;

// Accessors for numeric, text and boolean settings.
public interface ActivityDelegate {
    long longSetting1();

    long longSetting2();

    String stringSetting1();

    long longSetting3();

    long longSetting4();

    long longSetting5();

    long longSetting6();

    long longSetting7();

    long longSetting8();

    long longSetting9();

    String stringSetting2();

    long longSetting10();

    long longSetting11();

    long longSetting12();

    long longSetting13();

    String stringSetting3();

    /**
     * This and booleanSetting2 are the only boolean accessors; every other setting is a number or
     * text.
     */
    boolean booleanSetting1();

    long longSetting14();

    long longSetting15();

    long longSetting16();

    String stringSetting4();

    String stringSetting5();

    String stringSetting6();

    long longSetting17();

    long longSetting18();

    long longSetting19();

    long longSetting20();

    long longSetting21();

    String stringSetting7();

    long longSetting22();

    long longSetting23();

    String stringSetting8();

    long longSetting24();

    long longSetting25();

    String stringSetting9();

    long longSetting26();

    long longSetting27();

    long longSetting28();

    long longSetting29();

    long longSetting30();

    long longSetting31();

    long longSetting32();

    boolean booleanSetting2();

    String stringSetting10();

    String stringSetting11();

    long longSetting33();

    String stringSetting12();

    long longSetting34();

    String stringSetting13();

    long longSetting35();

    String stringSetting14();

    long longSetting36();

    long longSetting37();

    long longSetting38();

    long longSetting39();

    long longSetting40();

    long longSetting41();

    long longSetting42();

    long longSetting43();

    long longSetting44();

    long longSetting45();

    long longSetting46();

    long longSetting47();

    long longSetting48();

    long longSetting49();

    long longSetting50();

    long longSetting51();

    long longSetting52();

    long longSetting53();

    long longSetting54();

    long longSetting55();

    long longSetting56();

    String stringSetting15();

    long longSetting57();

    long longSetting58();
}
