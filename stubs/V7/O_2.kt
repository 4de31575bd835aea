// Stand-in: Retrofit's Response under the short name the code uses: the raw OkHttp response, the converted body of
// a successful call and the error body of another.
package V7

import okhttp3.Response
import okhttp3.ResponseBody

class O_2<T>(private val raw: Response, val body: T?, private val errorBody: ResponseBody?) {
    fun raw(): Response = raw

    fun body(): T? = body

    fun errorBody(): ResponseBody? = errorBody
}
