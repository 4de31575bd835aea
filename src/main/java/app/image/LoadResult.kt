package app.image

/** The outcome of loading a picked image and cropping it. */
sealed class LoadResult {
    /** Nothing to show: the editor was left without confirming. */
    open class Loading : LoadResult()

    sealed class Error : LoadResult()

    object ImageSizeError : Error()

    object LoadingError : Error()

    object SavingError : Error()

    open class Success(val image: S0.e_2) : LoadResult()
}

object CancelledResult : LoadResult.Loading()

class ErrorResult(image: S0.e_2) : LoadResult.Success(image)

/** The longest side, in pixels, of a cropped picture. */
const val MAX_IMAGE_SIZE = 1024

enum class LoadStatus { PreparingImage, SavingResult }
