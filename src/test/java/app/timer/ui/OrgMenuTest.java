package app.timer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import app.auth.phone.FieldLabels;
import app.auth.phone.LabelText;
import app.ui3.BooleanStateAction;
import engine.Node;
import engine.Ui;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

/**
 * The organisation menu as TimerComposables.OrgList builds it (its remembered open state, the code's open and
 * dismiss actions, its icon and item labels), run through the UI engine: the button opens the menu with the
 * list's names, and a picked name goes to the action and closes the menu.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class OrgMenuTest {
    private final List<String> picked = new ArrayList<>();

    private final Function2<Object, Object, Object> orgList = (composerArg, changed) -> {
        z0.n_2 composer = (z0.n_2) composerArg;
        composer.T(1849434622);
        Object expandedValue = composer.H();
        if (expandedValue == z0.k_2.a) {
            expandedValue = runtime.ComposeHelpers.mutableStateOf(Boolean.FALSE);
            composer.e0(expandedValue);
        }
        MutableState expanded = (MutableState) expandedValue;
        composer.p(false);
        material.ButtonComposables.iconButton(new BooleanStateAction(expanded, 3), null, false, null,
                lambdas.ComposableLambdas.rememberLambda(-2125001207, new FieldLabels(2, 0L), composer), composer, 196614, 30);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> items = (scope, itemComposer, flags) -> {
            for (String name : Arrays.asList("Acme", "Globex")) {
                u0.m_2.b(H0.f_2.d(399797048, new LabelText(name, 2), (z0.n_2) itemComposer), (kotlin.jvm.functions.Function0<Object>) () -> {
                    picked.add(name);
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, L0.n_2.b, false, null, null, (z0.n_2) itemComposer, 390);
            }
            return kotlin.Unit.INSTANCE;
        };
        material.MenuComposables.dropdownMenu((Boolean) expanded.getValue(), new BooleanStateAction(expanded, 4), L0.n_2.b, 0L,
                null, null, null, 0L, 0.0F, 6, lambdas.ComposableLambdas.rememberLambda(1772894673, items, composer), composer,
                805306800);
        return kotlin.Unit.INSTANCE;
    };

    @Test
    public void theButtonOpensTheNamesAndAPickedNameGoesToTheActionAndClosesTheMenu() {
        Ui ui = new Ui(RuntimeEnvironment.getApplication(), null, orgList);
        assertFalse(ui.dump(), ui.dump().contains("Acme"));

        Node button = ui.nodes().stream().filter(node -> node.kind.equals("IconButton")).findFirst().get();
        assertTrue(ui.click(button));
        String open = ui.dump();
        assertTrue(open, open.contains("Menu") && open.contains("\"Acme\"") && open.contains("\"Globex\""));

        assertTrue(ui.click("Globex"));
        assertEquals(Arrays.asList("Globex"), picked);
        assertFalse(ui.dump(), ui.dump().contains("Acme"));

        assertTrue(ui.click(button));
        assertTrue(ui.dump().contains("Acme"));
        assertTrue(ui.back());
        assertFalse(ui.dump().contains("Globex"));
        assertEquals(1, picked.size());
        ui.dispose();
    }
}
