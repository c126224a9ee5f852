/*
 * Declares a single run method that produces a value of type T.
 */
package com.torveno.tasker;

public abstract class DefaultTask<T> {
    public abstract T run();
}
