/*
 * Fills a list the caller passes in with a fixed, hard-coded run of Battle objects, each built
 * from a display title and a short code string. Each of the two static methods first empties the
 * list and then appends its own entries in source order. After either call, the list holds only
 * that method's entries, and the order of the add calls is the order in which anyone iterating the
 * list will see them. Neither method returns anything; the caller's list is changed in place.
 */
package com.android.naruto.fights.battle;

import java.util.ArrayList;

/**
 * Holds no state; all of its work goes through the list argument of its static methods.
 */
public class AddBattles {
	/**
	 * Loads the longer set of 50 entries. For example, index 0 ends up as "Naruto & Sasuke VS
	 * Kakashi" and index 49 as the last pair added below.
	 */
	public static void engBattles(ArrayList<Battle> battles) {
		// Clearing first makes repeated calls idempotent: calling this twice leaves 50 entries,
		// not 100. A null list fails here with a NullPointerException before anything is built.
		battles.clear();
		// The single variable bt is reused for every entry. Each add stores the object just
		// created, so pointing bt at a new Battle afterwards leaves earlier list elements
		// untouched.
		Battle bt = new Battle("Naruto & Sasuke VS Kakashi",
				"nhqYb8S87nY");
		battles.add(bt);
		bt = new Battle("Zabuza vs Kakashi", "FBtHKfKR3CQ");
		battles.add(bt);

		// Titles may name more than two fighters; the title is free text and is not parsed here.
		bt = new Battle(
				"Zabuza & Haku vs Kakashi, Sasuke & Naruto",
				"SgayZbdzsMM");
		battles.add(bt);
		bt = new Battle("Sasuke vs Yoroi", "1cbxuIjAERE");
		battles.add(bt);
		bt = new Battle("Temari vs Ten-Ten", "_frQ0EMOjFk");
		battles.add(bt);
		bt = new Battle("Gaara vs Rock Lee", "hDKrMSFEWL4");
		battles.add(bt);
		bt = new Battle("Naruto vs Kiba", "nDtH901NuD0");
		battles.add(bt);
		bt = new Battle("Sasuke & Naruto vs Orochimaru",
				"hY6INWRzrXs");
		battles.add(bt);
		bt = new Battle("Rock Lee and Gaara vs Kimimaro",
				"uV7gggj6Zoo");
		battles.add(bt);
		bt = new Battle("Neji vs Kidomaru", "PeHrwY9okV4");
		battles.add(bt);
		bt = new Battle("Choji vs Jirobo", "EweFl5JgGFM");
		battles.add(bt);
		bt = new Battle("Naruto vs Neji", "GKHZDwnI1jU");
		battles.add(bt);
		bt = new Battle("Sasuke vs Gaara", "H4jKwahy-mY");
		battles.add(bt);
		bt = new Battle("Naruto vs Gaara", "zaWrL057584");
		battles.add(bt);
		bt = new Battle(
				"Jiraiya vs Orochimaru, and Naruto and Tsunade vs Kabuto",
				"0iojZC0tS5E");
		battles.add(bt);
		bt = new Battle("Orochimaru vs The 3rd Hokage",
				"ELKSgRd96dg");
		battles.add(bt);
		bt = new Battle("Naruto vs Sasuke", "ZdiBaIKlNUE");
		battles.add(bt);
		bt = new Battle("Naruto vs Konohamaru", "_G00fERG0TY");
		battles.add(bt);
		bt = new Battle("Gaara vs Deidara", "XGXAwbeupbE");
		battles.add(bt);
		bt = new Battle("Kankuro vs Sasori", "jqP_KUd7DL8");
		battles.add(bt);
		bt = new Battle("Naruto vs Deidara", "Q43o4MxWYOE");
		battles.add(bt);
		bt = new Battle("Naruto vs Sora", "Ol1u6RK-Gig");
		battles.add(bt);
		
		bt = new Battle("Naruto Kyuubi vs Orochimaru", "RO93t4lr6S8");
		battles.add(bt);
		
		bt = new Battle("Team Asuma vs Hidan & Kakuzu", "BydBBHSvYr0");
		battles.add(bt);
		bt = new Battle("Itachi vs Kisame", "wGfQBCwFdQY");
		battles.add(bt);
		bt = new Battle("Naruto vs Kakuzu", "-5gA9haFmaE");
		battles.add(bt);
		bt = new Battle("Sasuke vs Orochimaru", "CVFs2K8CAfg");
		battles.add(bt);
		bt = new Battle("Killer Bee vs Sasuke", "VzzLmn7ffS8");
		battles.add(bt);
		bt = new Battle("Jiraiya vs Pain", "E2A6wQAxGbo");
		battles.add(bt);
		bt = new Battle("Sasuke vs The Five Kages",
				"G7Z4rf1Oado");
		battles.add(bt);
		bt = new Battle("Uchiha Madara vs Hashirama Senju",
				"iFzGNNummXg");
		battles.add(bt);
		bt = new Battle("Konohamaru vs Pain", "ELpCbA8FyqY");
		battles.add(bt);
		bt = new Battle("Kakashi vs Pain", "Xon0chOO8qU");
		battles.add(bt);
		bt = new Battle("Kakashi vs Minato", "JS4UVtqPo5s");
		battles.add(bt);
		bt = new Battle("Naruto vs Pain", "lS67vEtzloY");
		battles.add(bt);
		bt = new Battle("Konan vs Madara", "0NiaZvDIOWk");
		battles.add(bt);
		bt = new Battle("Sasuke vs Itachi", "4z5hdVunYwU");
		battles.add(bt);
		bt = new Battle("Sasuke vs Danzo", "xjDqGu1L0RI");
		battles.add(bt);
		bt = new Battle("Killer Bee vs Kisame", "DmnwzJfw9-I");
		battles.add(bt);
		bt = new Battle("Minato vs Tobi", "pXkJ_B5EWqE");
		battles.add(bt);
		bt = new Battle("Naruto vs Zero tails", "ba5cMzWKGtk");
		battles.add(bt);
		bt = new Battle("Naruto vs Kyuubi", "jfjIToACaC8");
		battles.add(bt);
		bt = new Battle("Guy vs Kisame", "_b37OICvgSA");
		battles.add(bt);
		bt = new Battle("Sasuke vs Deidara", "wL5m4KP5qUE");
		battles.add(bt);
		bt = new Battle("Deidara and Kabuto vs Onoki",
				"3oark4hhdQc");
		battles.add(bt);
		bt = new Battle("Sasori and deidara vs command unit",
				"4Eb8wE6JdVE");
		battles.add(bt);
		bt = new Battle("Minato vs Raikage & Killer Bee",
				"ZHPHmpaeHGI");
		battles.add(bt);
		bt = new Battle("Naruto vs Zetsu Clones", "AdzX3-H1DFM");
		battles.add(bt);
		bt = new Battle("Gaara vs Fourth Kazekage",
				"Wx87za8zKhQ");
		battles.add(bt);
		// This is the final append, so the list size is 50 once the method returns.
		bt = new Battle("Naruto & Killer Bee vs Itachi & Nagato",
				"KxfoPOyr4K4");
		battles.add(bt);
	}
	
