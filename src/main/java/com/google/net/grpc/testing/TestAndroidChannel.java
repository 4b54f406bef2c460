/*
 * Builds OkHttp-based gRPC channels whose TLS trusts only the CA certificate at a given resource
 * path and whose authority is replaced by a name from that certificate. The two-argument overloads
 * supply the default certificate path and host, the channel methods call build() on the matching
 * builder, and every path ends in the four-argument builder method.
 */
package com.google.net.grpc.testing;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.okhttp.InternalOkHttpChannelBuilder;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.okhttp.internal.Platform;
import io.grpc.testing.TestUtils;

/**
 * Utility class to create channel for test gfe for android unit test.
 *
 */

public final class TestAndroidChannel {
  private TestAndroidChannel() {}
  private static final String DEFAULT_TEST_GFE_CERT = "net/httpsconnection/testdata/CAcert.pem";
  private static final String DEFAULT_HOST_IN_CERT = "test-cert-2";

  public static ManagedChannel getChannelForTestGFE(String hostName, int port)  {
    return getChannelForTestGFE(
        hostName, port, DEFAULT_TEST_GFE_CERT, DEFAULT_HOST_IN_CERT);
  }

  public static ManagedChannelBuilder<?> getChannelBuilderForTestGFE(
      String hostName, int port) {
    return getChannelBuilderForTestGFE(
        hostName, port, DEFAULT_TEST_GFE_CERT, DEFAULT_HOST_IN_CERT);
  }

  public static ManagedChannel getChannelForTestGFE(String hostname, int port, String cert,
      String hostInCert) {
    return getChannelBuilderForTestGFE(hostname, port, cert, hostInCert).build();
  }

  public static ManagedChannelBuilder<?> getChannelBuilderForTestGFE(String hostname,
      int port, String cert, String hostInCert) {
    try {
      OkHttpChannelBuilder channelBuilder = OkHttpChannelBuilder.forAddress(hostname, port);
      // Turns off the builder's authority validation, so the override below accepts hostInCert as
      // given.
      InternalOkHttpChannelBuilder.disableCheckAuthority(channelBuilder);
      // Certificate hostname checks then use hostInCert rather than hostname.
      return channelBuilder.sslSocketFactory(TestUtils.newSslSocketFactoryForCa(Platform.get()
          .getProvider(), Shared.copyCert(cert)))
          .overrideAuthority(hostInCert);
    } catch (Throwable t) {
      // Checked failures, such as reading the certificate, become unchecked exceptions, so callers
      // need no throws clause.
      throw new RuntimeException(t);
    }
  }
}
