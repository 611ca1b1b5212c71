package core

/** Position, rotation and current character of the start code's character routine. */
class CharState {
    @JvmField
    var index: Int = 0

    @JvmField
    var shift: Int = 0

    @JvmField
    var current: Char = '\u0000'
}
