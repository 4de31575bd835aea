/*
 * Collects unrelated static helpers: bit and number conversions, a Poly1305 tag computation,
 * Compose functions for a registered-device list with its rename sheet and dialogs, a home
 * navigation host, a cached instant-app check, constraint fitting and camera ID lookup.
 * DeviceListScreen emits one DeviceItem per device and one DeviceStatusSection, and both are
 * driven by a single remembered state that starts as null: the per-row rename callback and the
 * sheet's visibility, initial-text, confirm and dismiss callbacks are all built over it.
 * poly1305Mac depends on readLittleEndianInt and writeLittleEndianInt, and halvePackedFloats on
 * packFloats. The two static fields form a context-and-value cache that only isInstantApp2 reads
 * and writes, under the class lock.
 */
package app.ui;

import A.l_2;

import B2.J_2;

import app.adddevice.ErrorState;
import app.adddevice.ProfileUiState;
import app.auth.phone.LoginActions;
import app.auth.phone.OptionalCallback;
import app.auth.phone.StateReader;
import app.auth.phone.StateSetter;
import app.components.SharedComposables;
import app.config.AppHelpers;
import app.config.LambdaDispatcher;
import app.devices.DeviceEventLambda;
import app.home.HomeScreenRestartLambda;
import app.mainui.HomeNavGraphBuilder;
import app.mainui.NotificationNavCoroutine;
import app.sections.DeviceStatusSectionRestartLambda;
import app.settings.PreferencesStore;
import app.ui.compose.ComposeActionLambda;
import app.ui3.ComposableStubs;
import app.ui3.DeviceBottomSheetContent;
import app.ui3.DeviceDialogContent;
import app.ui3.ObserveDevicesEffect;
import app.ui3.ProgressComposableCache;
import app.ui3.ScreenRestartLambda;
import app.ui3.SheetResultLambda;
import app.devices.registration.SheetSlotLambda;
import app.verification.AccountViewModel;
import app.verification.HistoryViewModel;
import app.verification.VerificationViewModel;

import L0.h_2;
import L0.q_2;

import N3.f_2;

import S0.H_2;
import S0.r_2;

import W6.m_2;

import android.content.Context;
import android.content.res.Resources;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j0_2;

import com.google.android.gms.internal.measurement.u1_2;
import com.tortara.app.models.MenuItems;
import com.tortara.app.models.PopUpMenuItem;
import com.tortara.app.models.RegisteredDevice;

import ui.sheet.V_2;
import ui.sheet.X_2;
import ui.sheet.Y_2;
import ui.sheet.h0_2;
import ui.sheet.u_2;
import ui.sheet.v_2;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k1.G_2;
import k1.i;
import k1.t0_2;

import app.flow.c_2;

import l7.e_2;
import l7.j_2;
import l7.w_2;

import u0.D_2;
import u0.E0_2;
import u0.F_2;
import u0.W_2;
import u0.q1_2;

import z0.P0_2;
import z0.Q_2;
import z0.g0_2;
import z0.k0_2;
import z0.k_2;
import z0.l0_2;
import z0.n_2;

import z1.s_2;

/**
 * Abstract and made up only of static members, so it works as a namespace.
 */
public abstract class ComposeUiUtils {
    /**
     * Application context that instantAppCache belongs to; isInstantApp2 compares it by identity
     * with the caller's application context.
     */
    public static Context appContext;
    /**
     * Cached isInstantApp answer for appContext; null means there is no usable value and the next
     * call queries again.
     */
    public static Boolean instantAppCache;

    /**
     * Produces a short class name for obj's runtime class: b() of the class reference is tried
     * first, then c(), and "Unknown" is returned when both are null.
     */
    public static final String simpleNameOf(Object obj) {
        j_2.f(obj, "<this>");
        e_2 classReference = w_2.a(obj.getClass());
        String name = classReference.b();
        if (name == null) {
            name = classReference.c();
            if (name == null) {
                return "Unknown";
            }
        }
        // The name is cut with the t7.e_2 helpers on '$' and then on '.', and l0 is given
        // withoutInner as its fallback.
        String withoutInner = t7.e_2.m0(name, '$');
        String lastSegment = t7.e_2.l0(withoutInner, '.', withoutInner);
        // An empty segment after cutting would give a blank name, so the uncut name is returned
        // instead.
        if (lastSegment.length() == 0) {
            return name;
        }
        // "Kt" is the suffix Kotlin gives file-facade classes; the segment and that suffix are
        // passed to g0 for the final result.
        return t7.e_2.g0(lastSegment, "Kt");
    }

    // Converts an unsigned 64-bit value to a double.
    public static final double toUnitDouble(long x) {
        // Splitting off the low 11 bits keeps the sign bit out of the signed long-to-double
        // conversion: x >>> 11 is never negative, and multiplying by 2048 undoes the shift. For x
        // = -1 (all bits set) this gives (2^53 - 1) * 2048 + 2047, which rounds to about 1.8e19
        // instead of -1.0.
        return (double) (x >>> 11) * 2048 + (x & 0x7ffL);
    }

    /**
     * Writes the low 32 bits of value to bytes[offset] through bytes[offset + 3], least
     * significant byte first, and ignores higher bits. For value 0x12345678 the bytes are 78, 56,
     * 34, 12 in hex. Fewer than four bytes of room from offset raises
     * ArrayIndexOutOfBoundsException.
     */
    public static void writeLittleEndianInt(byte[] bytes, long value, int offset) {
        for (int index = 0; index < 4; index++) {
            bytes[index + offset] = (byte) (value & 255);
            value >>= 8;
        }
    }

    /**
     * Maps 0..4 to 1..5 by adding one; every other input, negative or above 4, maps to 0.
     */
    public static int remapIndex(int index) {
        if (index == 0) {
            return 1;
        }
        if (index == 1) {
            return 2;
        }
        if (index == 2) {
            return 3;
        }
        if (index == 3) {
            return 4;
        }
        return index != 4 ? 0 : 5;
    }

