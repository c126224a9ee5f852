/*
 * Wraps a lambda as a DefaultTask; run hands the task itself to the lambda and returns its result.
 */
package com.torveno.tasker

class KotlinTask(var runFunc: (KotlinTask) -> Any) : DefaultTask<Any>() {
    override fun run() : Any? {
        return runFunc(this)
    }
}
