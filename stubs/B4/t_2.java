// Stand-in: Firebase components' Qualified: a type under a qualifier annotation, the key of a container lookup.
package B4;

public final class t_2 {
    public final Class qualifier;
    public final Class type;

    public t_2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).qualifier == qualifier && ((t_2) other).type == type;
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode() * 31 + type.hashCode();
    }
}
