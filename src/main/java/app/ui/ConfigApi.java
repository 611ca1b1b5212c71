package app.ui;

import java.util.List;
import java.util.Map;

import app.ui.admg;
import app.ui.adpj;

public interface ConfigApi {

    Object fetchConfig(adpj<? super admg> continuation) throws Throwable;

    /**
     * Both calls complete through the continuation, yielding admg and SectionList respectively.
     */
    Object update(
            List<? extends SectionDescriptor> sections,
            Map<String, String> params,
            adpj<? super SectionList> continuation) throws Throwable;
}
