// Stand-in for the ad network SDK's names of the mediation SDKs that call it.
package com.inneractive.api.ads.sdk;

public enum InneractiveMediationName {
  FYBER
}
