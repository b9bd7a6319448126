// Stand-in for the speed test server: a GET of /?size=N answers N bytes, a POST takes its body and
// answers how many bytes it read. Start it with the port as the only argument (default 8080); it
// listens on 127.0.0.1 only.
package speedserver

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

class SpeedServer(port: Int) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val port: Int get() = server.address.port

    init {
        server.createContext("/") { exchange ->
            exchange.use {
                if (it.requestMethod == "POST") {
                    var read = 0L
                    val buffer = ByteArray(16 * 1024)
                    while (true) {
                        val n = it.requestBody.read(buffer)
                        if (n < 0) break
                        read += n
                    }
                    val answer = read.toString().toByteArray()
                    it.sendResponseHeaders(200, answer.size.toLong())
                    it.responseBody.write(answer)
                } else {
                    val size = it.requestURI.query?.substringAfter("size=", "0")?.toLongOrNull() ?: 0L
                    it.sendResponseHeaders(200, if (size == 0L) -1 else size)
                    val chunk = ByteArray(16 * 1024)
                    var left = size
                    while (left > 0) {
                        val n = minOf(left, chunk.size.toLong()).toInt()
                        it.responseBody.write(chunk, 0, n)
                        left -= n
                    }
                }
            }
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val server = SpeedServer(args.firstOrNull()?.toInt() ?: 8080).start()
            println("speed server on http://127.0.0.1:${server.port}/")
        }
    }
}
