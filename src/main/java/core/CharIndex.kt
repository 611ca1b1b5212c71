package core

/** A cursor that the string routines of the start code move by reflection. */
class CharIndex {
    @JvmField
    var value: Int = 0
}
