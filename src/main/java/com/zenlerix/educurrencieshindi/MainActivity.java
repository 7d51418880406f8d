/*
 * Runs the home screen: a set of cards that each open a content screen, mostly with a string
 * resource passed as the "getdata" extra, plus an options menu, an exit dialog and LevelPlay
 * banner and interstitial ads. LevelPlay.init reports back through a listener, and only its
 * success callback builds the banner and loads the interstitial, so both fields stay null until
 * then and the card handlers check for that. Leaving through a card destroys the banner and sets
 * bannerDestroyed; onRestart reads the flag to swap in a fresh banner, and onDestroy reads it so a
 * banner is not destroyed twice. Card13 shows a ready interstitial first and opens its page from
 * the ad's callbacks.
 */
package com.zenlerix.educurrencieshindi;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.ironsource.mediationsdk.IronSource;
import com.unity3d.mediation.LevelPlay;
import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.LevelPlayAdSize;
import com.unity3d.mediation.LevelPlayConfiguration;
import com.unity3d.mediation.LevelPlayInitError;
import com.unity3d.mediation.LevelPlayInitListener;
import com.unity3d.mediation.LevelPlayInitRequest;
import com.unity3d.mediation.banner.LevelPlayBannerAdView;
import com.unity3d.mediation.banner.LevelPlayBannerAdViewListener;
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAd;
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAdListener;

