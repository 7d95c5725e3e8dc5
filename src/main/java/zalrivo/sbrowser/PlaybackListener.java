/*
 * Reacts to state changes of player.H once it is playing, or is ready with play-when-ready set. It
 * then hides pb_video, and when player.P is set, sizes ll_btns to the surface view of player.I,
 * shows ll_btns and runs config.j0 with player.R.
 */
package zalrivo.sbrowser;

import android.view.View;
import android.view.ViewGroup;

class PlaybackListener extends t_video_exoplayer.q {
    final t_video_exoplayer player;
    PlaybackListener(t_video_exoplayer player){
        // q is an inner class of t_video_exoplayer, so it needs this enclosing instance.
        player.super();
        this.player = player;
    }
    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's ready state
        if (player.H.isPlaying() || (player.H.getPlayWhenReady() && playbackState == 3)){
            player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(player.P) {
                // A resize failure is only printed, so ll_btns is still shown and the task still
                // runs.
                try {
                    ViewGroup.LayoutParams params = player.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = player.I.getVideoSurfaceView().getWidth();
                    params.height = player.I.getVideoSurfaceView().getHeight();
                    player.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch(Exception e) {e.printStackTrace();}
                player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(player.R, null).execute();
            }
        }
    }


}
