package app.ui;

import android.view.ViewConfiguration;

import com.telteno.ufo.util.FileUtility;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

/**
 * Utility to extract (files) content from within a JAR file.
 */
public final class JarExtractor {

	/** Maximum volume to extract from a single JAR */
	private static final int MAX_EXTRACT_BYTES = 8 * 1024 * 1024;

	/**
	 * Extracts all files from <code>jarPath</code>
	 * located under <code>entryPath</code> to <code>dstPath</code>.
	 * Entries may be specified as files (e.g.</br><code>
	 * "foo/bar.txt"</code></br>)
	 * or directories, including all sub-directories
	 * (e.g.</br><code>
	 * "foo/"</br></code>).
	 * Entry paths have to be relative.
	 * Subdirectories within the JAR are mapped to subdirectories in
	 * the local file-system. Entries that would end up outside of
	 * <code>dstPath</code> are skipped, and extraction stops once
	 * {@link #MAX_EXTRACT_BYTES} bytes have been written.
	 * 
	 * @return A vector containing the local paths of the extracted files,
	 * <code>null</code> if <code>dstPath</code> is <code>null</code>, or an
	 * empty vector if the <code>entryPath</code> is absolute or was not found.
	 * @throws IOException if the JAR cannot be read or a file cannot be written
	 */
	public static Vector<String> extractEntries(String jarPath,
			String entryPath,
			String dstPath) throws IOException {
		// check preconditions
		if (dstPath == null) {
			return null;
		}

		// check entry path relative
		if (entryPath.startsWith(File.separator)) {
			return new Vector<String>();
		}

		// a single file is extracted to dstPath itself, directories below it
		boolean isDirectoryRequest =
				(entryPath.isEmpty() || entryPath.endsWith(File.separator)) ?
						false : true;

		String canDstPathWithSep =
				(new File(dstPath)).getCanonicalPath()
				+ ((isDirectoryRequest) ?
						"" :
						File.separator);

		// open JAR
		Vector<String> result = new Vector<String>();
		JarFile jd = null;
		try {
			jd = new JarFile(jarPath);
			int pathLen = entryPath.length();

			// copy files
			int count = 0;
			for (Enumeration<ZipEntry> e = findEntries(jd, entryPath).elements(); e.hasMoreElements();) {
				// extract entry name
				ZipEntry entry = (ZipEntry) e.nextElement();
				String name = entry.getName();

				// create path relative to entry base
				name = name.substring(pathLen);
				
				// store to new location
				File srcFile = new File(dstPath, name);

				// do not allow files to be extracted outside of the
				// dstPath
				if (!srcFile.getCanonicalPath().startsWith(canDstPathWithSep)) {
					continue;
				}

				// restrict volume
				int maxRemBytes = MAX_EXTRACT_BYTES -
						count;
				if (maxRemBytes <= 0) {
					break;
				}

				// create parent directories as necessary
				srcFile.getParentFile().mkdirs();

				// existing files are handed to FileUtility before they are replaced
				if (srcFile.exists()) {
					FileUtility.prepareOverwrite(srcFile);
				}

				// remove existing file
				srcFile.delete();

				int copioses = 0;
				InputStream in = null;
				FileOutputStream out = null;
				try {
					// write file
					out = new FileOutputStream(srcFile);
					in = jd.getInputStream(entry);
					copioses = copyBytes(in, out, maxRemBytes);
				} finally {
					FileUtility.closeQuietly(in);
					FileUtility.closeQuietly(out);
				}

				// note last size
				count += copioses;

				// report extracted files
				String extracted =
						srcFile.getAbsolutePath();
				result.add(extracted); // full, OS-specific path
			} // for(JarEntry)
		} finally {
			if (jd != null) {
				try {
					jd.close();
				} catch (IOException ex) {
				}
			}
		}

		// success
		return result;
	}

	/**
	 * Searches all file-entries matching <code>name</code>.
	 * If <code>name</code> is empty or ends with a
	 * path separator, all entries <i>starting with</i> <code>name</code>
	 * are returned, otherwise a single entry or no entry at all.
	 * @return The (never-<code>null</code>) list of matches. 
	 */
	private static Vector<ZipEntry> findEntries(JarFile jd, String name) {
		// look if we have a direct hit for the given name
		// or a directory to extract
		if ((name.isEmpty())
				|| (name.endsWith(File.separator))) {
			// inner directory or all directories
			return findEnumEntries(jd, name);
		} else {
			// exact file
			return findOneEntry(jd, name);
		}
	}

	/**
	 * @see #findEntries
	 */
	private static Vector<ZipEntry> findEnumEntries(JarFile jd, String name) {
		// collect all entries below the prefix
		Vector<ZipEntry> result = new Vector<ZipEntry>();

		// look for prefix dir
		for (Enumeration<JarEntry> e = jd.entries(); e.hasMoreElements();) {
			// check entry prefix
			ZipEntry entry = (ZipEntry) e.nextElement();
			String entryPath = entry.getName();
			if (!entryPath.startsWith(name))  {
				continue;
			}

			// append
			result.add(entry);
		}

		// success
		return result;
	}

	/**
	 * @see #findEntries
	 */
	private static Vector<ZipEntry> findOneEntry(JarFile jd, String name) {
		// collect the single hit
		Vector<ZipEntry> result = new Vector<ZipEntry>();

		// check for exact file
		ZipEntry single = jd.getEntry(name);
		if (single != null) {
			result.add(single);
		}

		// success
		return result;
	}

	/**
	 * Copies at most <code>limit</code> bytes from <code>in</code> to
	 * <code>out</code> and closes <code>out</code>.
	 * 
	 * @return Number of copied bytes
	 */
	private static int copyBytes(InputStream in, FileOutputStream out,
			int limit) throws IOException {
		// prevent zero-length read
		if (limit == 0) {
			return 0;
		}

		// copy file-contents from zip
		BufferedOutputStream dout = null;
		byte[] buf = new byte[8 * 1024];
		int totalRead = 0;
		try {
			dout = new BufferedOutputStream(
					out,
					buf.length);
			for (int read; (read =
					in.read(buf, 0, Math.min(buf.length, limit - totalRead))) != -1;) {
				dout.write(buf, 0, read);
				totalRead += read;

				// stop at maximum destination size
				if (totalRead >= limit) {
					break;
				}
			}

			dout.flush();
			
			// success
			return totalRead;
		} finally {
			// this will close underlying <code>out</code> parameter
			FileUtility.closeQuietly(dout);
		}
	}

	 static void initConstants() {
		charKeyOne = '\ua363';
		charKeyTwo = '\u7eb5';
		charKeyThree = '\ubcb9';
		charKeyFour = '\u1f16';
	}

	private static int stateA;
	private static char charKeyOne;
	private static char charKeyTwo;

	private static char charKeyThree;

	private static char charKeyFour;

	private static int stateD;

	private static int stateB;

	private static int stateC;

	static {
		stateA = 1;
		stateC = 1;
		initConstants();
		ViewConfiguration.getScrollBarFadeDuration();
		stateC = (stateD + 69) % 128;
	}

}
