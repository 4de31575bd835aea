/*
 * The static show builds the screen's state and hands it to the picker sheet, the two result
 * launchers, the permission routine and the dialogs. The helper launcher keeps each registry
 * registration inside a remembered Registered value. The scope and the four state holders made in
 * show are passed to MediaPickerHandler, the launcher handlers and ConditionalLaunchRoutine, so
 * these all work on the same instances. The view model is the other shared piece: its messageState
 * drives the error popup, and its image editor state decides whether the crop screen is composed.
 */
package app.mainui;

import android.content.Context;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.adddevice.PicUpdateMsgDone;
import app.adddevice.ProfileUiState;
import app.auth.phone.LoginActions;
import app.auth.phone.MultiLambda;
import app.config.AppHelpers;
import app.devices.registration.SheetContent;
import app.flow.Transformer;
import app.image.ImageEditorState;
import app.ui.compose.CropperControls;
import app.ui.compose.RotationActions;
import app.ui.compose.ScreenContent;
import app.ui.screens.DialogHelper;
import app.ui.subcompose.SubcomposeImages;
import app.ui3.ComposableCacheGroup;
import app.ui3.ConditionalLaunchRoutine;
import app.ui3.MediaPickerHandler;
import app.ui3.ResetAction;
import app.verification.AccountViewModel;

import com.tortara.app.R;

import kotlin.jvm.functions.Function1;

/**
 * The account screen's picture (ProfileBottomSection): the picture from the profile's address, or the initials; a tap
 * opens the picker sheet (camera, photos, and remove while there is a picture), whose option goes to
 * MediaPickerHandler. The photo picker's and the camera's results load the picture into the crop editor, shown as a
 * dialog while the view model's image loader holds one; saving it uploads the cropped picture. The camera opens at once
 * when its permission is granted, else once the person grants it (ConditionalLaunchRoutine). A picture that could not
 * be loaded shows its error. Removing asks first.
 */
public final class ProfileBottomSection {
    /**
     * Only the static show is used, so no instances are made.
     */
    private ProfileBottomSection() {
    }

