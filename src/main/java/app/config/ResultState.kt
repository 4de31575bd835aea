package app.config

/** What a call's flow emits: a [SuccessResult] or an [ErrorInfo]. */
abstract class ResultState
