/*
 * Renders the editor's action buttons as ModalSheet entries bound to RotationActions. Kind 0 draws
 * four buttons using RotationActions kinds 0 to 3: rotate left, rotate right and the two flips.
 * Any other kind draws one close button bound to RotationActions kind 4. Each action is remembered
 * in its own replace group keyed on the editor state, so recomposition reuses the same supplier
 * unless the composer reports the state as changed. Both branches skip when the flags' low two
 * bits equal 2 and the composer is skipping.
 */
package app.ui.compose;

import app.flow.Combiner;
import app.flow.Supplier;
import app.image.ImageEditorState;
import app.ui.theme.ModalSheet;
import app.update.Unit;
import compose.runtime.Composer;
import compose.runtime.EmptyMarker;
import compose.runtime.EmptyValue;

public final class RotationButtonsContent implements Combiner {
  /**
   * 0 selects the four-button set; every other value selects the single close button.
   */
  public final int kind;
  public final ImageEditorState state;

  public RotationButtonsContent(ImageEditorState state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object combine(Object p1, Object p2) {
    switch (kind) {
      case 0: {
        Composer composer = (Composer) p1;
        int dirty = ((Number) p2).intValue();
        if ((dirty & 3) != 2 || !composer.skipping()) {
          composer.startReplaceGroup(5004770);
          ImageEditorState editorState = state;
          // A new supplier is created when the composer reports the state as changed, or when the
          // slot still holds the empty marker from first composition.
          boolean rememberedFlag = composer.changed(editorState);
          Object rememberedValue = composer.rememberedValue();
          EmptyValue empty = EmptyMarker.EMPTY;
          if (rememberedFlag || rememberedValue == empty) {
            rememberedValue = new RotationActions(editorState, 0);
            composer.updateRememberedValue(rememberedValue);
          }
          Supplier rotateLeftAction = (Supplier) rememberedValue;
          composer.endGroup(false);
          // Each button is emitted right after its group closes, so groups and buttons alternate
          // in a fixed order. Recomposition relies on that order to match each remembered slot to
          // its button.
          ModalSheet.show(rotateLeftAction, null, false, null, RotationButtonIcons.ROTATE_LEFT, composer, 196608, 30);
          composer.startReplaceGroup(5004770);
          boolean rememberedFlag2 = composer.changed(editorState);
          Object rememberedValue2 = composer.rememberedValue();
          if (rememberedFlag2 || rememberedValue2 == empty) {
            rememberedValue2 = new RotationActions(editorState, 1);
            composer.updateRememberedValue(rememberedValue2);
          }
          Supplier rotateRightAction = (Supplier) rememberedValue2;
          composer.endGroup(false);
          ModalSheet.show(rotateRightAction, null, false, null, RotationButtonIcons.ROTATE_RIGHT, composer, 196608, 30);
          composer.startReplaceGroup(5004770);
          boolean rememberedFlag3 = composer.changed(editorState);
          Object rememberedValue3 = composer.rememberedValue();
          if (rememberedFlag3 || rememberedValue3 == empty) {
            rememberedValue3 = new RotationActions(editorState, 2);
            composer.updateRememberedValue(rememberedValue3);
          }
          Supplier flipHorizontalAction = (Supplier) rememberedValue3;
          composer.endGroup(false);
          ModalSheet.show(flipHorizontalAction, null, false, null, RotationButtonIcons.FLIP_HORIZONTAL, composer, 196608, 30);
          composer.startReplaceGroup(5004770);
          boolean rememberedFlag4 = composer.changed(editorState);
          Object rememberedValue4 = composer.rememberedValue();
          if (rememberedFlag4 || rememberedValue4 == empty) {
            rememberedValue4 = new RotationActions(editorState, 3);
            composer.updateRememberedValue(rememberedValue4);
          }
          Supplier flipVerticalAction = (Supplier) rememberedValue4;
          composer.endGroup(false);
          ModalSheet.show(flipVerticalAction, null, false, null, RotationButtonIcons.FLIP_VERTICAL, composer, 196608, 30);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) p1;
        int dirty = ((Number) p2).intValue();
        if ((dirty & 3) != 2 || !composer.skipping()) {
          composer.startReplaceGroup(5004770);
          ImageEditorState editorState = state;
          boolean rememberedFlag = composer.changed(editorState);
          Object rememberedValue = composer.rememberedValue();
          if (rememberedFlag || rememberedValue == EmptyMarker.EMPTY) {
            // Close binds to RotationActions kind 4, which clears the processing flag and then
            // runs the save request.
            rememberedValue = new RotationActions(editorState, 4);
            composer.updateRememberedValue(rememberedValue);
          }
          Supplier closeAction = (Supplier) rememberedValue;
          composer.endGroup(false);
          ModalSheet.show(closeAction, null, false, null, CloseButtonIcon.CLOSE, composer, 196608, 30);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
