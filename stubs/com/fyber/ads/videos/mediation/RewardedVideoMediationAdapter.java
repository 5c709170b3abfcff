// Stand-in for the mediation SDK's base rewarded video adapter, which this adapter does not offer.
package com.fyber.ads.videos.mediation;

import com.fyber.mediation.MediationAdapter;

public abstract class RewardedVideoMediationAdapter<V extends MediationAdapter> {
}
