package com.dorretor;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

public class HttpResponseTest {
    @Test
    public void readsStatusAndBody() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/check", exchange -> {
            byte[] body = ("[" + exchange.getRequestMethod() + "]").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            HttpResponse response = new HttpResponse("http://127.0.0.1:" + server.getAddress().getPort() + "/check");
            assertEquals(200, response.getStatusCode());
            assertEquals("[GET]", response.getBody());
            assertEquals(404, new HttpResponse("http://127.0.0.1:" + server.getAddress().getPort() + "/none").getStatusCode());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void refusedConnectionGivesMinusOne() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        HttpResponse response = new HttpResponse("http://127.0.0.1:" + port + "/");
        assertEquals(-1, response.getStatusCode());
        assertEquals(null, response.getBody());
    }
}
