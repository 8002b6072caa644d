/*
 * Shows the saved favorites in a two-column grid: each time the view is created, the list is
 * reloaded through SharedPreference into FavAdapter's static webLists, and that same list is
 * handed to a new FavAdapter.
 */
package com.dalbera.nsbtr11.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbera.nsbtr11.R;
import com.dalbera.nsbtr11.adapter.FavAdapter;
import com.dalbera.nsbtr11.adapter.SharedPreference;

public class Frag_Favorite extends Fragment{

	public Frag_Favorite() {
	}
	public static final String ARG_ITEM_ID = "favorite_list";

	SharedPreference sharedPreference;
	Activity activity;
	private RecyclerView recyclerView;
	private FavAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity = getActivity();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.wall, container, false);
		activity = getActivity();
		sharedPreference = new SharedPreference();
		// webLists is static, so this reload replaces the list seen by every FavAdapter, not only
		// this fragment's.
		FavAdapter.webLists = sharedPreference.getFavorites(activity);
		recyclerView = rootView.findViewById(R.id.recyclerView);
		recyclerView.setHasFixedSize(true);

		// A span count of 2 places two favorites per row.
		recyclerView.setLayoutManager(new GridLayoutManager(activity,2));
		adapter = new FavAdapter(FavAdapter.webLists, activity);
		recyclerView.setAdapter(adapter);
		return rootView;
	}

}