	/**
	 * Loads the shorter set of 8 entries and replaces whatever the list held before, including
	 * anything left by engBattles.
	 */
	public static void latBattles(ArrayList<Battle> battles){
		battles.clear();
		
		// Several titles here also appear in engBattles with a different code string. The two sets
		// are never merged or deduplicated, so each call yields independent Battle objects.
		Battle bt = new Battle("Naruto vs Konohamaru", "sfwglRO1Z-8");
		battles.add(bt);

		bt = new Battle("Itachi vs Kisame", "fabDs5LV8mI");
		battles.add(bt);

		bt = new Battle("Gaara vs Sasuke", "iZXf97jo1uc");
		battles.add(bt);

		bt = new Battle("Kankuro vs Sasori", "lJe5exzVNZo");
		battles.add(bt);

		bt = new Battle("Uchiha Madara vs Hashirama Senju",
				"V-I3fw-M00Q");
		battles.add(bt);

		bt = new Battle("Naruto vs Kyuubi", "ngSN-oWLXAs");
		battles.add(bt);

		// Entries need not describe a matchup; any title is added the same way.
		bt = new Battle("Naruto Shippuden Arc Chikara", "VPAWuz8saD4");
		battles.add(bt);

		// This is the last of the 8 appends, so index 7 holds this entry.
		bt = new Battle(
				"Naruto and Killer Bee vs Itachi and Nagato",
				"cgyl2SqQXFA");
		battles.add(bt);
	}

}
