package app.config;

import animspec.AnimationSpecs;

import app.flow.Transformer;

import app.parcelable.NavOptionsBuilder;

import archive.ArchiveEntry;
import archive.ResourceFiles;

import callbacks.ContextWrapper2;

import checks.KotlinChecks;

import core.Unit;

import filesystem.FilePath;

import geometry.PackedSize;

import android.graphics.BitmapFactory;

import com.google.android.gms.internal.measurement.D1_2;

import java.io.InputStream;

import layout.LayoutInfo;

import material.SheetValue;

import nav.NavEntry;

import palette.QrColors;

import path.PathParser;

import pathutil.PathHelpers;

import qr.QrBallShape;
import qr.QrBrush;
import qr.QrColorKind;
import qr.QrColorKinds;
import qr.QrCornerShape;
import qr.QrFrameShape;

import qrdsl.PainterScope;
import qrdsl.ShapesScope;

import random.RandomSource;
import random.SeededRandom;

import shapes.ShapeSet;

import text.Strings;

import theme.AppColors;

import transitions.TransitionScope;
import transitions.Transitions;

/**
 * One function object per kind; transform casts obj to the type that kind expects, so any other
 * type throws ClassCastException.
 */
public final class LambdaDispatcher implements Transformer {
    public final int kind;

    public LambdaDispatcher(int i) {
        this.kind = i;
    }

