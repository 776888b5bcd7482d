/*
 * Turns an array of section names into list rows: each row is inflated from the submenu layout,
 * shows the name at its position, and gets an icon chosen by exact name match. The same array is
 * handed to the superclass, so the count of rows follows its length.
 */
package com.brilemex.pharmacology;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MyArrayAdapter extends ArrayAdapter {

	/**
	 * Kept to look up the layout inflater service in getView.
	 */
	private final Context context;
	/**
	 * Indexed by position in getView; must be non-null with one entry per row.
	 */
	private final String[] values;

	public MyArrayAdapter(Context context, String[] values) {
		super(context,R.layout.submenu,values);
		this.context = context;
		this.values = values;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row is inflated on every call; attachToRoot false lets the list size the row from
		// parent while the adapter returns it for the list to add.
		View rowView = inflater.inflate(R.layout.submenu, parent, false);
		TextView textView = rowView.findViewById(R.id.ExhibitListTitle);
		ImageView imageView = rowView.findViewById(R.id.ExhibitListIcon);
		textView.setText(values[position]);
		// Change icon based on name
		String s = values[position];

		// Matching is case-sensitive, so "general" or an unlisted name sets no icon and the row
		// keeps whatever image the layout defines.
		if (s.equals("General")) {
			imageView.setImageResource(R.drawable.generalpharmac);
		} else if (s.equals("ANS")) {
			imageView.setImageResource(R.drawable.ans);
		} else if (s.equals("Autacoids")) {
			imageView.setImageResource(R.drawable.autacoids);
		} else if (s.equals("CVS")) {
			imageView.setImageResource(R.drawable.cvs);
		} else if (s.equals("Renal")) {
			imageView.setImageResource(R.drawable.renalk);
		} else if (s.equals("Endocrine")) {
			imageView.setImageResource(R.drawable.endocrinology);
		} else if (s.equals("CNS")) {
			imageView.setImageResource(R.drawable.cns);
		} else if (s.equals("Anaesthesia")) {
			imageView.setImageResource(R.drawable.anesthesia);
		} else if (s.equals("Hematology")) {
			imageView.setImageResource(R.drawable.hematology);
		} else if (s.equals("Respiratory")) {
			imageView.setImageResource(R.drawable.respiratry);
		} else if (s.equals("GIT")) {
			imageView.setImageResource(R.drawable.git);
		} else if (s.equals("Chemotherapy1")) {
			imageView.setImageResource(R.drawable.chemotherapy1);
		}else if (s.equals("Chemotherapy2")) {
			imageView.setImageResource(R.drawable.chemotherapy2);
		}else if (s.equals("Antineoplastic")) {
			imageView.setImageResource(R.drawable.anticancer);
		}else if (s.equals("SpecialTopic")) {
			imageView.setImageResource(R.drawable.specialtopic);
		}else if (s.equals("Applications")) {
			imageView.setImageResource(R.drawable.applications);
		}

		// Returned row holds both the title and the chosen icon.
		return rowView;
	}
}
