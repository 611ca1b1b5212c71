/*
 * Holds a mutable ExecutionMode kind that starts as UI.
 */
package app.ui;
import org.koin.core.definition.Kind;

public final class DispatcherHolder {

    ExecutionMode.Kind dispatcher = ExecutionMode.Kind.UI;

}
