/*
 * Pairs an access token with a refresh token, set once in the constructor; only the access token
 * has a getter.
 */
package com.cjkt.mcce.net;

/**
 * token数据
 */
public class RefreshTokenData {
  private String token;
  private String refreshToken;

  public RefreshTokenData(String token, String refreshToken) {
    this.token = token;
    this.refreshToken = refreshToken;
  }

  public String getToken() {
    return token;
  }
}