    public static final long packFloats(float x, float y) {
        // x's raw bits fill the high half and y's the low half; masking y stops sign extension of
        // a negative y from overwriting x's half. Raw bits keep NaN payloads unchanged.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    public static final boolean rectContains(R0.c_2 rect, float x, float y) {
        // All four edges are inclusive, with a and c as the horizontal bounds and b and d as the
        // vertical ones. For bounds 0, 0, 10, 10 the point (10, 5) counts as inside.
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    public static final float fastCubeRoot(float x) {
        // The first estimate comes from integer-dividing the float's bit pattern by 3 and adding a
        // constant, which roughly divides the exponent by 3.
        float intBitsToFloat = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(x) & 0x1ffffffffL) / 3) + 709952852);
        // Each of these two lines is one Newton step for the cube root, y - (y - x / y^2) / 3,
        // which sharpens the estimate.
        float refined = intBitsToFloat - ((intBitsToFloat - (x / (intBitsToFloat * intBitsToFloat))) * 0.33333334f);
        return refined - ((refined - (x / (refined * refined))) * 0.33333334f);
    }

    public static final int combineFlags(int style, s_2 fontWeight) {
        // Bit 0 of the result is set when fontWeight.a(s_2.Y) is non-negative, and bit 1 when
        // style is 1, so the result is 0, 1, 2 or 3.
        boolean isBold = fontWeight.a(s_2.Y) >= 0;
        boolean isItalic = style == 1;
        if (isItalic && isBold) {
            return 3;
        }
        if (isBold) {
            return 1;
        }
        return isItalic ? 2 : 0;
    }

    public static final long halvePackedFloats(long x) {
        // Unpacks the two floats stored by packFloats, halves each and packs them again;
        // packFloats(4, -6) becomes packFloats(2, -3).
        return packFloats(Float.intBitsToFloat((int) (x >> 32)) / 2.0f, Float.intBitsToFloat((int) (x & 4294967295L)) / 2.0f);
    }

    public static Set loadEmojiConsistencySet() {
        try {
            // The class is found by reflection, so this code also runs on platform versions that
            // lack android.text.EmojiConsistency.
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if (invoke == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) invoke;
            Iterator iterator = set.iterator();
            // Only a set made up entirely of int[] entries is accepted.
            do {
                // Reaching the end of the iterator means every element passed the int[] check, so
                // the platform's own set is returned.
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            // Only reached when an element is not an int[], which rejects the whole set.
            return Collections.EMPTY_SET;
        } catch (Throwable ignored) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Gets a C2.a_2 view model from the store owner provided to this composition, stores a weak
     * reference to stateHolder in its d field, and then calls stateHolder.f with the view model's
     * c field and content. With no owner it throws IllegalStateException.
     */
    public static final void AttachWeakView(I0.f_2 stateHolder, H0.e_2 content, n_2 composer, int changed) {
        composer.V(1211832233);
        int dirty;
        // Each parameter owns a 3-bit field in changed. When stateHolder's field (bits 0x6) is
        // empty the composer is asked and 4 or 2 is merged in; content does the same with 32 or
        // 16.
        if ((changed & 6) == 0) {
            dirty = (composer.i(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // The mask keeps bit 0 and one bit from each field, and 18 requires bit 0 clear with both
        // fields at 2. Only then, and only if composer.x() is true, N() replaces the body.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.U(1729797275);
            j0_2 owner = y2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.j_2 supply their own extras through f(); any
            // other owner gets x2.a_2.b.
            x2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : x2.a_2.b;
            e_2 viewModelClass = w_2.a(C2.a_2.class);
            composer.U(1673618944);
            d0_2 created = u4.b_2.u(owner, viewModelClass, null, extras);
            composer.p(false);
            composer.p(false);
            C2.a_2 holderViewModel = (C2.a_2) created;
            // A WeakReference does not keep stateHolder reachable, so holding it here does not
            // stop the holder from being collected.
            holderViewModel.d = new WeakReference<>(stateHolder);
            // Shifting by 6 and masking with 0x380 moves stateHolder's field into the third
            // parameter slot, while the 0x70 mask keeps content's field in the second.
            stateHolder.f(holderViewModel.c, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        l0_2 scope = composer.r();
        // A non-null scope receives a C2.x_2 built from changed and both arguments, so a later run
        // can rebuild the call with the same inputs.
        if (scope != null) {
            scope.d = new C2.x_2(changed, 0, stateHolder, content);
        }
    }

    public static final float lerp(float start, float stop, float fraction) {
        // fraction 0 gives start and fraction 1 gives stop exactly, and values outside 0..1
        // extrapolate. lerp(10, 20, 0.25) = 0.25 * 20 + 0.75 * 10 = 5 + 7.5 = 12.5.
        return fraction * stop + (1 - fraction) * start;
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // The scaled difference is rounded to the nearest integer, so lerpInt(0.5f, 0, 3) = 0 +
        // round(1.5) = 2. stop - start is computed in int before widening.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    // Poly1305 one-time authenticator with a 32-byte key, using 26-bit limbs.
    public static byte[] poly1305Mac(byte[] key, byte[] message) {
        // The first 16 key bytes become the multiplier r and the last 16 the final addend s; any
        // other key length is rejected before any work is done.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // r is read as five 26-bit limbs from overlapping 4-byte windows at offsets 0, 3, 6, 9 and
        // 12, shifted by 0, 2, 4, 6 and 8 bits. The masks also clear the bits that Poly1305
        // clamping requires to be zero.
        long r0 = readLittleEndianInt(0, key) & 0x3ffffffL;
        long r1 = readLittleEndianInt(3, key) >> 2 & 0x3ffff03L;
        long r2 = readLittleEndianInt(6, key) >> 4 & 0x3ffc0ffL;
        long r3 = readLittleEndianInt(9, key) >> 6 & 0x3f03fffL;
        long r4 = readLittleEndianInt(12, key) >> 8 & 0xfffffL;
        // 2^130 is congruent to 5 modulo p = 2^130 - 5, so partial products that land above limb 4
        // wrap back in multiplied by 5. Precomputing 5 * r1 through 5 * r4 saves those
        // multiplications for every block.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        // 17 bytes: up to 16 message bytes plus the 1 that marks the end of the block's data.
        byte[] block = new byte[17];
        long h1 = 0L;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        int offset = 0;
        // For an empty message the loop never runs, h stays 0 and the tag equals s.
        while (offset < message.length) {
            int min = Math.min(16, message.length - offset);
            System.arraycopy(message, offset, block, 0, min);
            // The 1 placed after the data makes each block the number data + 2^(8 * len), so a
            // short block and the same block padded with zero bytes give different results.
            block[min] = 1;
            // A short final block has the bytes after the marker zeroed, including byte 16, which
            // clears what the previous block left there. A full block keeps its marker in byte 16,
            // and the shift by 24 in t4 puts it at bit 128.
            if (min != 16) {
                min++;
                Arrays.fill(block, min, 17, (byte) 0);
            }
            // h plus the block, limb by limb; each sum is about 2^27 at most, small enough that
            // the products below fit in a long.
            long t0 = h0 + (readLittleEndianInt(0, block) & 0x3ffffffL);
            long t1 = h1 + (readLittleEndianInt(3, block) >> 2 & 0x3ffffffL);
            long t2 = h2 + (readLittleEndianInt(6, block) >> 4 & 0x3ffffffL);
            long t3 = h3 + (readLittleEndianInt(9, block) >> 6 & 0x3ffffffL);
            long t4 = h4 + (readLittleEndianInt(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            // Schoolbook multiplication of h by r modulo p: terms above limb 4 are folded back
            // through the 5 * r factors, and each result limb takes the carry (bits above 26) of
            // the one before.
            long d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)));
            long d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 >> 26);
            long d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 >> 26);
            long d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 >> 26);
            long d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The carry out of limb 4 goes back into limb 0 times 5, again because 2^130 is 5
            // modulo p.
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
            // h1 can end a little above 26 bits; the next block or the final carry pass absorbs
            // the excess.
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
        }
        // After the last block, one more carry chain brings every limb to 26 bits and wraps the
        // top carry into h0 times 5.
        long h2Carried = h2 + (h1 >> 26);
        long h2Final = h2Carried & 0x3ffffffL;
        long h3Carried = h3 + (h2Carried >> 26);
        long h3Final = h3Carried & 0x3ffffffL;
        long h4Carried = h4 + (h3Carried >> 26);
        long h4Final = h4Carried & 0x3ffffffL;
        long h0Carried = (h4Carried >> 26) * 5L + h0;
        long h0Final = h0Carried & 0x3ffffffL;
        long h1Final = (h1 & 0x3ffffffL) + (h0Carried >> 26);
        // g = h + 5 - 2^130 is h - p; 67108864 is 2^26, which is 2^130 expressed in the top limb.
        long g0 = h0Final + 5L;
        long g1 = h1Final + (g0 >> 26);
        long g2 = h2Final + (g1 >> 26);
        long g3 = h3Final + (g2 >> 26);
        long g4 = h4Final + (g3 >> 26) - 67108864L;
        // Constant-time selection between h and h - p.
        long selectH = g4 >> 63;
        // selectH is all ones when g4 is negative (h < p, keep h) and zero otherwise (use g = h -
        // p), so the choice is made with masks and no branch.
        long selectG = ~selectH;
        long out1 = h1Final & selectH | g1 & 0x3ffffffL & selectG;
        long out2 = h2Final & selectH | g2 & 0x3ffffffL & selectG;
        long out3 = h3Final & selectH | g3 & 0x3ffffffL & selectG;
        // The 26-bit limbs are repacked into four 32-bit words and s is added word by word, each
        // word passing its bits above 32 on to the next. The carry out of word3 is dropped, which
        // makes the tag (h + s) mod 2^128.
        long word0 = readLittleEndianInt(16, key) + ((h0Final & selectH | g0 & 0x3ffffffL & selectG | out1 << 26) & 0xffffffffL);
        long word1 = readLittleEndianInt(20, key) + ((out1 >> 6 | out2 << 20) & 0xffffffffL) + (word0 >> 32);
        long word2 = readLittleEndianInt(24, key) + ((out2 >> 12 | out3 << 14) & 0xffffffffL) + (word1 >> 32);
        long word3 = readLittleEndianInt(28, key) + ((out3 >> 18 | (h4Final & selectH | g4 & selectG) << 8) & 0xffffffffL)
                + (word2 >> 32) & 0xffffffffL;
        // Words are stored least significant first, giving the 16-byte tag.
        byte[] tag = new byte[16];
        writeLittleEndianInt(tag, word0 & 0xffffffffL, 0);
        writeLittleEndianInt(tag, word1 & 0xffffffffL, 4);
        writeLittleEndianInt(tag, word2 & 0xffffffffL, 8);
        writeLittleEndianInt(tag, word3, 12);
        return tag;
    }

    public static long readLittleEndianInt(int offset, byte[] bytes) {
        // Each byte is masked with 0xff so its sign does not spread into the higher bits.
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        // The int shift of byte 3 can make the value negative; the final mask returns it as
        // unsigned. The bytes ff 00 00 80 give 0x800000ff = 2147483903.
        return ((bytes[offset + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    /**
     * Builds a modifier from modifier and onDraw with androidx.compose.ui.draw.a_2.a and passes it
     * to f0.c_2.b, but only when composer.K returns true; otherwise N() runs.
     */
    public static final void DrawDecoratedIcon(int changed, q_2 modifier, c_2 onDraw, n_2 composer) {
        composer.V(-932836462);
        // onDraw's field is always recomputed, while modifier's is recomputed only when changed
        // leaves its bits 0x6 empty.
        int dirty = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) | (composer.i(onDraw) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            f0.c_2.b(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
        } else {
            composer.N();
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The scope receives a K1.n_2 holding the same modifier, onDraw and changed.
            scope.d = new K1.n_2(modifier, onDraw, changed);
        }
    }

    /**
     * Requests POST_NOTIFICATIONS, which is a runtime permission from API level 33 on, only on
     * such devices and only while the NOTIFICATION_PERM preference is false or missing. The
     * permission state obtained is paired with a remembered NotificationNavCoroutine.
     */
    public static final void requestNotificationPermission(J_2 navigator, VerificationViewModel viewModel, n_2 composer, int changed) {
        composer.V(997997957);
        // The skip test is built inline from both arguments' flags and changed; on older API
        // levels or once the preference is set, nothing is composed.
        if ((((composer.i(navigator) ? 4 : 2) | changed | (composer.i(viewModel) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else if (Build.VERSION.SDK_INT >= 33
                && !((PreferencesStore) viewModel.dependencies.preferencesStore).getPreferences().getBoolean("NOTIFICATION_PERM", false)) {
            j3.b_2 permissionState = u1_2.J("android.permission.POST_NOTIFICATIONS", null, composer, 2);
            composer.T(-1633490746);
            // The coroutine object is rebuilt when either the permission state or navigator
            // reports a change, so it captures the current pair.
            boolean inputsChanged = composer.g(permissionState) | composer.i(navigator);
            Object effectSlot = composer.H();
            if (inputsChanged || effectSlot == k_2.a) {
                effectSlot = new NotificationNavCoroutine(permissionState, navigator, null);
                composer.e0(effectSlot);
            }
            k7.e_2 effect = (k7.e_2) effectSlot;
            composer.p(false);
            z0.b_2.g(permissionState, effect, composer);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The restart object carries changed, navigator and viewModel with tag 6.
            scope.d = new ComposeActionLambda(changed, 6, navigator, viewModel);
        }
    }

    /**
     * Emits one device row: an icon on a 40-unit background, a column weighted 1 holding the
     * display name, the device name and a formatted creation date, then a popup menu aligned to
     * the top. The menu always has the nickname item and adds the delete item only when
     * isSingleDevice is false.
     */
    public static final void DeviceItem(RegisteredDevice device, boolean isSingleDevice, k7.a_2 onDelete, c_2 onRename, n_2 composer,
            int changed) {
        composer.V(-806122909);
        L0.n_2 modifierCompanion = L0.n_2.b;
        q_2 fillWidth = d_2.c(modifierCompanion, 1.0F);
        float bottomPadding = 12;
        q_2 padded = androidx.compose.foundation.layout.c_2.j(fillWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        P0_2 colorSchemeLocal = F_2.a;
        q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.a(padded,
                ((D_2) composer.k(colorSchemeLocal)).n, l0.e_2.b(16)), bottomPadding, 18);
        h_2 centerVertically = L0.c_2.e0;
        X_2 rowPolicy = V_2.a(f0.k_2.a, centerVertically, composer, 48);
        // Node emission: a new node is created when composer.O is true and the existing one is
        // reused otherwise. Then the measure policy, locals and modifier are set, and the hash
        // setter runs when inserting or when the stored value differs from rowHash.
        int rowHash = composer.P;
        g0_2 rowLocals = composer.m();
        q_2 rowMaterialized = L0.a_2.c(rowModifier, composer);
        k1.j_2.S.getClass();
        k1.z_2 nodeConstructor = i.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        k1.h_2 setMeasurePolicy = i.e;
        z0.b_2.v(rowPolicy, setMeasurePolicy, composer);
        k1.h_2 setLocals = i.d;
        z0.b_2.v(rowLocals, setLocals, composer);
        k1.h_2 setHash = i.f;
        if (composer.O || !j_2.a(composer.H(), rowHash)) {
            l_2.r(rowHash, composer, rowHash, setHash);
        }
        k1.h_2 setModifier = i.c;
        z0.b_2.v(rowMaterialized, setModifier, composer);
        q_2 iconBackground = androidx.compose.foundation.a_2.a(N7.d_2.D(d_2.l(modifierCompanion, 40), l0.e_2.a(50)),
                ((D_2) composer.k(colorSchemeLocal)).p, H_2.a);
        float iconPadding = 8;
        q_2 iconModifier = androidx.compose.foundation.layout.c_2.f(iconBackground, iconPadding);
        W_2.b(N7.d_2.U(2131230970, composer, 6), null, iconModifier, r_2.g, composer, 3120, 0);
        q_2 columnModifier = Y_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14), 1.0F);
        // The inner column follows the same emission steps as the row and reuses the setters
        // fetched for it.
        v_2 columnPolicy = u_2.a(f0.k_2.c, L0.c_2.h0, composer, 0);
        int columnHash = composer.P;
        g0_2 columnLocals = composer.m();
        q_2 columnMaterialized = L0.a_2.c(columnModifier, composer);
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        z0.b_2.v(columnPolicy, setMeasurePolicy, composer);
        z0.b_2.v(columnLocals, setLocals, composer);
        if (composer.O || !j_2.a(composer.H(), columnHash)) {
            l_2.r(columnHash, composer, columnHash, setHash);
        }
        z0.b_2.v(columnMaterialized, setModifier, composer);
        String nickname = device.getNickname();
        // The first line shows the nickname, or the device name when there is none, so a device
        // without a nickname shows its name twice.
        N7.d_2.t(null, nickname == null ? device.getName() : nickname, ((D_2) composer.k(colorSchemeLocal)).b, 0, c1.c_2.M(15),
                composer, 24576, 9);
        N7.d_2.x(6, composer, 6);
        N7.d_2.v(null, device.getName(), ((D_2) composer.k(colorSchemeLocal)).o, 0, c1.c_2.M(14), composer, 24576, 9);
        N7.d_2.v(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0F, iconPadding, 0.0F, 0.0F, 13),
                f_2.A(2131755050, new Object[]{AppHelpers.formatDate(device.getCreatedAt())}, composer),
                ((D_2) composer.k(colorSchemeLocal)).o, 0, c1.c_2.M(13), composer, 24582, 8);
        // p(true) here and after the menu closes the column and then the row, in the opposite
        // order of their opening.
        composer.p(true);
        h_2 alignTop = L0.c_2.f0;
        VerticalAlignElement element = new VerticalAlignElement(alignTop);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The label resource depends on whether a nickname exists; the nickname item gets
        // !isSingleDevice as its last argument.
        String nicknameLabel = context.getString(device.getNickname() != null ? 2131755279 : 2131755048);
        j_2.c(nicknameLabel);
        MenuItems nicknameAction = MenuItems.NICKNAME;
        PopUpMenuItem nicknameItem = new PopUpMenuItem(nicknameAction, nicknameLabel, Integer.valueOf(2131230972), !isSingleDevice);
        String deleteLabel = context.getString(2131755249);
        j_2.e(deleteLabel, "getString(...)");
        MenuItems deleteAction = MenuItems.DELETE;
        PopUpMenuItem deleteItem = new PopUpMenuItem(deleteAction, deleteLabel);
        // A single remaining device can only be renamed, not deleted.
        List menuItems = isSingleDevice ? u1_2.G(nicknameItem) : m_2.V(new PopUpMenuItem[]{nicknameItem, deleteItem});
        composer.T(-1746271574);
        // The menu handler is rebuilt when onDelete or device reports a change; otherwise the
        // stored LoginActions object is reused.
        boolean inputsChanged = composer.g(onDelete) | composer.i(device);
        Object menuHandlerSlot = composer.H();
        if (inputsChanged || menuHandlerSlot == k_2.a) {
            menuHandlerSlot = new LoginActions(onDelete, onRename, device, 4);
            composer.e0(menuHandlerSlot);
        }
        c_2 onMenuItemClick = (c_2) menuHandlerSlot;
        composer.p(false);
        SharedComposables.PopUpMenu(element, menuItems, onMenuItemClick, ((D_2) composer.k(colorSchemeLocal)).b, false, composer, 0);
        composer.p(true);
        l0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets device, isSingleDevice, both callbacks and changed.
            scope.d = new DeviceDialogContent(device, isSingleDevice, onDelete, (k7.c_2) onRename, changed);
        }
    }

    /**
     * Shows a bottom sheet only while isVisible returns true. It remembers a focus requester, a
     * coroutine scope and a sheet state, seeds a text state from initialText, and passes all of
     * these with onDismiss and onConfirm into DeviceBottomSheetContent.
     */
    public static final void DeviceStatusSection(k7.a_2 isVisible, k7.a_2 initialText, c_2 onConfirm, k7.a_2 onDismiss, n_2 composer,
            int changed) {
        composer.V(-1399502168);
        // Only onConfirm's field is computed; the others come from changed as given. 0x493 keeps
        // bit 0 and one bit of each of the four fields, and 1170 is that mask with bit 0 cleared.
        if (((changed | (composer.i(onConfirm) ? 256 : 128)) & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else if ((Boolean) isVisible.a()) {
            composer.T(1849434622);
            Object focusRequesterSlot = composer.H();
            Q_2 empty = k_2.a;
            // Slots that hold the k_2.a marker are filled on first composition and then returned
            // unchanged by H().
            if (focusRequesterSlot == empty) {
                focusRequesterSlot = new Q0.q_2();
                composer.e0(focusRequesterSlot);
            }
            Q0.q_2 focusRequester = (Q0.q_2) focusRequesterSlot;
            composer.p(false);
            Object scopeSlot = composer.H();
            if (scopeSlot == empty) {
                scopeSlot = z0.b_2.l(composer);
                composer.e0(scopeSlot);
            }
            v7.v_2 coroutineScope = (v7.v_2) scopeSlot;
            composer.T(1849434622);
            Object confirmChangeSlot = composer.H();
            if (confirmChangeSlot == empty) {
                confirmChangeSlot = new LambdaDispatcher(26);
                composer.e0(confirmChangeSlot);
            }
            c_2 confirmValueChange = (c_2) confirmChangeSlot;
            composer.p(false);
            q1_2 sheetState = E0_2.f(confirmValueChange, composer, 54, 0);
            Object[] inputs = new Object[0];
            composer.T(5004770);
            Object initSlot = composer.H();
            if (initSlot == empty) {
                // initialText is captured only when the slot is first filled; the slot is never
                // checked against later initialText values.
                initSlot = new OptionalCallback(initialText, 15);
                composer.e0(initSlot);
            }
            k7.a_2 init = (k7.a_2) initSlot;
            composer.p(false);
            z0.V_2 textState = (z0.V_2) n7.a_2.J(inputs, null, init, composer, 0, 6);
            q_2 sheetModifier = h0_2.a(L0.n_2.b, f0.c_2.c(0));
            float cornerRadius = 24;
            l0.d_2 sheetShape = l0.e_2.c(cornerRadius, cornerRadius);
            long scrimColor = ((D_2) composer.k(F_2.a)).C;
            composer.T(5004770);
            Object dismissSlot = composer.H();
            if (dismissSlot == empty) {
                // onDismiss is likewise captured once, while the content lambda below is given the
                // current onDismiss on each pass.
                dismissSlot = new OptionalCallback(onDismiss, 16);
                composer.e0(dismissSlot);
            }
            k7.a_2 onDismissRequest = (k7.a_2) dismissSlot;
            composer.p(false);
            H0.e_2 dragHandle = ProgressComposableCache.dragHandle;
            ComposableStubs windowInsets = ComposableStubs.windowInsets;
            H0.e_2 content = H0.f_2.d(-1692877920, new DeviceBottomSheetContent(initialText, focusRequester, textState,
                    coroutineScope, sheetState, onDismiss, (k7.c_2) onConfirm), composer);
            // The dismiss request, modifier, sheet state, 24-unit corner shape, scrim color, drag
            // handle, insets and content are passed in that order; the trailing integers are flag
            // words.
            E0_2.a(onDismissRequest, sheetModifier, sheetState, 0.0F, sheetShape, 0L, 0L, 0.0F, scrimColor, dragHandle,
                    windowInsets, null, content, composer, 805306368, 384, 2280);
            kotlin.Unit unit = V6.q_2.a;
            composer.T(-1746271574);
            // The ObserveDevicesEffect object is rebuilt when the scope or sheet state reports a
            // change, while the key passed with it is the constant Unit.
            boolean inputsChanged = composer.i(coroutineScope) | composer.g(sheetState);
            Object effectSlot = composer.H();
            if (inputsChanged || effectSlot == empty) {
                effectSlot = new ObserveDevicesEffect(coroutineScope, sheetState, focusRequester, null);
                composer.e0(effectSlot);
            }
            k7.e_2 effect = (k7.e_2) effectSlot;
            composer.p(false);
            z0.b_2.g(unit, effect, composer);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps all four callbacks and changed.
            scope.d = new DeviceStatusSectionRestartLambda(isVisible, initialText, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Provides backStackEntry as the value of three composition locals (y2.b_2.a, w2.b_2.a and
     * AndroidCompositionLocals_androidKt.e), then composes a C2.n_2 wrapping stateHolder and
     * content inside them.
     */
    public static final void ProvideThemedContent(B2.k_2 backStackEntry, I0.f_2 stateHolder, H0.e_2 content, n_2 composer,
            int changed) {
        composer.V(-1579360880);
        // 0x93 keeps bit 0 and one bit of each of the three fields, and 146 is 0x92; content's
        // field is taken from changed without asking the composer.
        if ((((composer.i(backStackEntry) ? 4 : 2) | changed | (composer.i(stateHolder) ? 32 : 16)) & 0x93) == 146
                && composer.x()) {
            composer.N();
        } else {
            z0.b_2.b(new k0_2[]{y2.b_2.a.a(backStackEntry), w2.b_2.a.a(backStackEntry),
                    AndroidCompositionLocals_androidKt.e.a(backStackEntry)},
                    H0.f_2.d(-52928304, new C2.n_2(2, stateHolder, content), composer), composer, 56);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C2.w_2(backStackEntry, stateHolder, content, changed, 0);
        }
    }

    /** The same screen given its composer under the long name (the engine's composer is every composer name). */
    public static void DeviceListScreen(z0.V_2 state, c_2 onEvent, runtime.Composer composer, int changed) {
        // Casts composer to n_2 and delegates; a composer of another type fails the cast.
        DeviceListScreen(state, onEvent, (n_2) composer, changed);
    }

    /**
     * Builds the device screen from the ProfileUiState in state: a header, a list of DeviceItem
     * rows weighted 1 with 20-unit side padding, an add button, a loading element while loading is
     * true, the rename sheet, a confirmation dialog while confirmMessage is non-null, and an error
     * dialog while errorState is non-null. Every user action reaches onEvent through a
     * SheetSlotLambda tag or a per-device DeviceEventLambda.
     */
    public static final void DeviceListScreen(z0.V_2 state, c_2 onEvent, n_2 composer, int changed) {
        j_2.f(onEvent, "onEvent");
        composer.V(385994635);
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onEvent) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.T(1849434622);
            Object renameTargetSlot = composer.H();
            Q_2 empty = k_2.a;
            String errorTitle = null;
            if (renameTargetSlot == empty) {
                // renameTarget starts as null; the row, sheet and confirm callbacks all read or
                // write this one state.
                renameTargetSlot = z0.b_2.r(null);
                composer.e0(renameTargetSlot);
            }
            z0.V_2 renameTarget = (z0.V_2) renameTargetSlot;
            composer.p(false);
            q_2 background = androidx.compose.foundation.a_2.a(d_2.c, ((D_2) composer.k(F_2.a)).a, H_2.a);
            f0.d_2 arrangeTop = f0.k_2.c;
            L0.g_2 alignStart = L0.c_2.h0;
            v_2 screenPolicy = u_2.a(arrangeTop, alignStart, composer, 0);
            int screenHash = composer.P;
            g0_2 screenLocals = composer.m();
            q_2 screenMaterialized = L0.a_2.c(background, composer);
            k1.j_2.S.getClass();
            k1.z_2 nodeConstructor = i.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            k1.h_2 setMeasurePolicy = i.e;
            z0.b_2.v(screenPolicy, setMeasurePolicy, composer);
            k1.h_2 setLocals = i.d;
            z0.b_2.v(screenLocals, setLocals, composer);
            k1.h_2 setHash = i.f;
            if (composer.O || !j_2.a(composer.H(), screenHash)) {
                l_2.r(screenHash, composer, screenHash, setHash);
            }
            k1.h_2 setModifier = i.c;
            z0.b_2.v(screenMaterialized, setModifier, composer);
            String title = f_2.z(2131755540, composer);
            composer.T(5004770);
            // eventBits is 32 when onEvent's field says it changed, and each onEvent-backed
            // callback below is rebuilt exactly then.
            int eventBits = dirty & 0x70;
            int helpChanged = eventBits == 32 ? 1 : 0;
            Object helpSlot = composer.H();
            if (helpChanged != 0 || helpSlot == empty) {
                helpSlot = new SheetSlotLambda(onEvent, 10);
                composer.e0(helpSlot);
            }
            k7.a_2 onHelp = (k7.a_2) helpSlot;
            composer.p(false);
            a3.g_2.h(null, title, onHelp, 0L, 0, composer, 0, 57);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float horizontalPadding = 20;
            q_2 listModifier = a3.g_2.Q(androidx.compose.foundation.layout.c_2.h(element, horizontalPadding, 0.0F, 2),
                    a3.g_2.I(composer), false, 14);
            v_2 listPolicy = u_2.a(arrangeTop, alignStart, composer, 0);
            int listHash = composer.P;
            g0_2 listLocals = composer.m();
            q_2 listMaterialized = L0.a_2.c(listModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            z0.b_2.v(listPolicy, setMeasurePolicy, composer);
            z0.b_2.v(listLocals, setLocals, composer);
            if (composer.O || !j_2.a(composer.H(), listHash)) {
                l_2.r(listHash, composer, listHash, setHash);
            }
            z0.b_2.v(listMaterialized, setModifier, composer);
            N7.d_2.x(34, composer, 6);
            composer.T(-109017947);
            // isSingleDevice is recomputed from the list size for each row; with exactly one
            // device its row offers no delete item.
            for (RegisteredDevice device : (List<RegisteredDevice>) ((ProfileUiState) state.getValue()).devices) {
                boolean isSingleDevice = ((ProfileUiState) state.getValue()).devices.size() == 1;
                composer.T(-1633490746);
                // Each row's delete callback is rebuilt when onEvent or that device changes and
                // binds the device, so the event carries it.
                boolean deviceChanged = eventBits == 32 | composer.i(device);
                Object deleteSlot = composer.H();
                if (deviceChanged || deleteSlot == empty) {
                    deleteSlot = new DeviceEventLambda(7, onEvent, device);
                    composer.e0(deleteSlot);
                }
                k7.a_2 onDelete = (k7.a_2) deleteSlot;
                Object renameSlot = a0.r_2.i(5004770, composer, false);
                if (renameSlot == empty) {
                    // The rename setter is created once and holds only renameTarget, so every row
                    // shares the same instance.
                    renameSlot = new StateSetter(renameTarget, 7);
                    composer.e0(renameSlot);
                }
                c_2 onRename = (c_2) renameSlot;
                composer.p(false);
                DeviceItem(device, isSingleDevice, onDelete, onRename, composer, 3072);
            }
            composer.p(false);
            composer.p(true);
            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(f0.c_2.h(L0.n_2.b), horizontalPadding, 14,
                    horizontalPadding, 10);
            String addLabel = f_2.z(2131755043, composer);
            composer.T(5004770);
            int addChanged = eventBits == 32 ? 1 : 0;
            Object addSlot = composer.H();
            if (addChanged != 0 || addSlot == empty) {
                addSlot = new SheetSlotLambda(onEvent, 15);
                composer.e0(addSlot);
            }
            k7.a_2 onAdd = (k7.a_2) addSlot;
            composer.p(false);
            N7.l_2.w(buttonModifier, addLabel, false, false, onAdd, composer, 0, 12);
            composer.p(true);
            composer.T(1573702505);
            // loading only adds the N7.d_2.r element on top of the list; the list and buttons are
            // still composed.
            if (((ProfileUiState) state.getValue()).loading) {
                N7.d_2.r(0, composer);
            }
            Object visibleSlot = a0.r_2.i(5004770, composer, false);
            if (visibleSlot == empty) {
                // Visibility, initial text and dismiss are all StateReader objects over
                // renameTarget, differing only in their tags (27, 28 and 26), so the sheet depends
                // entirely on that state.
                visibleSlot = new StateReader(renameTarget, 27);
                composer.e0(visibleSlot);
            }
            k7.a_2 isRenameVisible = (k7.a_2) visibleSlot;
            Object initialSlot = a0.r_2.i(5004770, composer, false);
            if (initialSlot == empty) {
                initialSlot = new StateReader(renameTarget, 28);
                composer.e0(initialSlot);
            }
            k7.a_2 initialName = (k7.a_2) initialSlot;
            composer.p(false);
            composer.T(-1633490746);
            int confirmChanged = eventBits == 32 ? 1 : 0;
            Object confirmSlot = composer.H();
            if (confirmChanged != 0 || confirmSlot == empty) {
                // Confirm needs both onEvent and renameTarget, so it is a SheetResultLambda and is
                // rebuilt together with onEvent.
                confirmSlot = new SheetResultLambda(onEvent, renameTarget, 1);
                composer.e0(confirmSlot);
            }
            c_2 onRenameConfirm = (c_2) confirmSlot;
            Object dismissSlot = a0.r_2.i(5004770, composer, false);
            if (dismissSlot == empty) {
                dismissSlot = new StateReader(renameTarget, 26);
                composer.e0(dismissSlot);
            }
            k7.a_2 onRenameDismiss = (k7.a_2) dismissSlot;
            composer.p(false);
            DeviceStatusSection(isRenameVisible, initialName, onRenameConfirm, onRenameDismiss, composer, 3126);
            // The confirmation dialog is shown exactly while confirmMessage is non-null, and the
            // same call gets the detail and message strings.
            boolean showConfirmation = ((ProfileUiState) state.getValue()).confirmMessage != null;
            String dialogTitle = f_2.z(2131755252, composer);
            String confirmDetail = ((ProfileUiState) state.getValue()).confirmDetail;
            String confirmMessage = ((ProfileUiState) state.getValue()).confirmMessage;
            String confirmLabel = f_2.z(2131755249, composer);
            String cancelLabel = f_2.z(2131755167, composer);
            composer.T(5004770);
            int confirmClickChanged = eventBits == 32 ? 1 : 0;
            Object confirmClickSlot = composer.H();
            if (confirmClickChanged != 0 || confirmClickSlot == empty) {
                confirmClickSlot = new SheetSlotLambda(onEvent, 11);
                composer.e0(confirmClickSlot);
            }
            k7.a_2 onConfirmClick = (k7.a_2) confirmClickSlot;
            composer.p(false);
            composer.T(5004770);
            int cancelClickChanged = eventBits == 32 ? 1 : 0;
            Object cancelClickSlot = composer.H();
            if (cancelClickChanged != 0 || cancelClickSlot == empty) {
                cancelClickSlot = new SheetSlotLambda(onEvent, 12);
                composer.e0(cancelClickSlot);
            }
            k7.a_2 onCancelClick = (k7.a_2) cancelClickSlot;
            composer.p(false);
            a3.g_2.b(showConfirmation, dialogTitle, confirmDetail, confirmMessage, null, false, null, confirmLabel, true,
                    onConfirmClick, cancelLabel, onCancelClick, composer, 0, 6, 482);
            boolean showError = ((ProfileUiState) state.getValue()).errorState != null;
            ErrorState errorState = ((ProfileUiState) state.getValue()).errorState;
            if (errorState != null) {
                errorTitle = errorState.title;
            }
            composer.T(1573737464);
            // A null error title falls back to a string resource.
            String shownTitle = errorTitle == null ? f_2.z(2131755673, composer) : errorTitle;
            composer.p(false);
            ErrorState currentError = ((ProfileUiState) state.getValue()).errorState;
            String errorMessage;
            // A null errorState or a null message becomes the empty string, so the dialog never
            // gets a null message.
            if (currentError == null || (errorMessage = currentError.message) == null) {
                errorMessage = "";
            }
            composer.T(5004770);
            int errorConfirmChanged = eventBits == 32 ? 1 : 0;
            Object errorConfirmSlot = composer.H();
            if (errorConfirmChanged != 0 || errorConfirmSlot == empty) {
                errorConfirmSlot = new SheetSlotLambda(onEvent, 13);
                composer.e0(errorConfirmSlot);
            }
            k7.a_2 onErrorConfirm = (k7.a_2) errorConfirmSlot;
            composer.p(false);
            composer.T(5004770);
            int errorDismissChanged = eventBits == 32 ? 1 : 0;
            Object errorDismissSlot = composer.H();
            if (errorDismissChanged != 0 || errorDismissSlot == empty) {
                errorDismissSlot = new SheetSlotLambda(onEvent, 14);
                composer.e0(errorDismissSlot);
            }
            k7.a_2 onErrorDismiss = (k7.a_2) errorDismissSlot;
            composer.p(false);
            a3.g_2.b(showError, shownTitle, null, errorMessage, null, false, null, null, false, onErrorConfirm, null,
                    onErrorDismiss, composer, 0, 0, 6122);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets state, onEvent, changed and tag 2.
            scope.d = new ScreenRestartLambda(state, onEvent, changed, 2);
        }
    }

    /**
     * Gets an AccountViewModel and a HistoryViewModel from the current store owner, watches the
     * AccountViewModel's snackbarFlow, and hosts a navigation graph on navigator starting at
     * start. The graph builder captures both view models, viewModel, navigator and the three
     * callbacks.
     */
    public static final void HomeScreen(k7.a_2 navigateToAuth, k7.a_2 onFinish, k7.a_2 onBiometricShow, J_2 navigator,
            String startDestination, VerificationViewModel viewModel, n_2 composer, int changed) {
        j_2.f(navigateToAuth, "navigateToAuth");
        j_2.f(onFinish, "onFinish");
        j_2.f(onBiometricShow, "onBiometricShow");
        j_2.f(viewModel, "viewModel");
        composer.V(-1163993073);
        // 0x6000 sets startDestination's field to a fixed value without asking the composer.
        int dirty = changed | (composer.i(navigateToAuth) ? 4 : 2) | (composer.i(onFinish) ? 32 : 16)
                | (composer.i(onBiometricShow) ? 256 : 128) | (composer.i(navigator) ? 2048 : 1024) | 0x6000
                | (composer.i(viewModel) ? 131072 : 65536);
        String start;
        // 0x12493 keeps bit 0 and one bit of each of the six fields; 74898 is 0x12492, so the skip
        // needs bit 0 clear and every other masked bit set.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
            start = startDestination;
        } else {
            composer.P();
            // The passed startDestination is kept only when changed bit 0 is set and w() is false;
            // in every other case start becomes "home".
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                start = startDestination;
            } else {
                start = "home";
            }
            composer.q();
            composer.U(1890788296);
            // Each view model lookup fails with IllegalStateException when no store owner is
            // provided, and the two lookups are done in the same order on every pass.
            j0_2 owner = y2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            I6.f_2 factory = z.c_2.o(owner, composer);
            composer.U(1729797275);
            x2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : x2.a_2.b;
            d0_2 createdHome = u4.b_2.G(AccountViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            AccountViewModel homeViewModel = (AccountViewModel) createdHome;
            composer.U(1890788296);
            j0_2 mainOwner = y2.b_2.a(composer);
            if (mainOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            I6.f_2 mainFactory = z.c_2.o(mainOwner, composer);
            composer.U(1729797275);
            x2.b_2 mainExtras = mainOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) mainOwner).f()
                    : x2.a_2.b;
            d0_2 createdMain = u4.b_2.G(HistoryViewModel.class, mainOwner, mainFactory, mainExtras, composer);
            composer.p(false);
            composer.p(false);
            HistoryViewModel mainViewModel = (HistoryViewModel) createdMain;
            // homeState reaches ObserveHomeState only through a StateReader, which is rebuilt when
            // homeState itself reports a change.
            z0.V_2 homeState = z0.b_2.k(homeViewModel.snackbarFlow, composer);
            composer.T(5004770);
            boolean stateChanged = composer.g(homeState);
            Object readerSlot = composer.H();
            Q_2 empty = k_2.a;
            if (stateChanged || readerSlot == empty) {
                readerSlot = new StateReader(homeState, 12);
                composer.e0(readerSlot);
            }
            k7.a_2 readState = (k7.a_2) readerSlot;
            composer.p(false);
            // Shifting by 6 and masking with 0x70 moves navigator's field from bits 10 to 12 into
            // the second parameter slot.
            SharedComposables.ObserveHomeState(readState, navigator, composer, dirty >> 6 & 0x70);
            q_2 background = androidx.compose.foundation.a_2.a(L0.n_2.b, ((D_2) composer.k(F_2.a)).a, H_2.a);
            composer.T(-1224400529);
            // The callbacks' fields are tested directly in dirty (0x70 onFinish, 0x380
            // onBiometricShow, 0xe navigateToAuth), while navigator and the view models are
            // checked through the composer.
            boolean inputsChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.i(navigator)
                    | composer.i(viewModel) | composer.i(homeViewModel) | composer.i(mainViewModel) | (dirty & 0xe) == 4;
            Object builderSlot = composer.H();
            if (inputsChanged || builderSlot == empty) {
                HomeNavGraphBuilder builder = new HomeNavGraphBuilder(homeViewModel, navigator, mainViewModel, viewModel,
                        navigateToAuth, onFinish, onBiometricShow);
                composer.e0(builder);
                builderSlot = builder;
            }
            c_2 graphBuilder = (c_2) builderSlot;
            composer.p(false);
            // Shifting by 9 and masking with 0x7e moves navigator's and startDestination's fields
            // into the first two slots, matching navigator and start as the first two arguments.
            N7.l_2.l(navigator, start, background, null, null, null, null, null, graphBuilder, composer, dirty >> 9 & 0x7e);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // start is passed rather than startDestination, so a run from this object may see
            // "home".
            scope.d = new HomeScreenRestartLambda(navigateToAuth, onFinish, onBiometricShow, navigator, start, viewModel,
                    changed);
        }
    }

    /**
     * Returns the cached value only when a value exists and appContext is the same object as the
     * caller's application context. Otherwise it queries PackageManager.isInstantApp() and caches
     * the answer with that context. Being synchronized on the class keeps the pair consistent
     * across threads.
     */
    public static synchronized boolean isInstantApp2(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = appContext;
        if (cachedContext != null) {
            Boolean cached = instantAppCache;
            if (cached != null && cachedContext == applicationContext) {
                return cached;
            }
        }
        // Cleared before the query, so if isInstantApp() throws, the cache holds null and the next
        // call queries again.
        instantAppCache = null;
        Boolean result = instantAppCache = applicationContext.getPackageManager().isInstantApp();
        appContext = applicationContext;
        return result;
    }

    /**
     * Returns a distance chosen from where start..end lies against available. If start >= end the
     * result is 0 when reversed and end - start otherwise. Without reversal and with available
     * 100: start 30, end 80 gives 70; start 150, end 200 gives 0; start 150, end 300 gives 100.
     */
    public static final int computeScrollDelta(int available, int start, int end, boolean reversed) {
        if (start >= end) {
            if (reversed) {
                return 0;
            }
            return end - start;
        }
        // Reversed with available 100: start 30, end 300 (span 270 > 100) gives 100; start 150,
        // end 200 gives the span 50; start 30, end 80 gives 70.
        if (!reversed ? start <= available : end - start > available) {
            if (!reversed) {
                return available - start;
            }
        } else {
            if (reversed ? start > available : end - start <= available) {
                if (!reversed) {
                    return 0;
                }
                return end - start;
            }
            if (reversed) {
                return available - start;
            }
        }
        return available;
    }

    /**
     * Looks from node outward for the nearest p1.a_2 modifier node with bit 0x80000 in X, first in
     * node's own layout node and then in each node reached through u(). If one is found, h is
     * called on it with node's coordinates and a C2.k_2 wrapping boundsProvider and those
     * coordinates. A suspended h returns COROUTINE_SUSPENDED; every other path returns Unit.
     */
    public static final Object dispatchToAncestors(k1.l_2 node, k7.a_2 boundsProvider, b7.c_2 continuation) {
        L0.p_2 modifierNode = (L0.p_2) node;
        boolean attached = modifierNode.V_3.i0;
        kotlin.Unit unit = V6.q_2.a;
        // An unattached node, with V_3.i0 false, returns Unit at once.
        if (attached) {
            if (!attached) {
                h1.a_2.b("visitAncestors called on an unattached node");
            }
            L0.p_2 current = modifierNode.V_3.Z;
            G_2 layoutNode = k1.f_2.w(node);
            L0.p_2 found;
            search: while (true) {
                found = null;
                if (layoutNode == null) {
                    break;
                }
                // A layout node's modifier nodes are searched only when the Y flags of its A0.f
                // node include 0x80000.
                if ((((L0.p_2) layoutNode.A0.f).Y & 0x80000) != 0) {
                    for (; current != null; current = current.Z) {
                        if ((current.X & 0x80000) != 0) {
                            found = current;
                            B0.e_2 pending = null;
                            // Inside a k1.m_2, a single matching child is descended into directly;
                            // with several, all are queued on pending and the next candidate is
                            // taken from pending through k1.f_2.f.
                            while (found != null) {
                                if (found instanceof p1.a_2) {
                                    break search;
                                }
                                if ((found.X & 0x80000) != 0 && found instanceof k1.m_2) {
                                    L0.p_2 child = ((k1.m_2) found).k0;
                                    int matches = 0;
                                    for (; child != null; child = child.a0_3) {
                                        if ((child.X & 0x80000) != 0) {
                                            if (++matches == 1) {
                                                found = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new B0.e_2(new L0.p_2[16]);
                                                }
                                                if (found != null) {
                                                    pending.b(found);
                                                    found = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                found = k1.f_2.f(pending);
                            }
                        }
                    }
                }
                // Moves on to layoutNode.u() and continues from that node's A0.e; a null layout
                // node or a null A0 ends the search with found null.
                layoutNode = layoutNode.u();
                if (layoutNode != null) {
                    H4.b_2 nodes = layoutNode.A0;
                    if (nodes != null) {
                        current = (t0_2) nodes.e;
                        continue;
                    }
                }
                current = null;
            }
            p1.a_2 responder = (p1.a_2) found;
            if (responder == null) {
                return unit;
            }
            k1.d0_2 coordinates = k1.f_2.v(node);
            Object result = responder.h(coordinates, new C2.k_2(boundsProvider, coordinates), continuation);
            if (result == a7.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
            return unit;
        }
        return unit;
    }

    /**
     * The value of local a is read and discarded; only the Context from local b supplies the
     * Resources.
     */
    public static final Resources currentResources(n_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    // MurmurHash3 mixing step for a single 32-bit block.
    public static int mixHash(int value) {
        // The long multiplications are cast back to int, which gives the same 32-bit wraparound as
        // int multiplication; the two multipliers are MurmurHash3's c1 and c2 constants.
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }

    /**
     * Answers only when IDs "0" and "1" both exist; LENS_FACING 0 is front and 1 is back in
     * CameraCharacteristics. For lensFacing 1 it returns "1" if camera "0" reports 1, and for
     * lensFacing 0 it returns "0" if camera "1" reports 0. A null lensFacing or any other case
     * gives null.
     */
    public static String resolveLensFacingCameraId(t.p_2 cameraManager, Integer lensFacing, List cameraIds) throws t.a_2 {
        if (lensFacing == null) {
            return null;
        }
        if (cameraIds.contains("0") && cameraIds.contains("1")) {
            if (lensFacing.intValue() == 1) {
                if (((Integer) cameraManager.b("0").a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                    return "1";
                }
            } else if (lensFacing.intValue() == 0
                    && ((Integer) cameraManager.b("1").a(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                return "0";
            }
        }
        return null;
    }

    // Keeps the height bounds and shrinks the width bounds to what still fits in the packed representation.
    public static long fitPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Heights are capped at 262142, with an unbounded maximum kept as Integer.MAX_VALUE. The
        // stored height (the maximum if bounded, else the minimum) sets the width limit: 262142
        // below 8191, 65534 below 32767, 32766 below 65535, otherwise 8190. With maxHeight 40000,
        // a minWidth of 50000 becomes 32766.
        int widthLimit = 262142;
        int cappedMinHeight = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int cappedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            cappedMaxHeight = Integer.MAX_VALUE;
        } else {
            cappedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightValue;
        if (cappedMaxHeight == Integer.MAX_VALUE) {
            heightValue = cappedMinHeight;
        } else {
            heightValue = cappedMaxHeight;
        }
        if (heightValue >= 8191) {
            if (heightValue < 32767) {
                widthLimit = 65534;
            } else if (heightValue < 65535) {
                widthLimit = 32766;
            } else {
                if (heightValue >= 262143) {
                    H1.b_2.l(heightValue);
                    throw new B4.m_2();
                }
                widthLimit = 8190;
            }
        }
        // An unbounded maxWidth stays unbounded, and both width bounds are cut to widthLimit.
        int cappedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : unbounded;
        return H1.b_2.a(Math.min(widthLimit, minWidth), cappedMaxWidth, cappedMinHeight, cappedMaxHeight);
    }

    // Keeps the width bounds and shrinks the height bounds to what still fits in the packed representation.
    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Mirrors fitPrioritizingHeight with the axes swapped. With maxWidth unbounded and
        // minWidth 10000, the stored width is 10000, which is at least 8191 and below 32767, so
        // both height bounds are capped at 65534.
        int heightLimit = 262142;
        int cappedMinWidth = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int cappedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            cappedMaxWidth = Integer.MAX_VALUE;
        } else {
            cappedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthValue;
        if (cappedMaxWidth == Integer.MAX_VALUE) {
            widthValue = cappedMinWidth;
        } else {
            widthValue = cappedMaxWidth;
        }
        if (widthValue >= 8191) {
            if (widthValue < 32767) {
                heightLimit = 65534;
            } else if (widthValue < 65535) {
                heightLimit = 32766;
            } else {
                if (widthValue >= 262143) {
                    H1.b_2.l(widthValue);
                    throw new B4.m_2();
                }
                heightLimit = 8190;
            }
        }
        int cappedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return H1.b_2.a(cappedMinWidth, cappedMaxWidth, Math.min(heightLimit, minHeight), cappedMaxHeight);
    }

    public static final f2.a_2 getOrCreateTagHolder(View view) {
        // Repeated calls on the same view return the same instance until something else replaces
        // tag 2131361938; a value of another type under that key fails the cast.
        f2.a_2 tag = (f2.a_2) view.getTag(2131361938);
        if (tag == null) {
            tag = new f2.a_2();
            view.setTag(2131361938, tag);
        }
        return tag;
    }

    public static boolean isPunctuation(int codePoint) {
        // The seven values are Character's punctuation categories: 20 DASH, 21 START, 22 END, 23
        // CONNECTOR, 24 OTHER, 29 INITIAL_QUOTE and 30 FINAL_QUOTE. Symbols such as '+'
        // (MATH_SYMBOL) return false.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }
}
