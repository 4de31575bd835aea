/*
 * Draws a translucent rectangular surface around arbitrary content. It also provides a section
 * that publishes a Boolean through LOCAL_FLAG before placing the rotation buttons on such a
 * surface. ToggleSection provides the flag, ActionBarContent kind 0 calls ContentSurface, and
 * ScreenContentLambda kind 0 reads the flag back to pick its scrolling layout. Both composables
 * register a restart block that re-invokes them with the same arguments.
 */
package app.ui.compose;

import app.effect.FactoryProvider;
import app.image.ImageEditorState;
import app.ui.color.ColorPalette;
import app.ui.theme.Palette;
import app.ui.theme.Surface;
import app.ui.theme.ThemeLocal;
import app.util.KotlinChecks;
import compose.runtime.ComposeHelpers;
import compose.runtime.Composer;
import compose.runtime.ProvidableCompositionLocal;
import compose.runtime.ScopeUpdate;
import compose.ui.item.ComposableLambdaFactory;
import compose.ui.item.ItemRenderer;
import compose.ui.modifier.Modifier2;
import compose.ui.shape.ShapeDefaults;

public abstract class ContentComposables {
  /**
   * Its default comes from FactoryProvider(10) in the static block and applies when no
   * ToggleSection above has provided a value.
   */
  public static final ProvidableCompositionLocal LOCAL_FLAG;

  public static final void ContentSurface(Modifier2 modifier, ItemRenderer content, Composer $composer, int $changed) {
    $composer.startRestartGroup(1265869042);
    // Bit 4 marks a changed modifier and bit 2 an unchanged one. With $changed holding 16, an
    // unchanged modifier gives 2 | 16 = 18, which passes the 19-mask test and lets the body skip
    // when the composer is skipping.
    int $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
    if (($dirty & 19) != 18 || !$composer.skipping()) {
      Surface.show(modifier, ShapeDefaults.RECTANGLE, ColorPalette.withAlpha(0.4f, ColorPalette.BASE), ThemeLocal.provide(((Palette) $composer.consume(ThemeLocal.LOCAL_COLORS)).scheme, $composer), 4, 0.0f, ComposableLambdaFactory.composableLambda(-1258593139, new ScreenContentLambda(0, content), $composer), $composer, 12607872 | ($dirty & 14), 96);
    } else {
      $composer.skipToGroupEnd();
    }
    ScopeUpdate endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block is a ComposeActionLambda of kind 0, which calls ContentSurface again
      // with the same modifier and content.
      endRestartGroup.block = new ComposeActionLambda($changed, 0, modifier, content);
    }
  }

  public static final void ToggleSection(boolean isDark, ImageEditorState state, Modifier2 modifier, Composer $composer, int $changed) {
    int $dirty;
    KotlinChecks.checkParameter(state, "state");
    $composer.startRestartGroup(1598767949);
    // Each parameter's change bits are computed only when the caller left its slot at zero; state
    // uses 32 or 16 and modifier 256 or 128. With all three unchanged, 2 | 16 | 128 = 146, and 146
    // & 147 = 146, so the body may skip.
    if (($changed & 6) == 0) {
      $dirty = $changed | ($composer.changed(isDark) ? 4 : 2);
    } else {
      $dirty = $changed;
    }
    int $dirty2 = $dirty;
    if (($changed & 48) == 0) {
      $dirty2 |= $composer.changed(state) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $dirty2 |= $composer.changed(modifier) ? 256 : 128;
    }
    if (($dirty2 & 147) != 146 || !$composer.skipping()) {
      ComposeHelpers.provide(LOCAL_FLAG.provides(isDark), ComposableLambdaFactory.composableLambda(794719885, new ActionBarContent(0, modifier, state), $composer), $composer, 56);
    } else {
      $composer.skipToGroupEnd();
    }
    ScopeUpdate endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ToggleSectionLambda(isDark, state, modifier, $changed);
    }
  }
  static {
    FactoryProvider defaultFactory = new FactoryProvider(10);
    LOCAL_FLAG = new ProvidableCompositionLocal(defaultFactory);
  }
}
