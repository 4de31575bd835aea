/*
 * Carries out the image editor's button actions on an ImageEditorState, one per kind. These are
 * quarter turns left and right, flips that respect the current rotation, a reset to the initial
 * image and settings, and three variants that set the processing flag and then run the save
 * request. Kinds 0 to 3 do nothing when no image is loaded; the other kinds act without that
 * check. Every kind returns Unit.INSTANCE.
 */
package app.ui.compose;

import app.flow.Supplier;
import app.image.ImageEditorState;
import app.image.LoadedImage;
import app.ui.screens.DialogHelper;
import app.update.Unit;
import app.util.KotlinChecks;

public final class RotationActions implements Supplier {
  public final int kind;
  public final ImageEditorState state;

  public RotationActions(ImageEditorState state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0: {
        ImageEditorState editor = state;
        KotlinChecks.checkParameter(editor, "<this>");
        if (editor.hasImage()) {
          LoadedImage image = editor.currentImage();
          // Normalize to [0, 360), then map into (-180, 180].
          int transformed = (((editor.currentImage().rotation - 90) % 360) + 360) % 360;
          int newRotation = transformed;
          // Worked example: rotation 0 gives (-90 % 360 + 360) % 360 = 270, then 270 - 360 = -90.
          // Rotation -90 gives 180, which stays 180 because only values above 180 wrap.
          if (newRotation > 180) {
            newRotation -= 360;
          }
          editor.updateImage(LoadedImage.copy(image, newRotation, 0L, 6));
        }
        return Unit.INSTANCE;
      }
      case 1: {
        ImageEditorState editor = state;
        KotlinChecks.checkParameter(editor, "<this>");
        if (editor.hasImage()) {
          LoadedImage image = editor.currentImage();
          // Turning right from 90 gives 180, and from 180 gives 270, which wraps to -90.
          int transformed = (((editor.currentImage().rotation + 90) % 360) + 360) % 360;
          int newRotation = transformed;
          if (newRotation > 180) {
            newRotation -= 360;
          }
          editor.updateImage(LoadedImage.copy(image, newRotation, 0L, 6));
        }
        return Unit.INSTANCE;
      }
      case 2: {
        ImageEditorState editor = state;
        KotlinChecks.checkParameter(editor, "<this>");
        if (!editor.hasImage()) {
          return Unit.INSTANCE;
        }
        // A quarter-turned image swaps which axis a flip acts on.
        if (((editor.currentImage().rotation / 90) % 2) == 0) {
          DialogHelper.flipHorizontal(editor);
          return Unit.INSTANCE;
        } else {
          DialogHelper.flipVertical(editor);
          return Unit.INSTANCE;
        }
      }
      case 3: {
        ImageEditorState editor = state;
        KotlinChecks.checkParameter(editor, "<this>");
        if (editor.hasImage()) {
          // Uses the same parity test as kind 2 with the flips swapped: at 0 or 180 this flips
          // vertically, at 90 or -90 horizontally. Java's signed remainder makes -90 / 90 % 2
          // equal -1, which still counts as a quarter turn.
          if (((editor.currentImage().rotation / 90) % 2) == 0) {
            DialogHelper.flipVertical(editor);
            return Unit.INSTANCE;
          } else {
            DialogHelper.flipHorizontal(editor);
            return Unit.INSTANCE;
          }
        }
        return Unit.INSTANCE;
      }
      case 4: {
        Boolean arg = Boolean.FALSE;
        ImageEditorState imageEditorState = state;
        // Kind 4 and the default set the processing flag to false, while kind 6 sets it to true.
        // The flag is written before the save request runs.
        imageEditorState.processingState.setValue(arg);
        imageEditorState.saveRequest.run();
        return Unit.INSTANCE;
      }
      case 5: {
        ImageEditorState editor = state;
        // Restores the original image, then the initial rotation, crop and flip values, without
        // checking whether an image is loaded.
        editor.updateImage(editor.originalImage);
        editor.rotationState.setValue(editor.initialRotation);
        editor.cropState.setValue(editor.initialCrop);
        Boolean initialFlip = editor.initialFlip;
        editor.flipState.setValue(initialFlip);
        return Unit.INSTANCE;
      }
      case 6: {
        Boolean arg = Boolean.TRUE;
        ImageEditorState imageEditorState = state;
        imageEditorState.processingState.setValue(arg);
        imageEditorState.saveRequest.run();
        return Unit.INSTANCE;
      }
      default: {
        ImageEditorState imageEditorState = state;
        Boolean arg = Boolean.FALSE;
        imageEditorState.processingState.setValue(arg);
        imageEditorState.saveRequest.run();
        return Unit.INSTANCE;
      }
    }
  }
}
