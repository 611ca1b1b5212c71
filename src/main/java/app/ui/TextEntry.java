/*
 * Mutable holder for one string, the element type of TextParser's result lists.
 */
package app.ui;

public final class TextEntry {
    public String text;
}
