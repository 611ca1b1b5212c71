/*
 * Maps a ScanState through ScamScannerViewModel.transform, passing the Reader2 given at
 * construction ahead of the state in the argument array, with fixed constants and fresh
 * IdGenerator6 ids.
 */
package app.ui;

public final class ReadAuxMapper implements Mapper {
    private Reader2 reader;

    public ReadAuxMapper(Reader2 reader) {
        this.reader = reader;
    }

    @Override
    public final Object invoke(Object input) {
        ScamScannerViewModel.ScanState local = (ScamScannerViewModel.ScanState) input;
        Object[] args = {reader, local};
        int id1 = IdGenerator6.next();
        int id2 = IdGenerator6.next();
        int id3 = IdGenerator6.next();
        // The fourth id is drawn last but is passed as the first argument, after id1, id2 and id3
        // have already been taken.
        return (ScamScannerViewModel.ScanState) ScamScannerViewModel.transform(IdGenerator6.next(), id2, args,
                -1403271812, 1403271815, id1, id3);
    }
}
