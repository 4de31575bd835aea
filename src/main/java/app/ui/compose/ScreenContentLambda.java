/*
 * Holds four screen-level bodies behind one two-argument callback, chosen by kind, with target
 * cast to a different type per kind. Kind 0 is the content of ContentSurface: it reads
 * ContentComposables.LOCAL_FLAG, emits either a bottom-end-aligned scrolling box or a centered
 * scrolling column, and renders the wrapped item inside it. Kinds 1 and 2 build the security and
 * launch screens from their activity's view-model flows. Any other kind is a data callback that
 * turns an id and an organization code into an AddDeviceRequest for a Transformer.
 */
package app.ui.compose;

import app.adddevice.AddDeviceRequest;
import app.base.BaseActivity;
import app.flow.Combiner;
import app.flow.Transformer;
import app.launch.LaunchLambda;
import app.onboarding.OnboardingPageLambda;
import app.screens.ScrollModifiers;
import app.timer.ui.TimerComposables;
import app.ui.common.AppUiHelpers;
import app.ui.screens.DialogHelper;
import app.update.Unit;
import app.util.KotlinChecks;
import com.tortara.app.ui.activity.authentication.SecurityActivity;
import com.tortara.app.ui.activity.launcher.LaunchScreenActivity;
import compose.node.ComposableScope;
import compose.node.NodeFactory;
import compose.node.NodeHelpers;
import compose.node.NodeUpdater;
import compose.runtime.AnimatableValue;
import compose.runtime.ComposeHelpers;
import compose.runtime.ComposeNodeHelper;
import compose.runtime.ComposeScope;
import compose.runtime.Composer;
import compose.ui.item.ComposableLambdaFactory;
import compose.ui.item.ItemRenderer;
import compose.ui.modifier.Alignment;
import compose.ui.modifier.AlignmentCompanion;
import compose.ui.modifier.Modifier2;
import compose.ui.modifier.ModifierCompanion;
import compose.ui.modifier.ModifierHelper;
import ui.layout.ScaffoldContent;
import ui.sheet.AlignmentHolder;
import ui.sheet.AlignmentKey;
import ui.sheet.BoxLayoutHelper;
import ui.sheet.BoxMeasurePolicy;
import ui.sheet.ColumnLayout;
import ui.sheet.LayoutFactory;
import ui.sheet.SheetConfig;
import ui.sheet.SheetSize;

public final class ScreenContentLambda implements Combiner {
  public final int kind;
  /**
   * Its type depends on kind: an ItemRenderer for 0, a SecurityActivity for 1, a
   * LaunchScreenActivity for 2, and a Transformer otherwise.
   */
  public final Object target;

