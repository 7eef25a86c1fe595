// Stand-in for the ad SDK's task callback: binds a task to its host.
package com.polestar.core;

public class TaskCallback {
    private final TaskHost host;
    private final Task task;

    public TaskCallback(TaskHost host, Task task) {
        this.host = host;
        this.task = task;
    }
}
