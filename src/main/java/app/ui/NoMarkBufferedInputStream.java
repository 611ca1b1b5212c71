/*
 * Buffers a wrapped stream like BufferedInputStream but reports that mark and reset are not
 * supported.
 */
package app.ui;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class NoMarkBufferedInputStream extends BufferedInputStream {

	public NoMarkBufferedInputStream(InputStream wrapped){
		super(wrapped);
	}

	public final boolean markSupported(){
		return false;
	}
}
