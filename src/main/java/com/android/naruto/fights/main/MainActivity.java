/*
 * Fills one list of battles chosen by the device language and shows each battle's name in a row.
 * On a tap it builds a watch URL from that battle's video id and hands it to whichever activity
 * handles a view intent. The shared Values fields are set before the content view and the list,
 * because the adapter's getView inflates rows through Values.inflater.
 */
package com.android.naruto.fights.main;

import java.util.ArrayList;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.android.naruto.fights.battle.AddBattles;
import com.android.naruto.fights.battle.Battle;
import com.android.naruto.fights.utils.Values;
import com.ixsaza.naruto.fights.R;

/**
 * Lists the battles, the Latin ones on a Spanish device and the English ones elsewhere, and opens
 * the video of the one tapped.
 */
public class MainActivity extends Activity {

	/**
	 * Backs both the adapter and the click listener, so a tapped position indexes the same battle
	 * whose name that row shows.
	 */
	private final ArrayList<Battle> battles = new ArrayList<Battle>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Values.context = this;
		Values.inflater = getLayoutInflater();
		setContentView(R.layout.activity_main);

		// Compares only the language code, so Spanish in any region selects the Latin list.
		// Putting the literal first keeps the comparison from throwing.
		if ("es".equals(getResources().getConfiguration().locale.getLanguage())) {
			AddBattles.latBattles(battles);
		} else {
			AddBattles.engBattles(battles);
		}

		ListView list = findViewById(R.id.battles_list);
		list.setAdapter(new ArrayAdapter<Battle>(this, R.layout.battle, battles) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Reuses a recycled row when the list supplies one and inflates only otherwise.
				// Passing false for attachToRoot leaves attaching the row to the list itself.
				if (convertView == null) {
					convertView = Values.inflater.inflate(R.layout.battle, parent, false);
				}
				((TextView) convertView.findViewById(R.id.name)).setText(getItem(position).getName());
				return convertView;
			}
		});
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The video id is appended after the v= parameter, so the second English battle,
				// FBtHKfKR3CQ, gives the URL the tap test expects.
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("http://www.youtube.com/watch?v=" + battles.get(position).getVideo())));
			}
		});
	}

}
