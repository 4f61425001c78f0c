// Stand-in for App Inventor's Web: Get copies the bytes at Url to a file under data.dir, then
// fires GotFile.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public class Web extends Component {
  /**
   * Always saves to a file and fires GotFile; App Inventor's Web does that only when SaveResponse
   * is true, and otherwise fires GotText.
   */
  public void Get() {
    fetch(properties.get("Url"));
  }

  void fetch(Object url) {
    new Thread(() -> {
      try {
        URLConnection connection = new URL(url.toString()).openConnection();
        String path = connection.getURL().getPath();
        Path file = Form.storage().resolve(path.substring(path.lastIndexOf('/') + 1));
        Files.createDirectories(file.getParent());
        try (InputStream in = connection.getInputStream()) {
          Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
        }
        int responseCode = connection instanceof HttpURLConnection ? ((HttpURLConnection) connection).getResponseCode() : 200;
        done(url, responseCode, connection.getContentType(), file.toString());
      } catch (IOException e) {
        form.sendError(e);
      }
    }).start();
  }

  void done(Object url, int responseCode, String responseType, String fileName) {
    EventDispatcher.dispatchEvent(this, "GotFile", url, responseCode, responseType, fileName);
  }
}
