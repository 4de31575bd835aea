/*
 * Renders TimerComposables.OrgList in a Ui host and drives it with clicks and back. The menu
 * starts closed. Its icon button opens it with both items' names. Clicking a name hands that item
 * to the action and closes the menu. Back closes a reopened menu without picking anything. The
 * action's lambda and the test share the picked list, so the assertions can check which item was
 * handed on and how often.
 */
package app.timer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tortara.app.models.MenuItems;
import com.tortara.app.models.PopUpMenuItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import engine.Node;
import engine.Ui;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * TimerComposables.OrgList run through the UI engine: its button opens the menu with the list's names, a picked
 * name goes to the action and closes the menu, and back closes it too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class OrgMenuTest {
    /**
     * Gets one entry per call of the action, so its size counts picks.
     */
    private final List<Object> picked = new ArrayList<>();
    private final PopUpMenuItem rename = new PopUpMenuItem(MenuItems.NICKNAME, "Acme");
    private final PopUpMenuItem delete = new PopUpMenuItem(MenuItems.DELETE, "Globex");

    /**
     * The content given to Ui: OrgList over rename then delete, with an action that records the
     * item and returns kotlin.Unit as a Kotlin function must.
     */
    private final Function2<Object, Object, Object> orgList = (composer, changed) -> {
        TimerComposables.OrgList(ui.ModifierCompanion.empty, Arrays.asList(rename, delete), (app.flow.Transformer) item -> {
            picked.add(item);
            return kotlin.Unit.INSTANCE;
        }, 0L, true, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    @Test
    public void theButtonOpensTheNamesAndAPickedNameGoesToTheActionAndClosesTheMenu() {
        // Until the button is clicked the dump has no item names, which shows the menu starts
        // closed.
        Ui ui = new Ui(RuntimeEnvironment.getApplication(), null, orgList);
        assertFalse(ui.dump(), ui.dump().contains("Acme"));

        // The first IconButton node; the same node is clicked again later to reopen the menu.
        Node button = ui.nodes().stream().filter(node -> node.kind.equals("IconButton")).findFirst().get();
        assertTrue(ui.click(button));
        String open = ui.dump();
        assertTrue(open, open.contains("Menu") && open.contains("\"Acme\"") && open.contains("\"Globex\""));

        // Globex is the second item, so picked must hold delete, not rename; Acme gone from the
        // dump shows the menu closed.
        assertTrue(ui.click("Globex"));
        assertEquals(Arrays.asList(delete), picked);
        assertFalse(ui.dump(), ui.dump().contains("Acme"));

        assertTrue(ui.click(button));
        assertTrue(ui.dump().contains("Acme"));
        // Back closes the menu; picked staying at one entry shows back passes nothing to the
        // action.
        assertTrue(ui.back());
        assertFalse(ui.dump().contains("Globex"));
        assertEquals(1, picked.size());
        ui.dispose();
    }
}
