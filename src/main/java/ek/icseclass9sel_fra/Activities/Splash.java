/*
 * Plays an animation on the logo, then after about two seconds opens Dashboard and closes itself.
 * The wait runs on its own thread, so the UI thread stays free to play the animation.
 */
package ek.icseclass9sel_fra.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import ek.icseclass9sel_fra.R;

public class Splash extends AppCompatActivity {
    ImageView appLogo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        appLogo=(ImageView) findViewById(R.id.applogo);
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.mytransition);
        appLogo.startAnimation(animation1);
        final Intent intent=new Intent(Splash.this,Dashboard.class);
        Thread timer=new Thread()
        {
            public void run()
            {
                try
                {
                    sleep(2000);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
                finally {

                    // Skips the launch if the splash was closed or destroyed during the wait, e.g.
                    // by pressing back.
                    if (!isFinishing() && !isDestroyed()) {
                        startActivity(intent);
                        // Finishing removes the splash, so back from Dashboard does not return
                        // here.
                        finish();
                    }
                }
            }
        };

        timer.start();
    }
}