  public ScreenContentLambda(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object combine(Object p1, Object p2) {
    Unit l = Unit.INSTANCE;
    Object r = target;
    switch (kind) {
      case 0: {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        if ((intValue & 3) != 2 || !composer.skipping()) {
          // Reads the value provided by ToggleSection, or the local's default when no ancestor
          // provided one.
          boolean rememberedFlag = (Boolean) composer.consume(ContentComposables.LOCAL_FLAG);
          Alignment centerAlignment = AlignmentCompanion.CENTER;
          ItemRenderer itemRenderer = (ItemRenderer) r;
          // The local flag picks a horizontally scrolling row, otherwise a vertically scrolling column.
          if (rememberedFlag) {
            composer.startReplaceGroup(1672772544);
            // The scroll state is remembered in the composer, so the scroll position survives
            // recomposition while this branch stays selected. Each branch opens a group with its
            // own key, so switching the flag starts with a separate state.
            Modifier2 scrollModifier = ScrollModifiers.scrollModifierWithDefaults(ModifierCompanion.INSTANCE, ScrollModifiers.rememberScrollState(composer), false, 14);
            AlignmentKey defaultAlignment = AlignmentHolder.DEFAULT;
            BoxMeasurePolicy boxMeasurePolicy = BoxLayoutHelper.measurePolicy(new SheetConfig(8, false, new SheetSize(2, 2)), AlignmentCompanion.BOTTOM_END, composer, 6);
            int compoundKey = composer.compoundKeyHash;
            ComposeScope composeScope = composer.currentScope();
            Modifier2 materialized = ModifierHelper.materialize(scrollModifier, composer);
            ComposableScope.Companion.getClass();
            NodeFactory nodeFactory = NodeHelpers.CONSTRUCTOR;
            // Node emission follows a fixed sequence. It starts the node, creates it when
            // inserting or reuses the existing one, then sets the measure policy, scope, compound
            // key and modifier. Finally it renders the children and closes the node group with
            // true and the replace group with false; dropping or reordering a close would leave
            // the composer's groups unbalanced.
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            ComposeHelpers.updateWith(boxMeasurePolicy, NodeHelpers.SET_MEASURE_POLICY, composer);
            ComposeHelpers.updateWith(composeScope, NodeHelpers.SET_SCOPE, composer);
            NodeUpdater updateBlock = NodeHelpers.UPDATER;
            // The compound key is written on first insertion and whenever the stored value differs
            // from the current hash, so an unchanged key triggers no update.
            if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), compoundKey)) {
              ComposeNodeHelper.updateCompoundKey(compoundKey, composer, compoundKey, updateBlock);
            }
            ComposeHelpers.updateWith(materialized, NodeHelpers.SET_MODIFIER, composer);
            itemRenderer.render(composer, 0);
            composer.endGroup(true);
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(1672779552);
            Modifier2 scrollModifier2 = ScrollModifiers.scrollModifier(ModifierCompanion.INSTANCE, ScrollModifiers.rememberScrollState(composer), true, false);
            AlignmentKey defaultAlignment = AlignmentHolder.DEFAULT;
            ColumnLayout columnLayout = LayoutFactory.create(new SheetConfig(8, true, new SheetSize(2, 1)), centerAlignment, composer, 54);
            int compoundKey2 = composer.compoundKeyHash;
            ComposeScope composeScope2 = composer.currentScope();
            Modifier2 materialized2 = ModifierHelper.materialize(scrollModifier2, composer);
            ComposableScope.Companion.getClass();
            NodeFactory nodeFactory2 = NodeHelpers.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory2);
            } else {
              composer.useNode();
            }
            ComposeHelpers.updateWith(columnLayout, NodeHelpers.SET_MEASURE_POLICY, composer);
            ComposeHelpers.updateWith(composeScope2, NodeHelpers.SET_SCOPE, composer);
            NodeUpdater updateBlock2 = NodeHelpers.UPDATER;
            if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), compoundKey2)) {
              ComposeNodeHelper.updateCompoundKey(compoundKey2, composer, compoundKey2, updateBlock2);
            }
            ComposeHelpers.updateWith(materialized2, NodeHelpers.SET_MODIFIER, composer);
            itemRenderer.render(composer, 0);
            composer.endGroup(true);
            composer.endGroup(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return l;
      }
      case 1: {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        if ((intValue & 3) != 2 || !composer.skipping()) {
          int defaultState = SecurityActivity.DEFAULT_STATE;
          BaseActivity activity = (SecurityActivity) r;
          // Both flows are collected as state inside this composition, so new emissions recompose
          // the screen. The loading state goes to the page content, and the theme state decides
          // darkTheme.
          AnimatableValue composeState = ComposeHelpers.collectAsState(activity.viewModel().loadingFlow, composer);
          DialogHelper.setupScreen(6, composer);
          boolean darkTheme = AppUiHelpers.isDarkTheme(ComposeHelpers.collectAsState(activity.viewModel().themeFlow, composer), composer);
          ItemRenderer content = ComposableLambdaFactory.composableLambda(-581418183, new OnboardingPageLambda(composeState, 1), composer);
          ScaffoldContent.show(darkTheme, content, composer, 384);
        } else {
          composer.skipToGroupEnd();
        }
        return l;
      }
      case 2: {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        if ((intValue & 3) != 2 || !composer.skipping()) {
          int defaultState = LaunchScreenActivity.DEFAULT_STATE;
          // The same darkTheme value is provided to TimerComposables.TimerLambdaSecond and also
          // passed to LaunchLambda.
          boolean darkTheme = AppUiHelpers.isDarkTheme(ComposeHelpers.collectAsState(((LaunchScreenActivity) r).viewModel().themeFlow, composer), composer);
          ComposeHelpers.provide(TimerComposables.TimerLambdaSecond.provides(darkTheme), ComposableLambdaFactory.composableLambda(-1467936826, new LaunchLambda(darkTheme), composer), composer, 56);
        } else {
          composer.skipToGroupEnd();
        }
        return l;
      }
      default: {
        // This branch is not composable: both arguments are strings, checked as id and orgCode
        // before the request is built and handed to target.
        String id = (String) p1;
        String orgCode = (String) p2;
        KotlinChecks.checkParameter(id, "id");
        KotlinChecks.checkParameter(orgCode, "orgCode");
        AddDeviceRequest request = new AddDeviceRequest(id, orgCode);
        ((Transformer) r).transform(request);
        return l;
      }
    }
  }
}
