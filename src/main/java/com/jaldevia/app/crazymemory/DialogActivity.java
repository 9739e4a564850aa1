/*
 * Shows the dialog layout as the whole content of a separate activity.
 */
package com.jaldevia.app.crazymemory;

import android.os.Bundle;

public class DialogActivity extends BaseActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog);
	}
}
