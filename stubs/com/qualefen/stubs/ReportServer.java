/*
 * Records each request's URL and body in requests and answers 200 with no body; start() binds a
 * free loopback port, points the HTTP proxy properties at it, and must precede stop().
 */
package com.qualefen.stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the report servers (crash, ANR and analytics uploads): a loopback HTTP receiver
 * that keeps each request body as received and answers 200. Runs reach it through the JVM's
 * standard proxy settings, which start() points at it, so no URL in the code changes.
 */
public class ReportServer {

    /** One request: the URL it was sent to and its body. */
    public static class Request {
        public final String url;
        public final byte[] body;

        Request(String url, byte[] body) {
            this.url = url;
            this.body = body;
        }
    }

    public final List<Request> requests = Collections.synchronizedList(new ArrayList<Request>());
    private HttpServer mServer;

    public void start() throws IOException {
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mServer.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            requests.add(new Request(exchange.getRequestURI().toString(), body.toByteArray()));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        mServer.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(mServer.getAddress().getPort()));
    }

    public void stop() {
        mServer.stop(0);
    }
}
