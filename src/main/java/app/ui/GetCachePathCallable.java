package app.ui;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Callable;

// Returns the absolute path of the log file in the cache directory, or an empty string
public final class GetCachePathCallable implements Callable {
	private VpnServiceStub stub;

	@Override
	public final Object call() {
		String logFile;

		VpnServiceStub stub = this.stub;
		VpnComponents components = stub.components;
		TaggedLogger logger = components.logger;
		Context context = components.context;
		File cacheDir = context.getCacheDir();

		// Callers get "" rather than null when no log file is found in the cache directory.
		File logFileFromCache = TaggedLogger.findLogFile(cacheDir);

		if (logFileFromCache != null) {
			String logFilePath = logFileFromCache.getAbsolutePath();
			logFile = logFilePath;
		} else {
			logFile = "";
		}
		return logFile;
	}

	public GetCachePathCallable(VpnServiceStub stub) {
		this.stub = stub;
	}
}
