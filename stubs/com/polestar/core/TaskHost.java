// Stand-in for the ad SDK's task host (used as a type only).
package com.polestar.core;

public class TaskHost {
}
