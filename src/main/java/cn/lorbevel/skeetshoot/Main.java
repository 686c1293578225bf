/*
 * Shows the main layout as this activity's screen when it is created.
 */
package cn.lorbevel.skeetshoot;

import android.app.Activity;
import android.os.Bundle;

public class Main extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
