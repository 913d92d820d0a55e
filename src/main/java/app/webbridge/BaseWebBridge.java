/*
 * Holds the Android context and WebView shared by the JavaScript callback bridges that extend this
 * class.
 */
package app.webbridge;

import android.content.Context;
import android.webkit.WebView;

/**
 * webview js回调接口的基类
 */
public class BaseWebBridge {
  protected Context context;
  protected WebView webView;

  public BaseWebBridge(Context context, WebView webView) {
    this.context = context;
    this.webView = webView;
  }
}