/**
 * Acts as the shared click listener for cards 1 to 8; the remaining cards get anonymous listeners
 * of their own in onCreate.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    // LevelPlay app key and ad unit ids
    public static final String APP_KEY = "YOUR_LEVELPLAY_APP_KEY";
    public static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
    public static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    static int k;

    // Level Play Ads
    private LevelPlayBannerAdView levelPlayBanner;
    // True once levelPlayBanner has been destroyed; a return to this screen then builds a new one.
    private boolean bannerDestroyed;
    /**
     * Set only in reloadInterstitialAd, after init succeeds; card13 shows it while isAdReady() is
     * true and otherwise opens the page itself.
     */
    private LevelPlayInterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before init starts, because createBannerAd looks up
        // bannerContainer in it, and before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.activity_main);

        // Initialize Unity Ads
        LevelPlay.init(this, new LevelPlayInitRequest.Builder(APP_KEY).build(),
                new LevelPlayInitListener() {
                    @Override
                    public void onInitSuccess(@NonNull LevelPlayConfiguration levelPlayConfiguration) {
                        // Unity Ads initialized successfully
                        createBannerAd();
                        // Runs after createBannerAd, so levelPlayBanner is already set by the time
                        // this interstitial can show and reach onAdClosed.
                        reloadInterstitialAd();
                    }

                    // On failure neither ad is created: both fields stay null, the null checks
                    // skip the banner destroy, and card13 takes its direct path to the page.
                    @Override
                    public void onInitFailed(@NonNull LevelPlayInitError levelPlayInitError) {
                        // Unity Ads initialization failed
                    }
                });

        //initialize cardview
        CardView card1=findViewById(R.id.cardviewa1);
        CardView card2=findViewById(R.id.cardviewa2);
        CardView card3=findViewById(R.id.cardviewa3);
        CardView card4=findViewById(R.id.cardviewa4);
        CardView card5=findViewById(R.id.cardviewa5);
        CardView card6=findViewById(R.id.cardviewa6);
        CardView card7=findViewById(R.id.cardviewa7);
        CardView card8=findViewById(R.id.cardviewa8);
        CardView card9=findViewById(R.id.cardviewa9);
        CardView card_tr=findViewById(R.id.cardviewatr);
        CardView card10=findViewById(R.id.cardviewa10);
        CardView card12=findViewById(R.id.cardviewa12);
        CardView card13=findViewById(R.id.cardviewa13);
        CardView card11a=findViewById(R.id.cardviewa11a0);
        CardView card11b=findViewById(R.id.cardviewa11a1);


        // Cards 1 to 8 and card10 get this activity as listener; each click goes to onClick below,
        // which picks the screen by view id.
        card1.setOnClickListener(this);
        card2.setOnClickListener(this);
        card3.setOnClickListener(this);
        card4.setOnClickListener(this);
        card5.setOnClickListener(this);
        card6.setOnClickListener(this);
        card7.setOnClickListener(this);
        card8.setOnClickListener(this);
        card10.setOnClickListener(this);
        card9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requestweb is started without a getdata extra, unlike most card targets.
                Intent intent9=new Intent(MainActivity.this,Requestweb.class);
                MainActivity.this.startActivity(intent9);
                // The banner is null until init succeeds, hence the check. It is destroyed, not
                // paused, and onRestart builds a new one when the user comes back.
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    bannerDestroyed = true;
                }
            }
        });
        card_tr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Newf is also started without any extra.
                Intent intentTr=new Intent(MainActivity.this,Newf.class);
                MainActivity.this.startActivity(intentTr);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    bannerDestroyed = true;
                }
            }
        });
        // This replaces the shared listener given to card10 above, since a view keeps only its
        // last click listener, so card10 taps run this handler and never reach the switch in
        // onClick.
        card10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent10=new Intent(MainActivity.this,Requestpass2.class);
                intent10.putExtra("getdata", getString(R.string.con_9));
                MainActivity.this.startActivity(intent10);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    bannerDestroyed = true;
                }
            }
        });
        card12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent12=new Intent(MainActivity.this,Pracset.class);
                MainActivity.this.startActivity(intent12);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    bannerDestroyed = true;
                }
            }
        });
        card13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a ready ad, nothing more happens here: the listener from
                // reloadInterstitialAd opens the doc_pr30 page and destroys the banner once the ad
                // closes or fails to show.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    interstitialAd.showAd(MainActivity.this);
                } else {
                    // No ad loaded yet, init not done, or init failed: the page opens at once with
                    // the same extra the ad path uses.
                    Intent intent13=new Intent(MainActivity.this,Webcontent.class);
                    intent13.putExtra("getdata", getString(R.string.doc_pr30));
                    MainActivity.this.startActivity(intent13);
                    if (levelPlayBanner != null) {
                        levelPlayBanner.destroy();
                        bannerDestroyed = true;
                    }
                }
            }
        });

        card11a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mukrajview is a second card screen with its own banner, so this one is destroyed
                // as it is left.
                Intent intent11a=new Intent(MainActivity.this,Mukrajview.class);
                MainActivity.this.startActivity(intent11a);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    bannerDestroyed = true;
                }
            }
        });
        card11b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent11b=new Intent(MainActivity.this,Requestpass2.class);
                // Same target class as card10 but with the fileviewin1 string, so the two cards
                // differ only in the getdata string.
                intent11b.putExtra("getdata", getString(R.string.fileviewin1));
                MainActivity.this.startActivity(intent11b);
                if (levelPlayBanner != null) {
                    levelPlayBanner.destroy();
                    bannerDestroyed = true;
                }
            }
        });
    }


    @Override
    public void onClick(View v) {
        // Only cards 1 to 8 reach this switch; each case pairs a target class with one con_
        // string, sent as the getdata extra.
        switch(v.getId()){
            case R.id.cardviewa1 :
                Intent intent1=new Intent(MainActivity.this,Requestpass2.class);
                intent1.putExtra("getdata", getString(R.string.con_1));
                MainActivity.this.startActivity(intent1);
                break;
            case R.id.cardviewa2 :
                Intent intent2=new Intent(MainActivity.this,Webcontent.class);
                intent2.putExtra("getdata", getString(R.string.con_2));
                MainActivity.this.startActivity(intent2);
                break;
            case R.id.cardviewa3 :
                Intent intent3=new Intent(MainActivity.this,Requestpass2.class);
                intent3.putExtra("getdata", getString(R.string.con_3));
                MainActivity.this.startActivity(intent3);
                break;
            case R.id.cardviewa4 :
                Intent intent4=new Intent(MainActivity.this,Webcontent.class);
                intent4.putExtra("getdata", getString(R.string.con_4));
                MainActivity.this.startActivity(intent4);
                break;
            // Cards 5 and 7 use Requestpassweb, while the others split between Requestpass2 and
            // Webcontent.
            case R.id.cardviewa5 :
                Intent intent5=new Intent(MainActivity.this,Requestpassweb.class);
                intent5.putExtra("getdata", getString(R.string.con_5));
                MainActivity.this.startActivity(intent5);
                break;
            case R.id.cardviewa6 :
                Intent intent6=new Intent(MainActivity.this,Webcontent.class);
                intent6.putExtra("getdata",getString(R.string.con_6));
                MainActivity.this.startActivity(intent6);
                break;
            case R.id.cardviewa7 :
                Intent intent7=new Intent(MainActivity.this,Requestpassweb.class);
                intent7.putExtra("getdata", getString(R.string.con_7));
                MainActivity.this.startActivity(intent7);
                break;
            case R.id.cardviewa8 :
                Intent intent8=new Intent(MainActivity.this,Requestpass2.class);
                intent8.putExtra("getdata", getString(R.string.con_8));
                MainActivity.this.startActivity(intent8);
                break;

        }
        // Runs after whichever case matched, so every card routed here leaves the banner destroyed
        // and flagged for onRestart.
        if (levelPlayBanner != null) {
            levelPlayBanner.destroy();
            bannerDestroyed = true;
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        if (id == R.id.action_rateapp)
        {
            try{
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="+ getPackageName())));
            }catch(ActivityNotFoundException e)
            {
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id="+getPackageName())));
            }
            // Each handled branch still returns the superclass result rather than true.
            return super.onOptionsItemSelected(item);
        }
        if(id==R.id.action_otherapps){
            apprequesturl();
            return super.onOptionsItemSelected(item);
        }
        if(id==R.id.action_about){
            try{
                // The about_usgo string is parsed as the page address for both the browser and the
                // in-app fallback.
                Uri uri=Uri.parse(getString(R.string.about_usgo));
                startActivity(new Intent(Intent.ACTION_VIEW,uri));
            }catch(ActivityNotFoundException e){
                // No browser: the page opens in the app's own page screen instead.
                Uri uri=Uri.parse(getString(R.string.about_usgo));
                startActivity(new Intent(MainActivity.this,Webcontent.class).putExtra("getdata",uri.toString()));
            }
            return super.onOptionsItemSelected(item);
        }

        // The settings item is reused to open the privacy policy page.
        if(id==R.id.action_settings){
            privacypolicy();
            return super.onOptionsItemSelected(item);
        }
        if(id==R.id.action_share){
            sharetext();
            return super.onOptionsItemSelected(item);
        }
        // Unmatched items go to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens the privacyservice URL in a browser app, with the same in-app fallback the about item
     * uses.
     */
    public void privacypolicy(){
        try{
            Uri uri=Uri.parse(getString(R.string.privacyservice));
            startActivity(new Intent(Intent.ACTION_VIEW,uri));
        }catch(ActivityNotFoundException e){
            // No browser: the page opens in the app's own page screen instead.
            Uri uri=Uri.parse(getString(R.string.privacyservice));
            startActivity(new Intent(MainActivity.this,Webcontent.class).putExtra("getdata",uri.toString()));
        }
    }

    /**
     * Wraps a plain-text ACTION_SEND in a chooser titled from sharewith, so the user picks the
     * receiving app on each share.
     */
    public void sharetext(){
        Intent sharetext= new Intent(android.content.Intent.ACTION_SEND);
        // For example, a sharenote of "Get it: " gives senddata "Get it:
        // com.zenlerix.educurrencieshindi". The shared text is then the subject, ":-", a
        // newline and senddata.
        String senddata=getString(R.string.sharenote) + getPackageName();
        sharetext.setType("text/plain");
        String subject= getString(R.string.share_name);
        sharetext.putExtra(android.content.Intent.EXTRA_SUBJECT,subject);
        sharetext.putExtra(android.content.Intent.EXTRA_TEXT,subject+":-\n"+senddata);
        startActivity(Intent.createChooser(sharetext,getString(R.string.sharewith)));
    }

    public void apprequesturl(){
        try{
            Uri uri=Uri.parse("market://search?q=pub:+Zenlerix");
            startActivity(new Intent(Intent.ACTION_VIEW,uri));
        }catch(ActivityNotFoundException e){
            Uri uri=Uri.parse("http://play.google.com/store/search?q=pub:+Zenlerix");
            startActivity(new Intent(Intent.ACTION_VIEW,uri));
        }
    }

    /**
     * Inside the dialog's anonymous listener, super would refer to the listener class, so this
     * method gives it a way to run the activity's default back handling.
     */
    public void onresBack(){
        super.onBackPressed();
    }

    @Override
    public void onBackPressed()
    {
        // Back does not leave right away; it asks first through a dialog with exit, stay and
        // other-apps buttons.
        AlertDialog.Builder builder= new AlertDialog.Builder(this);
        builder.setIcon(R.drawable.ic_launcher);
        // Cancelable, so a tap outside the dialog or another back press only closes the dialog.
        builder.setCancelable(true);
        builder.setTitle(getString(R.string.app_title));
        builder.setMessage(getString(R.string.plconfirm));
        builder.setPositiveButton(getString(R.string.noteexit), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Exit runs the default back handling through onresBack; onDestroy then destroys a
                // live banner.
                onresBack();
            }
        });
        builder.setNegativeButton(getString(R.string.noteno), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setNeutralButton(getString(R.string.download_other_apps), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Opens the other-apps listing without finishing this screen.
                apprequesturl();
            }
        });

        AlertDialog alert= builder.create();
        alert.show();
    }

    /**
     * Called from init success, and from onRestart once the old view is destroyed and removed.
     * Each call builds a new view and adds it to the container.
     */
    public void createBannerAd() {
        levelPlayBanner = new LevelPlayBannerAdView(this, BANNER_AD_UNIT_ID);
        // The standard BANNER size, unlike the MEDIUM_RECTANGLE used on the Mukrajview screen.
        levelPlayBanner.setAdSize(LevelPlayAdSize.BANNER);
        // bannerContainer in activity_main must be a FrameLayout, or this assignment throws
        // ClassCastException.
        FrameLayout adContainer = findViewById(R.id.bannerContainer);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Index 0 puts the banner first among the container's children, so in a FrameLayout any
        // later child draws over it.
        adContainer.addView(levelPlayBanner, 0, layoutParams);
        levelPlayBanner.loadAd();
        levelPlayBanner.setBannerListener(new LevelPlayBannerAdViewListener() {
            @Override
            public void onAdLoaded(LevelPlayAdInfo adInfo) {
            }

            @Override
            public void onAdLoadFailed(LevelPlayAdError error) {
                // Each failed load at once asks the banner in the field to load again.
                if (levelPlayBanner != null) {
                    levelPlayBanner.loadAd();
                }
            }

            @Override
            public void onAdDisplayed(LevelPlayAdInfo adInfo) {
            }

            @Override
            public void onAdDisplayFailed(LevelPlayAdInfo adInfo, LevelPlayAdError error) {
            }

            @Override
            public void onAdClicked(LevelPlayAdInfo adInfo) {
            }

            @Override
            public void onAdExpanded(LevelPlayAdInfo adInfo) {
            }

            @Override
            public void onAdCollapsed(LevelPlayAdInfo adInfo) {
            }

            @Override
            public void onAdLeftApplication(LevelPlayAdInfo adInfo) {
            }
        });
    }

    public void reloadInterstitialAd(){
        // Builds a new interstitial object on each call and starts its load; isAdReady() turns
        // true only after that load finishes.
        interstitialAd = new LevelPlayInterstitialAd(INTERSTITIAL_AD_UNIT_ID);
        interstitialAd.loadAd();
        interstitialAd.setListener(new LevelPlayInterstitialAdListener() {
            @Override
            public void onAdLoaded(LevelPlayAdInfo adInfo) {
            }

            @Override
            public void onAdLoadFailed(LevelPlayAdError error) {
            }

            @Override
            public void onAdDisplayed(LevelPlayAdInfo adInfo) {
            }

            // An ad that cannot show still leads on to the page, as a closed one does.
            @Override
            public void onAdDisplayFailed(LevelPlayAdError error, LevelPlayAdInfo adInfo) {
                onAdClosed(adInfo);
            }

            @Override
            public void onAdClicked(LevelPlayAdInfo adInfo) {
            }

            @Override
            public void onAdClosed(LevelPlayAdInfo adInfo) {
                // Opens the same doc_pr30 page as card13's direct path, now that the ad is gone.
                Intent intent13 = new Intent(MainActivity.this, Webcontent.class);
                intent13.putExtra("getdata", getString(R.string.doc_pr30));
                MainActivity.this.startActivity(intent13);
                // Not null-checked: createBannerAd ran earlier in the same init callback that
                // created this ad.
                levelPlayBanner.destroy();
                bannerDestroyed = true;
            }

            @Override
            public void onAdInfoChanged(LevelPlayAdInfo adInfo) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // LevelPlay is told of each resume and pause, in step with the activity lifecycle.
        IronSource.onResume(this);

    }
    @Override
    protected void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        // A card tap destroyed the banner as this screen was left; a new one replaces it.
        if (bannerDestroyed) {
            // Cleared first, so a later onDestroy again treats the new banner as live.
            bannerDestroyed = false;
            ((FrameLayout) findViewById(R.id.bannerContainer)).removeView(levelPlayBanner);
            // The dead view was removed just above, so the container holds only the new banner,
            // added again at index 0.
            createBannerAd();
        }
    }
    @Override
    protected void onDestroy() {
        // The exit dialog and any other end, such as rotation, leave a live banner to destroy here.
        if (levelPlayBanner != null && !bannerDestroyed) {
            levelPlayBanner.destroy();
        }
        // super.onDestroy runs last, after the banner is released.
        super.onDestroy();
    }

}
