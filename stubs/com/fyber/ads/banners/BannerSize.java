// Stand-in for the mediation SDK's banner size: a width and a height, equal when both match.
package com.fyber.ads.banners;

public final class BannerSize {

  public static final BannerSize FIXED_SIZE_320_50 = new BannerSize(320, 50);

  private final int width;
  private final int height;

  public BannerSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof BannerSize
        && ((BannerSize) other).width == width && ((BannerSize) other).height == height;
  }

  @Override
  public int hashCode() {
    return 31 * width + height;
  }
}
