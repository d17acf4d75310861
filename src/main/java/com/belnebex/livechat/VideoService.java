package com.belnebex.livechat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.exoplayer2.ui.PlayerView;

import unnamed.AbstractPlayableSource;
import unnamed.AdEventListener;
import unnamed.AdIds;
import unnamed.AdQuery;
import unnamed.AgentUtil;
import unnamed.BandwidthEstimator;
import unnamed.BandwidthMeters;
import unnamed.BufferPolicy;
import unnamed.CameraPreview;
import unnamed.DataSourceProvider;
import unnamed.ExtractorProvider;
import unnamed.FallbackCloseListener;
import unnamed.FallbackInterstitial;
import unnamed.InterstitialCloseListener;
import unnamed.LooperHelper;
import unnamed.PlayableSource;
import unnamed.PlaybackAnalytics;
import unnamed.PlayerApi;
import unnamed.PlayerBase;
import unnamed.PlayerCore;
import unnamed.PlayerStateInfo;
import unnamed.RendererProvider;
import unnamed.RetryPolicy;
import unnamed.StreamPlayer;
import unnamed.TrackChooser;
import unnamed.UrlPlayableSource;

public class VideoService extends AppCompatActivity implements PlayerApi.Listener
{

    public Intent mainIntent;
    public Button endCallButton, muteButton;
    public CameraPreview cameraPreview;
    public Context context;
    public Button switchButton;
    public boolean usingFrontCamera = true;

    public Camera camera;
    public LinearLayout previewContainer;

    public InterstitialAd interstitialAd;
    public FallbackInterstitial adMobInterstitial;
    public StreamPlayer player;

