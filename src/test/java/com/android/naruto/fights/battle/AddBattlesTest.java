/*
 * Tests AddBattles with plain JUnit and no Android runtime. Each filler runs on a fresh list and
 * is checked by its size and its first and last entries. A third test checks that repeated calls
 * replace what the list held rather than append to it.
 */
package com.android.naruto.fights.battle;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

public class AddBattlesTest {

	/**
	 * Compares both fields, so a title paired with the wrong id fails.
	 */
	private static void assertBattle(String name, String video, Battle battle) {
		assertEquals(name, battle.getName());
		assertEquals(video, battle.getVideo());
	}

	@Test
	public void engBattlesFillsTheFiftyEnglishBattlesInOrder() {
		ArrayList<Battle> battles = new ArrayList<Battle>();
		AddBattles.engBattles(battles);
		assertEquals(50, battles.size());
		assertBattle("Naruto & Sasuke VS Kakashi", "nhqYb8S87nY", battles.get(0));
		assertBattle("Naruto & Killer Bee vs Itachi & Nagato", "KxfoPOyr4K4", battles.get(49));
	}

	@Test
	public void latBattlesFillsTheEightLatinBattlesInOrder() {
		ArrayList<Battle> battles = new ArrayList<Battle>();
		AddBattles.latBattles(battles);
		assertEquals(8, battles.size());
		assertBattle("Naruto vs Konohamaru", "sfwglRO1Z-8", battles.get(0));
		assertBattle("Naruto and Killer Bee vs Itachi and Nagato", "cgyl2SqQXFA", battles.get(7));
	}

	@Test
	public void eachCallReplacesWhatTheListHeld() {
		ArrayList<Battle> battles = new ArrayList<Battle>();
		AddBattles.engBattles(battles);
		// Going from the 50 English battles to the Latin ones must leave exactly 8, which shows
		// the list is cleared before it is filled.
		AddBattles.latBattles(battles);
		assertEquals(8, battles.size());
		AddBattles.engBattles(battles);
		// Called twice in a row; 50 rather than 100 shows that a repeat does not append.
		AddBattles.engBattles(battles);
		assertEquals(50, battles.size());
		assertBattle("Naruto & Sasuke VS Kakashi", "nhqYb8S87nY", battles.get(0));
	}

}
