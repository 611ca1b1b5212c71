/*
 * Turns a child-profile query response into ChildDetails objects and appends them to a list the
 * caller supplies, after first storing the given string in a shared reference cell. invoke passes
 * both arguments to mapResults. mapResults walks the children list and reads each field through
 * the repository's read helper. It maps the age-group text to an enum and builds each UserAvatar
 * through getAvatarId. The companion counters are shared by all instances and are rewritten modulo
 * 128 on most paths.
 */
package app.ui

import kotlin.Unit
import androidx.work.Data
import com.telteno.ucf.pedestal.interfaces.frea.ChildDetails
import com.telteno.ucf.pedestal.interfaces.frea.UserAvatar
import kotlin.jvm.internal.Ref

/**
 * A function object over the query data and a string; the constructor references are shared with
 * the caller, so writes to avatarId and mappedResults are visible outside this object.
 */
internal class ChildDetailsMapper(
    private val avatarId: Ref.ObjectRef<String?>,
    private val mappedResults: MutableList<ChildDetails?>,
    private val repository: ChildProfileRepository,
) : (GetChildUserProfilesDetailsQuery.Data?, String) -> Unit {
    /**
     * Delegates the work to mapResults; the result is delivered only through the constructor
     * references, never through the Unit return.
     */
    override fun invoke(p1: GetChildUserProfilesDetailsQuery.Data?, p2: String): Unit {
        val entry = counterA + 43
        counterB = entry % 128
        val parity = entry % 2
        mapResults(p1, p2)
        if (parity == 0) {
            throw NullPointerException()
        }
        val exit = counterB + 9
        counterA = exit % 128
    }

    /**
     * Every instance of the class shares these counters, and the modulo on each write keeps them
     * in 0..127.
     */
    private companion object {
        @JvmField
        val emptyChars: CharArray = "".toCharArray()

        @JvmField
        var counterA: Int = 0

        @JvmField
        var counterB: Int = 1
    }

    private fun mapResults(result: GetChildUserProfilesDetailsQuery.Data?, string: String): kotlin.Unit {
        // The string is stored before any mapping, so avatarId is set even when the response is
        // null or mapping stops early.
        avatarId.element = string
        result.toString()
        // A null response, a null children object or a null list all give an empty list, so
        // nothing is added to mappedResults.
        val children = if (result != null) {
            val step = counterA + 21
            counterB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            result.children?.children.orEmpty()
        } else {
            emptyList()
        }
        (children.map { c1: GetChildUserProfilesDetailsQuery.Child? ->
            val localRepository = repository
            // Every field passes through repository.read with a type tag and a path label; when c1
            // is null, the raw value handed to read is null.
            val localProfileUuid = localRepository.read<String>(
                c1?.profileUuid, ChildProfileRepository.FieldType.StringType, "Child.profileUuid"
            )
            val localName = localRepository.read<String>(
                c1?.name, ChildProfileRepository.FieldType.StringType, "Child.name"
            )
            val rawAgeGroup = c1?.ageGroup
            if (c1 != null) {
                val step = counterB + 117
                counterA = step % 128
            }
            val localAgeGroup = localRepository.read<String>(
                rawAgeGroup, ChildProfileRepository.FieldType.StringType, "Child.ageGroup"
            )

            // Only the five exact age-group strings map to their enum values. Any other result of
            // read is reported through reportMissingField under Child.ageGroup and becomes
            // UNKNOWN.
            val avatar = when (localAgeGroup) {
                "child_age_group_01" -> {
                    val step = counterA + 69
                    counterB = step % 128
                    ChildDetails.AgeGroup.CHILD_AGE_GROUP_01
                }
                "child_age_group_02" -> ChildDetails.AgeGroup.CHILD_AGE_GROUP_02
                "child_age_group_03" -> ChildDetails.AgeGroup.CHILD_AGE_GROUP_03
                "child_age_group_04" -> {
                    val step = counterA + 83
                    counterB = step % 128
                    ChildDetails.AgeGroup.CHILD_AGE_GROUP_04
                }
                "child_age_group_05" -> ChildDetails.AgeGroup.CHILD_AGE_GROUP_05
                else -> {
                    localRepository.reportMissingField(ChildProfileRepository.FieldType.StringType, "Child.ageGroup")
                    ChildDetails.AgeGroup.UNKNOWN
                }
            }

            // Entries follow the order of children in the response, and a null child still yields
            // an entry built from whatever read returns for null inputs.
            ChildDetails(
                localProfileUuid,
                localName,
                avatar,
                getAvatarId(localRepository, c1),
            )
        })?.let {
            // Results are appended, so anything already in mappedResults stays in front of them.
            mappedResults.addAll(it)
        }
    }

    /**
     * Builds the avatar from four fields, each passed through repository.read under its own path
     * label. A missing avatar or formats object still calls read, but with null for the dependent
     * fields.
     */
    private fun getAvatarId(
        repository: ChildProfileRepository, child: GetChildUserProfilesDetailsQuery.Child?
    ): UserAvatar {
        val rawAvatarId = child?.avatar?.let { avatar ->
            val step = counterB + 53
            counterA = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            avatar.avatarId
        }
        val avatarId = repository.read<String>(
            rawAvatarId, ChildProfileRepository.FieldType.StringType, "avatar.avatarId.avatarId"
        )
        val rawSvg = child?.avatar?.let { avatar ->
            val step = counterB + 57
            counterA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            avatar.formats?.let { formats ->
                val before = counterA + 47
                counterB = before % 128
                val svg = formats.svg
                val after = counterB + 31
                counterA = after % 128
                svg
            }
        }
        val avatarSvg = repository.read<String>(
            rawSvg, ChildProfileRepository.FieldType.StringType, "avatar.formats.svg"
        )
        val rawPng = child?.avatar?.let { avatar ->
            val step = counterA + 13
            counterB = step % 128
            avatar.formats?.let { formats ->
                val next = counterA + 13
                counterB = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                formats.png
            }
        }
        val avatarPng = repository.read<String>(
            rawPng, ChildProfileRepository.FieldType.StringType, "avatar.formats.png"
        )
        val backgroundColor = repository.read<String>(
            child?.avatar?.backgroundColor, ChildProfileRepository.FieldType.StringType, "avatar.backgroundColor"
        )
        // The argument order is id, svg, png, then background colour.
        return UserAvatar(avatarId, avatarSvg, avatarPng, backgroundColor)
    }
}
