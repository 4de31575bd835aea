/*
 * Holds one callback whose behaviour depends on kind, and the constructor used fixes that kind.
 * Kind 0 fills a lazy column with countries filtered by the search text, kind 1 accepts text
 * edits, and kind 2 builds and returns a camera preview view. Kind 3, or any other kind given to
 * the general constructor, places the pieces of a segmented control. Each instance keeps its
 * inputs in five untyped fields whose meaning changes with kind, and j casts them back on every
 * call. States are updated in place, and every kind except 2 returns V6.q_2.a.
 */
package app.auth.phone;

import B.d0_2;

import android.content.Context;
import android.view.ViewGroup;

import app.adddevice.ErrorState;
import app.adddevice.ItemState;

import app.timer.ui.CameraPreviewTask;
import app.timer.ui.SegmentedControlKt;

import com.google.android.gms.internal.measurement.X1_2;

import country.CountryItem;

import i1.U_2;
import i1.V_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import strings.StringResources;

import z0.O0_2;

public final class CountryListHandler implements k7.c_2 {
    public final int kind;
    /**
     * Holds the country list for kind 0, the error for kind 1, the use case for kind 2 and the
     * measured control for the layout kind; the other Object fields vary by kind in the same way.
     */
    public final Object primary;
    public final Object secondary;
    public final Object target;
    public final Object extra;
    public final Object handler;

    /**
     * Always gives kind 3. Only the size of items is used, as the segment count, and offset
     * supplies the indicator position in units of one segment.
     */
    public CountryListHandler(V_2 placeable, List items, V_2 indicator, V_2 content, O0_2 offset) {
        this.kind = 3;
        this.primary = placeable;
        this.secondary = items;
        this.target = indicator;
        this.extra = content;
        this.handler = offset;
    }

