/*
 * Holds an unchanging pair of a title and a video id, set once by the constructor and read back
 * through the two getters.
 */
package com.android.naruto.fights.battle;

/**
 * One fight video: the title shown in the list and the video id that its watch URL ends with.
 */
public class Battle {

	private String name;
	private String video;

	public Battle(String name, String video) {
		this.name = name;
		this.video = video;
	}

	public String getName() {
		return name;
	}

	public String getVideo() {
		return video;
	}

}
