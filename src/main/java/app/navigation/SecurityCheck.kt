/*
 * Decides, after an optional wait, whether the device meets three requirements (screen lock set,
 * not rooted, ADB off) and publishes the outcome on the view model as a finished loading state.
 * run builds a model for each requirement and uses its unsatisfiedCopy form when the check fails.
 * It reports the full list only if at least one model is unsatisfied. Root detection chains
 * several independent probes, including system property and mount scans, build tags, a which
 * lookup and a native check, and any single hit counts as rooted. Shell probes treat I/O errors
 * and empty output as no finding.
 */
package app.navigation

import android.app.Application
import android.app.KeyguardManager
import android.content.Context
import android.os.Build
import android.provider.Settings
import app.adddevice.LoadingState
import app.adddevice.LoadingStep
import com.tortara.app.R
import com.tortara.app.models.DeviceSecurityRequirementModel
import com.scottyab.rootbeer.RootBeerNative
import kotlinx.coroutines.delay
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.NoSuchElementException
import java.util.Scanner

/**
 * delayMillis is waited before any check runs. owner supplies the Application used for strings and
 * system services, and receives the result in loadingState.
 */
class SecurityCheck(
    private val delayMillis: Long,
    private val owner: MainViewModel,
) {

    suspend fun run() {
        delay(delayMillis)

        val model = owner.application

        val createPasswordReqModel =
            DeviceSecurityRequirementModel(
                model.getString(R.string.req_secure_passcode),
                model.getString(R.string.req_secure_passcode_desc),
                true,
            )

        val removeRootAccessModel =
            DeviceSecurityRequirementModel(
                model.getString(R.string.req_root_access_removed),
                model.getString(R.string.req_root_access_removed_desc),
                true,
            )

        val toggleDebugModel =
            DeviceSecurityRequirementModel(
                model.getString(R.string.req_debug_enabled),
                model.getString(R.string.req_debug_enabled_desc),
                true,
            )

        // isDeviceSecure is true when a PIN, pattern or password protects the lock screen, which
        // satisfies the passcode requirement.
        val keyguard = model.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager

        // Holds all three requirements, each in plain or unsatisfiedCopy form, so the result
        // always lists every requirement and the filter below picks out the failing ones.
        val unsatisfiedRequirements = mutableListOf<DeviceSecurityRequirementModel>()

        if (keyguard.isDeviceSecure) {
            unsatisfiedRequirements.add(createPasswordReqModel)
        } else {
            unsatisfiedRequirements.add(DeviceSecurityRequirementModel.unsatisfiedCopy(createPasswordReqModel))
        }

        if (isRooted(model)) {
            unsatisfiedRequirements.add(DeviceSecurityRequirementModel.unsatisfiedCopy(removeRootAccessModel))
        } else {
            unsatisfiedRequirements.add(removeRootAccessModel)
        }

        // The default of 0 means a missing setting counts as ADB off.
        val isDebugOn =
            Settings.Secure.getInt(model.contentResolver, Settings.Global.ADB_ENABLED, 0) == 1
        if (isDebugOn) {
            unsatisfiedRequirements.add(DeviceSecurityRequirementModel.unsatisfiedCopy(toggleDebugModel))
        } else {
            unsatisfiedRequirements.add(toggleDebugModel)
        }

        // Keeps only models whose isSatisfied() returns false.
        val requirementsSatisfied =
            unsatisfiedRequirements.filter {
                !it.isSatisfied()
            }

        // Both branches use FINISHED. For example, with a screen lock, no root and ADB on, one
        // model fails, so failedRequirements carries all three models. If all three pass, it is
        // null.
        owner.loadingState.value =
            if (requirementsSatisfied.isNotEmpty()) {
                LoadingState(
                    step = LoadingStep.FINISHED,
                    failedRequirements = unsatisfiedRequirements,
                )
            } else {
                LoadingState(
                    step = LoadingStep.FINISHED,
                    failedRequirements = null,
                )
            }
    }

    // Runs the root checks in order and stops at the first one that detects root.
    private fun isRooted(application: Application): Boolean {
        // One instance is shared by the first two probes, which both go through its g method.
        val rootBeer = K6.a_2(application, '\u0000')

        if (rootBeer.g(ArrayList(h6.a_2.a.asList()))) return true

        if (hasDangerousPackages(rootBeer)) return true

        if (K6.a_2.d("su")) return true

        if (hasDangerousProps()) return true

        if (hasRwPaths()) return true

        if (hasTestKeys()) return true

        if (hasSuBinary()) return true

        if (hasNativeRoot()) return true

        return K6.a_2.d("magisk")
    }

    private fun hasDangerousPackages(rootBeer: K6.a_2): Boolean {
        val dangerousPackages = ArrayList<String>()
        // Copies h6.a_2.b into a fresh ArrayList for the same g call that isRooted makes with
        // h6.a_2.a.
        dangerousPackages.addAll(h6.a_2.b.asList())

        return rootBeer.g(dangerousPackages)
    }

    // Looks for system properties that mark a debuggable or insecure build.
    private fun hasDangerousProps(): Boolean {
        val dangerousProps = HashMap<String, String>()
        // Bad values are wrapped in brackets before matching, because getprop prints lines such as
        // "[ro.secure]: [0]", which contains both the key and "[0]" and so counts as found.
        dangerousProps["ro.debuggable"] = "1"
        dangerousProps["ro.secure"] = "0"

        val lines: List<String>? =
            try {
                val process = Runtime.getRuntime().exec("getprop")
                try {
                    process.inputStream?.let {
                        // The "\A" delimiter makes next() return the whole output as one token.
                        // Empty output throws NoSuchElementException, which is caught below and
                        // yields null. Trailing empty lines are dropped.
                        Scanner(it).use { s -> s.useDelimiter("\\A").next().split("\n").dropLastWhile { line -> line.isEmpty() } }
                    }
                } finally {
                    // Runs in finally so the child process is ended even when reading throws.
                    process.destroy()
                }
            } catch (e: IOException) {
                e.printStackTrace()
                null
            } catch (e: NoSuchElementException) {
                e.printStackTrace()
                null
            }

        // Scanning does not stop at the first match, so every dangerous property found is logged.
        var found = false
        if (lines != null) {
            for (line in lines) {
                for (key in dangerousProps.keys) {
                    if (line.contains(key)) {
                        val badValue = "[" + dangerousProps[key] + "]"
                        if (line.contains(badValue)) {
                            a.a_2.U("$key = $badValue detected!")
                            found = true
                        }
                    }
                }
            }
        }
        return found
    }

    // Looks for system paths that are mounted read-write.
    private fun hasRwPaths(): Boolean {
        val lines: List<String>? =
            try {
                val process = Runtime.getRuntime().exec("mount")
                try {
                    process.inputStream?.let {
                        Scanner(it).use { s -> s.useDelimiter("\\A").next().split("\n").dropLastWhile { line -> line.isEmpty() } }
                    }
                } finally {
                    process.destroy()
                }
            } catch (e: IOException) {
                e.printStackTrace()
                null
            } catch (e: NoSuchElementException) {
                e.printStackTrace()
                null
            }

        var found = false
        if (lines != null) {
            for (line in lines) {
                // Expects mount lines of the form "dev on point type fs (opts)". For "/dev/root on
                // /system type ext4 (rw,seclabel)", parts[2] is "/system" and parts[5] is
                // "(rw,seclabel)". Lines with fewer than six fields are logged and skipped.
                val parts = line.split(" ").dropLastWhile { it.isEmpty() }
                if (parts.size < 6) {
                    a.a_2.B("Error formatting mount line: $line")
                } else {
                    val mountPoint = parts[2]
                    var mountOptions = parts[5]
                    val paths = h6.a_2.d
                    // Compares the mount point, ignoring case, with each of the first seven
                    // entries of h6.a_2.d. The break below only leaves the option loop.
                    for (i in 0 until 7) {
                        val path = paths[i]
                        if (mountPoint.equals(path, ignoreCase = true)) {
                            // Parentheses are stripped so "(rw,seclabel)" splits into "rw" and
                            // "seclabel" and the first option matches exactly.
                            mountOptions = mountOptions.replace("(", "").replace(")", "")
                            for (option in mountOptions.split(",")) {
                                if (option.equals("rw", ignoreCase = true)) {
                                    a.a_2.U("$path path is mounted with rw permissions! $line")
                                    found = true
                                    break
                                }
                            }
                        }
                    }
                }
            }
        }
        return found
    }

    private fun hasTestKeys(): Boolean {
        val buildTags = Build.TAGS
        // A build signed with test keys carries "test-keys" in its tags. A null tag string counts
        // as not found.
        return buildTags != null && buildTags.contains("test-keys")
    }

    /**
     * Any line printed by which means su was found on the PATH. Any Throwable, including failure
     * to start the process, is reported as not found, and the process is destroyed on both paths.
     */
    private fun hasSuBinary(): Boolean {
        var process: Process? = null
        return try {
            process = Runtime.getRuntime().exec(arrayOf("which", "su"))
            val reader = BufferedReader(InputStreamReader(process.inputStream))
            val path = reader.readLine()
            process.destroy()
            path != null
        } catch (e: Throwable) {
            process?.destroy()
            false
        }
    }

    private fun hasNativeRoot(): Boolean {
        // When RootBeerNative.a_3 is false, the native probe is skipped and counts as not rooted.
        if (!RootBeerNative.a_3) {
            a.a_2.B("We could not load the native library to test for root")
            return false
        }

        val paths = h6.a_2.a()
        // Builds candidate su locations by appending "su" to each entry of h6.a_2.a().
        val suPaths = Array(paths.size) { i -> paths[i] + "su" }
        val rootBeerNative = RootBeerNative()
        return try {
            rootBeerNative.setLogDebugMessages(true)
            // A positive count from checkForRoot counts as rooted. An UnsatisfiedLinkError during
            // the call is treated as not rooted.
            rootBeerNative.checkForRoot(suPaths) > 0
        } catch (e: UnsatisfiedLinkError) {
            false
        }
    }
}
