// Support library stand-in.
package android.support.v7.app;

/**
 * Empty in this stub, unlike the support library class, which adds support action bar handling.
 */
public class AppCompatActivity extends android.app.Activity
{
}
