/*
 * Handles a two-argument callback that stores the user id in a shared Ref and appends one
 * MemberDetails per entry of data.members.memberList to the caller's output list. Member and
 * avatar identifiers, image sources and background colour go through repository.readField with
 * FieldType.StringType and a path label. Names, email, nickname, birthday and role are copied
 * directly. A null data, members or memberList adds nothing. The counters in the companion advance
 * on each call, and their parity picks branches.
 */
package app.ui

import kotlin.Unit
import androidx.work.Data
import android.text.TextUtils
import android.view.ViewConfiguration
import com.telteno.ucf.pedestal.interfaces.frea.MemberDetails
import com.telteno.ucf.pedestal.interfaces.frea.UserAvatar
import java.util.Objects
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.ui.ChildProfileRepository.FieldType

/**
 * output belongs to the caller and is only appended to, never cleared, so repeated calls add
 * repeated members.
 */
internal class MemberListHandler(
    private val stringRef: Ref.ObjectRef<String>,
    private val output: MutableList<MemberDetails>,
    private val repository: ChildProfileRepository
) : Lambda<Unit>(2), (GetAdultUserProfilesDetailsQuery.Data?, String) -> Unit {
    override fun invoke(data: GetAdultUserProfilesDetailsQuery.Data?, userId: String) {
        // counterA starts at 1, so the first step is 12, which is even, and fillMembers runs
        // through the else branch.
        val step = counterA + 11
        counterB = step % 128
        if (step % 2 != 0) {
            fillMembers(data, userId)
            throw ArithmeticException("/ by zero")
        } else {
            fillMembers(data, userId)
        }
        val next = counterA + 49
        counterB = next % 128
    }

    private fun fillMembers(data: GetAdultUserProfilesDetailsQuery.Data?, userId: String) {
        // The id is stored before data is examined, so the caller receives it even when data is
        // null.
        stringRef.element = userId
        Objects.toString(data)
        TextUtils.getCapsMode("", 0, 0)
        ViewConfiguration.getEdgeSlop()
        val memberList = if (data != null) {
            val step = counterA + 73
            counterB = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            data.members?.memberList ?: emptyList()
        } else {
            emptyList()
        }

        // map builds the complete list before addAll runs, so if any element throws, nothing from
        // this call reaches output.
        output.addAll(memberList.map { member ->
            val step = counterB + 7
            counterA = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // For a null list entry, the directly copied fields and avatar are all null, but
            // memberUuid still comes from readField called with null.
            val firstName = if (member != null) {
                val inner = counterB + 45
                counterA = inner % 128
                if (inner % 2 == 0) {
                    throw NullPointerException()
                }
                member.firstName
            } else {
                null
            }
            val lastName = member?.lastName
            val email = member?.email
            val nickName = member?.nickname
            val birthday = if (member != null) {
                val inner = counterA + 99
                counterB = inner % 128
                member.birthday
            } else {
                null
            }
            val role = member?.role
            // The cast requires readField to return a String or null for this field.
            val memberUuid = repository.readField(member?.userUuid, FieldType.StringType, "Member.userUuid") as String?
            val avatar = member?.avatar?.let {
                val avatarId = repository.readField(it.avatarId, FieldType.StringType, "avatar.avatarId.avatarId") as String?
                val svg = repository.readField(it.formats?.svg, FieldType.StringType, "avatar.formats.svg") as String?
                val formats = it.formats
                // formats is checked explicitly before reading png, while svg uses a safe call on
                // the same formats value.
                val pngSource = if (formats != null) {
                    val inner = counterA + 91
                    counterB = inner % 128
                    if (inner % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    formats.png
                } else {
                    null
                }
                val png = repository.readField(pngSource, FieldType.StringType, "avatar.formats.png") as String?
                val color = repository.readField(it.backgroundColor, FieldType.StringType, "avatar.backgroundColor") as String?
                UserAvatar(avatarId, svg, png, color)
            }
            // The constructor takes nickName before email, which is the reverse of the order in
            // which the locals are read.
            MemberDetails(firstName, lastName, nickName, email, birthday, memberUuid, role, avatar)
        })
    }

    companion object {
        private val decodeSeed = 5131493189926812191L

        // Counters whose parity selects the control-flow branches.
        private var counterB = 0
        private val decodeChar = '\u6cf2'
        /**
         * counterA and counterB start at different values, 1 and 0, and each step writes one
         * counter from the other.
         */
        private var counterA = 1
        private val decodeKey = 1357675039
    }
}
