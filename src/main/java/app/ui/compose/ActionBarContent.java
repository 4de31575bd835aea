/*
 * Hosts two composable bodies behind one two-argument callback, picked by kind. Kind 0 wraps the
 * four rotation and flip buttons in ContentSurface. Any other kind builds three activity-bound
 * suppliers and hands them to the home screen. The composer arrives as the first argument and an
 * int of change flags as the second, while first and second carry the captured values. Both
 * branches skip their work and jump to the group end when the flags and the composer allow it.
 */
package app.ui.compose;

import app.flow.Combiner;
import app.flow.Supplier;
import app.image.ImageEditorState;
import app.mainui.MainActivityAction;
import app.parcelable.AppNavigator;
import app.ui.ComposeUiUtils;
import app.update.Unit;
import app.verification.VerificationViewModel;
import com.tortara.app.ui.activity.main.MainActivity;
import compose.runtime.Composer;
import compose.runtime.EmptyMarker;
import compose.runtime.EmptyValue;
import compose.ui.item.ComposableLambdaFactory;
import compose.ui.item.ItemRenderer;
import compose.ui.modifier.Modifier2;

public final class ActionBarContent implements Combiner {
  /**
   * Selects the branch in combine. For 0, first must be a Modifier2 and second an
   * ImageEditorState; for any other value, first must be a MainActivity and second a B2.J_2.
   */
  public final int kind;
  public final Object first;
  public final Object second;

  public ActionBarContent(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object combine(Object p1, Object p2) {
    Unit l = Unit.INSTANCE;
    Object s = second;
    Object r = first;
    switch (kind) {
      case 0: {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // The body is skipped only when the low two bits equal 2 and the composer is skipping; any
        // other pattern, such as 0 or 3, forces it to run.
        if ((intValue & 3) != 2 || !composer.skipping()) {
          ItemRenderer itemRenderer = ComposableLambdaFactory.composableLambda(-645075155, new RotationButtonsContent((ImageEditorState) s, 0), composer);
          ContentComposables.ContentSurface((Modifier2) r, itemRenderer, composer, 48);
        } else {
          composer.skipToGroupEnd();
        }
        return l;
      }
      default: {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !composer.skipping()) {
          composer.startReplaceGroup(5004770);
          MainActivity mainActivity = (MainActivity) r;
          boolean rememberedFlag = composer.changedInstance(mainActivity);
          Object rememberedValue = composer.rememberedValue();
          EmptyValue empty = EmptyMarker.EMPTY;
          // A new MainActivityAction is built only when the activity instance differs from the one
          // seen last time, or the slot still holds the empty marker on first composition;
          // otherwise the stored supplier is reused, so the home screen gets the same object
          // across recompositions.
          if (rememberedFlag || rememberedValue == empty) {
            rememberedValue = new MainActivityAction(mainActivity, 1);
            composer.updateRememberedValue(rememberedValue);
          }
          Supplier addDeviceAction = (Supplier) rememberedValue;
          composer.endGroup(false);
          // rememberedValue takes no key, so the three replace groups find their slots by
          // sequence; their order must stay fixed for each supplier to get back its own value.
          composer.startReplaceGroup(5004770);
          boolean rememberedFlag2 = composer.changedInstance(mainActivity);
          Object rememberedValue2 = composer.rememberedValue();
          if (rememberedFlag2 || rememberedValue2 == empty) {
            rememberedValue2 = new MainActivityAction(mainActivity, 2);
            composer.updateRememberedValue(rememberedValue2);
          }
          Supplier removeDeviceAction = (Supplier) rememberedValue2;
          composer.endGroup(false);
          composer.startReplaceGroup(5004770);
          boolean rememberedFlag3 = composer.changedInstance(mainActivity);
          Object rememberedValue3 = composer.rememberedValue();
          if (rememberedFlag3 || rememberedValue3 == empty) {
            rememberedValue3 = new MainActivityAction(mainActivity, 3);
            composer.updateRememberedValue(rememberedValue3);
          }
          Supplier refreshAction = (Supplier) rememberedValue3;
          composer.endGroup(false);
          int initialFlags = MainActivity.INITIAL_FLAGS;
          VerificationViewModel verificationViewModel = mainActivity.verificationViewModel();
          ComposeUiUtils.HomeScreen(addDeviceAction, removeDeviceAction, refreshAction, (B2.J_2) s, null, verificationViewModel, (z0.n_2) composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return l;
      }
    }
  }
}
