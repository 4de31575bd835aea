package app.verification

import java.io.File

/**
 * Passed to bitmapCacheSaver as onResult; uploads the cached file as the profile picture.
 */
class ImageFileLoader(private val viewModel: AccountViewModel) : suspend (File) -> Unit {

    override suspend fun invoke(imageFile: File) {
        val uploadFlow = viewModel.repository.uploadProfilePicture(imageFile)
        uploadFlow.collect(AccountCollector(viewModel, 5))
    }

    /** invoke under the name the cache writer calls it by. */
    suspend fun onImageSaved(imageFile: File) = invoke(imageFile)
}
