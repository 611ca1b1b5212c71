/*
 * Abstract base class with no members; subclasses gain only the shared type.
 */
package app.ui;

public abstract class ScanJobBase {
}
