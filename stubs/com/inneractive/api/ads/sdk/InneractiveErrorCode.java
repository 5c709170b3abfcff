// Stand-in for the ad network SDK's load error codes.
package com.inneractive.api.ads.sdk;

public enum InneractiveErrorCode {
  NO_FILL,
  INVALID_INPUT
}
