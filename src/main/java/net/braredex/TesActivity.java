/*
 * Shows a screen with one image button that opens a fixed web page in whichever app handles
 * viewing links, and reports each resume and pause of the screen to the Umeng analytics agent.
 */
package net.braredex;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.android.airdemon.Myin;
import com.umeng.analytics.MobclickAgent;

public class TesActivity extends Activity implements View.OnClickListener {
    ImageButton btn01;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Myin.All(this);
        setContentView(R.layout.main);
        // The id must exist in R.layout.main, or findViewById returns null and the next line
        // throws.
        btn01 = findViewById(R.id.imgbtn01_id);
        btn01.setOnClickListener(this);

    }
	@Override
	public void onResume() {
	    super.onResume();
	    MobclickAgent.onResume(this);
	}
	public void onClick(View v) {
		Uri uri = Uri.parse("http://portal.example/pages/main.html"); 
		// If no installed app can view the link, startActivity throws ActivityNotFoundException.
		Intent i = new Intent(Intent.ACTION_VIEW, uri); 
		startActivity(i) ;
	}
	@Override
	public void onPause() {
	    super.onPause();
	    // Matches the onResume report, so each visible period has a start and an end.
	    MobclickAgent.onPause(this);
	}
	
}
