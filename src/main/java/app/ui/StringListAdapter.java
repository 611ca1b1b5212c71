package app.ui;

import java.util.ArrayList;

import app.ui.acma;

/**
 * Fixes acma's type argument to a list of strings and adds no members of its own.
 */
public final class StringListAdapter extends acma<ArrayList<String>> {
    StringListAdapter() {
    }
}
