// Stand-in for the mediation SDK's banner wrapper: hands the host the view of a loaded banner.
package com.fyber.ads.banners;

import android.view.View;

public interface BannerWrapper {

  View getView();
}
