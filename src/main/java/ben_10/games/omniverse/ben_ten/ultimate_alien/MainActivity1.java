/*
 * Declares an activity that adds nothing of its own and inherits all behaviour from
 * AppCompatActivity.
 */
package ben_10.games.omniverse.ben_ten.ultimate_alien;

import android.support.v7.app.AppCompatActivity;

public class MainActivity1 extends AppCompatActivity
{
}
