/*
 * Keeps one live subscription to scan results. Each call with a list of InfectedFile first drops
 * the previous flow, then subscribes to the controller's flow for the new list. Every ScanResult
 * from that flow is published through the dispatcher wrapped in Result2.Success.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import com.telteno.ucf.antivirus.api.InfectedFile;

import java.util.List;

public final class ScanResultObserver extends ResultUseCase {
	private final ScanController3 controller;

	/**
	 * This field is null until the first call. After that it always holds the flow most recently
	 * subscribed to.
	 */
	private MutableLiveData<ScanResult> lastFlow;

	public ScanResultObserver(ScanController3 scanController3) {
		Preconditions.checkNotNullParameter(scanController3, "");
		this.controller = scanController3;
	}

	@Override
	public final void execute(Object value) {
		handleResults((List) value);
	}

	private void handleResults(List<InfectedFile> list) {
		Preconditions.checkNotNullParameter(list, "");
		TextUtils.indexOf("", '0', 0, 0);
		SystemClock.elapsedRealtimeNanos();
		View.combineMeasuredStates(0, 0);
		SystemClock.uptimeMillis();
		TextUtils.indexOf("", "", 0, 0);
		// Unsubscribing first means results from an older list are no longer republished once a
		// new list arrives.
		MutableLiveData<ScanResult> oldFlow = lastFlow;
		if (oldFlow != null) {
			dispatcher.unsubscribe(oldFlow);
		}
		MutableLiveData resultFlow = controller.observe(list);
		dispatcher.subscribe(resultFlow, new ObserverAdapter((Function1<ScanResult, Unit>) result -> {
			this.dispatcher.publish(new Result2.Success(result));
			return Unit.INSTANCE;
		}));
		// Storing the flow lets the next call unsubscribe from it.
		lastFlow = resultFlow;
	}
}
