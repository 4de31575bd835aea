// Stand-in: Retrofit's service-proxy InvocationHandler under the short name the code uses. Retrofit reads only its
// own annotations, so this reads the X7 ones of the declaring interface (GET/POST path, query, JSON body, multipart
// parts), sends the call on the real OkHttp client of the e_2 it is given, converts the body with its Gson, wraps
// it in O_2 and completes the caller's trailing continuation.
package V7

import F7.v_2
import java.io.IOException
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class P_2(private val retrofit: B.e_2) : InvocationHandler {
    private val gson = retrofit.X.filterIsInstance<W7.a_2>().first().gson

    @Suppress("UNCHECKED_CAST")
    override fun invoke(proxy: Any, method: Method, args: Array<Any?>?): Any? {
        if (method.declaringClass == Any::class.java) return method.invoke(this, *(args ?: arrayOf()))
        val declared = (retrofit.W as ConcurrentHashMap<Method, Method>).getOrPut(method) { annotated(method) }
        val request = request(declared, args!!)
        val type = bodyType(declared)
        val call: suspend () -> Any? = { retrofit.Y!!.newCall(request).await(type) }
        // Every method is treated as a suspend function returning O_2, with its last argument cast
        // to a Continuation, unlike Retrofit, which also serves methods that return a Call.
        return call.startCoroutineUninterceptedOrReturn(args.last() as Continuation<Any?>)
    }

    /** The method itself when it carries a GET or POST path, else the one of that name it stands for. */
    private fun annotated(method: Method): Method {
        if (isCall(method)) return method
        // When the called method has no GET or POST of its own, the stub searches its
        // super-interfaces breadth-first for an annotated method of the same name, unlike
        // Retrofit, which reads only the called method.
        val interfaces = ArrayDeque(method.declaringClass.interfaces.toList())
        while (interfaces.isNotEmpty()) {
            val type = interfaces.removeFirst()
            type.methods.firstOrNull { it.name == method.name && isCall(it) }?.let { return it }
            interfaces.addAll(type.interfaces)
        }
        throw IllegalArgumentException("HTTP method annotation is required on ${method.name}")
    }

    private fun isCall(method: Method) =
        method.isAnnotationPresent(X7.f_2::class.java) || method.isAnnotationPresent(X7.o_2::class.java)

    private fun request(method: Method, args: Array<Any?>): Request {
        val get = method.getAnnotation(X7.f_2::class.java)
        val path = get?.value ?: method.getAnnotation(X7.o_2::class.java).value
        val url = retrofit.Z!!.url.resolve(path)!!.newBuilder()
        val parts = if (method.isAnnotationPresent(X7.l_2::class.java)) MultipartBody.Builder().setType(MultipartBody.FORM) else null
        var body: RequestBody? = null
        method.parameterAnnotations.forEachIndexed { i, annotations ->
            val value = args[i] ?: return@forEachIndexed
            for (annotation in annotations) when (annotation) {
                is X7.t_2 -> url.addQueryParameter(annotation.value, value.toString())
                is X7.a_2 -> body = value as? RequestBody ?: gson.i(value).toRequestBody(JSON)
                is X7.q_2 -> when {
                    annotation.value.isNotEmpty() -> parts!!.addFormDataPart(annotation.value, null, value as RequestBody)
                    value is v_2 -> parts!!.addPart(value.part)
                    else -> parts!!.addPart(value as MultipartBody.Part)
                }
            }
        }
        if (parts != null) body = parts.build()
        val builder = Request.Builder().url(url.build())
        return if (get != null) builder.get().build() else builder.post(body ?: ByteArray(0).toRequestBody()).build()
    }

    /** X of the trailing Continuation<? super O_2<X>>. */
    private fun bodyType(method: Method): Type {
        var type = (method.genericParameterTypes.last() as ParameterizedType).actualTypeArguments[0]
        if (type is WildcardType) type = type.lowerBounds[0]
        return (type as ParameterizedType).actualTypeArguments[0]
    }

    private suspend fun Call.await(type: Type): O_2<Any?> = suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { cancel() }
        enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = continuation.resumeWithException(e)

            override fun onResponse(call: Call, response: Response) {
                try {
                    continuation.resume(convert(response, type))
                } catch (e: Throwable) {
                    continuation.resumeWithException(e)
                }
            }
        })
    }

    private fun convert(response: Response, type: Type): O_2<Any?> = response.body!!.use { raw ->
        when {
            !response.isSuccessful -> O_2(response, null, raw.bytes().toResponseBody(raw.contentType()))
            response.code == 204 || response.code == 205 -> O_2(response, null, null)
            else -> O_2(response, gson.gson.fromJson<Any?>(raw.charStream(), type), null)
        }
    }

    private companion object {
        val JSON = "application/json; charset=UTF-8".toMediaType()
    }
}
