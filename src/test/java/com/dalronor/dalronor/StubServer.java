/*
 * Serves canned JSON files under stubs/server for both endpoints from one MockWebServer on a free
 * loopback port, and gives tests a helper that pumps the main looper while the app's network
 * callbacks arrive. File paths are relative to the working directory the tests run in.
 */
package com.dalronor.dalronor;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * The settings server and the countries server, replaced on loopback by okhttp's MockWebServer:
 * GET /NAME answers with the file stubs/server/NAME, or 404.
 */
final class StubServer {

    static Path file(String name) {
        return Paths.get("stubs", "server", name);
    }

    static MockWebServer start() throws IOException {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    return new MockResponse()
                            .setHeader("Content-Type", "application/json; charset=utf-8")
                            .setBody(new Buffer().write(Files.readAllBytes(file(request.getPath().substring(1)))));
                } catch (IOException e) {
                    return new MockResponse().setResponseCode(404);
                }
            }
        });
        // Port 0 lets the system pick a free port; callers read it back through server.url.
        server.start(InetAddress.getLoopbackAddress(), 0);
        return server;
    }

    /**
     * Runs the main looper, where the app's callbacks come, until done, for at most 10 s.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 1000 rounds of 10 ms bound the wait at about 10 s; on timeout it returns silently and
        // leaves the caller's assertions to fail.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            // Callbacks posted to the main looper run only when the test idles it here.
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
