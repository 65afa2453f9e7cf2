/*
 * Shows the main menu of a tarot app, sending each button to its own screen, and copies the
 * bundled mltaro.db from assets into the app's database directory on a background task. onCreate
 * wires the buttons and the back-press handler, then starts backMethod, whose doInBackground calls
 * databaseFileExists and then copydatabase. The year-card button sets buttoncheck to false so
 * later guarded taps are ignored. Then, if isOnline reports a network, it loads an interstitial ad
 * and moves to FateViewYearCard once the ad closes or fails to load; offline it moves there at
 * once. Most buttons finish this activity after starting the next screen, while settings and the
 * two notice screens leave it open.
 */
package com.global.ml_tarotf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class MainActivity extends Activity {
	
	/**
	 * True after a first back press until the handler receives message 0 two seconds later; while
	 * it is true, another back press finishes the activity.
	 */
	private boolean mFlag = false;
	/**
	 * Read in onAdClosed to choose between opening FateViewYearCard and only finishing; it starts
	 * as true.
	 */
	private boolean checkingAd = true;
	Button todaySpreadButton;
	Button spreadChoiceButton;
	Button yesNoSpreadButton;
	Button settingsButton;
	Button fateYearCardButton;
	Button notice3Button;
	Button notice2Button;
	Button cardChoiceButton;
	Button helpViewButton;
	private Handler mHandler;
	private InterstitialAd interstitialAd;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";//애드몹 광고 ID
	private boolean buttoncheck=true;//중복 클릭을 막기 위한 버튼체크
	/**
	 * Set to the application context in onCreate so the static isOnline can reach the connectivity
	 * service.
	 */
	static Context context;
	
	
	public class backMethod extends AsyncTask<String, Object, Object>{//DB 파일이 없으면 assets에서 복사
		  private final ProgressDialog dialog = new ProgressDialog(MainActivity.this);
		   
		  @Override
		  protected void onPostExecute(Object result) {
			  dialog.cancel();
		  }
		  
		  @Override
		  protected Object doInBackground(String... params) {
			   
			  // The copy runs only when the file is absent, so an existing database is kept. The
			  // returned 0 is not used by onPostExecute, which only cancels the dialog.
			  if(!databaseFileExists("mltaro.db")){
				  copydatabase();
			  }		   
			  return 0;
		  }

		  @Override
		  protected void onCancelled(Object result) {}

		  @Override
		  protected void onPreExecute() {}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    if(keyCode == KeyEvent.KEYCODE_BACK) {
	     if(keyCode == KeyEvent.KEYCODE_BACK) {
	       // The first press shows the toast, sets mFlag and posts message 0 with a 2000 ms delay.
	       // A second press before that message arrives finishes the activity; after it arrives,
	       // the next press starts the cycle again.
	       if (!mFlag) {
	               Toast.makeText(this, "'뒤로'버튼을 한번 더 누르면 종료됩니다.",
	                   Toast.LENGTH_SHORT).show();
	               mFlag = true;
	               mHandler.sendEmptyMessageDelayed(0, 2000);
	               return false;
	           } else {
	        	   finish();
	           }
	      }                                                     
	         return true;
	     }
	     return super.onKeyDown(keyCode, event);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		context=getApplicationContext();
        interstitialAd = new InterstitialAd(this);
		todaySpreadButton = (Button) findViewById(R.id.main_bt1);
		spreadChoiceButton = (Button) findViewById(R.id.main_bt2);
		yesNoSpreadButton = (Button) findViewById(R.id.main_bt3);
		settingsButton = (Button) findViewById(R.id.main_bt4);
		fateYearCardButton = (Button) findViewById(R.id.main_bt5);
		notice3Button = (Button) findViewById(R.id.main_bt6);
		notice2Button = (Button) findViewById(R.id.main_bt7);
		cardChoiceButton= (Button) findViewById(R.id.main_bt8);	
		helpViewButton = (Button) findViewById(R.id.main_bt9);
		todaySpreadButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if(buttoncheck){
				Intent intent = new Intent(MainActivity.this, CardTodaySpread.class);
				startActivity(intent);
				finish();}
			}
		});
		spreadChoiceButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if(buttoncheck){
				Intent intent= new Intent(MainActivity.this, SpreadChoiceActivity.class);
				startActivity(intent);
				finish();
				}
			}
		});
		yesNoSpreadButton.setOnClickListener(new View.OnClickListener() {			
			@Override		
			public void onClick(View arg0) {
				if(buttoncheck){
				Intent intent= new Intent(MainActivity.this, CardSpreadYesNo.class);
				startActivity(intent);
				finish();}
			}
		});
		
		settingsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(buttoncheck){
				Intent intent= new Intent(MainActivity.this, Setting_choiceActivity.class);			
				startActivity(intent);}
			}
		});

		fateYearCardButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(buttoncheck){
				// Cleared before the network check, so a second tap on this button or any other
				// button guarded by buttoncheck does nothing while the ad is loading.
				buttoncheck=false;
				if(isOnline()){
				interstitialAd.setAdUnitId(AD_UNIT_ID);
				AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("BD160CB7BB28C81790D696C31C488A5C")
                .build();

				interstitialAd.loadAd(adRequest);			
		        // The listener is set after loadAd is called. onAdLoaded only shows the ad through
		        // displayInterstitial, and navigation happens in onAdClosed or onAdFailedToLoad.
		        interstitialAd.setAdListener(new AdListener() {		
		        @Override
		        public void onAdLoaded() {	
		        	displayInterstitial();
		        }
		        	            	           
		        @Override 
		        public void onAdClosed() { 
		        	if(checkingAd){	        		
		        		Intent intent= new Intent(MainActivity.this, FateViewYearCard.class);
				        startActivity(intent);
				        finish();        		
		        	}else{
		        		finish();
		        	}
		        }
		         
		        @Override
			    public void onAdFailedToLoad(int errorCode) {
			            super.onAdFailedToLoad(errorCode);
			            // A failed load still leads to the year-card screen, so no network or ad
			            // error leaves the user on the menu with every guarded button disabled.
			            Intent intent= new Intent(MainActivity.this, FateViewYearCard.class);
			            startActivity(intent);
			            finish();
		         }
		         
			   	});
		        }else{
		        	Intent intent= new Intent(MainActivity.this, FateViewYearCard.class);
		            startActivity(intent);
		            finish();
		        }
			}
		}});
		
		notice3Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if(buttoncheck){
				Intent intent3= new Intent(MainActivity.this, Notice_Activity3.class);
				startActivity(intent3);
				}
			}
		});
		
		notice2Button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if(buttoncheck){
				Intent intent2= new Intent(MainActivity.this, Notice_Activity2.class);
				startActivity(intent2);
				}
			}
		});
		
		cardChoiceButton.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				if(buttoncheck){
				Intent intent= new Intent(MainActivity.this, CardChoiceActivity.class);
				startActivity(intent);
				finish();
				}
			}
		});
		
		helpViewButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				if(buttoncheck){
				Intent intent= new Intent(MainActivity.this, HelpViewActivity.class);
				startActivity(intent);
				finish();
				}
			}
		});
		// Receives the delayed message 0 posted by onKeyDown and clears mFlag, which ends the
		// two-second window for exiting.
		mHandler = new Handler() {
	            @Override
	            public void handleMessage(Message msg) {
	                 if(msg.what==0) {
	                      mFlag = false;
	                 }
	             }
	         };
	         
	         // Runs the existence check and the copy off the main thread, so the menu is built and
	         // usable while the asset is being copied.
	         backMethod bm=new backMethod();
			  bm.execute();
		
	}
	
	private void copydatabase(){
		DBAdapter dbAdapter = new DBAdapter(this);
		dbAdapter.open();

		String nName = "mltaro.db";

		InputStream is = null;
		OutputStream os = null;
		try{
		// If the copy fails, the file is removed in the catch block so that a later start
		// copies it again.
		File f = getDatabasePath(nName);
		// Creates the databases directory, which may not exist yet on a fresh install, before the
		// file and its FileOutputStream are opened.
		f.getParentFile().mkdirs();
		f.createNewFile();

		is = getAssets().open("mltaro.db");

		String outputFileName = f.getPath();
		os = new FileOutputStream(outputFileName);

		byte[] buffer = new byte[1024];

		int Length;

		// Copies in chunks of up to 1024 bytes until read returns -1. For example, a 2500-byte
		// asset is written as 1024, 1024 and then 452 bytes.
		while((Length = is.read(buffer))>0){
			os.write(buffer,0,Length);
		}

		os.flush();
		os.close();

		is.close();

		}
		catch (Exception e) {
			getDatabasePath(nName).delete();
		}
		finally {
			// Closes the streams again on every path. This covers the case where an exception
			// skipped the earlier close calls; errors from closing a stream twice are ignored.
			try { if (os != null) os.close(); } catch (Exception e) {}
			try { if (is != null) is.close(); } catch (Exception e) {}
		}

		dbAdapter.close();
	}
	
	private boolean databaseFileExists(String fileName) {
		// Looks where DBAdapter opens the database (getDatabasePath), not on external storage.
		java.io.File file = getDatabasePath(fileName);
		return file.exists();
	}
	/**
	 * Returns true when Wi-Fi is connected or connecting, and otherwise checks mobile data the
	 * same way. If getNetworkInfo returns null for Wi-Fi, the resulting NullPointerException is
	 * caught and false is returned before mobile data is checked.
	 */
	private static boolean isOnline() {
	    try
	    {
	        ConnectivityManager connManager =(ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
	        NetworkInfo.State wifiState = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState();
	        if((wifiState == NetworkInfo.State.CONNECTED)||(wifiState == NetworkInfo.State.CONNECTING))
	        {
	            return true;
	        }
	        NetworkInfo.State mobileState = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
	        if((mobileState == NetworkInfo.State.CONNECTED)||(mobileState == NetworkInfo.State.CONNECTING))
	        {
	            return true;
	        }
	        return false;
	    }
	    catch( NullPointerException e )
	    {
	        return false;
	    }
	}
	
	public void displayInterstitial() {
	    // Shows the ad only once it has finished loading; otherwise the call does nothing and
	    // leads to no navigation.
	    if (interstitialAd.isLoaded()) {
	    	interstitialAd.show();
	    }
	}
	
}