    @Override // app.flow.Transformer
    public final Object transform(Object obj) {
        switch (this.kind) {
            case 0: {
                TransitionScope scope = (TransitionScope) obj;
                KotlinChecks.checkNotNullParameter(scope, "<this>");
                // Kinds 0 and 2 slide content in, 1 and 3 slide it out, in direction 0 or 1, all
                // with the same spring spec.
                return TransitionScope.slideInto(scope, 0, AnimationSpecs.spring(400.0f, null, 5));
            }
            case 1: {
                TransitionScope scope = (TransitionScope) obj;
                KotlinChecks.checkNotNullParameter(scope, "<this>");
                return TransitionScope.slideOutOf(scope, 0, AnimationSpecs.spring(400.0f, null, 5));
            }
            case 2: {
                TransitionScope scope = (TransitionScope) obj;
                KotlinChecks.checkNotNullParameter(scope, "<this>");
                return TransitionScope.slideInto(scope, 1, AnimationSpecs.spring(400.0f, null, 5));
            }
            case 3: {
                TransitionScope scope = (TransitionScope) obj;
                KotlinChecks.checkNotNullParameter(scope, "<this>");
                return TransitionScope.slideOutOf(scope, 1, AnimationSpecs.spring(400.0f, null, 5));
            }
            case 4:
                // The string is only checked for null; its content is ignored.
                KotlinChecks.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 5:
                return (NavEntry) obj;
            case 6: {
                LayoutInfo layoutInfo = (LayoutInfo) obj;
                return Unit.INSTANCE;
            }
            case 7: {
                ArchiveEntry entry = (ArchiveEntry) obj;
                KotlinChecks.checkNotNullParameter(entry, "entry");
                FilePath root = ResourceFiles.ROOT;
                return PathHelpers.normalize(entry.path);
            }
            case 8:
                KotlinChecks.checkNotNullParameter((ArchiveEntry) obj, "it");
                return Boolean.TRUE;
            case 9: {
                InputStream inputStream = (InputStream) obj;
                KotlinChecks.checkNotNullParameter(inputStream, "it");
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                // With inJustDecodeBounds set, only the header is read: no bitmap is allocated,
                // decodeStream returns null, and outWidth/outHeight are filled in. A stream that
                // cannot be decoded leaves them at -1.
                BitmapFactory.decodeStream(inputStream, null, options);
                // width in the high 32 bits, height in the low 32 bits
                return new PackedSize(((options.outWidth & 4294967295L) << 32) | (4294967295L & options.outHeight));
            }
            case 10:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 11: {
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                KotlinChecks.checkNotNullParameter(builder, "$this$navigate");
                // "Landing" is not blank, so this check always passes.
                if (Strings.isBlank("Landing")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                builder.popUpToRoute = "Landing";
                // The route is the pop-up target, so the id is -1. Landing is popped too, and its
                // state is dropped.
                builder.popUpToId = -1;
                builder.popUpToInclusive = true;
                builder.popUpToSaveState = false;
                return Unit.INSTANCE;
            }
            case 12:
                KotlinChecks.checkNotNullParameter((SheetValue) obj, "it");
                // Kinds 12-14, 17 and 24-27 answer false for every sheet value.
                return Boolean.FALSE;
            case 13:
                KotlinChecks.checkNotNullParameter((SheetValue) obj, "it");
                return Boolean.FALSE;
            case 14:
                KotlinChecks.checkNotNullParameter((SheetValue) obj, "it");
                return Boolean.FALSE;
            case 15:
                KotlinChecks.checkNotNullParameter((TransitionScope) obj, "$this$AnimatedContent");
                // Kind 15 and the default are the same: fade in over 350 ms and scale up from 0.82
                // over 450 ms, both after a 90 ms delay, then fade out over 90 ms.
                return androidx.compose.animation.a_2.c(Transitions.fadeIn(AnimationSpecs.tween(350, 90, null, 4), 2)
                        .plus(Transitions.scaleIn(0.82f, AnimationSpecs.tween(450, 90, null, 4))), Transitions.fadeOut(AnimationSpecs.tween(90, 0, null, 6), 2));
            case 16: {
                TransitionScope scope = (TransitionScope) obj;
                KotlinChecks.checkNotNullParameter(scope, "$this$AnimatedContent");
                // Kinds 16 and 23 both delegate to the same slide transition.
                return AppHelpers.buildSlideTransition(scope);
            }
            case 17:
                KotlinChecks.checkNotNullParameter((SheetValue) obj, "it");
                return Boolean.FALSE;
            case 18:
                KotlinChecks.checkNotNullParameter(obj, "it");
                RandomSource.DEFAULT.getClass();
                // The bound 2147418112 plus 65536 is exactly 2^31, so the result falls in [65536,
                // Integer.MAX_VALUE] without overflow.
                return Integer.valueOf(RandomSource.PLATFORM.impl().nextInt(2147418112) + 65536);
            case 19:
                // True only for null; any non-null object, of any type, gives false.
                return Boolean.valueOf(obj == null);
            case 20:
                ((Integer) obj).getClass();
                // Kinds 10, 20 and 28 throw NullPointerException on null input and otherwise
                // ignore the value.
                return -110;
            case 21: {
                ShapesScope shapes = (ShapesScope) obj;
                KotlinChecks.checkNotNullParameter(shapes, "$this$shapes");
                KotlinChecks.checkNotNullParameter(QrBallShape.Companion, "<this>");
                ContextWrapper2 wrapper2 = new ContextWrapper2(7);
                PathParser pathParser = shapes.options;
                // Each copy replaces one shape field. Each call must read the latest
                // pathParser.shapes, or earlier changes are lost.
                pathParser.shapes = ShapeSet.copy((ShapeSet) pathParser.shapes, null, null, wrapper2, null, 55);
                KotlinChecks.checkNotNullParameter(QrFrameShape.Companion, "<this>");
                ContextWrapper2 wrapper22 = new ContextWrapper2(8);
                pathParser.shapes = ShapeSet.copy((ShapeSet) pathParser.shapes, null, wrapper22, null, null, 61);
                pathParser.shapes = ShapeSet.copy((ShapeSet) pathParser.shapes, null, null, null, new QrCornerShape(3), 47);
                SeededRandom seeded = new SeededRandom();
                // The generator starts from constants, not from a time-based or random seed.
                seeded.x = 233;
                seeded.y = 0;
                seeded.z = 0;
                seeded.w = 0;
                seeded.v = -234;
                seeded.addend = 238592;
                // advance the generator past its initial state
                for (int i2 = 0; i2 < 64; i2++) {
                    seeded.next();
                }
                ContextWrapper2 wrapper23 = new ContextWrapper2(seeded);
                pathParser.shapes = ShapeSet.copy((ShapeSet) pathParser.shapes, wrapper23, null, null, null, 62);
                return Unit.INSTANCE;
            }
            case 22: {
                PainterScope painterOptions = (PainterScope) obj;
                KotlinChecks.checkNotNullParameter(painterOptions, "$this$rememberQrCodePainter");
                PathParser pathParser2 = painterOptions.options;
                // The kind 21 shape setup is applied to these same options before the colours are
                // set.
                new LambdaDispatcher(21).transform(new ShapesScope(pathParser2));
                ContextWrapper2 wrapper24 = new ContextWrapper2(9, pathParser2);
                QrColorKind colorKind = QrColorKinds.DEFAULT;
                long color = AppColors.PRIMARY;
                // The dark modules, the balls and the frame all get a brush of the same primary
                // colour, one copy per field.
                QrBrush dark = D1_2.z(colorKind, color);
                PathParser colorOptions = (PathParser) wrapper24.value;
                colorOptions.colors = QrColors.copy((QrColors) colorOptions.colors, dark, null, null, 14);
                QrBrush ball = D1_2.z(colorKind, color);
                colorOptions.colors = QrColors.copy((QrColors) colorOptions.colors, null, ball, null, 11);
                QrBrush roundFrame = D1_2.z(colorKind, color);
                colorOptions.colors = QrColors.copy((QrColors) colorOptions.colors, null, null, roundFrame, 7);
                return Unit.INSTANCE;
            }
            case 23: {
                TransitionScope scope = (TransitionScope) obj;
                KotlinChecks.checkNotNullParameter(scope, "$this$AnimatedContent");
                return AppHelpers.buildSlideTransition(scope);
            }
            case 24:
                KotlinChecks.checkNotNullParameter((SheetValue) obj, "it");
                return Boolean.FALSE;
            case 25:
                KotlinChecks.checkNotNullParameter((SheetValue) obj, "it");
                return Boolean.FALSE;
            case 26:
                KotlinChecks.checkNotNullParameter((SheetValue) obj, "it");
                return Boolean.FALSE;
            case 27:
                KotlinChecks.checkNotNullParameter((SheetValue) obj, "it");
                return Boolean.FALSE;
            case 28:
                ((Integer) obj).getClass();
                return 100;
            default:
                KotlinChecks.checkNotNullParameter((TransitionScope) obj, "$this$AnimatedContent");
                return androidx.compose.animation.a_2.c(Transitions.fadeIn(AnimationSpecs.tween(350, 90, null, 4), 2)
                        .plus(Transitions.scaleIn(0.82f, AnimationSpecs.tween(450, 90, null, 4))), Transitions.fadeOut(AnimationSpecs.tween(90, 0, null, 6), 2));
        }
    }
}
