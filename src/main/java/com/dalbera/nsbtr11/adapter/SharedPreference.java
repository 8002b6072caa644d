/*
 * Reads the saved favorites, kept as a JSON array of strings under one key in a private
 * preferences file, into a Java list.
 */
package com.dalbera.nsbtr11.adapter;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public class SharedPreference {

	public static final String PREFS_NAME = "nsbtr11";
	public static final String FAVORITES = "favorites";

	public List<String> getFavorites(Context context) {
		List<String> favorites = new ArrayList<>();
		try {
			// A missing key falls back to "[]", giving an empty list; if the stored text is not a
			// JSON array, the empty catch below returns an empty list.
			JSONArray array = new JSONArray(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(FAVORITES, "[]"));
			for (int i = 0; i < array.length(); i++)
				favorites.add(array.getString(i));
		} catch (JSONException e) {
		}
		return favorites;
	}
}
