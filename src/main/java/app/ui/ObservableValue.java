/*
 * Holder of two string properties, value and name, each readable as a Flow and set directly.
 */
package app.ui;

import kotlinx.coroutines.flow.Flow;

public interface ObservableValue {

    Flow<String> getValue();

    void setValue(String str);

    Flow<String> getName();

    void setName(String str);
}
