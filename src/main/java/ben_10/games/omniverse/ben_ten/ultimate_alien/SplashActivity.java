/*
 * Plays a frame animation on the splash image, then after a delay opens MainActivity1 and closes
 * itself; onDestroy clears the shared handler so a pending launch is dropped.
 */
package ben_10.games.omniverse.ben_ten.ultimate_alien;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SplashActivity extends AppCompatActivity
{
 ImageView img_1;
 Handler handler=new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        img_1=findViewById(R.id.image_View);

        // The cast fails unless the layout gives this view an AnimationDrawable background.
        AnimationDrawable animationDrawable= (AnimationDrawable) img_1.getBackground();
        animationDrawable.start();

        Runnable runnable3secs=new Runnable()
        {
            @Override
            public void run()
            {
                nextActivity();
                // Finishing keeps the splash off the back stack, so Back does not return here.
                finish();
            }
        };
        // Runs on the main thread in 3000 ms, unless destroyed.
        handler.postDelayed(runnable3secs, 3000l);


    }

    public  void   nextActivity(){
        Intent   i=new Intent(this,MainActivity1.class);

        startActivity(i);

    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // A null token removes every pending callback, including the delayed launch.
        handler.removeCallbacksAndMessages(null);
    }
}
