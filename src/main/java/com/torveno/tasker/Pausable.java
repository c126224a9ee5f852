/*
 * A contract for objects whose paused flag can be read and set.
 */
package com.torveno.tasker;

public interface Pausable {
    public boolean isPaused();
    public void setPaused(boolean paused);
}
