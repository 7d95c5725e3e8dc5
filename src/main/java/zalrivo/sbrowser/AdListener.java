/*
 * Handles AdColony interstitial events for a t_video_exoplayer. A filled request cancels player.t
 * and shows the ad. An unfilled request cancels player.t and calls abrir_secc at once, while
 * closing the ad calls it only when player.C is set.
 */
package zalrivo.sbrowser;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener{
    final t_video_exoplayer player;
    AdListener(t_video_exoplayer player){
        this.player = player;
    }
    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if(player.C) player.abrir_secc(player.s);
    }
    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        player.t.cancel();
        ad.show();
    }
    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        player.t.cancel();
        player.abrir_secc(player.s);
    }
    /**
     * Nothing happens on expiry.
     */
    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }
}
