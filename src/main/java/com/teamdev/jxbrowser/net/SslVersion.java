package com.teamdev.jxbrowser.net;

/**
 * SSL version defines the version of the SSL or TLS protocol of a connection.
 */
public enum SslVersion {
  /**
   * UNKNOWN has ordinal 0; the protocol versions follow in declared order.
   */
  UNKNOWN,
  SSL_VERSION_SSL2,
  SSL_VERSION_SSL3,
  SSL_VERSION_TLS1,
  SSL_VERSION_TLS1_1,
  SSL_VERSION_TLS1_2,
  SSL_VERSION_TLS1_3,
  SSL_VERSION_QUIC
}
