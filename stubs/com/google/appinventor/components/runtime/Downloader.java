// Stand-in for a download manager extension: Download copies the URL's bytes as Web does, then
// fires DownloadComplete(url, mimeType, fileName).
package com.google.appinventor.components.runtime;

public class Downloader extends Web {
  public void Download(Object url) {
    fetch(url);
  }

  void done(Object url, int responseCode, String responseType, String fileName) {
    EventDispatcher.dispatchEvent(this, "DownloadComplete", url, responseType, fileName);
  }
}
