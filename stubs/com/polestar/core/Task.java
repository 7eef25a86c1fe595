// Stand-in for the ad SDK's task: holds the callback bound to it.
package com.polestar.core;

public class Task {
    private TaskCallback callback;

    public void setCallback(TaskCallback callback) {
        this.callback = callback;
    }
}