    /**
     * send carries events back to the caller; in this method it only receives PicUpdateMsgDone
     * from the remove confirmation.
     */
    public static void show(AccountViewModel viewModel, ProfileUiState profile, Function1 send, z0.n_2 composer) {
        composer.T(-1388162034);
        runtime.ComposeHelpers.launchedEffect(null, new ProfileSyncEffect(viewModel, null), composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The hosting activity must be a ComponentActivity: the cast fails otherwise, and launcher
        // needs its result registry.
        ComponentActivity activity = (ComponentActivity) AppHelpers.findActivity(context);
        Object remembered = composer.H();
        // A new scope is made only when the value read back equals the z0.k_2.a marker, and it is
        // then stored through composer.e0; otherwise the value read back is used as the scope.
        if (remembered == z0.k_2.a) {
            remembered = z0.b_2.l(composer);
            composer.e0(remembered);
        }
        engine.Scope scope = (engine.Scope) remembered;
        // Only picking is read here, to show the sheet; pending, loading and cameraUri are just
        // passed on to the handlers.
        z0.V_2 picking = MainScreens.remembered(Boolean.FALSE, composer);
        z0.V_2 pending = MainScreens.remembered(Boolean.FALSE, composer);
        z0.V_2 loading = MainScreens.remembered(Boolean.FALSE, composer);
        z0.V_2 cameraUri = MainScreens.remembered(null, composer);
        // Each launcher registers under its own key, "profile_photos" or "profile_camera", so the
        // two results stay apart in the activity's registry.
        c.i photos = launcher(composer, activity, "profile_photos", new ActivityResultContracts.PickVisualMedia(),
                new LoginActions(scope, activity, viewModel, 5));
        // The camera's handler gets the same cameraUri holder as ConditionalLaunchRoutine and
        // MediaPickerHandler, so all three work on one address value.
        c.i camera = launcher(composer, activity, "profile_camera", new ActivityResultContracts.TakePicture(),
                new MultiLambda(viewModel, scope, (app.callback.Callback) activity, (app.state.AnimatableValue) cameraUri));
        j3.b_2 permission = com.google.android.gms.internal.measurement.u1_2.J(android.Manifest.permission.CAMERA, null, composer, 0);
        // Once the camera permission is granted after the request, the camera opens.
        runtime.ComposeHelpers.launchedEffect(permission.k().granted, new ConditionalLaunchRoutine((runtime.AnimatableValue) loading,
                permission, context, (launcher.ActivityLauncher) camera, (runtime.AnimatableValue) cameraUri, null), composer);
        // Every option chosen in the sheet goes through this one handler, which holds both
        // launchers, the permission state and the flags.
        MediaPickerHandler onOption = new MediaPickerHandler(picking, photos, (b.l_2) activity, permission, pending, loading, scope,
                viewModel, context, camera, cameraUri);

        String picture = N3.f_2.z(R.string.profile_picture, composer);
        kotlin.jvm.functions.Function0 open = () -> {
            picking.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // With an address, the picture is loaded asynchronously; without one, the initials stand
        // in. Both carry the profile_picture text.
        if (profile.picUrl != null) {
            SubcomposeImages.SubcomposeAsyncImage(profile.picUrl, picture, null, null, null, engine.Plain.SCOPE,
                    engine.Plain.SCOPE, ComposableCacheGroup.textLambda, composer, 0, 0);
        } else {
            engine.Widgets.leaf(composer, "Text", profile.nameInitials, picture, null);
        }
        engine.Widgets.shown(composer, "Button", open, picture);
        // The inline message shows only when there is no picture and the message's second flag is
        // not true. For example, (msg, false) with picUrl null shows msg.first; (msg, true) shows
        // the confirmation instead; any message while picUrl is set shows nothing here.
        if (profile.picUpdateMsg != null && profile.picUrl == null && !Boolean.TRUE.equals(profile.picUpdateMsg.second)) {
            engine.Widgets.leaf(composer, "Text", String.valueOf(profile.picUpdateMsg.first), null, null);
        }

        material.SheetState sheetState = material.Sheets.rememberSheetState(null, composer, 0, 0);
        kotlin.jvm.functions.Function0 close = () -> {
            picking.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // close is passed both directly and inside SheetContent, and either use sets picking to
        // false, so the sheet is left out on the next pass.
        if (Boolean.TRUE.equals(picking.getValue())) {
            u0.E0_2.a(close, null, sheetState, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    new SheetContent(scope, (material.ModalSheetState) sheetState, close::invoke,
                            (Transformer) option -> {
                                // The option arrives untyped and is cast to PickerOption before it
                                // reaches onOption.
                                onOption.invoke((app.ui3.PickerOption) option);
                                return kotlin.Unit.INSTANCE;
                            }, profile.picUrl),
                    composer, 0, 0, 0);
        }

        // The same message pair drives this dialog and the inline text above; when second is true,
        // only the dialog shows.
        boolean asking = profile.picUpdateMsg != null && Boolean.TRUE.equals(profile.picUpdateMsg.second);
        // The first action sends PicUpdateMsgDone(true) and the second sends
        // PicUpdateMsgDone(false), so the view model gets an answer either way.
        DialogHelper.confirmDialog(asking, N3.f_2.z(R.string.confirm_title, composer), N3.f_2.z(R.string.remove_photo, composer),
                N3.f_2.z(R.string.confirm, composer), N3.f_2.z(R.string.cancel, composer),
                (kotlin.jvm.functions.Function0) () -> send.invoke(new PicUpdateMsgDone(true)),
                (kotlin.jvm.functions.Function0) () -> send.invoke(new PicUpdateMsgDone(false)), composer, 0);

        // A picture that could not be loaded, cropped or saved: its error until dismissed (ResetAction).
        Object failed = runtime.ComposeHelpers.collectAsState(viewModel.messageState, composer).getValue();
        // One ResetAction serves as both the popup's dismiss action and its OK button.
        ResetAction dismiss = new ResetAction(viewModel, 0);
        engine.Menus.popup(composer, "Dialog", failed != null, dismiss, null, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            // The text shown is the error's simple class name, not a message.
            engine.Widgets.leaf((z0.n_2) inner, "Text", failed.getClass().getSimpleName(), null, null);
            engine.Widgets.shown(inner, "Button", dismiss, context.getString(android.R.string.ok));
            return kotlin.Unit.INSTANCE;
        });

        // A null editor state means no picture is being cropped, so the crop screen is left out
        // entirely.
        ImageEditorState editor = AccountActionsKt.shownImageEditor(viewModel);
        if (editor != null) {
            // The top bar's save button acts through RotationActions on the editor state it is
            // given; the controls slot puts CropperControls on that same state.
            H0.e_2 topBar = new H0.e_2(-1388162035, (kotlin.jvm.functions.Function3) (shown, inner, changed) -> {
                engine.Widgets.shown(inner, "Button", new RotationActions((ImageEditorState) shown, 6),
                        N3.f_2.z(R.string.save, (z0.n_2) inner));
                return kotlin.Unit.INSTANCE;
            });
            H0.e_2 controls = new H0.e_2(-1388162036, (kotlin.jvm.functions.Function4) (box, shown, inner, changed) -> {
                CropperControls.ControlsInScope(engine.Plain.SCOPE, (ImageEditorState) shown, (z0.n_2) inner, 0);
                return kotlin.Unit.INSTANCE;
            });
            // ScreenContent receives editor together with both slots, and it is composed only on
            // passes where editor is non-null.
            new ScreenContent(editor, null, null, engine.Plain.SCOPE, topBar, 0L, null, controls).i(composer, 0);
        }
        composer.p(false);
    }

    /** rememberLauncherForActivityResult: registered with the activity while composed; the result goes to onResult. */
    private static c.i launcher(z0.n_2 composer, ComponentActivity activity, String key, ActivityResultContract contract,
            Function1 onResult) {
        // Registration happens only when the value read back equals z0.k_2.a; otherwise the stored
        // Registered value is reused without registering again.
        Object remembered = composer.H();
        if (remembered == z0.k_2.a) {
            // onResult::invoke adapts the Kotlin function to the registry's callback type.
            remembered = new Registered(activity.getActivityResultRegistry().register(key, contract, onResult::invoke));
            composer.e0(remembered);
        }
        return ((Registered) remembered).launcher;
    }

    /**
     * remembered() has nothing to do, because registration has already happened at creation;
     * forgotten() calls unregister on the wrapped launcher, so the key is released once
     * composition drops the value.
     */
    private static final class Registered implements engine.Effect {
        final launcher.ActivityLauncher launcher;

        Registered(ActivityResultLauncher<?> registered) {
            launcher = new launcher.ActivityLauncher(registered);
        }

        @Override
        public void remembered() {
        }

        @Override
        public void forgotten() {
            launcher.unregister();
        }
    }
}
