/*
 * Plays short game sound effects through one shared SoundPool and looping background music through
 * one shared MediaPlayer, both held in static fields so every caller shares them. The first
 * playSound call builds the pool, queues all six samples and plays the requested one once its own
 * sample has loaded; later calls play straight from the existing pool. pauseSound pauses the
 * latest effect through the stream id that the last play stored. playBackgroundMusic creates or
 * restarts the music player, and releaseBackgroundMusic tears it down. Both play paths return at
 * once when the openSound setting is off.
 */
package com.ralmelor.sjstudy.modules.ppx.util;

import android.app.Activity;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;

import com.ralmelor.sjstudy.modules.ppx.R;

import me.dradalin.framework.util.Prefs;

public class SoundUtil {
    public static final int SOUND_TYPE_GAME_COIN_FLY = 1;
    public static final int SOUND_TYPE_GAME_BACK = 2;
    public static final int SOUND_TYPE_GAME_START = 3;
    public static final int SOUND_TYPE_GAME_MAIN_COIN = 4;
    public static final int SOUND_TYPE_GAME_ERROR = 5;
    public static final int SOUND_TYPE_GAME_PASS = 6;

    /**
     * Background music player; null until playBackgroundMusic first creates it, and null again
     * after releaseBackgroundMusic frees it.
     */
    private static MediaPlayer mp;
    /**
     * Effect pool; null until the first playSound, and set back to null when that call throws so
     * the next call builds it again.
     */
    private static SoundPool soundPool;
    /**
     * Stream id from the most recent play; it stays 0 until something has played, and pauseSound
     * skips that case.
     */
    private static int streamID;

    /**
     * type should be one of SOUND_TYPE_*; any other value still builds the pool on the first call,
     * but its sample id never matches, so nothing plays and the load listener stays set.
     */
    public static void playSound(Activity context, int type) {

        try {
            // With the setting off the method returns before the pool exists, so no samples are
            // loaded either; true is the default passed to Prefs.get.
            final boolean openSound = Prefs.get("openSound", true);
            if (!openSound) {
                return;
            }
            if (soundPool == null) {
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    AudioAttributes aa = new AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION).build();
                    // Up to 20 effects can sound at the same time.
                    soundPool = new SoundPool.Builder().setMaxStreams(20).setAudioAttributes(aa).build();
                } else {
                    // Before Lollipop the builder is not available, so the constructor takes the
                    // same 20-stream limit on the music stream, with 0 as the last argument,
                    // srcQuality.
                    soundPool = new SoundPool(20, AudioManager.STREAM_MUSIC, 0);
                }
                // sample ids 1..6 follow the load order and match the SOUND_TYPE_* values
                soundPool.load(context, R.raw.game_coin_fly, 1);
                soundPool.load(context, R.raw.game_back, 1);
                soundPool.load(context, R.raw.game_start, 1);
                soundPool.load(context, R.raw.game_main_coin, 1);
                soundPool.load(context, R.raw.game_error, 1);
                soundPool.load(context, R.raw.game_pass, 1);
                // This fires once per sample that finishes loading. The requested type plays once,
                // when its own sample is ready, and the listener then lets go of the activity.
                soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                    @Override
                    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                        if (sampleId != type) {
                            return;
                        }
                        soundPool.setOnLoadCompleteListener(null);
                        try {
                            soundPoolPlay(context, type);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            } else {
                // Once the pool exists, the samples are taken as loaded and the effect plays at
                // once.
                soundPoolPlay(context, type);
            }
        } catch (Exception e) {
            soundPool = null;
        }
    }

    /**
     * Plays at the music stream's current level as a 0..1 ratio on both channels, e.g. level 6 of
     * a maximum 15 gives 0.4.
     */
    private static void soundPoolPlay(Activity ctx, int type) {
        AudioManager mgr = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);
        // Volume keys in this activity then adjust the same music stream whose level is read
        // below.
        ctx.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        float volume = (float) mgr.getStreamVolume(AudioManager.STREAM_MUSIC);
        float max = (float) mgr.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        volume = volume / max;
        // Each case plays its sample once (loop 0) at normal rate 1 with priority 0; a type
        // outside 1..6 plays nothing and leaves streamID as it was.
        switch (type) {
            case SOUND_TYPE_GAME_COIN_FLY:
                streamID = soundPool.play(1, volume, volume, 0, 0, 1);
                break;
            case SOUND_TYPE_GAME_BACK:
                streamID = soundPool.play(2, volume, volume, 0, 0, 1);
                break;
            case SOUND_TYPE_GAME_START:
                streamID = soundPool.play(3, volume, volume, 0, 0, 1);
                break;
            case SOUND_TYPE_GAME_MAIN_COIN:
                streamID = soundPool.play(4, volume, volume, 0, 0, 1);
                break;
            case SOUND_TYPE_GAME_ERROR:
                streamID = soundPool.play(5, volume, volume, 0, 0, 1);
                break;
            case SOUND_TYPE_GAME_PASS:
                streamID = soundPool.play(6, volume, volume, 0, 0, 1);
                break;
        }
    }


    /**
     * Pauses only the stream from the last play, so earlier effects keep sounding; errors are
     * printed, not thrown.
     */
    public static void pauseSound() {
        try {
            if (soundPool != null && streamID != 0) {
                soundPool.pause(streamID);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void playBackgroundMusic(Context context) {
        try {
            final boolean openSound = Prefs.get("openSound", true);
            if (!openSound) {
                return;
            }
            // The first call creates the looping player and starts it; later calls only start it
            // when it is not playing, so repeated calls never start a second track.
            if (mp == null) {
                mp = MediaPlayer.create(context, R.raw.gamebg);
                mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mp.setLooping(true);
                mp.start();
            } else if (!mp.isPlaying()) {
                mp.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops and releases only while the music is playing; a player that is not playing is left in
     * mp as it is.
     */
    public static void releaseBackgroundMusic() {
        if (mp != null && mp.isPlaying()) {
            mp.stop();
            mp.release();
            mp = null;
        }
    }


}
