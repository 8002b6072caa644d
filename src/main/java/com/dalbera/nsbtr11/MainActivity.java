/*
 * Shows the favorites screen by attaching a Frag_Favorite to the window's content area, tagged
 * with its ARG_ITEM_ID so it can be found later.
 */
package com.dalbera.nsbtr11;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalbera.nsbtr11.fragment.Frag_Favorite;

public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// On recreation the fragment manager restores the existing fragment, so adding again would
		// stack a duplicate.
		if (savedInstanceState == null)
			getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Frag_Favorite(), Frag_Favorite.ARG_ITEM_ID).commit();
	}
}
