package com.global.ml_tarotf;

/**
 * Opened by the readings' download button and the main menu.
 */
public class Notice_Activity2 extends Notice_Activity {
	@Override
	String notice() {
		return "다운로드는 정식 버전에서 이용할 수 있습니다.";
	}
}
