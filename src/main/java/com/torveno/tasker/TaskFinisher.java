/*
 * A callback that receives a list of exceptions when a task finishes.
 */
package com.torveno.tasker;

import java.util.List;

public interface TaskFinisher {
    public void finished(List<Exception> errors);
}
