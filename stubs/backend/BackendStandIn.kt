/*
 * Stands for the app's backend (the HTTP API behind OKNetworkConfig.httpUrl). A small HTTP server
 * on 127.0.0.1 that answers the endpoints the app's jobs call, in the envelope the app reads
 * ({"code":0,"msg":"","detailMsg":"","data":…}), from in-memory state that the requests it gets
 * change. Start it from a test (BackendStandIn().start()) or from main() (port as first
 * argument), and point the app's base URL setting at baseUrl.
 *
 * Other parts add endpoints with on(method, path) { request -> data } (return Reply(...) for a
 * failure envelope), keeping their state in `state`.
 */
package backend

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

class BackendStandIn(private val port: Int = 0) {

    /** One request as a handler sees it. */
    class Request(
        val method: String,
        val path: String,
        val query: Map<String, String>,
        val headers: Map<String, String>,
        val body: String,
    ) {
        fun json(): JSONObject = if (body.isBlank()) JSONObject() else JSON.parseObject(body)
        fun header(name: String): String? = headers.entries.firstOrNull { it.key.equals(name, true) }?.value
    }

    /** A full envelope; a handler returns one to answer with a failure code. */
    data class Reply(val code: Int, val msg: String = "", val detailMsg: String = "", val data: Any? = null, val httpStatus: Int = 200)

    fun interface Handler {
        fun handle(request: Request): Any?
    }

    /** The server's state, shared by all endpoints; requests change it. */
    val state = ConcurrentHashMap<String, Any>()

    /** Every request received, oldest first ("METHOD path"). */
    val received: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    private val routes = ConcurrentHashMap<String, Handler>()
    private var server: HttpServer? = null

    val baseUrl: String
        get() = "http://127.0.0.1:${server!!.address.port}"

    init {
        registerDefaults()
    }

    fun on(method: String, path: String, handler: Handler): BackendStandIn {
        routes["${method.uppercase()} $path"] = handler
        return this
    }

    fun start(): BackendStandIn {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { exchange -> serve(exchange) }
        s.executor = Executors.newCachedThreadPool()
        s.start()
        server = s
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun serve(exchange: HttpExchange) {
        val method = exchange.requestMethod.uppercase()
        val path = exchange.requestURI.path
        received.add("$method $path")
        val request = Request(
            method,
            path,
            parseQuery(exchange.requestURI.rawQuery),
            exchange.requestHeaders.mapValues { it.value.firstOrNull() ?: "" },
            exchange.requestBody.readBytes().toString(Charsets.UTF_8),
        )
        val handler = routes["$method $path"]
        val reply = try {
            when (val out = handler?.handle(request)) {
                null -> if (handler == null) Reply(404, "no such endpoint: $method $path", httpStatus = 404) else Reply(0)
                is Reply -> out
                else -> Reply(0, data = out)
            }
        } catch (e: Exception) {
            Reply(500, e.toString(), httpStatus = 500)
        }
        val envelope = JSONObject(linkedMapOf<String, Any?>(
            "code" to reply.code,
            "msg" to reply.msg,
            "detailMsg" to reply.detailMsg,
            "error_message" to reply.msg,
            "data" to reply.data,
        ))
        val bytes = JSON.toJSONString(envelope, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue)
            .toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.httpStatus, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val k = it.substringBefore('=')
            val v = it.substringAfter('=', "")
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    @Suppress("UNCHECKED_CAST")
    private fun remoteConfig(): JSONObject = state.getOrPut(KEY_REMOTE_CONFIG) { JSONObject() } as JSONObject

    @Suppress("UNCHECKED_CAST")
    private fun releases(): MutableMap<String, JSONObject> =
        state.getOrPut(KEY_RELEASES) { ConcurrentHashMap<String, JSONObject>() } as MutableMap<String, JSONObject>

    private fun registerDefaults() {
        // Remote configuration: every key's JSON object, sent as the strategy's info text.
        on("POST", "/v2/support/ios/strategic") {
            JSONObject(mapOf("bundleId" to "", "info" to remoteConfig().toJSONString()))
        }
        // Sets (merges) remote configuration keys: body {"<key>": {...}, ...}.
        on("POST", "/stand-in/remote-config") { request ->
            remoteConfig().putAll(request.json())
            null
        }
        // Publishes a release of an app: body {"appID", "latestVersion", "upgradeType", "alertContent"}.
        on("POST", "/stand-in/app-release") { request ->
            val body = request.json()
            val appID = body.getString("appID") ?: return@on Reply(1, "appID missing")
            releases()[appID] = body
            null
        }
        // App update check: body {"appID"}. With no release published for the app, it is latest.
        on("POST", "/v2/support/home/app/updateInfo") { request ->
            val appID = request.json().getString("appID") ?: return@on Reply(1, "appID missing")
            val release = releases()[appID]
            JSONObject(linkedMapOf<String, Any?>(
                "latestVersion" to (release?.getString("latestVersion") ?: ""),
                "versionIsLatest" to if (release == null) "1" else "0",
                "upgradeType" to (release?.getString("upgradeType") ?: "0"),
                "alertContent" to release?.get("alertContent"),
            ))
        }
    }

    companion object {
        const val KEY_REMOTE_CONFIG = "remoteConfig"
        const val KEY_RELEASES = "releases"

        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendStandIn(args.firstOrNull()?.toInt() ?: 8080).start()
            println("backend stand-in at ${server.baseUrl}")
        }
    }
}
