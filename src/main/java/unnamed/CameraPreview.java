package unnamed;

import android.content.Context;
import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {

    public Camera camera;
    public SurfaceHolder surfaceHolder;

    public CameraPreview(Context context, Camera camera) {
        super(context);
        this.camera = camera;
        getHolder().addCallback(this);
    }

    /**
     * If the surface already exists, the new camera is attached and started at once. Otherwise
     * surfaceCreated does it later.
     */
    public void setCamera(Camera camera) {
        this.camera = camera;
        if (surfaceHolder != null) {
            surfaceCreated(surfaceHolder);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Kept so that setCamera can attach a camera after the surface is up.
        surfaceHolder = holder;
        // camera must be set before the surface appears. A null camera throws NullPointerException
        // here.
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            Log.d("CameraPreview", "preview failed: " + e.getMessage());
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Cleared so setCamera does not attach a camera to a destroyed surface.
        surfaceHolder = null;
    }
}
