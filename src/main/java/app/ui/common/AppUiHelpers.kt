/*
 * Static helpers for the app's UI. They cover copying files and font resources, logging, geometry,
 * packing numbers into Longs, argument checks, adding and removing values in a hashed ScopeTable,
 * and a set of composable screens and sheets. Most composables follow one protocol with the
 * ComposerHandle. They open a restart group and fold each parameter's change state into a dirty
 * bit mask. They skip when every slot reads unchanged, and otherwise keep lambdas and state in
 * slots that start as ComposerKeys.empty. Last, they attach a restart block so the scope can rerun
 * with the same arguments. Layout nodes are opened with startNode, created or reused depending on
 * inserting, given policy, locals, key hash and modifier, and closed innermost first with
 * end(true).
 */
package app.ui.common

import actions.IndexedAction
import activity.HostActivity
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.StrictMode
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.layout.LayoutWeightElement
import animation.ColorAnimations
import backgrounds.BackgroundRestart
import callbacks.ForwardingAction
import collection.ScopeSet
import collection.ScopeTable
import collection.TableDefaults
import colors.AppColors
import com.google.android.gms.internal.measurement.S1_2
import com.google.android.gms.internal.measurement.u1_2
import com.tortara.app.models.OrgDetails
import compat.ExecutorCompat
import compat.NotificationCompat
import composelambda.ComposableLambdas
import coroutines.Scope
import coroutines.ValueFilter
import cropmath.Regions
import decoding.DecodedRegion
import design.DesignButtons
import design.DesignKit
import executors.HandlerExecutor
import fonts.FontResolver
import foundation.Border
import foundation.InteractionSources
import geom.RectFactory
import geometry.SizeBox
import graphics.BitmapImage
import graphics.ColorValue
import graphics.Graphics
import graphics.MatrixOps
import graphics.SolidFill
import helpers.NodeHelpers
import image.Images
import imagecrop.CropShape
import imagecrop.CropState
import imagecrop.RecomposeBlock
import input.Keys
import interaction.MutableInteractions
import kit.ScreenKit
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.InsetsAccess
import layout.InsetsHolder
import layout.InsetsModifiers
import layout.LayoutUtils
import layout.PaddingSpec
import layout.RowPolicies
import material.Buttons
import material.IconViews
import material.Palette
import material.Palettes
import material.Ripples
import material.SheetPosition
import material.SheetProperties
import material.SheetState
import material.Sheets
import material.Texts
import material.TypeScale
import material.TypeScales
import matrix.MatrixArrays
import matrix.RectToRect
import measure.ScaleModes
import navigation.AppNavController
import node.NodeOps
import paragraph.ParagraphMetrics
import platform.PlatformLocals
import preconditions.Preconditions
import res.Strings
import resources.ResourceUtils
import restart.RestartLambda
import runtime.ComposerHandle
import runtime.ComposerKeys
import runtime.Observable
import runtime.RuntimeOps
import screens.AppLocals
import screens.ButtonLabel
import screens.ButtonRestart
import screens.DismissAction
import screens.NavigationEffect
import screens.OrgClickAction
import screens.SheetInsets
import screens.SheetSlots
import screens.SheetVisibilityEffect
import screens.UpdateEffect
import screens.UpdateSheetContent
import screens.UpdateSheetRestart
import settings.SettingsUiState
import settingsui.ConfirmationContent
import settingsui.EventAction
import settingsui.OrgSheetRestart
import settingsui.SettingsRestart
import settingsui.UpdateAction
import shapes.RoundedShapes
import sheets.OrgSheetContent
import slots.SlotKey
import status.ProgressState
import text.Ranges
import text.TextParagraph
import app.effect.TextStyleSpec
import textinput.EditorValue
import textstyle.TextAlignment
import theme.ThemeMode
import tweening.Tweens
import ui.Alignments
import ui.EmptyModifier
import ui.ModifierMaterializer
import ui.UiModifier
import uikit.ClickHandlers
import uikit.MainViewModel
import units.PixelSize
import units.ScreenDensity
import units.TextUnits
import updates.UpdateInfo
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Locale
import java.util.concurrent.Executor
import kotlin.math.ceil
import kotlin.math.min

abstract class AppUiHelpers {

