/*
 * Supplies the CsvExporter for LockFragment's synchronized lazy: each invoke resolves CsvExporter
 * through the component callbacks given to the constructor, which leaves the qualifier and
 * parameters producer null.
 */
package app.ui;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;

import app.ui.adtf;
import app.ui.agpr;
import org.koin.core.qualifier.Qualifier;
public final class CsvExporterProvider implements Function0 {

    private ComponentCallbacks callbacks;
    private Qualifier qualifier;
    private Function0 parametersProducer;

    @Override
    public final Object invoke() {
        return agpr.read(this.callbacks).IconCompatParcelizer(adtf.IconCompatParcelizer(CsvExporter.class), this.qualifier, this.parametersProducer);
    }

    public CsvExporterProvider(ComponentCallbacks componentCallbacks) {
        this.callbacks = componentCallbacks;
        this.qualifier = null;
        this.parametersProducer = null;
    }
}
