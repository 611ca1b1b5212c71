/*
 * Describes what a scan aims at, either one app by package name or a location by root path. Each
 * variant wraps a single String and takes its equality, hash and text from that string alone.
 */
package app.ui;

import app.ui.adst;

public interface ScanTarget {
    /**
     * Targets a single installed package by name.
     */
    final class Package implements ScanTarget {

        public final String packageName;

        /**
         * The name goes to adst.MediaBrowserCompatCustomActionResultReceiver before it is stored.
         */
        public Package(String packageName) {
            adst.MediaBrowserCompatCustomActionResultReceiver(packageName, "");
            this.packageName = packageName;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Package)) return false;
            Package that = (Package) o;
            if (!adst.IconCompatParcelizer((Object) this.packageName, (Object) that.packageName)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is exactly the package name's String hash, so it matches what equals
            // compares.
            int result = packageName.hashCode();
            return result;
        }

        @Override public final String toString() {
            return "Package(packageName=" + this.packageName + ")";
        }
    }

    /**
     * Targets everything under a root path string.
     */
    final class Path2 implements ScanTarget {

        public final String root;

        public Path2(String root) {
            adst.MediaBrowserCompatCustomActionResultReceiver(root, "");
            this.root = root;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Path2)) return false;
            Path2 that = (Path2) o;
            if (!adst.IconCompatParcelizer((Object) this.root, (Object) that.root)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int result = root.hashCode();
            return result;
        }

        @Override public final String toString() {
            // The printed label is Path, not the class name Path2.
            return "Path(root=" + this.root + ")";
        }
    }
}
