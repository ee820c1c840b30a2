// Stand-in for App Inventor's TinyWebDB: asks the tag/value web service at ServiceURL over HTTP
// (POST getvalue, answer ["VALUE", tag, value] in JSON) and answers on the main thread with
// GotValue, or WebServiceError when the service cannot be reached or answers otherwise.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;

public class TinyWebDB extends NonVisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String serviceUrl = "";

    public TinyWebDB(ComponentContainer container) {
        super(container);
    }

    public void ServiceURL(String url) {
        serviceUrl = url;
    }

    public void GetValue(String tag) {
        String url = serviceUrl;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url + "/getvalue").openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(("tag=" + URLEncoder.encode(tag, "UTF-8")).getBytes(StandardCharsets.UTF_8));
                }
                String body;
                try (InputStream in = connection.getInputStream()) {
                    body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                JSONArray answer = new JSONArray(body);
                if (!"VALUE".equals(answer.getString(0))) {
                    throw new IllegalStateException("unexpected answer " + body);
                }
                handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", answer.optString(1), answer.opt(2)));
            } catch (Exception e) {
                handler.post(() -> EventDispatcher.dispatchEvent(this, "WebServiceError", "TinyWebDB " + url + ": " + e));
            }
        }).start();
    }
}
