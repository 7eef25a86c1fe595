// Stand-in for the Shumeng SDK's id listener.
package cn.shuzilm.core;

public interface Listener {
    void handler(String id);
}
