// Stand-in: Firebase components' ComponentFactory: makes a component from the container it is registered in.
package B4;

public interface e_2 {
    Object e(m4.o_2 container);
}
