package me.dradalin.framework.extenstion

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.gson.Gson
import me.dradalin.framework.Env
import me.dradalin.framework.data.ResponseError
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

private val gson = Gson()

/** Parses json into clazz, or null when it is not such a JSON. */
fun <T> fromJson(json: String, clazz: Class<T>): T? = try {
    gson.fromJson(json, clazz)
} catch (e: Exception) {
    null
}

/**
 * Sends the call and hands a successful body to handler on the main thread while owner is not
 * destroyed. A failure never reaches handler: it toasts the server's message (or a network error
 * text) unless toastError is false, then goes to onError; onFinish runs after either.
 */
fun <T> Call<T>.asResult(
    owner: LifecycleOwner? = null,
    toastError: Boolean = true,
    onError: ((String) -> Unit)? = null,
    onFinish: (() -> Unit)? = null,
    handler: (T) -> Unit
) {
    fun deliver(block: () -> Unit) {
        Handler(Looper.getMainLooper()).post {
            if (owner?.lifecycle?.currentState != Lifecycle.State.DESTROYED) {
                block()
                onFinish?.invoke()
            }
        }
    }

    fun fail(message: String) = deliver {
        if (toastError) Toast.makeText(Env.app, message, Toast.LENGTH_SHORT).show()
        onError?.invoke(message)
    }

    enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            if (response.isSuccessful) {
                @Suppress("UNCHECKED_CAST")
                deliver { handler(response.body() as T) }
            } else {
                val error = response.errorBody()?.string()?.let { fromJson(it, ResponseError::class.java) }
                fail(error?.message ?: "请求失败（${response.code()}）")
            }
        }

        override fun onFailure(call: Call<T>, t: Throwable) = fail("网络异常，请稍后重试")
    })
}

/** Sends call with this owner, as Call.asResult does. */
fun <T> LifecycleOwner.asResult(call: Call<T>, handler: (T) -> Unit) = call.asResult(this, handler = handler)
