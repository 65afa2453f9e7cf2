package com.global.ml_tarotf;

/**
 * Opened by the spreads the free edition lacks and by the main menu.
 */
public class Notice_Activity3 extends Notice_Activity {
	@Override
	String notice() {
		return "더 많은 스프레드는 정식 버전에서 이용할 수 있습니다.";
	}
}
