// Stand-in: javax.inject's Provider under the short name the code uses.
package U6;

public interface a_2 extends javax.inject.Provider<Object> {
}
