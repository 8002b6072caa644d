/*
 * Turns a list of strings into RecyclerView rows, each row a plain TextView built in code from the
 * activity as its context, bound by position.
 */
package com.dalbera.nsbtr11.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class FavAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	public static List<String> webLists;
	private final List<String> list;
	private final Activity activity;

	public FavAdapter(List<String> list, Activity activity) {
		this.list = list;
		this.activity = activity;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// The empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract; no
		// layout is inflated, so the TextView keeps default styling.
		return new RecyclerView.ViewHolder(new TextView(activity)) {};
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		((TextView) holder.itemView).setText(list.get(position));
	}

	@Override
	public int getItemCount() {
		// The count comes straight from the list given to the constructor.
		return list.size();
	}
}
