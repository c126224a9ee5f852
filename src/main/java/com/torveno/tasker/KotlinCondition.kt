/*
 * Wraps a Boolean lambda as a Condition, re-evaluated on every shouldExecute call.
 */
package com.torveno.tasker

class KotlinCondition(val condFun: () -> Boolean) : Condition {
    override fun shouldExecute(): Boolean {
        return condFun()
    }
}
