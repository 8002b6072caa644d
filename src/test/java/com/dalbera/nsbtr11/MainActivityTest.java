/*
 * Robolectric tests that launch MainActivity and check the recycler view against favorites written
 * to the preferences beforehand, covering both a filled and an empty store.
 */
package com.dalbera.nsbtr11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbera.nsbtr11.adapter.SharedPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private RecyclerView start() {
		// setup() drives the activity through its visible lifecycle, so the grid is laid out and
		// its children exist when the tests inspect them.
		return Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.recyclerView);
	}

	@Test
	public void showsSavedFavoritesInOrderTwoToARow() {
		// commit() writes synchronously before the activity starts, so the favorites read during
		// launch see these values.
		RuntimeEnvironment.getApplication().getSharedPreferences(SharedPreference.PREFS_NAME, Context.MODE_PRIVATE).edit()
				.putString(SharedPreference.FAVORITES, "[\"a\",\"b\",\"c\"]").commit();
		RecyclerView grid = start();
		assertEquals(3, grid.getChildCount());
		for (int i = 0; i < 3; i++)
			assertEquals("abc".substring(i, i + 1), ((TextView) grid.getChildAt(i)).getText().toString());
		// For a two-to-a-row grid, "a" and "b" share a top edge, "b" sits to the right, and "c"
		// wraps to a lower row.
		assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(1).getTop());
		assertTrue(grid.getChildAt(1).getLeft() > 0);
		assertTrue(grid.getChildAt(2).getTop() > grid.getChildAt(0).getTop());
	}

	@Test
	public void showsEmptyGridWhenNothingSaved() {
		// With nothing saved, the "[]" default yields an empty list and therefore no child views.
		assertEquals(0, start().getChildCount());
	}
}
