/*
 * Maps a ScanState to whatever ScamScannerViewModel.transform returns, passing the state in an
 * argument array with two fixed constants and four ids drawn from IdGenerator6.
 */
package app.ui;

public final class BackAuxMapper implements Mapper {
    @Override
    public final Object invoke(Object input) {
        ScamScannerViewModel.ScanState local = (ScamScannerViewModel.ScanState) input;
        Object[] args = {local};
        int id1 = IdGenerator6.next();
        int id2 = IdGenerator6.next();
        int id3 = IdGenerator6.next();
        return (ScamScannerViewModel.ScanState) ScamScannerViewModel.transform(IdGenerator6.next(), id2, args,
                1750451358, -1750451356, id1, id3);
    }
}
