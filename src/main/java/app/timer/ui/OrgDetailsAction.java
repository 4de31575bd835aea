/*
 * Adapts a selection callback to a no-argument Supplier: calling get passes the organization code
 * from the held OrgDetails to onSelect and returns Unit, so it can be stored and invoked later by
 * UI code.
 */
package app.timer.ui;

import com.tortara.app.models.OrgDetails;

import app.flow.Supplier;
import app.flow.Transformer;
import kotlincore.Unit;

public final class OrgDetailsAction implements Supplier
{
    public final int mode;
    public final Transformer onSelect;
    public final OrgDetails details;

    public OrgDetailsAction(Transformer onSelect, OrgDetails details, int mode)
    {
        this.mode = mode;
        this.onSelect = onSelect;
        this.details = details;
    }

    @Override
    public final Object get()
    {
        // Both branches run the same steps, so mode has no effect on the result; a mode of 0 and
        // any other value both forward details.getOrgCode().
        switch (mode) {
            case 0:
                {
                    String orgCode = details.getOrgCode();
                    onSelect.invoke(orgCode);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String orgCode = details.getOrgCode();
                    onSelect.invoke(orgCode);
                    return Unit.INSTANCE;
                }
        }
    }
}
