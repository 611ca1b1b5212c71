/*
 * AppStarter observes the app's init result and, on success, starts every entry's use case, runs
 * each forever-observer initializer and attaches a status observer per use case. Status results of
 * entries without their own observer go through collect. After the first success it unregisters
 * itself and returns a job that waits on all initializer jobs.
 */
package com.telteno.engine

import kotlin.Unit
import android.graphics.Color
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import androidx.lifecycle.Observer
import core.BaseStatusUseCase
import core.MenuItems
import app.ui.Result2
import core.handle
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import app.ui.aeaw
import org.koin.android.ext.android.get

class AppStarter internal constructor(private val app: App) : Observer<Result2<Unit>> {
    override fun onChanged(value: Result2<Unit>) = run(value)

    private fun run(result: Result2<Unit>) {
        result.handle({ start(it) }, { onError(it) }, { onComplete() })
    }

    private fun start(unit: Unit): Job {
        Process.getThreadPriority(0)
        Objects.toString(unit)
        TextUtils.indexOf("", "", 0, 0)

        // For each entry, the use case starts and the initializer runs before any status observer
        // is attached.
        for (entry in app.entries) {
            entry.useCase?.start(entry.params)
            entry.foreverObserverUseCase?.let { initializer ->
                initializer.execute(entry.params)
                // Readiness completes only for enabled initializers; a disabled one leaves it
                // pending.
                if (initializer.isEnabled()) {
                    initializer.readiness.complete(Unit)
                }
            }
            val useCase = entry.useCase
            if (useCase != null) {
                val observer = entry.observer
                if (observer != null) {
                    useCase.status.observeForever(observer)
                } else {
                    // observeForever keeps this fallback attached regardless of any lifecycle.
                    useCase.status.observeForever(Observer { collect(useCase, it) })
                }
            }
        }
        // mapNotNull drops entries without an initializer, so three entries with one initializer
        // yield one job.
        val jobs = app.entries.mapNotNull { it.foreverObserverUseCase?.job }
        app.get<MenuItems>()
        ViewConfiguration.getLongPressTimeout()
        jobs.size
        // Only the first successful result starts the entries
        App.appInitUseCaseOf(app).result.removeObserver(this)
        // The job completes once every collected job finishes; with no jobs, joinAll returns at
        // once.
        return CoroutineScope(aeaw.RemoteActionCompatParcelizer()).launch {
            jobs.joinAll()
        }
    }

    private fun collect(useCase: BaseStatusUseCase, result: Result2<Unit>) {
        // Routes one use case's status to complete, fail or done, alongside that use case.
        result.handle({ complete(useCase, it) }, { fail(useCase, it) }, { done() })
    }

    private fun complete(useCase: BaseStatusUseCase, unit: Unit) {
        Objects.toString(useCase.javaClass)
        Objects.toString(unit)
        KeyEvent.getDeadChar(0, 0)
    }

    private fun fail(useCase: BaseStatusUseCase, e: Exception) {
        Objects.toString(useCase.javaClass)
        Objects.toString(e)
        Color.green(0)
    }

    private fun done() {
    }

    private fun onError(e: Exception) {
        AndroidCharacter.getMirror('0')
        Objects.toString(e)
    }

    private fun onComplete() {
    }

}
