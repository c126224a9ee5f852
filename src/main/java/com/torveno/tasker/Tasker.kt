/*
 * Runs queued tasks sequentially on a new thread, collecting exceptions so later tasks still run,
 * then hands them to the finisher.
 */
package com.torveno.tasker

import java.awt.EventQueue
import kotlin.concurrent.thread

class Tasker {
    private val tasks = ArrayList<() -> Unit>()

    fun addTask(task: DefaultTask<*>) : Tasker {
        tasks.add { task.run() }
        return this
    }

    fun addUITask(task: DefaultTask<*>) : Tasker {
        // Blocks the worker until the task finishes on the AWT event thread.
        tasks.add { EventQueue.invokeAndWait { task.run() } }
        return this
    }

    fun withCondition(condition: Condition) : Tasker {
        // Guards only the most recently added task.
        val task = tasks.removeLast()
        tasks.add { if (condition.shouldExecute()) task() }
        return this
    }

    fun run(finisher: TaskFinisher) = thread {
        val errors = ArrayList<Exception>()
        for (task in tasks) {
            try {
                task()
            } catch (e: Exception) {
                errors.add(e)
            }
        }
        finisher.finished(errors)
    }
}
