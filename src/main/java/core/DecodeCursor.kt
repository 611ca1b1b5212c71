package core

/** Position and bounds of the string routine of CaptivePortalStatusCheckWorker's check. */
class DecodeCursor {
    @JvmField
    var index: Int = 0

    @JvmField
    var row: Int = 0

    @JvmField
    var column: Int = 0

    @JvmField
    var first: Int = 0

    @JvmField
    var second: Int = 0

    @JvmField
    var row1: Int = 0

    @JvmField
    var row2: Int = 0

    @JvmField
    var col1: Int = 0

    @JvmField
    var col2: Int = 0
}
