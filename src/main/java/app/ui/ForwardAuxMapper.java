/*
 * Maps a ScanState through ScamScannerViewModel.transform in the same way as BackAuxMapper, using
 * a different pair of fixed constants and four fresh IdGenerator6 ids.
 */
package app.ui;

public final class ForwardAuxMapper implements Mapper {
    @Override
    public final Object invoke(Object input) {
        ScamScannerViewModel.ScanState local = (ScamScannerViewModel.ScanState) input;
        Object[] args = {local};
        int id1 = IdGenerator6.next();
        int id2 = IdGenerator6.next();
        int id3 = IdGenerator6.next();
        return (ScamScannerViewModel.ScanState) ScamScannerViewModel.transform(IdGenerator6.next(), id2, args,
                780937356, -780937352, id1, id3);
    }
}
