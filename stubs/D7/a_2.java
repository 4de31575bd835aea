// Stand-in: kotlinx.coroutines' Mutex under the short name the code uses.
package D7;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
