/*
 * Empty marker interface, the type of the export handlers' target field.
 */
package app.ui;

public interface ExportTarget {
}
