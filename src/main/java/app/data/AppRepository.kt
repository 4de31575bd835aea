package app.data

import app.network2.ScrambleApi

/** The name some flows give [app.repository.AppRepository]. */
interface AppRepository : app.auth.AppRepository {
    val scrambleApi: ScrambleApi

    fun hashPayload(text: String): String
}
