// Stand-in for App Inventor's File: text files in the app's private folder (Scope "App").
// ReadFrom answers on the main thread afterwards, with GotText.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File extends NonVisibleComponent {
    private String scope = "App";

    public File(ComponentContainer container) {
        super(container);
    }

    public void Scope(String scope) {
        this.scope = scope;
    }

    private java.io.File file(String fileName) {
        // Scope only shows up in log messages and every file sits in the app's files folder,
        // unlike App Inventor, where Scope picks the folder.
        return new java.io.File(form.getFilesDir(), fileName);
    }

    public void SaveFile(String text, String fileName) {
        try {
            Files.write(file(fileName).toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.e("File", scope + " " + fileName + ": " + e);
        }
    }

    public void ReadFrom(String fileName) {
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                String text = new String(Files.readAllBytes(file(fileName).toPath()), StandardCharsets.UTF_8);
                EventDispatcher.dispatchEvent(this, "GotText", text);
            } catch (IOException e) {
                Log.w("File", "no file " + fileName + " (scope " + scope + ")");
            }
        });
    }
}
