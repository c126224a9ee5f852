/*
 * Checks thread placement, conditional skipping and error collection across a chained run.
 */
package com.torveno.tasker

import java.awt.EventQueue.isDispatchThread

class TaskerTest {
    fun testChain() {
        val seen = ArrayList<Any>()
        (Tasker() addTask { seen.add(isDispatchThread()) } addUITask { seen.add(isDispatchThread()) }
            addTask { seen.add(3) } withCondition { seen.size < 2 } addTask { error("x") } addTask { seen.add(5) })
            .run { seen.add(it.size) }.join()
        // 3 is skipped since seen already holds two entries; 1 counts the error.
        check(seen == listOf(false, true, 5, 1))
    }
}
