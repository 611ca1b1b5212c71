/*
 * Tagged logger whose level methods all forward to one static sink shared by every instance, so
 * setSink redirects the output of all loggers at once. Each call passes a level constant from
 * android.util.Log, an optional throwable, the tag, a message and a copy of the arguments. dump
 * asks the same sink for a log file.
 */
package app.ui;

import android.util.Log;

import java.io.File;
import java.util.Arrays;

public final class Logger3 {
	public static final class LoggerCompanion {
		private LoggerCompanion() {}
		public LoggerCompanion(byte b) {this();}
	}

	public static final LoggerCompanion Companion = new LoggerCompanion((byte) 0);

	private final String tag;
	/**
	 * Starts as TunnelStateHolder.DEFAULT and is replaced for all loggers by setSink.
	 */
	private static TunnelStateHolder sink = TunnelStateHolder.DEFAULT;

	private Logger3(final String tag) {
		this.tag = tag;
	}

	public Logger3(final String tag, final byte b) {
		this(tag);
	}

	public static final void setSink(final TunnelStateHolder sink) {
		Logger3.sink = sink;
	}

	public final void info(final Throwable e, final String s, final Object... p) {
		// Copying the varargs gives the sink its own array, so later changes to the caller's array
		// do not reach it.
		sink.log(Log.INFO, e, tag, s, Arrays.copyOf(p, p.length));
	}

	public final void warn(final Throwable e, final String s, final Object... p) {
		sink.log(Log.WARN, e, tag, s, Arrays.copyOf(p, p.length));
	}

	public final void error(final Throwable e, final String s, final Object... p) {
		sink.log(Log.ERROR, e, tag, s, Arrays.copyOf(p, p.length));
	}

	public final void verbose(final Throwable e, final String s, final Object... p) {
		sink.log(Log.VERBOSE, e, tag, s, Arrays.copyOf(p, p.length));
	}

	/**
	 * This is the only level without a throwable parameter; null is passed in its place.
	 */
	public final void debug(final String s, final Object... p) {
		sink.log(Log.DEBUG, null, tag, s, Arrays.copyOf(p, p.length));
	}

	public static final File dump(final File path) {
		return sink.getLogDump(path);
	}
}
