package app.auth.phone;

import java.util.List;

/**
 * The content type of a lazy list item given by index; the items of list take the default type, none.
 */
public final class ContentTypeLambda implements k7.c_2 {
    public final int kind;
    public final List list;

    public ContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object j(Object index) {
        list.get((Integer) index);
        return null;
    }
}
