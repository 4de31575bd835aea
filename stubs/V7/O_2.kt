// Stand-in: Retrofit's Response under the short name the code uses: the raw OkHttp response, the converted body of
// a successful call and the error body of another.
package V7

import okhttp3.Response
import okhttp3.ResponseBody

class O_2<T>(@JvmField val raw: Response, val body: T?, @JvmField val errorBody: ResponseBody?) {
    fun body(): T? = body

    fun code(): Int = raw.code

    fun isSuccessful(): Boolean = raw.isSuccessful
}
