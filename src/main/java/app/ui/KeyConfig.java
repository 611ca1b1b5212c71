/*
 * An interface exposing one String label and nine int accessors, with no behaviour of its own.
 */
package app.ui;

public interface KeyConfig {
    String label();

    int count();

    int limit();

    int size();

    int offset();

    int index();

    int flags();

    int mode();

    int level();

    int type();
}
