// Stand-in for the app's own server, which is not served anywhere: a plain HTTP server on the JDK's
// com.sun.net.httpserver, JSON by Gson, all state in memory per user. Each module registers its
// endpoints; paths match the app's Retrofit services (relative to res/values/config.xml api_base_url).
package standin

import com.google.gson.GsonBuilder
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.BindException
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

/** A refused request: the app shows [message] (me.dradalin.framework.data.ResponseError). */
class ApiError(val status: Int, val errorCode: Int, override val message: String) : RuntimeException(message)

fun badRequest(message: String) = ApiError(400, 40000, message)

/** One request: query and form fields in [params], the signed-in user on demand. */
class Request(val method: String, val path: String, val params: Map<String, String>, val body: ByteArray,
              private val authorization: String?) {
    val user: User by lazy { Accounts.userOf(authorization) }

    fun str(name: String): String = params[name] ?: throw badRequest("缺少参数 $name")
    fun int(name: String): Int = str(name).toIntOrNull() ?: throw badRequest("参数 $name 无效")
    fun opt(name: String): String? = params[name]
}

/**
 * What the server is told at its start (command line `key=value`, i.e. system properties `standin.key`). Read from
 * the system properties on each access, so every copy of this class in one JVM agrees.
 */
object Settings {
    private fun read(key: String, default: String) = System.getProperty("standin.$key", default)
    private fun write(key: String, value: Any) {
        System.setProperty("standin.$key", value.toString())
    }

    /** Served as app/config's appShow: true gives the full app, false the reduced "look" version. */
    var appShow: Boolean
        get() = read("appShow", "true").toBoolean()
        set(value) = write("appShow", value)

    /** The code test/phoneLogin accepts (no SMS is sent by anyone). */
    var loginCode: String
        get() = read("loginCode", "1234")
        set(value) = write("loginCode", value)

    /** Seconds an access token lives. */
    var tokenLifetime: Int
        get() = read("tokenLifetime", "7200").toInt()
        set(value) = write("tokenLifetime", value)
}

object Server {
    private val routes = HashMap<String, Request.() -> Any?>()
    private val gson = GsonBuilder().serializeNulls().create()
    private var server: HttpServer? = null

    /** The modules, each registering its endpoints. */
    private val modules: List<() -> Unit> =
        listOf(Accounts::register, Wallet::register, Game::register, Words::register, Mine::register, Friends::register)

    fun get(path: String, handler: Request.() -> Any?) = routes.put("GET $path", handler)
    fun post(path: String, handler: Request.() -> Any?) = routes.put("POST $path", handler)

    /** Starts serving on [port] unless this or another copy of the server already does. */
    @Synchronized
    fun ensureStarted(port: Int = 8900) {
        if (server != null) return
        if (routes.isEmpty()) modules.forEach { it() }
        server = try {
            HttpServer.create(InetSocketAddress("localhost", port), 0).apply {
                createContext("/") { exchange -> exchange.use { answer(it) } }
                executor = Executors.newFixedThreadPool(4)
                start()
            }
        } catch (e: BindException) {
            null // a copy loaded by another class loader already serves this port
        }
    }

    private fun answer(exchange: HttpExchange) {
        val body = exchange.requestBody.readBytes()
        val params = HashMap<String, String>()
        parseForm(exchange.requestURI.rawQuery, params)
        val type = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
        if (type.startsWith("application/x-www-form-urlencoded")) parseForm(String(body), params)
        val path = exchange.requestURI.path.trimStart('/')
        val request = Request(exchange.requestMethod, path, params, body, exchange.requestHeaders.getFirst("Authorization"))
        val (status, result) = try {
            val handler = routes["${exchange.requestMethod} $path"] ?: throw ApiError(404, 40400, "没有这个接口: $path")
            synchronized(this) { 200 to (request.handler() ?: emptyMap<String, Any>()) }
        } catch (e: ApiError) {
            e.status to mapOf("errorCode" to e.errorCode, "message" to e.message)
        } catch (e: Exception) {
            500 to mapOf("errorCode" to 50000, "message" to (e.message ?: e.toString()))
        }
        val bytes = gson.toJson(result).toByteArray()
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun parseForm(text: String?, into: MutableMap<String, String>) {
        text?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            val key = URLDecoder.decode(it.substringBefore('='), "UTF-8")
            into[key] = URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
    }

    /** `java standin.Server [port] [appShow=false] [loginCode=1234] [tokenLifetime=7200]` */
    @JvmStatic
    fun main(args: Array<String>) {
        args.filter { '=' in it }.forEach { System.setProperty("standin." + it.substringBefore('='), it.substringAfter('=')) }
        val port = args.firstOrNull { it.all(Char::isDigit) }?.toInt() ?: 8900
        ensureStarted(port)
        println("stand-in server on http://localhost:$port/")
    }
}
