/*
 * Checks that saveToken2Client, called with a null context and WebView, leaves the given token in
 * the shared TokenStore.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;

import com.cjkt.mcce.net.TokenStore;
import org.junit.Test;

public class WebPurchaseBridgeTest {
  @Test
  public void saveToken2ClientStoresToken() {
    new WebPurchaseBridge(null, null).saveToken2Client("abc");
    assertEquals("abc", TokenStore.getTokenStore().getRefreshTokenData().getToken());
  }
}
