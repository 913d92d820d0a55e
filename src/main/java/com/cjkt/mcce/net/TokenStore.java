/*
 * Single shared in-memory holder for the current token pair, reached through one eagerly created
 * static instance.
 */
package com.cjkt.mcce.net;

/**
 * token存储，保存在内存中
 */
public class TokenStore {
  private static final TokenStore tokenStore = new TokenStore();
  /**
   * Null until the first set call; each later set replaces the previous pair.
   */
  private RefreshTokenData refreshTokenData;

  public static TokenStore getTokenStore() {
    return tokenStore;
  }

  public void setRefreshTokenData(RefreshTokenData refreshTokenData) {
    this.refreshTokenData = refreshTokenData;
  }

  public RefreshTokenData getRefreshTokenData() {
    return refreshTokenData;
  }
}
