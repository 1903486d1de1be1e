// Stand-in for the App Inventor component runtime's WebViewer (only what this project uses): a web
// view with GoToUrl, CanGoBack and GoBack. It keeps its own history of the pages it was sent to
// (Robolectric's WebView loads nothing) and raises PageLoaded(url), posted on the main looper, for
// each page it shows.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;

public class WebViewer extends ViewComponent {
  private final WebView webView;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final List<String> history = new ArrayList<>();
  private int current = -1;

  public WebViewer(ComponentContainer container) {
    this(container, new WebView(container.getForm()));
  }

  private WebViewer(ComponentContainer container, WebView webView) {
    super(container, webView);
    this.webView = webView;
  }

  public void GoToUrl(String url) {
    while (history.size() > current + 1) {
      history.remove(history.size() - 1);
    }
    history.add(url);
    current = history.size() - 1;
    show(url);
  }

  public boolean CanGoBack() {
    return current > 0;
  }

  public void GoBack() {
    if (current > 0) {
      current--;
      show(history.get(current));
    }
  }

  private void show(String url) {
    webView.loadUrl(url);
    handler.post(() -> EventDispatcher.dispatchEvent(this, "PageLoaded", url));
  }
}
