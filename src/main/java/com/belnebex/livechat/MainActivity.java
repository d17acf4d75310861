package com.belnebex.livechat;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.startCall).setOnClickListener(v -> startActivity(
                new Intent(this, VideoService.class).putExtra("infovalue", getString(R.string.video_address))));
    }
}
