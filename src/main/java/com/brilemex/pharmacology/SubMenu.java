/*
 * Shows sixteen fixed topic titles as a list, leaving MyArrayAdapter to build each row from its
 * title.
 */
package com.brilemex.pharmacology;

import android.app.ListActivity;
import android.os.Bundle;

/**
 * Lists the pharmacology topics, each row through MyArrayAdapter.
 */
public class SubMenu extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Array order is row order: index 4 is Renal, the row whose icon SubMenuTest checks.
		setListAdapter(new MyArrayAdapter(this, new String[] { "General", "ANS", "Autacoids", "CVS", "Renal",
				"Endocrine", "CNS", "Anaesthesia", "Hematology", "Respiratory", "GIT", "Chemotherapy1",
				"Chemotherapy2", "Antineoplastic", "SpecialTopic", "Applications" }));
	}
}
