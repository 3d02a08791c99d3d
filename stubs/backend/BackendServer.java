/*
 * Stand-in for the app's backend (not available): a JDK HttpServer on 127.0.0.1 that answers every request,
 * whatever its method, with the JSON document stored for its path in the data folder given at its start:
 * /a/b is the file <data>/a/b.json, / is <data>/index.json; 404 where there is none.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class BackendServer implements Closeable {
    private final HttpServer server;
    private final File data;

    private BackendServer(HttpServer server, File data) {
        this.server = server;
        this.data = data;
    }

    /** Starts on a free port of 127.0.0.1. */
    public static BackendServer start(File data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        BackendServer backend = new BackendServer(server, data);
        server.createContext("/", backend::answer);
        server.start();
        return backend;
    }

    /** The base address the app's requests go to. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        File file = new File(data, (path.isEmpty() ? "index" : path) + ".json");
        exchange.getRequestBody().readAllBytes();
        byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
