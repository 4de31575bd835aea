/*
 * Sends an organisation registration request through the repository's api and reports the outcome
 * to the collector. A body that is present, has a null alert and has both errorCode and resultCode
 * equal to 0 is emitted as a SuccessResult. Any other response is passed to
 * AppRepository.emitAddOrganisation, and thrown exceptions become ErrorInfo values.
 */
package app.auth.flows

import app.auth.AppRepository
import app.config.ErrorInfo
import app.config.SuccessResult
import app.network2.OfflineException
import com.tortara.app.models.AddOrgResponse
import com.tortara.app.models.AddOrganisationRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

class AddOrganisation(
    private val repository: AppRepository,
    private val req: AddOrganisationRequest
) {
    suspend fun combine(scope: FlowCollector<Any?>) {
        try {

            val res = repository.api.registerOrganisation(req)

            val body: AddOrgResponse? = res.body()
            // A missing body also takes this branch, because body?.errorCode is then null, which
            // is not 0; for example, alert null, errorCode 0 and resultCode 2 still counts as a
            // failure.
            if (body?.alert != null || body?.errorCode != 0 || body.resultCode != 0) {
                AppRepository.emitAddOrganisation(scope, res, body)
            } else {
                scope.emit(
                    body.let { SuccessResult(it) }
                )
            }
        } catch (e: Exception) {
            // Rethrown so that coroutine cancellation keeps propagating instead of being emitted
            // as an error.
            if (e is CancellationException) throw e
            if (e is OfflineException) {
                scope.emit(ErrorInfo(e.message, 30))
            } else {
                scope.emit(ErrorInfo(null, 31))
            }
        }
    }
}
