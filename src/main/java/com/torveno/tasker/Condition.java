/*
 * A single boolean check that implementers answer to say whether execution should proceed.
 */
package com.torveno.tasker;

public interface Condition {
    boolean shouldExecute();
}