    public static void releaseCamera(VideoService videoService) {
        if (videoService.camera != null) {
            videoService.camera.stopPreview();
            videoService.camera.setPreviewCallback(null);
            videoService.camera.release();
            videoService.camera = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_service2);
        // Keeps the display awake for the whole call, since the screen shows live video with no
        // touch input expected.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        context = this;

        loadInterstitialAd();

        // Starts on the front camera; this must happen before the preview view is built because
        // CameraPreview takes the open camera in its constructor.
        camera = Camera.open(findCameraId(Camera.CameraInfo.CAMERA_FACING_FRONT));

        // Rotates the preview by 90 degrees so a portrait layout shows an upright image; every
        // later open repeats this.
        camera.setDisplayOrientation(90);

        previewContainer = findViewById(R.id.cPreview);
        cameraPreview = new CameraPreview(context, camera);
        previewContainer.addView(cameraPreview);

        muteButton = findViewById(R.id.mute);
        endCallButton = findViewById(R.id.endcall);

        switchButton = findViewById(R.id.btnSwitch);

        Intent intent = getIntent();
        String infoValue = intent.getStringExtra("infovalue");

        Log.d("sdfsdfsdf", "onCreate: ---------------------" + infoValue);

        // Uri.parse throws on a null string, so a launch without the "infovalue" extra fails here.
        final Uri videoUri = Uri.parse(infoValue);


        PlayerView playerView = findViewById(R.id.video_view);

        TrackChooser trackChooser = new TrackChooser();
        RendererProvider rendererProvider = new RendererProvider(this);
        BufferPolicy bufferPolicy = new BufferPolicy();
        Looper looper = LooperHelper.getLooper();

        PlaybackAnalytics.Factory analyticsFactory = new PlaybackAnalytics.Factory();

        BandwidthEstimator bandwidthEstimator = BandwidthMeters.forContext(this);


        final StreamPlayer player = new StreamPlayer(this, rendererProvider, trackChooser, bufferPolicy, null, bandwidthEstimator, analyticsFactory, looper);
        this.player = player;

        playerView.setPlayer(player);

        DataSourceProvider dataSourceProvider = new DataSourceProvider(this, AgentUtil.userAgent(this, "Live Video Chat"));
        ExtractorProvider extractorProvider = new ExtractorProvider();
        RetryPolicy retryPolicy = new RetryPolicy();
        // Builds the playable source from the same extra; 1048576 is passed as a plain integer
        // argument to UrlPlayableSource.
        AbstractPlayableSource mediaSource = new UrlPlayableSource(videoUri, dataSourceProvider, extractorProvider, retryPolicy, null, 1048576, null);
        playerView.c();
        player.ensureThread();
        // Any earlier source is unhooked from analytics and the analytics state is reset, so
        // events from the old source are not counted against the new one.
        PlayableSource previousSource = player.mediaSource;
        if (previousSource != null) {
            ((AbstractPlayableSource) previousSource).removeListener(player.analytics);
            player.analytics.reset();
        }
        player.mediaSource = mediaSource;
        mediaSource.eventDispatcher.add(player.eventHandler, player.analytics);
        // Audio focus is requested before the play state is applied, and the focus result decides
        // whether playback actually starts.
        int focusCommand = player.focusManager.requestFocus(player.isPlayRequested());
        player.applyPlayState(player.isPlayRequested(), focusCommand);
        PlayerCore core = player.internalPlayer;
        core.lastError = null;
        // Clears the core state and any error before the prepare message is queued, so the worker
        // starts from a blank state.
        PlayerStateInfo stateInfo = core.resetState(true, true, 2);
        core.hasPendingPrepare = true;
        // Counts the prepare as pending until the worker thread handles the message queued on the
        // next line.
        core.pendingOperations++;
        core.worker.messageQueue.handler.obtainMessage(0, 1, 1, mediaSource).sendToTarget();
        core.updateState(stateInfo, false, 4, 1, false);
        player.setPlaying(true);


        player.ensureThread();

        // Registers this activity as a listener, which routes state changes to onStateChanged;
        // addIfAbsent keeps a second registration from causing duplicate callbacks.
        player.internalPlayer.listeners.addIfAbsent(new PlayerBase.ListenerEntry(this));

        // Seeks to position 0 of the current item so playback starts from the beginning.
        player.seekTo(player.currentIndex(), 0L);
        player.setPlaying(true);

        endCallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                // Vibrate for 500 milliseconds
                if (vibrator != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE));
                    } else {
                        vibrator.vibrate(500);
                    }
                }


                // The player is a final local that is always assigned, so this check always
                // passes.
                if(player!=null){

                    player.setPlaying(false);
                    // Playback is paused, stopped and rewound before an ad or the main screen is
                    // shown, so no audio keeps playing behind it.
                    player.stop(false);

                    player.seekTo(player.currentIndex(), 0L);

                }

                mainIntent = new Intent(VideoService.this, MainActivity.class);


                // Prefers the first network's interstitial. The fallback is tried only if it
                // exists, which happens after the first network reports an error. If neither is
                // loaded, a toast is shown and the main screen opens at once.
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                    // The close listener is attached after show(), so the move to the main screen
                    // happens when the ad is dismissed.
                    interstitialAd.setAdListener(new InterstitialCloseListener(VideoService.this));
                } else if (adMobInterstitial != null && adMobInterstitial.ad.isLoaded()) {
                    adMobInterstitial.ad.show();

                    adMobInterstitial.setListener(new FallbackCloseListener(VideoService.this));
                } else {

                    Toast.makeText(VideoService.this, "sdad", Toast.LENGTH_LONG).show();
                    startActivity(mainIntent);
                    finish();

                }

            }

        });



        muteButton.setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {

                // Volume 0 means muted, so the button toggles between 0 and 100 and swaps its icon
                // to match.
                if (player.volume != 0.0F) {
                    player.setVolume(0.0F);
                    muteButton.setBackgroundResource(R.drawable.mutes);

                } else {
                    player.setVolume(100.0F);
                    muteButton.setBackgroundResource(R.drawable.mute);
                }
            }

        });

        switchButton = findViewById(R.id.btnSwitch);
        switchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switching only happens when more than one camera exists; the current camera is
                // released first because a camera cannot be opened twice.
                if (Camera.getNumberOfCameras() > 1) {
                    releaseCamera(VideoService.this);
                    switchCamera();
                }
            }
        });

        camera.startPreview();

    }


    @Override
    public void onPause() {
        super.onPause();

        // Releases the camera on pause so other apps can use it; onResume reopens it because the
        // field is null at that point.
        if (camera != null) {

            camera.stopPreview();
            camera.setPreviewCallback(null);
            camera.release();
            camera = null;


        }

    }

    @Override
    public void  onBackPressed()
    {
        // Back navigation is disabled on this screen.
    }


    @Override
    public void onResume() {
        super.onResume();

        if (camera == null) {
            // Reopens the camera that was in use before the pause, so usingFrontCamera still matches.
            camera = Camera.open(findCameraId(usingFrontCamera ? Camera.CameraInfo.CAMERA_FACING_FRONT
                    : Camera.CameraInfo.CAMERA_FACING_BACK));
            camera.setDisplayOrientation(90);
            cameraPreview.setCamera(camera);
            Log.d("nu", "null");
        } else {
            Log.d("nu", "no null");
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        player.release();
    }

    /** Returns the id of the first camera facing the given way, or 0 when no camera faces that way. */
    public static int findCameraId(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Opens the camera facing the other way and flips usingFrontCamera. If no such camera exists,
     * the camera stays null because the caller has already released it.
     */
    public void switchCamera() {
        if (usingFrontCamera) {
            int cameraId = -1;
            int numberOfCameras = Camera.getNumberOfCameras();
            for (int i = 0; i < numberOfCameras; i++) {
                Camera.CameraInfo info = new Camera.CameraInfo();
                Camera.getCameraInfo(i, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    cameraId = i;
                    usingFrontCamera = false;
                    break;
                }
            }
            if (cameraId >= 0) {
                camera = Camera.open(cameraId);
                camera.setDisplayOrientation(90);
                cameraPreview.setCamera(camera);
            }
        } else {
            int cameraId = -1;
            int numberOfCameras = Camera.getNumberOfCameras();
            for (int i = 0; i < numberOfCameras; i++) {
                Camera.CameraInfo info = new Camera.CameraInfo();
                Camera.getCameraInfo(i, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    cameraId = i;
                    usingFrontCamera = true;
                    break;
                }
            }
            if (cameraId >= 0) {
                camera = Camera.open(cameraId);
                camera.setDisplayOrientation(90);
                cameraPreview.setCamera(camera);
            }
        }
    }




    /**
     * Loads the first-network interstitial now, so it can be ready by the time the call ends; a
     * load error triggers the fallback network.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(getApplicationContext(), AdIds.facebookPlacement());
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback: fall back to the other ad network
                loadFallbackAd();

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        interstitialAd.loadAd();


    }

    public void loadFallbackAd() {

        // Create the fallback interstitial and request an ad
        adMobInterstitial = new FallbackInterstitial(getApplicationContext());
        // The return value is not used.
        AdIds.adMobAppId();
        adMobInterstitial.setAdUnitId("YOUR_AD_UNIT_ID");


        AdQuery interstitialAdRequest = new AdQuery.Builder().build();
        // The ad load is requested before its listener is set on the next lines.
        adMobInterstitial.ad.load(interstitialAdRequest.data);


        AdEventListener fallbackAdListener = new AdEventListener() {
            @Override
            public void onFailed(int errorCode) {

            }

            @Override
            public void onShown() {

            }

            @Override
            public void onLoaded() {

            }

            @Override
            public void onClosed() {

            }

            @Override
            public void onClicked() {

            }

            @Override
            public void onLeftApplication() {

            }

        };


        adMobInterstitial.setListener(fallbackAdListener);
    }


    @Override
    public void onStateChanged(boolean playWhenReady, int playbackState) {

        // Playback state 4 is handled as the end of the stream: the phone vibrates and the main
        // screen is opened.
        if(playbackState==4)
        {
            Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            // Vibrate for 500 milliseconds
            if (vibrator != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    vibrator.vibrate(500);
                }
            }
            startActivity(new Intent(VideoService.this, MainActivity.class));
            finish();
        }

    }

}
