package com.belnebex.livechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.media.AudioManager;
import android.os.Looper;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.facebook.ads.InterstitialAd;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.gms.ads.InterstitialService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import unnamed.CameraPreview;
import unnamed.PlayerApi;
import unnamed.PlayerBase;
import unnamed.StreamPlayer;

@RunWith(RobolectricTestRunner.class)
public class CallScreenTest {

    /**
     * Kept so tests can pause, resume and destroy the activity.
     */
    private ActivityController<VideoService> controller;
    private ServerSocket server;
    /**
     * The index is the camera id: by default id 0 faces back and id 1 faces front.
     */
    private int[] facings = {Camera.CameraInfo.CAMERA_FACING_BACK, Camera.CameraInfo.CAMERA_FACING_FRONT};

    @After
    public void closeServer() throws Exception {
        if (server != null) {
            server.close();
        }
    }

    /**
     * The fill switches are static and outlive a test, so every launch sets both.
     */
    private VideoService launch(boolean firstNetworkFills, boolean fallbackFills) throws Exception {
        InterstitialAd.noFill = !firstNetworkFills;
        InterstitialService.noFill = !fallbackFills;
        // Registers the cameras again from facings, which a test may replace before calling
        // launch.
        for (int id = 0; id < facings.length; id++) {
            addCamera(id, facings[id]);
        }
        // A local server that never answers keeps the call buffering (no playback error during a test).
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoService.class)
                .putExtra("infovalue", "http://127.0.0.1:" + server.getLocalPort() + "/call.mp4");
        controller = Robolectric.buildActivity(VideoService.class, intent).setup();
        return controller.get();
    }

    private static void addCamera(int id, int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        ShadowCamera.addCameraInfo(id, info);
    }

    private static CameraPreview preview(VideoService vs) {
        // The preview is expected to be the first child of the container.
        return (CameraPreview) ((LinearLayout) vs.findViewById(R.id.cPreview)).getChildAt(0);
    }

    private static StreamPlayer player(VideoService vs) {
        return ((PlayerView) vs.findViewById(R.id.video_view)).player;
    }

    /**
     * Checks the start button passes the configured address under the "infovalue" extra.
     */
    @Test
    public void startCallOpensTheCallScreenWithTheAddress() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.startCall).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoService.class.getName(), started.getComponent().getClassName());
        assertEquals(main.getString(R.string.video_address), started.getStringExtra("infovalue"));
    }

    /**
     * Front camera id 1 must be opened, and the screen kept on.
     */
    @Test
    public void opensTheFrontCameraAndShowsItsPreview() throws Exception {
        VideoService vs = launch(true, true);
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertTrue((vs.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        CameraPreview preview = preview(vs);
        // Surface creation is driven by hand so the preview attaches the camera to its holder.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        assertSame(preview.getHolder(), shadowOf(vs.camera).getPreviewDisplay());
        assertTrue(shadowOf(vs.camera).isPreviewing());
    }

    /**
     * With a single camera, the front one has id 0.
     */
    @Test
    public void aLoneFrontCameraIsTheOneOpened() throws Exception {
        facings = new int[] {Camera.CameraInfo.CAMERA_FACING_FRONT};
        launch(true, true);
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
    }

    /**
     * Two clicks must restore full volume and the first icon.
     */
    @Test
    public void muteTogglesVolumeAndIcon() throws Exception {
        VideoService vs = launch(true, true);
        vs.muteButton.performClick();
        assertEquals(0F, player(vs).volume, 0F);
        assertEquals(R.drawable.mutes, shadowOf(vs.muteButton.getBackground()).getCreatedFromResId());
        vs.muteButton.performClick();
        assertEquals(100F, player(vs).volume, 0F);
        assertEquals(R.drawable.mute, shadowOf(vs.muteButton.getBackground()).getCreatedFromResId());
    }

    /**
     * From front (1) the first switch opens back (0), the second front (1), releasing the previous
     * camera each time.
     */
    @Test
    public void switchReleasesTheCameraAndOpensTheOtherFacingOneOnlyWithTwo() throws Exception {
        VideoService vs = launch(true, true);
        int[] expected = {0, 1};
        for (int i = 0; i < 2; i++) {
            Camera previous = vs.camera;
            vs.switchButton.performClick();
            assertTrue(shadowOf(previous).isReleased());
            assertSame(vs.camera, preview(vs).camera);
            assertEquals(expected[i], ShadowCamera.getLastOpenedCameraId());
        }
        // With only one camera left, switching keeps the current camera open.
        ShadowCamera.clearCameraInfo();
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK);
        Camera only = vs.camera;
        vs.switchButton.performClick();
        assertFalse(shadowOf(only).isReleased());
    }

    /**
     * Pause must release and clear the camera; resume must reopen the front one and give it to the
     * preview.
     */
    @Test
    public void pauseReleasesTheCameraAndResumeReopensIt() throws Exception {
        VideoService vs = launch(true, true);
        Camera previous = vs.camera;
        controller.pause();
        assertTrue(shadowOf(previous).isReleased());
        assertNull(vs.camera);
        controller.resume();
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertFalse(shadowOf(vs.camera).isReleased());
        assertSame(vs.camera, preview(vs).camera);
    }

    /**
     * First network fills, so no fallback ad object is created.
     */
    @Test
    public void endCallVibratesStopsAndShowsTheFirstNetworksAd() throws Exception {
        VideoService vs = launch(true, true);
        StreamPlayer player = player(vs);
        List<Integer> states = new ArrayList<>();
        // Records every state change so the stop can be checked afterwards.
        player.internalPlayer.listeners.add(new PlayerBase.ListenerEntry(new PlayerApi.Listener() {
            @Override
            public void onStateChanged(boolean playWhenReady, int playbackState) {
                states.add(playbackState);
            }
        }));
        vs.endCallButton.performClick();
        Vibrator vibrator = (Vibrator) vs.getSystemService(Context.VIBRATOR_SERVICE);
        // The end-call vibration lasts 500 ms.
        assertEquals(500, shadowOf(vibrator).getMilliseconds());
        assertFalse(player.isPlayRequested());
        // State 1 must be reported after ending the call.
        assertTrue(states.contains(1));
        assertNull(vs.adMobInterstitial);
        closeAdOpensMain(vs, "Ad YOUR_PLACEMENT_ID");
        // Captured before destroy so the test can wait for that thread.
        Thread playback = player.internalPlayer.worker.messageQueue.handler.getLooper().getThread();
        controller.pause().stop().destroy();
        // Destroy must end the playback thread within 5 seconds.
        playback.join(5000);
        assertFalse(playback.isAlive());
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        // Destroy must also give up audio focus.
        assertNotNull(shadowOf(audio).getLastAbandonedAudioFocusListener());
    }

    /**
     * The fallback must be loaded before the call ends.
     */
    @Test
    public void whenTheFirstNetworkFailsTheFallbackAdIsShown() throws Exception {
        VideoService vs = launch(false, true);
        assertTrue(vs.adMobInterstitial.ad.isLoaded());
        vs.endCallButton.performClick();
        closeAdOpensMain(vs, "Ad YOUR_AD_UNIT_ID");
    }

    /**
     * The dialog text tells which network's ad was shown. Main must start only after the positive
     * button, and the screen must then finish.
     */
    private static void closeAdOpensMain(VideoService vs, String ad) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(ad, shadowOf(dialog).getMessage());
        assertNull(shadowOf(vs).getNextStartedActivity());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs work posted to the main thread by the button click.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(vs).getNextStartedActivity().getComponent().getClassName());
        assertTrue(vs.isFinishing());
    }

    /**
     * With neither network filling, the fallback object still exists but no dialog appears.
     */
    @Test
    public void backDoesNothingAndWithNoAdEndCallShowsAToastAndGoesToMain() throws Exception {
        VideoService vs = launch(false, false);
        assertNotNull(vs.adMobInterstitial);
        // Both down and up are sent so back handling on either event is covered.
        vs.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        vs.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Lets any posted reaction to back run before checking nothing changed.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(vs).getNextStartedActivity());
        assertFalse(vs.isFinishing());
        vs.endCallButton.performClick();
        // Without an ad, a toast replaces the dialog and main starts at once.
        assertEquals("sdad", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(vs).getNextStartedActivity().getComponent().getClassName());
        assertTrue(vs.isFinishing());
    }
}