    /**
     * The caller picks the kind, and any value other than 0, 1 or 2 falls into the layout branch
     * of j, which then expects the layout field types.
     */
    public CountryListHandler(Object primary, Object secondary, z0.V_2 target, k7.c_2 handler, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.target = target;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Always gives kind 0: target is the search text state, extra the no-results flag and handler
     * the selection callback passed on to each row.
     */
    public CountryListHandler(ArrayList countries, Context context, z0.V_2 searchText, z0.V_2 noResults, k7.c_2 onCountrySelected) {
        this.kind = 0;
        this.primary = countries;
        this.secondary = context;
        this.target = searchText;
        this.extra = noResults;
        this.handler = onCountrySelected;
    }

    @Override
    public final Object j(Object input) {
        switch (kind) {
            case 0: {
                h0.f_2 listScope = (h0.f_2) input;
                l7.j_2.f(listScope, "$this$LazyColumn");
                O0_2 searchText = (z0.V_2) target;
                int length = ((String) searchText.getValue()).length();
                ArrayList list = (ArrayList) primary;
                z0.V_2 noResults = (z0.V_2) this.extra;
                // An empty search shows the full, unfiltered list and clears the no-results flag;
                // any other length builds a new filtered list.
                if (length == 0) {
                    noResults.setValue(Boolean.FALSE);
                } else {
                    String value = (String) searchText.getValue();
                    l7.j_2.f(list, "<this>");
                    l7.j_2.f(value, "key");
                    Context context = (Context) secondary;
                    l7.j_2.f(context, "context");
                    ArrayList matches = new ArrayList<>();
                    // Keep countries whose localized name or dial code contains the search text
                    for (CountryItem countryItem : (ArrayList<CountryItem>) list) {
                        String string = context.getResources().getString(StringResources.getNameResId(countryItem.code));
                        l7.j_2.e(string, "getString(...)");
                        Locale locale = Locale.ROOT;
                        // Name and query are lowercased with Locale.ROOT, so case is ignored the
                        // same way on every device locale; the dial code is tested against the
                        // query exactly as typed.
                        String name = string.toLowerCase(locale);
                        l7.j_2.e(name, "toLowerCase(...)");
                        String query = value.toLowerCase(locale);
                        l7.j_2.e(query, "toLowerCase(...)");
                        if (!t7.e_2.T(name, query) && !t7.e_2.T(countryItem.dialCode, value)) {
                            continue;
                        }
                        matches.add(countryItem);
                    }
                    // The no-results flag becomes true only when a non-empty search kept nothing,
                    // and the column then receives zero items.
                    noResults.setValue(matches.isEmpty());
                    list = matches;
                }
                // Size, keys and row content all take the same list (filtered or full), so every
                // index the column asks for lies inside it.
                int size = list.size();
                CountryListKeys keys = new CountryListKeys(0, list);
                CountryListContent content = new CountryListContent(list, (k7.c_2) handler);
                H0.e_2 itemContent = new H0.e_2(-632812321, content, true);
                c4.b_2 interval = new c4.b_2(null, keys, itemContent);
                listScope.a.a(size, interval);
                return V6.q_2.a;
            }
            case 1: {
                String text = (String) input;
                l7.j_2.f(text, "it");
                // Edits are accepted only when there is no error and the item is not locked;
                // otherwise the text is dropped and handler is not called.
                if ((ErrorState) primary == null && !((ItemState) secondary).locked) {
                    ((z0.V_2) target).setValue(text);
                    // The handler receives true when the new text differs from what W6.l_2.f0
                    // returns for the extra list, and false when they are equal.
                    Boolean changed = !text.equals(W6.l_2.f0((List) this.extra));
                    ((k7.c_2) handler).j(changed);
                }
                return V6.q_2.a;
            }
            case 2: {
                M.b_2 useCase = (M.b_2) primary;
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) secondary;
                z0.V_2 resultState = (z0.V_2) target;
                k7.c_2 onResult = (k7.c_2) handler;
                ExecutorService executor = (ExecutorService) this.extra;
                Context context = (Context) input;
                l7.j_2.f(context, "androidViewContext");
                P.j_2 previewView = new P.j_2(context);
                previewView.setScaleType(P.h_2.FILL_CENTER);
                // Both dimensions are -1, Android's MATCH_PARENT, so the preview fills the view it
                // is placed in.
                previewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                previewView.setImplementationMode(P.g_2.COMPATIBLE);
                // A single filter, d0_2(1), is the only entry in the set handed to the selector.
                LinkedHashSet filters = new LinkedHashSet<>();
                filters.add(new d0_2(1));
                z.o_2 selector = new z.o_2(filters);
                O.d_2 holder = O.d_2.g;
                M1.l_2 future;
                // Create the shared provider future only once
                synchronized (holder.a) {
                    future = holder.b;
                    // Because of the lock on holder.a, two concurrent calls cannot both see null
                    // and build two futures; later calls reuse holder.b.
                    if (future == null) {
                        z.r_2 initializer = new z.r_2(context);
                        future = X1_2.z(new A.j_2(7, holder, initializer));
                        holder.b = future;
                    }
                }
                C2.z_2 configurator = new C2.z_2(context, 1);
                A.d_2 transform = new A.d_2(15, configurator);
                D.a_2 directExecutor = a3.g_2.t();
                E.b_2 providerFuture = E.i.f(future, new h5.c_2(11, transform), directExecutor);
                // CameraPreviewTask receives the view, use case, future, lifecycle owner,
                // selector, result state, callback and executor; the executor passed alongside
                // comes from c1.c_2.K(context), and the same view is returned below.
                providerFuture.a(new CameraPreviewTask(previewView, useCase, providerFuture, lifecycleOwner, selector, previewView,
                        resultState, onResult, executor), c1.c_2.K(context));
                return previewView;
            }
            default: {
                U_2 placementScope = (U_2) input;
                l7.j_2.f(placementScope, "$this$layout");
                V_2 placeable = (V_2) primary;
                // Integer division: with width 300 and 3 items each segment is 100, and width 301
                // also gives 100. An empty item list makes this throw ArithmeticException.
                int segmentWidth = placeable.V / ((List) secondary).size();
                float indicatorHeight = SegmentedControlKt.indicatorHeight;
                // With an offset state of 1.5 and segments 100 wide, the indicator is placed at x
                // = 150; the cast drops any fraction.
                int offset = (int) (((Number) ((O0_2) handler).getValue()).floatValue() * segmentWidth);
                // The indicator (target) is placed first at the computed x, then extra and the
                // control itself are placed with U_2.h.
                U_2.g(placementScope, (V_2) target, offset, 0);
                U_2.h(placementScope, (V_2) this.extra);
                U_2.h(placementScope, placeable);
                return V6.q_2.a;
            }
        }
    }
}
