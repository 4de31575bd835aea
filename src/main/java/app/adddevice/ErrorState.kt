package app.adddevice

import app.config.ErrorType

/** An error as a screen shows it: its kind, title and message, whether it logs out, and whether it shows in a sheet. */
class ErrorState(
    @JvmField val errorType: ErrorType,
    @JvmField val title: String?,
    @JvmField val message: String?,
    @JvmField val forceLogout: Boolean,
    @JvmField val showErrorInSheet: Boolean,
) {
    /** An error of the kind the server's result code names, shown in place. */
    constructor(code: Int, title: String?, message: String?) : this(ErrorType.fromCode(code), title, message, false, false)

    // The names the collectors read the kind by.
    @JvmField val type: ErrorType = errorType
    @JvmField val resultCode: ErrorType = errorType

    /** Shown in the app's error sheet, so the screen that met it does nothing more. */
    @JvmField val handled: Boolean = showErrorInSheet
    @JvmField val dismissed: Boolean = showErrorInSheet

    /** An error that logs out can't just be dismissed. */
    @JvmField val dismissible: Boolean = !forceLogout
}
