/*
 * HistoryContent casts its untyped arguments and renders LandingContent over the ui state,
 * onEvent, view model and a ListState taken from the composer.
 */
package history;

import app.flow.Transformer;
import app.onboarding.LandingContent;
import app.verification.HistoryViewModel;

import runtime.MutableState;

/** The history destination's screen: the history content (LandingContent's history variant) on a remembered list state. */
public final class HistoryScreen {
    private HistoryScreen() {
    }

    public static void HistoryContent(Object uiState, HistoryViewModel viewModel, Object onEvent, Object composerArg, int changed) {
        z0.n_2 composer = (z0.n_2) composerArg;
        Object listState = composer.H();
        // A new ListState is built and passed to e0 only when H() returns z0.k_2.a; otherwise
        // H()'s object is reused.
        if (listState == z0.k_2.a) {
            listState = new scroll.ListState();
            composer.e0(listState);
        }
        new LandingContent((MutableState) uiState, (Transformer) onEvent, viewModel, (scroll.ListState) listState).combine(composer, 0);
    }
}
