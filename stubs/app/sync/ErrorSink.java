// Stand-in: kotlinx.coroutines' Mutex under a long name; release(owner) is unlock(owner).
package app.sync;

public interface ErrorSink {
    void release(Object owner);
}
