/*
 * Describes one child profile as an immutable value made of a profile UUID, name, age group and
 * avatar.
 */
package com.telteno.ucf.pedestal.interfaces.frea

data class ChildDetails(

    val profileUuid: String,
    val name: String,

    val ageGroup: AgeGroup,

    val avatar: UserAvatar
) {


    /**
     * Five numbered groups plus UNKNOWN, with ordinals that follow declaration order.
     */
    enum class AgeGroup {
        CHILD_AGE_GROUP_01,
        CHILD_AGE_GROUP_02,
        CHILD_AGE_GROUP_03,
        CHILD_AGE_GROUP_04,
        CHILD_AGE_GROUP_05,
        UNKNOWN
    }
}
