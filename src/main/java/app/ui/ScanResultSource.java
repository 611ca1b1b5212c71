package app.ui;

import app.ui.admg;
import app.ui.adpj;
import app.ui.aefo;

public interface ScanResultSource<D, E> {

    Object emit(Outcome3 result, adpj<? super admg> $completion);

    aefo<Outcome2<KeyValueMap<D, E>>> results();
}
