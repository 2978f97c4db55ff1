/*
 * Gathers public static string constants: seven full watch-page addresses, each named by an
 * ordinal word and a matchup, plus one short key string.
 */
package com.android.naruto.fights.utils;

public class Constants {

	public static final String FIVE_SASUKE_VS_ITACHI = "http://www.youtube.com/watch?v=ecbBQmYZM4w";
	public static final String FOUR_NARUTO_VS_PAIN = "http://www.youtube.com/watch?v=Y2qCpO8Gi7g";
	public static final String THREE_KILLERBEE_VS_SASUKE = "http://www.youtube.com/watch?v=K_WPKiokWhQ";
	public static final String TWO_JIRAYA_VS_PAIN = "http://www.youtube.com/watch?v=krl7_e-vZys";
	public static final String ONE_NARUTO_VS_SASUKE = "http://www.youtube.com/watch?v=iSZ6vJ7xf6I";
	public static final String SEVEN_NARUTO_VS_KYUUBI = "http://www.youtube.com/watch?v=EMztlP5xIqY";
	public static final String SIX_SASUKE_VS_DANZO = "http://www.youtube.com/watch?v=S1ay-SpcA-k";


	/**
	 * The value equals the constant's own name, so code that uses it as a key gets the same text.
	 */
	public static final String BATTLE = "BATTLE";

}
