/*
 * Checks EnumEntriesList over MenuItems.values() as a List: it has two constants in declaration
 * order, a constant of another enum is neither contained nor indexed (-1), and an out-of-range get
 * throws IndexOutOfBoundsException naming the index and size.
 */
package enumlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tortara.app.models.MenuItems;
import com.tortara.app.models.TimerStatus;
import java.util.Arrays;
import org.junit.Test;

public class EnumEntriesListTest {
    private final EnumEntriesList entries = new EnumEntriesList(MenuItems.values());

    @Test
    public void listsTheConstantsInOrder() {
        assertEquals(2, entries.size());
        assertEquals(Arrays.asList(MenuItems.NICKNAME, MenuItems.DELETE), entries);
        assertEquals(1, entries.indexOf(MenuItems.DELETE));
        assertEquals(1, entries.lastIndexOf(MenuItems.DELETE));
    }

    @Test
    public void aConstantOfAnotherEnumIsNotFound() {
        // The raw Enum type lets a TimerStatus constant reach the list's lookups.
        Enum other = TimerStatus.values()[0];
        assertFalse(entries.contains(other));
        assertEquals(-1, entries.indexOf(other));
        assertTrue(entries.contains(MenuItems.NICKNAME));
    }

    @Test
    public void anIndexOutsideTheListReportsIndexAndSize() {
        try {
            // Index 2 equals the size, the first index past the end.
            entries.get(2);
            fail();
        } catch (IndexOutOfBoundsException e) {
            assertEquals("index: 2, size: 2", e.getMessage());
        }
    }
}
