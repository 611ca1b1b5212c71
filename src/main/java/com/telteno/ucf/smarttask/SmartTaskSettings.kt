/*
 * Keeps a list of hideable smart tasks and a tip-box flag in a settings store, under the keys of
 * SettingKey. The whole task list is stored as one SmartTaskData value whose items hold the task
 * id by its enum name. Every read of smartTasks decodes that value again and drops items whose
 * name no longer matches a TaskId constant. Each change reads the full list, edits it and writes
 * it back whole. The listener added in init republishes the list to smartTasksFlow whenever the
 * store reports a change to TASKS.
 */
package com.telteno.ucf.smarttask

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import app.ui.Identifiable as SettingIdentifier
import app.ui.SettingsStore
import app.ui.FeatureType as SmartTaskFeature
import app.ui.FeatureType
class SmartTaskSettings(context: Context) :
    SettingsStore<SmartTaskSettings.SettingKey>(context, SETTINGS_FILE_NAME) {

    /**
     * Each constant reports the int given here through getId, so ids do not depend on declaration
     * order.
     */
    enum class SettingKey(private val key: Int) : SettingIdentifier {
        TASKS(0),
        TIPBOX_DISMISSED(1);

        override fun getId(): Int = key
    }

    data class HidableSmartTask(
        val id: SmartTask.TaskId,
        val properties: List<String> = emptyList(),
        var hiddenUntil: Long? = null
    ) {
        constructor(task: SmartTask) : this(
            id = task.id,
            properties = task.properties
        )

        /**
         * Uses a strict comparison, so a task stays hidden up to and including the hiddenUntil
         * millisecond; a null hiddenUntil counts as 0, so the task is active. For example,
         * hiddenUntil = now + 60000 hides it for the next minute.
         */
        val isActive get() = System.currentTimeMillis() > (hiddenUntil ?: 0L)

        val isHidden get() = !isActive
    }

    data class SmartTaskData(val userTaskSettingItemData: List<SmartTaskSettingItem>) {
        /**
         * A stored smart task entry.
         */
        data class SmartTaskSettingItem(
            val id: String,
            var hiddenUntil: Long?,
            val properties: List<String>
        ) : Parcelable {
            /**
             * Stores the TaskId constant's name, so renaming a constant makes older entries fail
             * to decode, and reads then drop them.
             */
            constructor(aux1: HidableSmartTask) : this(
                id = aux1.id.name,
                hiddenUntil = aux1.hiddenUntil,
                properties = aux1.properties
            )

            override fun describeContents(): Int = 0

            /**
             * Writes a 0 or 1 marker before the optional long so that a null hiddenUntil survives
             * the round trip. The field order is id, marker, long only when the marker is 1, then
             * properties.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(id)
                hiddenUntil?.let {
                    dest.writeInt(1)
                    dest.writeLong(it)
                } ?: dest.writeInt(0)
                dest.writeStringList(properties)
            }

            /**
             * Our "parcel" creator.
             */
            class SmartTaskSettingItemCreator : Parcelable.Creator<SmartTaskSettingItem> {
                /**
                 * Reads the fields in the same order writeToParcel writes them; a null id or
                 * property list throws through !!.
                 */
                override fun createFromParcel(source: Parcel): SmartTaskSettingItem {
                    return SmartTaskSettingItem(
                        source.readString()!!,
                        if (source.readInt() == 0) null else source.readLong(),
                        source.createStringArrayList()!!
                    )
                }

                override fun newArray(size: Int): Array<SmartTaskSettingItem?> {
                    return arrayOfNulls(size)
                }
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<SmartTaskSettingItem> =
                    SmartTaskSettingItemCreator()
            }
        }
    }

    /**
     * Starts with the list read from storage when the object is constructed.
     */
    private val _smartTasksFlow = MutableStateFlow(smartTasks)
    val smartTasksFlow: StateFlow<List<HidableSmartTask>> = _smartTasksFlow

    init {
        // Republishes a freshly read list only for TASKS; changes to the tip-box flag leave the
        // flow alone.
        addSettingsChangedListener {
            if (it == SettingKey.TASKS) {
                _smartTasksFlow.value = smartTasks
            }
        }
    }

    /**
     * Returns an empty list when nothing is stored. Items whose id name is unknown are skipped.
     */
    private fun readAllTasks(): List<HidableSmartTask> {
        val list = mutableListOf<HidableSmartTask>()
        synchronized(this) {
            getValue(SettingKey.TASKS, SmartTaskData::class.java)?.let { settings ->
                settings.userTaskSettingItemData.forEach {
                    toHidableSmartTaskOrNull(it)?.let { aux1 ->
                        list.add(aux1)
                    }
                }
            }
        }

        return list
    }

    /**
     * Keeps the order of the list it is given, so the first task stays first in storage.
     */
    private fun storeTasks(list: List<HidableSmartTask>) {
        synchronized(this) {
            val settingsList = mutableListOf<SmartTaskData.SmartTaskSettingItem>()
            list.forEach {
                settingsList.add(SmartTaskData.SmartTaskSettingItem(it))
            }
            storeStorableTasks(settingsList)
        }
    }

    private fun toHidableSmartTaskOrNull(item: SmartTaskData.SmartTaskSettingItem): HidableSmartTask? {
        // An unknown name gives null here rather than an exception.
        val id: SmartTask.TaskId? = valueOf<SmartTask.TaskId>(item.id)
        if (id == null) {
            return null
        }
        return HidableSmartTask(
            id = id,
            hiddenUntil = item.hiddenUntil,
            properties = item.properties
        )
    }

    fun storeStorableTasks(list: List<SmartTaskData.SmartTaskSettingItem>) {
        val data = SmartTaskData(list)
        setValue(SettingKey.TASKS, data, SmartTaskData::class.java)
    }

    inline fun <reified T : Enum<T>> valueOf(name: String): T? {
        return try {
            // enumValueOf throws for a name that matches no constant; that is caught and turned
            // into null.
            enumValueOf<T>(name)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Writes only when the task is absent or no longer hidden. A hidden task is left untouched.
     * Otherwise the new entry goes to the front with a null hiddenUntil.
     */
    fun create(task: SmartTask) {
        val aux1 = smartTasks.find{ it.id == task.id }
        if (aux1 == null || aux1.isActive) {
            val list = mutableListOf(HidableSmartTask(task))
            list.addAll(smartTasks.filterNot { it.id == task.id })
            storeTasks(list)
        }
    }

    /**
     * Ids that are not stored are ignored; every stored entry whose id is in the list is removed.
     */
    fun deleteTasks(list: List<SmartTask.TaskId>) {
        storeTasks(smartTasks.filterNot { it.id in list })
    }

    fun getExistingTasksFor(list: List<SmartTask.TaskId>) =
        smartTasks.filter { it.id in list }.map { it.id }

    fun getExistingTasksFor(feature: SmartTaskFeature) =
        smartTasks.filter { it.id.featureItBelongsTo == feature }.map { it.id }

    fun getAllExistingTasks() = smartTasks.map { it.id }

    /**
     * deleteTasks removes entries from storage, so every stored task is one not deleted.
     */
    fun getExistingUndeletedTasksFor(list: List<SmartTask.TaskId>) = getExistingTasksFor(list)

    fun getExistingUndeletedTasksFor(feature: FeatureType) =
        smartTasks.filter { it.id.featureItBelongsTo == feature }.map { it.id }

    val allUndeletedExistingTasks: List<SmartTask.TaskId>
        get() = getAllExistingTasks()

    /**
     * Puts the task first with its current properties; an existing entry with the same id keeps
     * its hiddenUntil, so a hidden task stays hidden.
     */
    fun createOrUpdate(task: SmartTask) {
        // Reads storage once, so the lookup and the filter below work on the same snapshot.
        val tasks = smartTasks
        val hiddenUntil = tasks.find { it.id == task.id }?.hiddenUntil
        val list = mutableListOf(HidableSmartTask(task.id, task.properties, hiddenUntil))
        list.addAll(tasks.filterNot { it.id == task.id })
        storeTasks(list)
    }

    /**
     * Drops every stored task and shows the tip box again.
     */
    override fun reset() {
        // Goes through the smartTasks setter, so an empty SmartTaskData is stored rather than the
        // key being removed.
        smartTasks = emptyList()
        tipBoxDismissed = false
    }

    /**
     * Has no backing field: each get decodes storage into new objects, so editing a returned
     * element changes nothing until the list is stored again.
     */
    var smartTasks: List<HidableSmartTask>
        get() = readAllTasks()
        set(value) {
            storeTasks(value)
        }

    /**
     * Changes the element inside the list just read and writes that same list back, so the order
     * is kept. An unknown id writes nothing, and a null value un-hides the task.
     */
    fun updateHiddenUntil(id: SmartTask.TaskId, l: Long?) {
        val list = smartTasks
        val aux1 = list.find { it.id == id }
        if (aux1 != null) {
            aux1.hiddenUntil = l
            storeTasks(list)
        }
    }

    var tipBoxDismissed: Boolean
        get() = getBooleanValue(SettingKey.TIPBOX_DISMISSED)
        set(value) = setValue(SettingKey.TIPBOX_DISMISSED, value)

    companion object {
        const val SETTINGS_FILE_NAME = "12deadbeef-2b0b-4f0c-997c-c0ffeeaaf80c"
    }
}
