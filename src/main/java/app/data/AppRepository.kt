package app.data

import app.network2.ScrambleApi

/** The name some flows give [app.repository.AppRepository]. */
interface AppRepository : app.auth.AppRepository {
    val scrambleApi: ScrambleApi

    fun hashPayload(text: String): String

    /** The encrypted preferences (an app.settings.EncryptedPrefs) the signing key is kept in. */
    val encryptedPrefs: Any?

    /** Names the view models' jobs use: the device id, the user id, a payload's signature, a history page. */
    fun getDeviceId(): String = getDeviceKey()
    fun getSuid(): String = getUserId()
    fun sign(text: String): String = buildKey(text)
    fun generateSignature(text: String): String = buildKey(text)
    fun fetchHistory(userId: String, deviceId: String, timestamp: Long, historyType: String?) =
        app.auth.flows.historyLogFlow(this, userId, deviceId, timestamp, historyType)
}
