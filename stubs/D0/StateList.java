// Stand-in: Compose runtime's SnapshotStateList (the engine's): h is its readable record, whose c is the current
// persistent list; add and remove replace the list and recompose.
package D0;

public final class StateList {
    public static final class Record {
        public final c_2 c;

        Record(c_2 list) {
            this.c = list;
        }
    }

    private Record record = new Record(new c_2(java.util.Collections.emptyList()));

    public Record h() {
        return record;
    }

    public void add(Object item) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>(record.c.items);
        items.add(item);
        record = new Record(new c_2(items));
        engine.Ui.invalidateAll();
    }

    public void remove(Object item) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>(record.c.items);
        items.remove(item);
        record = new Record(new c_2(items));
        engine.Ui.invalidateAll();
    }
}