    companion object {
        const val DEFAULT_VALUE = 0

        /** The organisation picker dialog: each organisation as a row; clicking one hands it to onSelect. */
        @JvmStatic
        fun OrgPickerDialog(orgs: List<*>, title: String?, show: Boolean, style: Any?, onSelect: Any?, onDismiss: Any?,
                            composer: Any?, changed: Int) {
            // The popup gets show and onDismiss as they are. Its content lambda places the title
            // text first and then one row for each element of orgs, in list order.
            engine.Menus.popup(composer, "Dialog", show, onDismiss, null, { inner: Any?, _: Any? ->
                engine.Widgets.leaf(inner as z0.n_2, "Text", title, null, null)
                // Each row's label is org.toString(), so a null element of this List<*> shows as
                // the text null. The click handler casts onSelect to a one-argument function only
                // when the row is clicked, so a value of another type fails with
                // ClassCastException at that moment and not while drawing.
                for (org in orgs) engine.Widgets.shown(inner, "Row", { (onSelect as (Any?) -> Any?)(org) }, org.toString())
            })
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            // Only the upper bound is checked, and toIndex equal to size passes as an exclusive
            // end. Example: checkToIndex(5, 5) returns, while checkToIndex(6, 5) throws with both
            // numbers in the message.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        @JvmStatic
        fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean {
            var stream: InputStream? = null
            try {
                stream = resources.openRawResource(id)
                return copyToFile(file, stream)
            } finally {
                closeQuietly(stream)
            }
        }

        @JvmStatic
        fun copyToFile(file: File, stream: InputStream): Boolean {
            // Disk writes are allowed for this thread only while copying. The previous policy
            // returned here is put back in the finally block after the output is closed, so the
            // thread's StrictMode policy is the same on every exit path.
            val policy = StrictMode.allowThreadDiskWrites()
            var output: FileOutputStream? = null
            try {
                // Passing append = false truncates an existing file, so the target ends up holding
                // exactly the stream's bytes. The input stream is read here but never closed; its
                // owner closes it, as copyResourceToFile does.
                output = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                while (true) {
                    // read returns -1 at end of stream and otherwise the number of bytes it
                    // filled, which can be fewer than 1024, so only that count is written.
                    // Example: a 2500-byte stream takes three writes of 1024, 1024 and 452 bytes.
                    val read = stream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                return true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                return false
            } finally {
                closeQuietly(output)
                StrictMode.setThreadPolicy(policy)
            }
        }

        @JvmStatic
        fun logDebug(tag: String, format: String, arg: Any?) {
            // The tag gets the TRuntime. prefix, and the message is formatted only when that tag
            // is loggable at level 3 (Log.DEBUG), so a disabled tag never pays for String.format;
            // the format string receives exactly one argument.
            val fullTag = "TRuntime.$tag"
            if (Log.isLoggable(fullTag, 3)) {
                Log.d(fullTag, String.format(format, arg))
            }
        }

        @JvmStatic
        fun distance(x1: Float, y1: Float, x2: Float, y2: Float): Float {
            // The differences are taken in Float, widened to Double for the square root, and the
            // result is narrowed back to Float. Example: from (0, 0) to (3, 4) gives sqrt(16 + 9)
            // = 5.0.
            val dx = (x1 - x2).toDouble()
            val dy = (y1 - y2).toDouble()
            return Math.sqrt(dy * dy + dx * dx).toFloat()
        }

        @JvmStatic
        fun distanceInt(x1: Int, y1: Int, x2: Int, y2: Int): Float {
            // The subtraction happens in Int before widening, so it wraps when the coordinates
            // differ by more than Int.MAX_VALUE. Ordinary values work as expected: from (1, 1) to
            // (4, 5) gives sqrt(16 + 9) = 5.0.
            val dx = (x1 - x2).toDouble()
            val dy = (y1 - y2).toDouble()
            return Math.sqrt(dy * dy + dx * dx).toFloat()
        }

        @JvmStatic
        fun logError(tag: String, message: String, e: Exception) {
            val fullTag = "TRuntime.$tag"
            // Uses the same TRuntime. prefix as logDebug but is gated at level 6 (Log.ERROR). The
            // exception goes to Log.e, so its stack trace is logged together with the message.
            if (Log.isLoggable(fullTag, 6)) {
                Log.e(fullTag, message, e)
            }
        }

        @JvmStatic
        fun windowInsetTopDp(composer: ComposerHandle): Float {
            // The replace group brackets the local read so it occupies its own group in the
            // composer. Nothing between start and end can return early, so end(false) is always
            // reached.
            composer.startReplaceGroup(1510114340)
            val density = composer.consume(PlatformLocals.density) as ScreenDensity
            val viewMap = InsetsHolder.viewMap
            // Takes the status bars' top inset in pixels and converts it with the density consumed
            // above. Example: 63 px at density 2.625 gives 24 dp.
            val result = density.toDp(InsetsAccess.current(composer).statusBars.insets().top)
            composer.end(false)
            return result
        }

        @JvmStatic
        fun composeKey(event: KeyEvent): Long {
            return Keys.keyOf(event.keyCode)
        }

        @JvmStatic
        fun mainExecutor(context: Context): Executor {
            // From API 28 on, the executor comes from ExecutorCompat.mainExecutor. Older releases
            // get a HandlerExecutor that posts to a new Handler on context.mainLooper.
            if (Build.VERSION.SDK_INT >= 28) {
                return ExecutorCompat.mainExecutor(context)
            }
            val handler = Handler(context.mainLooper)
            return HandlerExecutor(handler)
        }

        @JvmStatic
        fun doubleToSp(value: Double): Long {
            // The Double is narrowed to Float first, so precision beyond Float is lost before
            // packing. The unit code 4294967296 is 1 shl 32, which sets bit 32 above the float
            // bits (see packTextUnit).
            return packTextUnit(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun intSp(value: Int): Long {
            // The same packing as doubleToSp, for a whole number. Example: intSp(22) packs 22f,
            // whose raw bits are 0x41B00000, with the 1 shl 32 unit, giving 0x141B00000.
            return packTextUnit(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            // A missing cache directory returns null at once. Each name combines the process id
            // and thread id with a suffix from 0 to 99, so concurrent callers in different threads
            // or processes start from different names, and the suffix steps past names that
            // already exist.
            val cacheDir = context.cacheDir ?: return null
            val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
            for (i in 0 until 100) {
                val file = File(cacheDir, prefix + i)
                try {
                    // createNewFile returns false when the name already exists, so a returned file
                    // was created by this call. An IOException on one name just moves on to the
                    // next suffix, and after all 100 names fail the method returns null.
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (e: IOException) {
                    // try the next name
                }
            }
            return null
        }

        @JvmStatic
        fun keyEventType(event: KeyEvent): Int {
            // Maps KeyEvent actions onto this helper's own codes: ACTION_DOWN (0) gives 2,
            // ACTION_UP (1) gives 1, and any other action, such as ACTION_MULTIPLE, gives 0.
            val action = event.action
            if (action != 0) {
                if (action != 1) {
                    return 0
                }
                return 1
            }
            return 2
        }

        @JvmStatic
        fun indexSegment(hash: Int, shift: Int): Int {
            // Extracts a five-bit slice that starts at bit shift, so the result is always 0 to 31,
            // even for a negative hash. Example: hash 933 (binary 1110100101) with shift 5 gives
            // 933 shr 5 = 29, and 29 and 31 = 29.
            return (hash shr shift) and 0x1f
        }

        @JvmStatic
        fun isDarkTheme(uiState: Observable, composer: ComposerHandle): Boolean {
            composer.startReplaceGroup(-579529771)
            // An explicit LIGHT or DARK setting decides directly. A null value or any other mode
            // falls back to DesignKit.isDarkMode, which is called only in that case; the replace
            // group around this keeps that conditional call inside its own group.
            val mode = uiState.value as ThemeMode?
            val dark = if (mode == ThemeMode.LIGHT) false else if (mode == ThemeMode.DARK) true else DesignKit.isDarkMode(composer)
            composer.end(false)
            return dark
        }

        @JvmStatic
        fun mapFile(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            try {
                // A null descriptor from openFileDescriptor returns null. The two use blocks close
                // the stream and the descriptor on every exit, and the returned mapping stays
                // readable after they close, because a FileChannel mapping does not depend on the
                // channel staying open.
                val descriptor = contentResolver.openFileDescriptor(uri, "r", null) ?: return null
                descriptor.use {
                    FileInputStream(descriptor.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        // Maps the whole file read-only, from offset 0 to its current size; an
                        // empty file maps to a zero-length buffer. Only IOException, which
                        // includes FileNotFoundException, becomes null; a SecurityException
                        // propagates.
                        val size = channel.size()
                        return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                return null
            }
        }

        // The unit type sits in the high bits, the raw float bits in the low 32.
        @JvmStatic
        fun packTextUnit(value: Float, unitType: Long): Long {
            // The float's raw bits are masked to the low 32 before the OR, so a negative value
            // cannot overwrite the unit bits. Example: -1f has raw bits 0xBF800000, and toLong
            // alone would give 0xFFFFFFFFBF800000; masking keeps 0xBF800000, and the OR with 1 shl
            // 32 gives 0x1BF800000.
            val packed = unitType or (value.toRawBits().toLong() and 0xffffffffL)
            val kinds = TextUnits.kinds
            return packed
        }

        @JvmStatic
        fun removeScopedValue(table: ScopeTable, key: Any?, value: Any?): Boolean {
            // A key that is absent or mapped to null returns false and leaves the table untouched.
            // A ScopeSet entry loses the value, and its key is dropped once the set is empty.
            // Example: key k holding {A, B}; removing B leaves {A}, and removing A then deletes k.
            val existing = table.get(key) ?: return false
            if (existing is ScopeSet) {
                val removed = existing.remove(value)
                if (removed && existing.isEmpty()) {
                    table.remove(key)
                }
                return removed
            }
            // A single stored value is removed only when it equals value by ==, that is by equals.
            // removeValueFromAllKeys instead compares single values by identity (===).
            if (existing == value) {
                table.remove(key)
                return true
            }
            return false
        }

        // Walks the table's control bytes group by group and drops the value from every slot in use.
        @JvmStatic
        fun removeValueFromAllKeys(table: ScopeTable, value: Any?) {
            // metadata holds one Long per group, each with eight one-byte control slots. The walk
            // runs from group 0 up to size minus 2 inclusive, so the final Long is never scanned,
            // and an array with fewer than two Longs is not walked at all.
            val metadata = table.metadata
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var word = metadata[group]
                    // 0x8080808080808080 keeps each byte's top bit. A byte keeps it only when its
                    // bit 7 is set and its bit 0 is clear (shl 7 lines bit 0 of the inverse up
                    // under bit 7). The group is skipped only when all eight bytes have that
                    // pattern, so any slot with bit 7 clear forces a scan.
                    if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Before the last group, group - lastGroup is negative, its inverse is
                        // non-negative and ushr 31 gives 0, so 8 slots are scanned. At group ==
                        // lastGroup the difference is 0, the inverse is -1, ushr 31 gives 1, and 7
                        // slots are scanned. Example: metadata of size 3 gives lastGroup 1, so
                        // group 0 scans slots 0 to 7 and group 1 scans slots 8 to 14.
                        val slotsInGroup = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until slotsInGroup) {
                            // The lowest byte of word is the control byte of the current slot, and
                            // a value below 128 (bit 7 clear) marks a slot holding a key. The
                            // shift by 8 at the end of each step brings the next slot's byte down,
                            // and index is group * 8 + slot.
                            if ((0xffL and word) < 128L) {
                                val index = (group shl 3) + slot
                                val key = table.keys[index]
                                val stored = table.values[index]
                                val emptied: Boolean
                                // A ScopeSet loses value, and its slot is freed only once the set
                                // is empty; a single value frees the slot only when it is the same
                                // object. removeAt changes the table but not the local word, so
                                // the scan goes on over the control bytes read before the removal.
                                if (stored is ScopeSet) {
                                    stored.remove(value)
                                    emptied = stored.isEmpty()
                                } else {
                                    emptied = stored === value
                                }
                                if (emptied) {
                                    table.removeAt(index)
                                }
                            }
                            word = word shr 8
                        }
                        // Only the last group gets a 7-slot pass, so this return ends the walk
                        // right after scanning it. A last group skipped by the test above ends
                        // through the group == lastGroup check instead.
                        if (slotsInGroup != 8) {
                            return
                        }
                    }
                    if (group == lastGroup) {
                        return
                    }
                    group++
                }
            }
        }

        @JvmStatic
        fun roundHalfAwayFromZero(value: Float): Int {
            // Adds 0.5 with the value's sign and truncates toward zero, which rounds halves away
            // from zero. Examples: 2.5 gives 3, -2.5 gives -3, and -2.4 becomes -2.9, which
            // truncates to -2. NaN gives 0, and out-of-range values saturate at the Int limits.
            return (value + (if (value < 0.0f) -0.5f else 0.5f)).toInt()
        }

        @JvmStatic
        fun total(values: IntArray): Int {
            // Plain Int addition, so the sum wraps on overflow; an empty array gives 0.
            var sum = 0
            for (value in values) {
                sum += value
            }
            return sum
        }

        @JvmStatic
        fun escapeBytes(bytes: S1_2): String {
            // Builds C-style escaped text. The builder's initial capacity is bytes.c(), the same
            // bound the loop runs up to, and every index reads a single Byte through bytes.a(i).
            val builder = StringBuilder(bytes.c())
            for (i in 0 until bytes.c()) {
                val b = bytes.a(i)
                // The double quote (34), apostrophe (39) and backslash (92) each get a backslash
                // in front. Bytes 7 to 13 become the escapes \a \b \t \n \v \f \r, and other bytes
                // from 32 to 126 are copied as characters.
                if (b.toInt() != 34) {
                    if (b.toInt() != 39) {
                        if (b.toInt() != 92) {
                            when (b.toInt()) {
                                7 -> builder.append("\\a")
                                8 -> builder.append("\\b")
                                9 -> builder.append("\\t")
                                10 -> builder.append("\\n")
                                11 -> builder.append("\\v")
                                12 -> builder.append("\\f")
                                13 -> builder.append("\\r")
                                else -> {
                                    // Byte is signed, so bytes 128 to 255 arrive as negative
                                    // numbers and fail this range test. They fall into the octal
                                    // branch together with 0 to 6, 14 to 31 and 127.
                                    if (b >= 32 && b <= 126) {
                                        builder.append(b.toInt().toChar())
                                    } else {
                                        // octal escape
                                        builder.append('\\')
                                        // Writes three octal digits from bits 6-7, 3-5 and 0-2,
                                        // each plus 48 (the character 0). Example: byte 200 is -56
                                        // as a Byte; its low eight bits 11 001 000 give digits 3,
                                        // 1 and 0, so the output is \310. The masks keep only low
                                        // bits, so the sign extension from ushr on a negative Int
                                        // does not reach the digits.
                                        builder.append((((b.toInt() ushr 6) and 3) + 48).toChar())
                                        builder.append((((b.toInt() ushr 3) and 7) + 48).toChar())
                                        builder.append(((b.toInt() and 7) + 48).toChar())
                                    }
                                }
                            }
                        } else {
                            builder.append("\\\\")
                        }
                    } else {
                        builder.append("\\'")
                    }
                } else {
                    builder.append("\\\"")
                }
            }
            return builder.toString()
        }

        // Names Java callers use for the members here: the inset, the sp value and the pill button.
        @JvmStatic fun getDensityScale(composer: ComposerHandle) = windowInsetTopDp(composer)
        @JvmStatic fun bottomInset(composer: ComposerHandle) = windowInsetTopDp(composer)
        /**
         * intToPackedFloat, sp and toSp all return intSp's packing unchanged. Example: 14 gives
         * 14f's bits 0x41600000 with the unit bit, that is 0x141600000.
         */
        @JvmStatic fun intToPackedFloat(value: Int) = intSp(value)
        @JvmStatic fun sp(value: Int) = intSp(value)
        @JvmStatic fun toSp(value: Int) = intSp(value)
        /**
         * modifier and onClick are cast before forwarding, so a modifier that is neither null nor
         * a UiModifier throws ClassCastException. changed and defaults pass through untouched and
         * keep PillButton's bit meanings.
         */
        @JvmStatic @Suppress("UNCHECKED_CAST") fun TextActionButton(
            modifier: Any?, contentPadding: PaddingSpec?, text: String, textColor: Long, borderColor: Long,
            onClick: () -> Any?, composer: ComposerHandle, changed: Int, defaults: Int
        ) = PillButton(modifier as UiModifier?, contentPadding, text, textColor, borderColor, onClick as () -> Unit, composer, changed, defaults)
        /**
         * Forwards all nine arguments to TextActionButton unchanged, so it draws the same pill
         * button.
         */
        @JvmStatic fun PrimaryButton(
            modifier: Any?, contentPadding: PaddingSpec?, text: String, textColor: Long, borderColor: Long,
            onClick: () -> Any?, composer: ComposerHandle, changed: Int, defaults: Int
        ) = TextActionButton(modifier, contentPadding, text, textColor, borderColor, onClick, composer, changed, defaults)

        @JvmStatic
        fun PillButton(
            modifier: UiModifier?,
            contentPadding: PaddingSpec?,
            text: String,
            textColor: Long,
            borderColor: Long,
            onClick: () -> Unit,
            composer: ComposerHandle,
            changed: Int,
            defaults: Int
        ) {
            // Local copies are kept because the defaults step below may replace either color, and
            // the restart block at the end captures the values actually drawn.
            var textColorValue = textColor
            var borderColorValue = borderColor
            composer.startRestartGroup(727317327)
            // In defaults, bit value 1 means modifier was omitted, 2 padding, 8 text color and 16
            // border color. An omitted modifier or padding has its dirty slot forced to 6 or 0x30;
            // that includes the slot's lower bit, so the skip test reads the slot as unchanged
            // without asking the composer.
            val defaultModifier = defaults and 1
            var dirty: Int
            var currentModifier: UiModifier?
            if (defaultModifier != 0) {
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 6) == 0) {
                currentModifier = modifier
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                dirty = changed
            }
            val defaultPadding = defaults and 2
            var currentPadding: PaddingSpec?
            if (defaultPadding != 0) {
                dirty = dirty or 0x30
                currentPadding = contentPadding
            } else if ((changed and 0x30) == 0) {
                currentPadding = contentPadding
                dirty = dirty or (if (composer.changed(contentPadding)) 32 else 16)
            } else {
                currentPadding = contentPadding
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(text)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // An omitted color always reports unchanged here because the && stops before
                // changedLong. Its real value is known only after the defaults step below.
                dirty = dirty or (if ((defaults and 8) == 0 && composer.changedLong(textColorValue)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.changedLong(borderColorValue)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                // onClick is compared with changedInstance, so a new lambda object counts as a
                // change even if it behaves the same.
                dirty = dirty or (if (composer.changedInstance(onClick)) 131072 else 65536)
            }
            // 0x12493 selects bit 0 plus the lower bit of each of the six slots. The group skips
            // only when every slot reads unchanged and bit 0 is clear. Example: six unchanged
            // slots give 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
            if ((0x12493 and dirty) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Defaults are resolved between startDefaults and endDefaults. If bit 0 of changed
                // is set and the composer reports the stored defaults as still valid, the defaults
                // group skips to its end and the two color slots are cleared from dirty.
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                } else {
                    // On a first pass, or when defaults are invalid, omitted parameters get their
                    // values here: EmptyModifier, a PaddingSpec built from three zeros and 8, and
                    // the palette's onBackground for either color. The slots of defaulted colors
                    // are cleared because those values were never compared.
                    if (defaultModifier != 0) {
                        currentModifier = EmptyModifier.INSTANCE
                    }
                    if (defaultPadding != 0) {
                        val zero = 0f
                        currentPadding = PaddingSpec(zero, zero, zero, 8)
                    }
                    if ((defaults and 8) != 0) {
                        textColorValue = (composer.consume(Palettes.local) as Palette).onBackground
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        borderColorValue = (composer.consume(Palettes.local) as Palette).onBackground
                        dirty = dirty and 0xe000.inv()
                    }
                }
                composer.endDefaults()
                // (dirty shr 15) and 0xe moves onClick's slot (bits 16 to 18) down to bits 1 to 3,
                // the first slot of Buttons.button, whose first argument is onClick. Example: a
                // changed onClick sets 131072, and shifting by 15 gives 4, the changed value of
                // the first slot. The label lambda is remembered under its own key and captures
                // text and the resolved text color.
                Buttons.button(
                    onClick,
                    androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0f),
                        currentPadding
                    ),
                    false, RoundedShapes.percent(50), null, Border(1, SolidFill(borderColorValue)), null,
                    ComposableLambdas.rememberLambda(-488281187, ButtonLabel(text, textColorValue), composer),
                    composer, 0x30000000 or ((dirty shr 15) and 0xe)
                )
            }
            // When endRestartGroup returns a scope, its block is set to ButtonRestart with the
            // resolved modifier, padding and colors plus the original changed and defaults, so a
            // rerun calls PillButton again with them.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ButtonRestart(
                    currentModifier, currentPadding, text, textColorValue, borderColorValue, onClick, changed, defaults
                )
            }
        }

        /**
         * Draws the update bottom sheet whenever it is composed; the caller controls visibility by
         * whether it calls this at all, as UpdatePrompt does. Only the sheet's dismiss request
         * wraps onDismiss directly; the content receives isForced, the remembered coroutine scope,
         * the sheet state and both callbacks.
         */
        @JvmStatic
        fun UpdateSheet(onDismiss: () -> Unit, onUpdate: () -> Unit, isForced: Boolean, composer: ComposerHandle, changed: Int) {
            composer.startRestartGroup(724519913)
            // Three slots: onDismiss 0x0e, onUpdate 0x70, isForced 0x380. Unlike PillButton, the
            // composer is asked even when the caller already filled a slot, and both answers are
            // ORed together.
            val dirty = changed or (if (composer.changedInstance(onDismiss)) 4 else 2) or
                (if (composer.changedInstance(onUpdate)) 32 else 16) or
                (if (composer.changedBoolean(isForced)) 256 else 128)
            // 0x93 selects bit 0 and each slot's lower bit, and 146 = 2 + 16 + 128 is the
            // all-unchanged pattern.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // rememberedValue returns ComposerKeys.empty the first time this position is
                // composed. The scope is created once and stored, so later compositions reuse the
                // same coroutine scope.
                var scopeSlot = composer.rememberedValue()
                val empty = ComposerKeys.empty
                if (scopeSlot == empty) {
                    scopeSlot = RuntimeOps.rememberScope(composer)
                    composer.updateRememberedValue(scopeSlot)
                }
                val coroutineScope = scopeSlot as Scope
                composer.startReplaceGroup(1849434622)
                var filterSlot = composer.rememberedValue()
                if (filterSlot == empty) {
                    // The filter is created once and then reused, so rememberSheetState receives
                    // the same confirmValueChange object on every composition.
                    filterSlot = ValueFilter(6)
                    composer.updateRememberedValue(filterSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val confirmValueChange = filterSlot as (SheetPosition) -> Boolean
                composer.end(false)
                val sheetState = Sheets.rememberSheetState(confirmValueChange, composer, 48, 1)
                val insetsModifier = InsetsModifiers.windowInsetsPadding(EmptyModifier.INSTANCE, LayoutUtils.fixedInsets(0))
                val radius = 24f
                // Only the top corners are rounded, both with radius 24.
                val shape = RoundedShapes.topRounded(radius, radius)
                val containerColor = (composer.consume(Palettes.local) as Palette).sheetContainer
                val properties = SheetProperties(false)
                composer.startReplaceGroup(5004770)
                // (dirty and 0xe) == 4 means onDismiss is reported changed; only then is
                // DismissAction rebuilt, otherwise the stored one is reused and the sheet keeps
                // the same callback object.
                val dismissChanged = if ((dirty and 0xe) == 4) 1 else 0
                var dismissSlot = composer.rememberedValue()
                if (dismissChanged != 0 || dismissSlot == empty) {
                    dismissSlot = DismissAction(onDismiss, 0)
                    composer.updateRememberedValue(dismissSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val dismissRequest = dismissSlot as () -> Unit
                composer.end(false)
                // The content lambda is remembered with its own key and carries isForced, the
                // coroutine scope, the sheet state and both callbacks into the sheet's body.
                Sheets.modalSheet(
                    dismissRequest, insetsModifier, sheetState, 0.0f, shape, 0L, 0L, 0.0f, containerColor,
                    SheetSlots.updateDragHandle, SheetInsets.updateInsets, properties,
                    ComposableLambdas.rememberLambda(
                        -695262100,
                        UpdateSheetContent(isForced, coroutineScope, sheetState, onDismiss, onUpdate),
                        composer
                    ),
                    composer, 805306368, 432, 232
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures the original changed, not dirty, so a rerun makes its
                // comparisons again.
                scope.block = UpdateSheetRestart(onDismiss, onUpdate, isForced, changed)
            }
        }

        /**
         * Observes viewModel.isUpdateRequired and shows UpdateSheet while a remembered visible
         * flag is true. That flag starts false, and this function only reads it and hands it to
         * UpdateEffect, so anything that makes the sheet appear happens inside that effect.
         */
        @JvmStatic
        fun UpdatePrompt(viewModel: MainViewModel, onUpdate: () -> Unit, composer: ComposerHandle, changed: Int) {
            composer.startRestartGroup(-1292422057)
            val dirty = (if (composer.changedInstance(viewModel)) 4 else 2) or changed or
                (if (composer.changedInstance(onUpdate)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // collectAsState gives a holder whose value is read as UpdateInfo, both for the
                // effect key and for the forced flag.
                val updateState = RuntimeOps.collectAsState(viewModel.isUpdateRequired, composer)
                composer.startReplaceGroup(1849434622)
                var visibleSlot = composer.rememberedValue()
                val empty = ComposerKeys.empty
                if (visibleSlot == empty) {
                    visibleSlot = RuntimeOps.mutableState(false)
                    composer.updateRememberedValue(visibleSlot)
                }
                val visible = visibleSlot as Observable
                composer.end(false)
                val info = updateState.value as UpdateInfo
                composer.startReplaceGroup(-1633490746)
                val stateChanged = composer.changed(updateState)
                var effectSlot = composer.rememberedValue()
                // The effect object is rebuilt when the state holder itself reports a change. It
                // is launched with the current UpdateInfo as its key, so a new info value starts
                // it again.
                if (stateChanged || effectSlot == empty) {
                    effectSlot = UpdateEffect(updateState, visible, null)
                    composer.updateRememberedValue(effectSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val effect = effectSlot as suspend Scope.() -> Unit
                composer.end(false)
                RuntimeOps.launchedEffect(info, effect, composer)
                if (visible.value as Boolean) {
                    // The second component of UpdateInfo is read as the forced flag and passed as
                    // isForced; a value that is not a Boolean throws ClassCastException here.
                    val forced = (updateState.value as UpdateInfo).second as Boolean
                    composer.startReplaceGroup(5004770)
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var dismissSlot = composer.rememberedValue()
                    if (viewModelChanged || dismissSlot == empty) {
                        // Dismissal goes to the view model through IndexedAction rather than
                        // through onUpdate. It is rebuilt only when the viewModel instance
                        // changes.
                        dismissSlot = IndexedAction(15, viewModel)
                        composer.updateRememberedValue(dismissSlot)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onDismiss = dismissSlot as () -> Unit
                    composer.end(false)
                    composer.startReplaceGroup(-1746271574)
                    // (dirty and 0x70) == 32 means onUpdate is reported changed. The action is
                    // also rebuilt when the state holder or the view model changes, because it
                    // captures all three.
                    val updateChanged = ((dirty and 0x70) == 32) or composer.changed(updateState) or
                        composer.changedInstance(viewModel)
                    var updateSlot = composer.rememberedValue()
                    if (updateChanged || updateSlot == empty) {
                        updateSlot = UpdateAction(onUpdate, viewModel, updateState)
                        composer.updateRememberedValue(updateSlot)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val updateClick = updateSlot as () -> Unit
                    composer.end(false)
                    // Passing changed 0 leaves every slot undecided, so UpdateSheet compares all
                    // three arguments itself.
                    UpdateSheet(onDismiss, updateClick, forced, composer, 0)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambda(changed, 15, viewModel, onUpdate)
            }
        }

        @JvmStatic
        fun NavigationTriggerEffect(navController: AppNavController, viewModel: MainViewModel, composer: ComposerHandle, changed: Int) {
            composer.startRestartGroup(-1282282034)
            // Here dirty is built inline and used only for the skip test: navController is slot
            // 0x0e and viewModel is slot 0x70, and 18 means both unchanged with bit 0 clear.
            if ((((if (composer.changedInstance(navController)) 4 else 2) or changed or
                    (if (composer.changedInstance(viewModel)) 32 else 16)) and 0x13) == 18 && composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val trigger = RuntimeOps.collectAsState(viewModel.isUnderMaintenance, composer)
                val value = trigger.value as Boolean
                composer.startReplaceGroup(-1633490746)
                // The effect is rebuilt when the state holder or the nav controller changes. It is
                // launched with the current Boolean as its key, so each flip of isUnderMaintenance
                // starts it again.
                val invalid = composer.changed(trigger) or composer.changedInstance(navController)
                var effectSlot = composer.rememberedValue()
                if (invalid || effectSlot == ComposerKeys.empty) {
                    // With three arguments this resolves to the imported screens.NavigationEffect
                    // class; the companion function of the same name takes four arguments and does
                    // not apply.
                    effectSlot = NavigationEffect(navController, trigger, null)
                    composer.updateRememberedValue(effectSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val effect = effectSlot as suspend Scope.() -> Unit
                composer.end(false)
                RuntimeOps.launchedEffect(value, effect, composer)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambda(changed, 16, navController, viewModel)
            }
        }

        /**
         * A full-screen intro page: a top bar with onBack, then a scrolling column with an
         * illustration, a heading, body text and, after a weighted spacer, a primary button that
         * calls onNext. onBack may be null and goes to the top bar as it is.
         */
        @JvmStatic
        fun SupportIntro(onBack: (() -> Unit)?, onNext: () -> Unit, composer: ComposerHandle, changed: Int) {
            composer.startRestartGroup(372128564)
            val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or
                (if (composer.changedInstance(onNext)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifierEmpty = EmptyModifier.INSTANCE
                val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                val top = Arrangements.top
                val columnPolicy = ColumnPolicies.columnPolicy(top, Alignments.start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(fillMaxSize, composer)
                val factory = NodeOps.constructor
                // Node protocol: startNode, then createNode on first insertion or useNode to reuse
                // the existing node, then set policy, locals, key hash and modifier in that order.
                // The key hash is written only while inserting or when the remembered one differs.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.setPolicy
                RuntimeOps.set(columnPolicy, setPolicy, composer)
                val setLocals = NodeOps.setLocals
                RuntimeOps.set(locals, setLocals, composer)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                RuntimeOps.set(materialized, setModifier, composer)
                val title = Strings.stringRes(2131755464, composer)
                val paletteKey = Palettes.local
                // (dirty shl 6) and 0x380 moves onBack's slot (bits 1 to 3) to bits 7 to 9, the
                // third slot, which matches onBack's place as topBar's third argument.
                ScreenKit.topBar(
                    null, title, onBack, (composer.consume(paletteKey) as Palette).background, 0, composer,
                    (dirty shl 6) and 0x380, 41
                )
                // The inner column starts from scrollableContentModifier and is painted with the
                // palette background on a rectangle shape.
                val contentModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.a_2.a(
                        scrollableContentModifier(composer),
                        (composer.consume(paletteKey) as Palette).background, Graphics.rectangleShape
                    ),
                    20f, 0.0f, 2
                )
                // Unlike the outer column, which aligns to start, the inner column centers its
                // children horizontally.
                val innerPolicy = ColumnPolicies.columnPolicy(top, Alignments.centerHorizontally, composer, 48)
                val innerKeyHash = composer.compoundKeyHash
                val innerLocals = composer.currentLocals()
                val innerMaterialized = ModifierMaterializer.materialize(contentModifier, composer)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.set(innerPolicy, setPolicy, composer)
                RuntimeOps.set(innerLocals, setLocals, composer)
                if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                    NodeHelpers.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                RuntimeOps.set(innerMaterialized, setModifier, composer)
                val imageModifier = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.d_2.c(modifierEmpty, 0.85f), 0.0f, 55f, 0.0f, 0.0f, 13
                )
                val fillWidth = ScaleModes.fillWidth
                // The illustration resource is chosen by DesignKit.isDarkMode, not by the
                // AppLocals.darkTheme value the settings screen reads.
                Images.image(
                    DesignKit.painter(if (DesignKit.isDarkMode(composer)) 2131230963 else 2131230964, composer, 6),
                    "support", imageModifier, fillWidth, null, composer, 25008, 104
                )
                DesignKit.verticalSpace(40f, composer, 6)
                val headingModifier = androidx.compose.foundation.layout.d_2.c(modifierEmpty, 0.9f)
                val heading = Strings.stringRes(2131755223, composer)
                // The heading size is 22 sp, packed by intSp.
                val headingSize = intSp(22)
                DesignKit.titleText(
                    headingModifier, heading, (composer.consume(paletteKey) as Palette).onBackground, 3, headingSize,
                    composer, 24582, 0
                )
                DesignKit.verticalSpace(14f, composer, 6)
                val bodyModifier = androidx.compose.foundation.layout.d_2.c(modifierEmpty, 0.95f)
                val body = Strings.stringRes(2131755331, composer)
                val bodySize = intSp(14)
                // The body text uses onBackground at 65 percent alpha and 14 sp.
                Texts.text(
                    body, bodyModifier,
                    ColorValue.withAlpha(0.65f, (composer.consume(paletteKey) as Palette).onBackground), bodySize,
                    null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544
                )
                if (!(1.0f > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero")
                }
                // The spacer has weight 1 with fill true, so it takes whatever height the column
                // leaves over and places the button after that free space.
                LayoutUtils.spacer(LayoutWeightElement(1.0f, true), composer)
                // (dirty shl 9) and 0xe000 moves onNext's slot (bits 4 to 6) to bits 13 to 15, the
                // fifth slot, which matches onNext as the fifth argument. The button's modifier
                // adds navigation-bar padding and 8 of bottom space.
                DesignButtons.primaryButton(
                    LayoutUtils.navigationBarsPadding(
                        androidx.compose.foundation.layout.c_2.j(modifierEmpty, 0.0f, 0.0f, 0.0f, 8f, 7)
                    ),
                    Strings.stringRes(2131755224, composer), false, false, onNext, composer,
                    (dirty shl 9) and 0xe000, 12
                )
                // The first end(true) closes the inner column node and the second closes the outer
                // one, in reverse order of startNode.
                composer.end(true)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambda(changed, 3, onBack, onNext)
            }
        }

        /**
         * A bottom sheet listing orgs, drawn only for a non-null, non-empty list. A progress view
         * appears above it while showProgress is true. SheetVisibilityEffect gets the sheet state,
         * visible and the showProgress holder, and it is keyed on the sheet's current position.
         */
        @JvmStatic
        fun OrgSelectionSheet(
            orgs: List<OrgDetails>?,
            title: String,
            visible: Boolean,
            progress: ProgressState,
            onOrgClick: (OrgDetails) -> Unit,
            onDismissed: () -> Unit,
            composer: ComposerHandle,
            changed: Int
        ) {
            composer.startRestartGroup(-242274186)
            // Six slots like PillButton's: orgs 0x0e, title 0x70, visible 0x380, progress 0x1c00,
            // onOrgClick 0xe000, onDismissed 0x70000. Each slot is asked of the composer only when
            // the caller left it at 0.
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(orgs)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(visible)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(progress)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOrgClick)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismissed)) 131072 else 65536)
            }
            // Same test as PillButton: 74898 means all six slots are unchanged and bit 0 is clear.
            if ((0x12493 and dirty) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val empty = ComposerKeys.empty
                var scopeSlot = composer.rememberedValue()
                if (scopeSlot == empty) {
                    scopeSlot = RuntimeOps.rememberScope(composer)
                    composer.updateRememberedValue(scopeSlot)
                }
                val coroutineScope = scopeSlot as Scope
                composer.startReplaceGroup(1849434622)
                var filterSlot = composer.rememberedValue()
                if (filterSlot == empty) {
                    filterSlot = ValueFilter(4)
                    composer.updateRememberedValue(filterSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val confirmValueChange = filterSlot as (SheetPosition) -> Boolean
                composer.end(false)
                val sheetState: SheetState = Sheets.rememberSheetState(confirmValueChange, composer, 54, 0)
                composer.startReplaceGroup(1849434622)
                // showProgress starts false and is stored once. This function only reads it; the
                // effect below receives the holder.
                var progressSlot = composer.rememberedValue()
                if (progressSlot == empty) {
                    progressSlot = RuntimeOps.mutableState(false)
                    composer.updateRememberedValue(progressSlot)
                }
                val showProgress = progressSlot as Observable
                composer.end(false)
                // The sheet's current position is read here and used as the effect's key, so each
                // position change starts the effect again.
                val position = sheetState.draggable.currentValue.value as SheetPosition
                composer.startReplaceGroup(-1746271574)
                val stateChanged = composer.changed(sheetState)
                // (dirty and 0x380) == 256 means visible is reported changed. The effect captures
                // visible and the sheet state, so it is rebuilt when either one changes.
                val effectChanged = ((dirty and 0x380) == 256) or stateChanged
                var effectSlot = composer.rememberedValue()
                if (effectChanged || effectSlot == empty) {
                    effectSlot = SheetVisibilityEffect(sheetState, visible, showProgress, null)
                    composer.updateRememberedValue(effectSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val effect = effectSlot as suspend Scope.() -> Unit
                composer.end(false)
                RuntimeOps.launchedEffect(position, effect, composer)
                if (orgs != null && !orgs.isEmpty()) {
                    // The replace group wraps a call that happens only while showProgress is true,
                    // so whether it runs is settled inside this group.
                    composer.startReplaceGroup(-897232325)
                    if (showProgress.value as Boolean) {
                        // (dirty shr 9) and 0xe moves progress's slot (bits 10 to 12) down into
                        // the first slot for this call.
                        u1_2.d(progress, composer, (dirty shr 9) and 0xe)
                    }
                    composer.end(false)
                    val insetsModifier = InsetsModifiers.windowInsetsPadding(EmptyModifier.INSTANCE, LayoutUtils.fixedInsets(0))
                    val radius = 22f
                    val shape = RoundedShapes.topRounded(radius, radius)
                    val containerColor = (composer.consume(Palettes.local) as Palette).sheetContainer
                    composer.startReplaceGroup(5004770)
                    // The dismiss action is rebuilt only when onDismissed's slot holds 131072, its
                    // changed value.
                    val dismissChanged = if ((dirty and 0x70000) != 131072) 0 else 1
                    var dismissSlot = composer.rememberedValue()
                    if (dismissChanged != 0 || dismissSlot == empty) {
                        dismissSlot = ForwardingAction(onDismissed, 28)
                        composer.updateRememberedValue(dismissSlot)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val dismissRequest = dismissSlot as () -> Unit
                    composer.end(false)
                    // The content lambda carries the coroutine scope, the sheet state,
                    // onDismissed, title, orgs and onOrgClick into the sheet's body.
                    Sheets.modalSheet(
                        dismissRequest, insetsModifier, sheetState, 0.0f, shape, 0L, 0L, 0.0f, containerColor,
                        SheetSlots.orgDragHandle, SheetInsets.orgInsets, null,
                        ComposableLambdas.rememberLambda(
                            2041216878,
                            OrgSheetContent(coroutineScope, sheetState, onDismissed, title, orgs, onOrgClick, 2),
                            composer
                        ),
                        composer, 805306368, 384, 2280
                    )
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures the original arguments and changed, so a rerun makes
                // the same comparisons again.
                scope.block = OrgSheetRestart(orgs, title, visible, progress, onOrgClick, onDismissed, changed, 3)
            }
        }

        @JvmStatic
        fun paragraph(
            text: String,
            style: TextStyleSpec,
            constraints: Long,
            density: ScreenDensity,
            fontResolver: FontResolver,
            maxLines: Int,
            unusedFlags: Int
        ): TextParagraph {
            // Both list arguments to ParagraphMetrics are empty, so only the style shapes the
            // text. maxLines and constraints go straight to TextParagraph, and unusedFlags is
            // never read.
            val none = emptyList<Nothing>()
            return TextParagraph(ParagraphMetrics(text, style, none, none, fontResolver, density), maxLines, 1, constraints)
        }

        /**
         * One card row for an organisation: a clickable rounded card with a ripple, a circular
         * icon, the org name filling the free width, and an arrow button rotated 180 degrees. Both
         * the card and the arrow call onClick with org, through two separately remembered
         * OrgClickAction objects.
         */
        @JvmStatic
        fun OrgRow(org: OrgDetails, onClick: (OrgDetails) -> Unit, composer: ComposerHandle, changed: Int) {
            composer.startRestartGroup(1724001423)
            // org is compared with changed, that is by equality, and onClick with changedInstance,
            // that is by identity.
            val dirty = changed or (if (composer.changed(org)) 4 else 2) or
                (if (composer.changedInstance(onClick)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifierEmpty = EmptyModifier.INSTANCE
                val radius = 16f
                val clipped = DesignKit.clip(modifierEmpty, RoundedShapes.rounded(radius))
                val paletteKey = Palettes.local
                val cardColor = (composer.consume(paletteKey) as Palette).cardContainer
                val rectangle = Graphics.rectangleShape
                val padded = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.a_2.a(clipped, cardColor, rectangle), radius, 0.0f, 2
                )
                composer.startReplaceGroup(1849434622)
                val sourceSlot = composer.rememberedValue()
                val empty = ComposerKeys.empty
                val interactionSource = (if (sourceSlot == empty) InteractionSources.create(composer) else sourceSlot) as MutableInteractions
                composer.end(false)
                val indication = Ripples.ripple(true)
                composer.startReplaceGroup(-1633490746)
                val onClickBits = dirty and 0x70
                val orgBits = dirty and 0xe
                // The row action is rebuilt when onClick's slot holds 32 or org's slot holds 4,
                // since it captures both.
                val rowChanged = (if (onClickBits == 32) 1 else 0) or (if (orgBits == 4) 1 else 0)
                var rowSlot = composer.rememberedValue()
                if (rowChanged != 0 || rowSlot == empty) {
                    rowSlot = OrgClickAction(onClick, org, 0)
                    composer.updateRememberedValue(rowSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val rowClick = rowSlot as () -> Unit
                composer.end(false)
                val clickableModifier = ClickHandlers.clickable(padded, interactionSource, indication, rowClick)
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(clickableModifier, composer)
                val factory = NodeOps.constructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.set(rowPolicy, NodeOps.setPolicy, composer)
                RuntimeOps.set(locals, NodeOps.setLocals, composer)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeOps.set(materialized, NodeOps.setModifier, composer)
                val iconModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.a_2.a(
                        DesignKit.clip(modifierEmpty, RoundedShapes.circle(50)),
                        (composer.consume(paletteKey) as Palette).iconContainer, rectangle
                    ),
                    8f
                )
                IconViews.icon(DesignKit.painter(2131230958, composer, 6), "", iconModifier, ColorValue.UNSPECIFIED, composer, 3120, 0)
                if (!(1.0f > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero")
                }
                // Weight 1 with fill true lets the name take all the width left between the icon
                // and the arrow; radius 16 is reused as its horizontal padding.
                val nameModifier = androidx.compose.foundation.layout.c_2.g(LayoutWeightElement(1.0f, true), radius, 30)
                val name = org.orgName
                val nameStyle = TextStyleSpec.copyWith(
                    (composer.consume(TypeScales.local) as TypeScale).bodyLarge, 0L, intSp(16), null, null, 0L, 0, 0L,
                    null, 16777213
                )
                Texts.text(
                    name, nameModifier, (composer.consume(paletteKey) as Palette).onBackground, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65528
                )
                val arrowModifier = DesignButtons.rotate(
                    androidx.compose.foundation.layout.d_2.l(
                        androidx.compose.foundation.layout.c_2.j(modifierEmpty, 0.0f, 0.0f, 6f, 0.0f, 11), 11f
                    ),
                    180.0f
                )
                val arrowTint = (composer.consume(paletteKey) as Palette).iconTint
                composer.startReplaceGroup(-1633490746)
                // Same rebuild rule as the row action. The arrow keeps its own remembered
                // OrgClickAction in a separate slot, so the two never share an object.
                val arrowChanged = (if (orgBits == 4) 1 else 0) or (if (onClickBits == 32) 1 else 0)
                var arrowSlot = composer.rememberedValue()
                if (arrowChanged != 0 || arrowSlot == empty) {
                    arrowSlot = OrgClickAction(onClick, org, 1)
                    composer.updateRememberedValue(arrowSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val arrowClick = arrowSlot as () -> Unit
                composer.end(false)
                DesignKit.iconButton(arrowModifier, 2131230956, arrowTint, arrowClick, composer, 6, 8)
                // Closes the row node opened by startNode above.
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambda(changed, 14, org, onClick)
            }
        }

        /**
         * The settings screen: a top bar, a padded scrolling list of four settings items, and a
         * version caption centered at the bottom. The back arrow and three items send onEvent
         * actions built with different numeric codes; the third item instead runs IndexedAction
         * with the activity consumed from AppLocals.activity.
         */
        @JvmStatic
        fun SettingsContent(uiState: Observable, onEvent: (Any?) -> Unit, composer: ComposerHandle, changed: Int) {
            composer.startRestartGroup(-226316805)
            val dirty = changed or (if (composer.changed(uiState)) 4 else 2) or
                (if (composer.changedInstance(onEvent)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val activity = composer.consume(AppLocals.activity) as HostActivity
                val modifierEmpty = EmptyModifier.INSTANCE
                val background = androidx.compose.foundation.a_2.a(
                    modifierEmpty, (composer.consume(Palettes.local) as Palette).background, Graphics.rectangleShape
                )
                val top = Arrangements.top
                val start = Alignments.start
                val columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(background, composer)
                val factory = NodeOps.constructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.setPolicy
                RuntimeOps.set(columnPolicy, setPolicy, composer)
                val setLocals = NodeOps.setLocals
                RuntimeOps.set(locals, setLocals, composer)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                RuntimeOps.set(materialized, setModifier, composer)
                val title = Strings.stringRes(2131755726, composer)
                composer.startReplaceGroup(5004770)
                val eventBits = dirty and 0x70
                // eventBits == 32 means onEvent is reported changed. The back action and the three
                // onEvent items all use this same test, so they are rebuilt together.
                val backChanged = if (eventBits == 32) 1 else 0
                var backSlot = composer.rememberedValue()
                val empty = ComposerKeys.empty
                if (backChanged != 0 || backSlot == empty) {
                    backSlot = EventAction(onEvent, 7)
                    composer.updateRememberedValue(backSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val onBack = backSlot as () -> Unit
                composer.end(false)
                ScreenKit.topBar(null, title, onBack, 0L, 0, composer, 0, 57)
                val scrolled = ScreenKit.verticalScroll(
                    androidx.compose.foundation.layout.d_2.c, ScreenKit.rememberScroll(composer), false, 14
                )
                // The value 20 serves both as the list's horizontal padding and as the space above
                // the first item.
                val horizontalPadding = 20f
                val padded = androidx.compose.foundation.layout.c_2.h(scrolled, horizontalPadding, 0.0f, 2)
                val innerPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
                val innerKeyHash = composer.compoundKeyHash
                val innerLocals = composer.currentLocals()
                val innerMaterialized = ModifierMaterializer.materialize(padded, composer)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.set(innerPolicy, setPolicy, composer)
                RuntimeOps.set(innerLocals, setLocals, composer)
                if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                    NodeHelpers.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                RuntimeOps.set(innerMaterialized, setModifier, composer)
                DesignKit.verticalSpace(horizontalPadding, composer, 6)
                // The first item's icon follows the AppLocals.darkTheme value.
                val firstIcon = if (composer.consume(AppLocals.darkTheme) as Boolean) 2131231000 else 2131230983
                val firstTitle = Strings.stringRes(2131755086, composer)
                val firstSubtitle = Strings.stringRes(2131755239, composer)
                composer.startReplaceGroup(5004770)
                val firstChanged = if (eventBits == 32) 1 else 0
                var firstSlot = composer.rememberedValue()
                if (firstChanged != 0 || firstSlot == empty) {
                    firstSlot = EventAction(onEvent, 8)
                    composer.updateRememberedValue(firstSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val firstClick = firstSlot as () -> Unit
                composer.end(false)
                ScreenKit.settingsItem(firstIcon, firstTitle, firstSubtitle, 0L, false, firstClick, null, composer, 0, 88)
                val secondTitle = Strings.stringRes(2131755716, composer)
                val secondSubtitle = Strings.stringRes(2131755287, composer)
                composer.startReplaceGroup(5004770)
                val secondChanged = if (eventBits == 32) 1 else 0
                var secondSlot = composer.rememberedValue()
                if (secondChanged != 0 || secondSlot == empty) {
                    secondSlot = EventAction(onEvent, 9)
                    composer.updateRememberedValue(secondSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val secondClick = secondSlot as () -> Unit
                composer.end(false)
                ScreenKit.settingsItem(2131230994, secondTitle, secondSubtitle, 0L, false, secondClick, null, composer, 0, 88)
                val thirdTitle = Strings.stringRes(2131755662, composer)
                val thirdSubtitle = Strings.stringRes(2131755791, composer)
                composer.startReplaceGroup(5004770)
                // This action captures only the activity, so it is rebuilt when the activity
                // instance changes, not when onEvent does.
                val activityChanged = composer.changedInstance(activity)
                var thirdSlot = composer.rememberedValue()
                if (activityChanged || thirdSlot == empty) {
                    thirdSlot = IndexedAction(12, activity)
                    composer.updateRememberedValue(thirdSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val thirdClick = thirdSlot as () -> Unit
                composer.end(false)
                ScreenKit.settingsItem(2131230991, thirdTitle, thirdSubtitle, 0L, false, thirdClick, null, composer, 0, 88)
                val fourthTitle = Strings.stringRes(2131755332, composer)
                val fourthSubtitle = Strings.stringRes(2131755251, composer)
                composer.startReplaceGroup(5004770)
                val fourthChanged = if (eventBits == 32) 1 else 0
                var fourthSlot = composer.rememberedValue()
                if (fourthChanged != 0 || fourthSlot == empty) {
                    fourthSlot = EventAction(onEvent, 10)
                    composer.updateRememberedValue(fourthSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val fourthClick = fourthSlot as () -> Unit
                composer.end(false)
                ScreenKit.settingsItem(2131230969, fourthTitle, fourthSubtitle, 0L, false, fourthClick, null, composer, 0, 88)
                if (!(1.0f > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero")
                }
                LayoutUtils.spacer(LayoutWeightElement(1.0f, true), composer)
                // The footer spans the full width with navigation-bar padding and 38 of bottom
                // space, and the box below places its child at bottom center.
                val footerModifier = androidx.compose.foundation.layout.c_2.j(
                    LayoutUtils.navigationBarsPadding(androidx.compose.foundation.layout.d_2.c(modifierEmpty, 1.0f)),
                    0.0f, 0.0f, 0.0f, 38f, 7
                )
                val boxPolicy = BoxPolicies.boxPolicy(Alignments.bottomCenter, false)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals = composer.currentLocals()
                val boxMaterialized = ModifierMaterializer.materialize(footerModifier, composer)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeOps.set(boxPolicy, setPolicy, composer)
                RuntimeOps.set(boxLocals, setLocals, composer)
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    NodeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                RuntimeOps.set(boxMaterialized, setModifier, composer)
                // The caption adds (Demo) when the current SettingsUiState has isDemo true. It
                // reads uiState.value during composition, which is where that state enters this
                // screen.
                DesignKit.captionText(
                    modifierEmpty,
                    "Version: 1.7.6" + (if ((uiState.value as SettingsUiState).isDemo) " (Demo)" else ""),
                    AppColors.secondaryText, 3, 0L, composer, 390, 16
                )
                // Three closes in order: the footer box, the scrolling inner column, then the
                // outer column.
                composer.end(true)
                composer.end(true)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures uiState, onEvent and the original changed, so a rerun
                // makes its comparisons again.
                scope.block = SettingsRestart(uiState, onEvent, changed, 5)
            }
        }

        /**
         * A full-size background image scaled to crop, with the resource chosen by
         * AppLocals.darkTheme. It has no parameters, so changed == 0 on a skipping composer is
         * enough to skip.
         */
        @JvmStatic
        fun AppBackground(changed: Int, composer: ComposerHandle) {
            composer.startRestartGroup(1044186762)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                Images.backgroundImage(
                    ResourceUtils.painter(
                        if (composer.consume(AppLocals.darkTheme) as Boolean) 2131231178 else 2131231179, composer, 0
                    ),
                    "", fillMaxSize, null, ScaleModes.crop, 0.0f, null, composer, 25008, 104
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = BackgroundRestart(changed, 15)
            }
        }

        /**
         * A modal confirmation sheet for message. An empty message draws nothing and creates no
         * remembered slots, but the restart block is still set, so a later composition with a
         * non-empty message builds the sheet.
         */
        @JvmStatic
        fun ConfirmationSheet(message: String, onAccept: (String) -> Unit, onDismissed: () -> Unit, composer: ComposerHandle, changed: Int) {
            composer.startRestartGroup(-808285452)
            val dirty = changed or (if (composer.changed(message)) 4 else 2) or
                (if (composer.changedInstance(onAccept)) 32 else 16) or
                (if (composer.changedInstance(onDismissed)) 256 else 128)
            // Slots: message 0x0e (compared by equality), onAccept 0x70, onDismissed 0x380; 146
            // means all three are unchanged and bit 0 is clear.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else if (message.length > 0) {
                var scopeSlot = composer.rememberedValue()
                val empty = ComposerKeys.empty
                if (scopeSlot == empty) {
                    scopeSlot = RuntimeOps.rememberScope(composer)
                    composer.updateRememberedValue(scopeSlot)
                }
                val coroutineScope = scopeSlot as Scope
                composer.startReplaceGroup(1849434622)
                var filterSlot = composer.rememberedValue()
                if (filterSlot == empty) {
                    filterSlot = ValueFilter(5)
                    composer.updateRememberedValue(filterSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val confirmValueChange = filterSlot as (SheetPosition) -> Boolean
                composer.end(false)
                val sheetState = Sheets.rememberSheetState(confirmValueChange, composer, 54, 0)
                val insetsModifier = InsetsModifiers.windowInsetsPadding(EmptyModifier.INSTANCE, LayoutUtils.fixedInsets(0))
                val radius = 24f
                val shape = RoundedShapes.topRounded(radius, radius)
                val containerColor = (composer.consume(Palettes.local) as Palette).sheetContainer
                composer.startReplaceGroup(5004770)
                // (dirty and 0x380) == 256 means onDismissed is reported changed, and only then is
                // DismissAction rebuilt. onAccept is captured by the content lambda, not by this
                // action.
                val dismissChanged = if ((dirty and 0x380) == 256) 1 else 0
                var dismissSlot = composer.rememberedValue()
                if (dismissChanged != 0 || dismissSlot == empty) {
                    dismissSlot = DismissAction(onDismissed, 1)
                    composer.updateRememberedValue(dismissSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val dismissRequest = dismissSlot as () -> Unit
                composer.end(false)
                Sheets.modalSheet(
                    dismissRequest, insetsModifier, sheetState, 0.0f, shape, 0L, 0L, 0.0f, containerColor,
                    SheetSlots.confirmDragHandle, SheetInsets.confirmInsets, null,
                    ComposableLambdas.rememberLambda(
                        579304940, ConfirmationContent(message, coroutineScope, sheetState, onAccept, 1), composer
                    ),
                    composer, 805306368, 384, 2280
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RecomposeBlock(message, onAccept, onDismissed, changed, 6)
            }
        }

        // Renders the cropped area into a new bitmap, scaled down to fit maxSize when given.
        @JvmStatic
        suspend fun renderCrop(state: CropState, maxSize: PixelSize?): BitmapImage? {
            // Sizes here are packed Longs, with the width's float bits in the high 32 and the
            // height's in the low 32, as the shifts below read them.
            var size = state.cropRect().size()
            val limit: SizeBox?
            if (maxSize != null) {
                val packedLimit = ScreenKit.toSize(maxSize.packed)
                limit = SizeBox(packedLimit)
            } else {
                limit = null
            }
            if (limit != null) {
                val limitPacked = limit.packed
                val limitWidth = Float.fromBits((limitPacked shr 32).toInt())
                val widthBits = (size shr 32).toInt()
                // Each ratio is limit over crop, and the smaller one fits both sides. Example:
                // crop 2000 x 1000 with limit 1000 x 1000 gives ratios 0.5 and 1.0, so scale 0.5
                // and a size of 1000 x 500. A scale of 1 or more leaves the size alone, so a crop
                // is never enlarged.
                val widthRatio = limitWidth / Float.fromBits(widthBits)
                val limitHeight = Float.fromBits((limitPacked and 0xffffffffL).toInt())
                val heightBits = (size and 0xffffffffL).toInt()
                val scale = min(widthRatio, limitHeight / Float.fromBits(heightBits))
                if (!(scale >= 1.0f)) {
                    val scaledWidth = Float.fromBits(widthBits) * scale
                    val scaledHeight = Float.fromBits(heightBits) * scale
                    size = (scaledWidth.toRawBits().toLong() shl 32) or (scaledHeight.toRawBits().toLong() and 0xffffffffL)
                }
            }
            // Both sides are rounded up to whole pixels before allocating; for example, 999.2 x
            // 500.0 becomes 1000 x 500. The packed pixel size keeps the width in the high 32 bits
            // and the height in the low 32.
            val pixelWidth = ceil(Float.fromBits((size shr 32).toInt())).toInt()
            val pixelSize = (ceil(Float.fromBits((size and 0xffffffffL).toInt())).toInt().toLong() and 0xffffffffL) or
                (pixelWidth.toLong() shl 32)
            val bitmap = Graphics.createBitmap((pixelSize shr 32).toInt(), (pixelSize and 0xffffffffL).toInt(), 0, 28)
            val canvas = Graphics.canvasFor(bitmap)
            val rectToRect = RectToRect()
            // Builds the mapping from the crop rectangle onto the output bitmap's bounds, which
            // start at origin 0.
            rectToRect.map(state.cropRect(), RectFactory.ofSize(0L, ScreenKit.toSize(pixelSize)))
            val transform = state.transform()
            val source = state.source
            val imageSize = source.imageSize
            val transformValues = ScreenKit.transformMatrix(transform, imageSize)
            val fitValues = rectToRect.values()
            // multiply works on the copy of the transform values, joining the image transform and
            // the fit mapping into one matrix that is then set on the canvas.
            val combined = MatrixArrays.copy(transformValues)
            MatrixOps.multiply(combined, fitValues)
            val shape = state.shape.value as CropShape
            // The clip is applied before concat, so it is in output pixels: anything drawn outside
            // the crop shape's path over the bitmap bounds is discarded.
            canvas.clipPath(shape.createPath(RectFactory.ofSize(0L, ScreenKit.toSize(pixelSize))), 1)
            canvas.concat(combined)
            // A null request, or a null decode just below, makes the whole call return null, and
            // the bitmap already allocated is dropped.
            val request = Regions.requestFor(pixelSize, imageSize, combined) ?: return null
            val decoded = source.decode(request) as DecodedRegion?
            if (decoded != null) {
                val paint = Graphics.newPaint()
                paint.setFilterQuality(3)
                val decodedRequest = decoded.request
                val dstOffset = decodedRequest.region.topLeft()
                val dstSize = decodedRequest.region.size()
                val image = decoded.image
                val androidBitmap = image.bitmap
                // Draws the whole decoded bitmap, from 0 to its width and height, into the
                // top-left and size of the request's region, under the combined matrix already on
                // the canvas.
                canvas.drawImageRect(
                    image, 0L, (androidBitmap.width.toLong() shl 32) or (androidBitmap.height.toLong() and 0xffffffffL),
                    dstOffset, dstSize, paint
                )
                return bitmap
            }
            return null
        }

        @JvmStatic
        fun toExtractedText(value: EditorValue): ExtractedText {
            // startOffset 0 with partialStartOffset -1 reports the full text, not a changed range.
            // The selection ends are ordered by min and max, so a backward selection comes out in
            // order. flags is 1, ExtractedText.FLAG_SINGLE_LINE, only when the text has no
            // newline.
            val extracted = ExtractedText()
            val text = value.annotated.text
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = value.selection
            extracted.selectionStart = Ranges.min(selection)
            extracted.selectionEnd = Ranges.max(selection)
            extracted.flags = if (!value.annotated.text.contains('\n')) 1 else 0
            return extracted
        }

        @JvmStatic
        fun addScopedValue(table: ScopeTable, key: Any?, value: Any?) {
            // findInsertIndex returns the slot of an existing key, or else the bitwise inverse of
            // the free slot to fill, which is negative. Example: -4 means a new key goes into slot
            // 3.
            val index = table.findInsertIndex(key)
            val isNew = index < 0
            val existing: Any? = if (isNew) null else table.values[index]
            var stored = value
            // A key's value grows from a single object into a ScopeSet. Adding B to a key holding
            // A stores the set {A, B}, adding the same A object to a single A keeps A, and a set
            // just receives the value. An existing null counts as absent and is replaced by value.
            if (existing != null) {
                if (existing is ScopeSet) {
                    existing.add(value)
                    stored = existing
                } else if (existing !== value) {
                    val set = ScopeSet()
                    set.add(existing)
                    set.add(value)
                    stored = set
                } else {
                    stored = existing
                }
            }
            if (isNew) {
                val slot = index.inv()
                table.keys[slot] = key
                table.values[slot] = stored
                return
            }
            table.values[index] = stored
        }

        @JvmStatic
        fun animatedColor(color: Long, composer: ComposerHandle): Long {
            composer.startReplaceGroup(-1918080557)
            // Animates toward color with a 1000 ms tween and returns the packed color of the
            // current frame, so callers see the colors in between while it runs.
            val result = (ColorAnimations.animateColor(color, Tweens.tween(1000, 0, null, 6), composer, 432, 8).value as ColorValue).packed
            composer.end(false)
            return result
        }

        @JvmStatic
        fun appendQuoted(key: String, builder: StringBuilder) {
            // Wraps key in double quotes and percent-encodes only newline, carriage return and the
            // double quote. Example: a"b becomes "a%22b"; a percent sign already in key is copied
            // as it is.
            builder.append('"')
            val length = key.length
            for (i in 0 until length) {
                val ch = key[i]
                if (ch == '\n') {
                    builder.append("%0A")
                } else if (ch == '\r') {
                    builder.append("%0D")
                } else if (ch == '"') {
                    builder.append("%22")
                } else {
                    builder.append(ch)
                }
            }
            builder.append('"')
        }

        @JvmStatic
        fun scrollableContentModifier(composer: ComposerHandle): UiModifier {
            // The replace group gives the remembered scroll state its own group. The vertical
            // scroll is not reversed.
            composer.startReplaceGroup(-1225630832)
            val modifier = androidx.compose.foundation.layout.d_2.d(
                ScreenKit.verticalScroll(
                    androidx.compose.foundation.layout.d_2.c, ScreenKit.rememberScroll(composer), false, 14
                ),
                685f
            )
            composer.end(false)
            return modifier
        }

        @JvmStatic
        fun checkArgument(message: String?, condition: Boolean) {
            // A null message becomes the text null in the exception's message.
            if (!condition) {
                throw IllegalArgumentException(message.toString())
            }
        }

        @JvmStatic
        fun requireArgument(condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun checkInRange(value: Int, lower: Int, upper: Int, name: String) {
            // Both bounds are inclusive. Example: checkInRange(5, 0, 3, "count") throws with the
            // message count is out of range of [0, 3] (too high).
            if (value < lower) {
                val locale = Locale.US
                val message = "$name is out of range of [$lower, $upper] (too low)"
                throw IllegalArgumentException(message)
            }
            if (value > upper) {
                val locale = Locale.US
                val message = "$name is out of range of [$lower, $upper] (too high)"
                throw IllegalArgumentException(message)
            }
        }

        @JvmStatic
        fun checkNonNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message.toString())
            }
        }

        @JvmStatic
        fun checkSelfPermission(context: Context, permission: String?): Int {
            // The result is 0 (PERMISSION_GRANTED) or -1 (PERMISSION_DENIED), as with
            // Context.checkPermission; a null permission throws before anything else.
            if (permission == null) {
                throw NullPointerException("permission must be non-null")
            }
            // Before API 33 the notification permission follows the app's notification setting.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                if (NotificationCompat(context).manager.areNotificationsEnabled()) {
                    return 0
                }
                return -1
            }
            // Any other permission, and POST_NOTIFICATIONS from API 33 on, is checked for this
            // process's pid and uid.
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
        }

        // The names and function types the Java restart block (app.ui.compose.ComposeActionLambda) calls these by.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun OnboardingPage(onBack: Any?, onNext: Any, composer: ComposerHandle, changed: Int) =
            SupportIntro(onBack as (() -> Unit)?, onNext as () -> Unit, composer, changed)

        /**
         * onClick is cast to a one-argument function of OrgDetails before OrgRow runs, so a value
         * of another type fails with ClassCastException here.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun OrgCard(org: OrgDetails, onClick: Any, composer: ComposerHandle, changed: Int) =
            OrgRow(org, onClick as (OrgDetails) -> Unit, composer, changed)

        /**
         * This overload is chosen by its Supplier parameter type. It casts onUpdate to () -> Unit
         * and forwards to the function-typed UpdatePrompt above.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun UpdatePrompt(viewModel: MainViewModel, onUpdate: app.flow.Supplier, composer: ComposerHandle, changed: Int) =
            UpdatePrompt(viewModel, onUpdate as () -> Unit, composer, changed)

        /** The settings screen under the name the settings route (app.mainui.SettingsNavBuilder) draws it by. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun SettingsScreen(uiState: compose.ObservedState, onEvent: app.flow.Transformer, composer: ComposerHandle, changed: Int) =
            SettingsContent(uiState, onEvent as (Any?) -> Unit, composer, changed)

        /** The same screen given its state as a plain MutableState (the engine's state is every state name). */
        @JvmStatic
        fun SettingsScreen(uiState: runtime.AnimatableValue, onEvent: app.flow.Transformer, composer: ComposerHandle, changed: Int) =
            SettingsScreen(uiState as compose.ObservedState, onEvent, composer, changed)

        /**
         * Forwards to NavigationTriggerEffect with all four arguments unchanged.
         */
        @JvmStatic
        fun NavigationEffect(navController: AppNavController, viewModel: MainViewModel, composer: ComposerHandle, changed: Int) =
            NavigationTriggerEffect(navController, viewModel, composer, changed)

        /** The lost-device screen of onboarding (drawn by app.onboarding.OnboardingScreens). */
        @JvmStatic
        fun ExistingScreen(onBack: Any?, onOnboarding: Any?, composer: Any?, changed: Int) =
            app.onboarding.OnboardingScreens.lostDevice(onBack, onOnboarding, composer)

        @JvmStatic
        fun checkState(message: String?, condition: Boolean) {
            // Unlike checkArgument, the message is passed as it is, so a null message leaves the
            // exception's message null.
            if (!condition) {
                throw IllegalStateException(message)
            }
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            // A null closeable is ignored and an IOException from close is swallowed; any other
            // exception from close still propagates.
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                    // ignored
                }
            }
        }

        @JvmStatic
        fun newScopeTable(): ScopeTable {
            val emptyGroup = TableDefaults.emptyGroup
            return ScopeTable()
        }
    }

    /**
     * Lookups by SlotKey are left to subclasses; get may return null, and contains reports
     * presence separately.
     */
    abstract fun get(key: SlotKey): Any?

    abstract fun setPrimaryFlag(value: Boolean)

    abstract fun setSecondaryFlag(value: Boolean)

    abstract fun contains(key: SlotKey): Boolean
}
