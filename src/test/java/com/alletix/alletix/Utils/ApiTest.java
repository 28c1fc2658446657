/*
 * Runs one request against a local mock HTTP server: a canned JSON body is queued, a Retrofit
 * client for Api posts to it, and the test checks the request line, the parsed status flag, and
 * that WebAppInterface hands back the parsed url.
 */
package com.alletix.alletix.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alletix.alletix.Model.WebResponse;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiTest {
    @Test
    public void insertReadsDomainAndBridgeHandsUrlOn() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"status\":true,\"url\":\"https://example.com/\"}"));
        // Retrofit requires the trailing slash, so relative endpoint paths resolve under /app/.
        Api api = new Retrofit.Builder().baseUrl(server.url("/app/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(Api.class);

        WebResponse response = api.insert().execute().body();

        // takeRequest returns the one request recorded by the server.
        assertEquals("POST /app/alletix_domain.php HTTP/1.1", server.takeRequest().getRequestLine());
        assertTrue(response.isStatus());
        assertEquals("https://example.com/", new WebAppInterface(null, response.getUrl()).getValue());
        server.shutdown();
    }
}
