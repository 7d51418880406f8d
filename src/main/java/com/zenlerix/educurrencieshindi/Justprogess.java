/*
 * Shows a cancelable dialog built from the customprogessh layout over the given activity, and
 * closes it again later; callDialog must run before dismissprogress.
 */
package com.zenlerix.educurrencieshindi;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;

public class Justprogess {
    Activity activity;
    AlertDialog dialog;

    Justprogess(Activity myactivity){
        activity = myactivity;
    }
    void callDialog(){
        AlertDialog.Builder builder= new AlertDialog.Builder(activity);
        LayoutInflater inflater= activity.getLayoutInflater();
        builder.setView(inflater.inflate(R.layout.customprogessh,null));
        builder.setCancelable(true);

        dialog= builder.create();
        dialog.show();
    }
    /**
     * Closes only the dialog from the latest callDialog; before any call, dialog is still null.
     */
    void dismissprogress(){dialog.dismiss();}

}
