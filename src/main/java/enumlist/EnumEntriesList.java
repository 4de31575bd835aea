/*
 * Read-only list over a fixed array of enum constants, whose size is the array length. contains
 * and indexOf find an element in constant time. Each uses the element's ordinal as an array index
 * and confirms that the same constant sits there. lastIndexOf delegates to indexOf, because that
 * identity check can match at most one position.
 */
package enumlist;

import support.ComposeNodeHelper;

import collections.BaseList;

import java.io.Serializable;

import checks.KotlinChecks;

public final class EnumEntriesList extends BaseList implements EnumEntries, Serializable {
    /**
     * The list reads this array directly. The lookups below expect each constant to sit at the
     * index equal to its ordinal.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            KotlinChecks.checkNotNullParameter(element, "element");
            Enum[] values = this.entries;
            int ordinal = element.ordinal();
            // A match needs the exact constant at its ordinal. With entries [A, B, C], contains(B)
            // checks entries[1] == B and returns true. An ordinal outside the array gives null, so
            // the result is false.
            if ((ordinal >= 0 && ordinal < values.length ? values[ordinal] : null) == element) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        Enum[] values = this.entries;
        int length = values.length;
        // Rejects negative indexes and indexes at or past the length. For example, get(3) on three
        // entries throws with a message built from 3 and the size 3.
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException(ComposeNodeHelper.outOfBoundsMessage(i, length, "index: ", ", size: "));
        }
        return values[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            KotlinChecks.checkNotNullParameter(element, "element");
            int ordinal = element.ordinal();
            Enum[] values = this.entries;
            // Returns the ordinal itself as the position. This is correct only because the
            // identity check has just confirmed that the constant is stored there.
            if ((ordinal >= 0 && ordinal < values.length ? values[ordinal] : null) == element) {
                return ordinal;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        KotlinChecks.checkNotNullParameter(element, "element");
        // Each constant can occupy only its ordinal slot, so the last index equals the first.
        return indexOf(element);
    }
}
