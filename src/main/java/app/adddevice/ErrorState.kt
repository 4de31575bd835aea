package app.adddevice

import app.config.ErrorType

/** An error as a screen shows it: its kind, title and message, whether it logs out, and whether it shows in a sheet. */
class ErrorState(
    @JvmField val errorType: ErrorType,
    @JvmField val title: String?,
    @JvmField val message: String?,
    @JvmField val forceLogout: Boolean,
    @JvmField val showErrorInSheet: Boolean,
)
