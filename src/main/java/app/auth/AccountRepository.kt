package app.auth

import app.network2.ScrambleApi

/** The name some flows give [app.repository.AccountRepository]. */
interface AccountRepository {
    val scrambleApi: ScrambleApi

    fun saveZid(zid: String?)
}
