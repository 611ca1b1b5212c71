package app.ui;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/**
 * A source of update results for StreamPresenter: each run gives a flow of Boolean results.
 */
public interface UpdateSource {
    Flow<Result2<Boolean>> write(Unit params);
}
