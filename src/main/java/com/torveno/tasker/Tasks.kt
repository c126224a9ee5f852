/*
 * Infix extensions let Tasker take plain lambdas, wrapping them as KotlinTask or KotlinCondition
 * and returning the same Tasker so calls can chain, e.g. tasker addTask { ... } withCondition {
 * ... }.
 */
package com.torveno.tasker

infix fun Tasker.addTask(runFunc: (KotlinTask) -> Any) : Tasker {
    addTask(KotlinTask(runFunc))
    return this
}

infix fun Tasker.addUITask(runFunc: (KotlinTask) -> Any) : Tasker {
    addUITask(KotlinTask(runFunc))
    return this
}

infix fun Tasker.withCondition(condFun: () -> Boolean) : Tasker {
    withCondition(KotlinCondition(condFun))
    return this
}
