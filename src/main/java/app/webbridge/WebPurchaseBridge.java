/*
 * Exposes methods that JavaScript in a purchase page can call: store a token, open the order
 * confirmation screen, call the page's buySuccess function and show a success toast.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

import com.cjkt.mcce.activity.ConfirmOrderActivity;
import com.cjkt.mcce.net.RefreshTokenData;
import com.cjkt.mcce.net.TokenStore;

/**
 * 购课webview，js回调接口
 */
public class WebPurchaseBridge extends BaseWebBridge {
  public WebPurchaseBridge(Context context, WebView webView) {
    super(context, webView);
  }

  /**
   * 存储token
   *
   * @param token webview传过来的token
   */
  @JavascriptInterface
  public void saveToken2Client(String token) {
    // Replaces the stored refresh data with an object built from this token and a null second
    // field.
    TokenStore
        .getTokenStore()
        .setRefreshTokenData(new RefreshTokenData(token, null));
  }

  /**
   * 跳转订单页面
   *
   * @param id 商品id
   */
  @JavascriptInterface
  public void intentOrderWindow(String id) {
    // The context must be an Activity, because it is cast to one to start this screen with request
    // code 35.
    Intent intent = new Intent(context, ConfirmOrderActivity.class);
    Bundle bundle = new Bundle();
    bundle.putString("id", id);
    bundle.putString("type", "web");
    intent.putExtras(bundle);
    ((Activity) context).startActivityForResult(intent, 35);
  }

  /**
   * 调用页面的buySuccess方法
   */
  @JavascriptInterface
  public void buySuccess() {
    // JavaScript interface calls arrive off the UI thread, so loadUrl is posted to the WebView's
    // thread.
    webView.post(() -> webView.loadUrl("javascript:buySuccess()"));
  }

  /**
   * 提示购买成功
   */
  @JavascriptInterface
  public void showToast() {
    Toast.makeText(context, "购买成功", Toast.LENGTH_SHORT).show();
  }
}
