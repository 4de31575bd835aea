/*
 * Bundles seventeen callbacks into one two-argument Combiner, chosen by kind. Every kind except 4
 * takes a composer and an int, then calls one composable with first and second cast to the types
 * that call expects. ContentSurface stores a kind-0 instance as its restart block, so invoking it
 * redraws the surface with the same modifier and content. Kind 4 is not composable: it takes a
 * string and a Boolean and writes them into two animatable values. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.n_2;
import app.auth.phone.OptionalCallback;
import app.config.RemoteConfigManager;
import app.flow.Combiner;
import app.flow.Supplier;
import app.flow.Transformer;
import app.parcelable.AppNavigator;
import app.permissions.PermissionLauncher;
import app.state.ValueHolder;
import app.strings.StringResolver;
import app.timer.ui.TimerComposables;
import app.ui.border.BorderModifiers;
import app.ui.common.AppUiHelpers;
import app.ui.offset.OffsetValue;
import app.ui.ComposeUiUtils;
import app.ui.screens.ComposeUtils;
import app.ui.screens.DialogHelper;
import app.update.Unit;
import app.update.UpdateMessage;
import app.util.KotlinChecks;
import app.verification.VerificationViewModel;
import com.google.android.gms.internal.measurement.x1_2;
import com.tortara.app.models.OrgDetails;
import com.tortara.app.models.Organization;
import com.tortara.app.ui.activity.main.MainActivity;
import compose.runtime.AnimatableValue;
import compose.runtime.ComposeHelpers;
import compose.runtime.Composer;
import compose.ui.item.ItemRenderer;
import compose.ui.modifier.Modifier2;

public final class ComposeActionLambda implements Combiner {
  /**
   * Values above 15 or below 0 all fall to the default branch, which calls NavigationEffect.
   */
  public final int kind;
  public final Object first;
  public final Object second;

  public ComposeActionLambda(int changed, int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * Fixes kind 4, the (String, Boolean) callback. On each call first receives the string and
   * second receives the flag.
   */
  public ComposeActionLambda(AnimatableValue modeState, AnimatableValue followUserState) {
    this.kind = 4;
    this.first = modeState;
    this.second = followUserState;
  }

  @Override
  public final Object combine(Object p1, Object p2) {
    Unit l = Unit.INSTANCE;
    Object r = first;
    Object s = second;
    switch (kind) {
      case 0: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int changed = ComposeHelpers.changedBits(49);
        ItemRenderer content = (ItemRenderer) s;
        ContentComposables.ContentSurface((Modifier2) r, content, composer, changed);
        return l;
      }
      case 1: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int changed = ComposeHelpers.changedBits(1);
        x1_2.b((PermissionLauncher) r, (n_2) s, composer, changed);
        return l;
      }
      case 2: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int changed = ComposeHelpers.changedBits(1);
        ComposeUtils.BulletItem((String) r, (String) s, composer, changed);
        return l;
      }
      case 3: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int changed = ComposeHelpers.changedBits(1);
        AppUiHelpers.OnboardingPage((Supplier) r, (Supplier) s, composer, changed);
        return l;
      }
      case 4: {
        // Here the arguments are data, not a composer. The Boolean is unboxed before
        // checkParameter runs, so a null p2 throws a NullPointerException before p1 is examined.
        String mob = (String) p1;
        Boolean checked = (Boolean) p2;
        checked.booleanValue();
        KotlinChecks.checkParameter(mob, "mob");
        AnimatableValue animatableValue = (AnimatableValue) r;
        animatableValue.setValue(mob);
        AnimatableValue checkedState = (AnimatableValue) s;
        checkedState.setValue(checked);
        return l;
      }
      case 5: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int changed = ComposeHelpers.changedBits(49);
        x1_2.c((UpdateMessage) r, (AnimatableValue) s, composer, changed);
        return l;
      }
      case 6: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int changed = ComposeHelpers.changedBits(1);
        ComposeUiUtils.requestNotificationPermission((B2.J_2) r, (VerificationViewModel) s, (z0.n_2) composer, changed);
        return l;
      }
      case 7: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int initialFlags = MainActivity.INITIAL_FLAGS;
        int changed = ComposeHelpers.changedBits(1);
        ((MainActivity) r).drawSection((AppNavigator) s, composer, changed);
        return l;
      }
      case 8: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int changed = ComposeHelpers.changedBits(1);
        OffsetValue.renderRow((String) r, (ValueHolder) s, composer, changed);
        return l;
      }
      case 9: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int changed = ComposeHelpers.changedBits(1);
        OptionalCallback callback = (OptionalCallback) s;
        BorderModifiers.bordered((String) r, callback, composer, changed);
        return l;
      }
      case 10: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int changed = ComposeHelpers.changedBits(1);
        StringResolver.resolve((Organization) r, (Supplier) s, composer, changed);
        return l;
      }
      case 11: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int changed = ComposeHelpers.changedBits(1);
        ComposeUtils.PermissionScreen((String) r, (Supplier) s, composer, changed);
        return l;
      }
      case 12: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // showDialogContent takes the flags as its first argument, unlike the other calls, where
        // they come last.
        DialogHelper.showDialogContent(ComposeHelpers.changedBits(1), (Modifier2) r, (Transformer) s, composer);
        return l;
      }
      case 13: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int changed = ComposeHelpers.changedBits(1);
        TimerComposables.UrlPage((LayoutWeightElement) r, (String) s, composer, changed);
        return l;
      }
      case 14: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int changed = ComposeHelpers.changedBits(1);
        AppUiHelpers.OrgCard((OrgDetails) r, (Transformer) s, composer, changed);
        return l;
      }
      case 15: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int changed = ComposeHelpers.changedBits(1);
        AppUiHelpers.UpdatePrompt((RemoteConfigManager) r, (Supplier) s, composer, changed);
        return l;
      }
      // Catches every kind not matched above, not only 16.
      default: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int changed = ComposeHelpers.changedBits(1);
        RemoteConfigManager remoteConfig = (RemoteConfigManager) s;
        AppUiHelpers.NavigationEffect((AppNavigator) r, remoteConfig, composer, changed);
        return l;
      }
    }
  }
}
