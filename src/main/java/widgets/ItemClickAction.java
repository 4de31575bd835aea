package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A menu item's click: hands the item to onItemSelected and closes the menu (its open state set to false). The
 * menu passes kind 2, the only kind it uses.
 */
public final class ItemClickAction implements Function0<Object> {
    private final Function1 onItemSelected;
    private final Object item;
    private final z0.V_2 openState;

    public ItemClickAction(Function1 onItemSelected, Object item, z0.V_2 openState, int kind) {
        this.onItemSelected = onItemSelected;
        this.item = item;
        this.openState = openState;
    }

    @Override
    public Object invoke() {
        onItemSelected.invoke(item);
        openState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
