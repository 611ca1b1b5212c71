package core

/** The position of the string routine of SdkInitProvider's check. */
class IndexHolder {
    @JvmField
    var index: Int = 0
}
