package app.ui;

import app.ui.admg;
import app.ui.adrf;

/**
 * Default for a left-out onSaveKeyStatus; ignores the value, including null.
 */
public final class NoOpBooleanAction3 implements adrf {

    @Override
    public final Object invoke(Object value){
        return admg.INSTANCE;
    }

}
