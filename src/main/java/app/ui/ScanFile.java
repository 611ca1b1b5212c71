/*
 * Scan target wrapping a File whose kind is always reported as EICAR.
 */
package app.ui;

import java.io.File;

public final class ScanFile extends ScanTarget3 {

    protected ScanFile(File file) {
        super(file);
    }


    @Override
    public final ScanTarget3.FileKind getKind() {
        return ScanTarget3.FileKind.EICAR;
    }
}
