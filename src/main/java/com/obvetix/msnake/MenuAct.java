/*
 * Shows a menu screen and reports the user's choice to the activity that started it. The three
 * numbered buttons return RESULT_OK with a choice code, while the exit button or releasing the
 * menu key close it without a choice.
 */
package com.obvetix.msnake;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

public class MenuAct extends Activity {
	
	private LinearLayout lyg1;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.menu_layout);
		
		lyg1 = findViewById(R.id.menu_grupo1);
		lyg1.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Stores type under extra "a" and id under "b" before finishing; every caller here passes id
	 * 0.
	 */
	private void returnValues(String type, int id){
    	Intent in = new Intent();
    	in.putExtra("a",type);
    	in.putExtra("b",id);
    	setResult(RESULT_OK,in);
    	finish();
    }
	
	public void pbBtout(View v){
		setResult(RESULT_CANCELED);
    	finish();
	}
	public void pbBt1(View v){
		returnValues("1",0);
	}
	public void pbBt2(View v){
		returnValues("2",0);
	}
	public void pbBt3(View v){
		returnValues("3",0);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch(keyCode){
	    // Consuming the press keeps default handling away, so only the release acts.
	    case KeyEvent.KEYCODE_MENU:
	    	return true;
	    default: return super.onKeyDown(keyCode, event);
		}
	}
	
	// Releasing the menu key closes this menu
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
	    switch(keyCode){
	    case KeyEvent.KEYCODE_MENU:
	    	finish();
	    	return true;
	    default: return super.onKeyUp(keyCode, event);
	    }
	}
}
