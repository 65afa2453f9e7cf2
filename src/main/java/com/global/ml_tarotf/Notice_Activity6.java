package com.global.ml_tarotf;

/**
 * Opened by the year card's two buttons.
 */
public class Notice_Activity6 extends Notice_Activity {
	@Override
	String notice() {
		return "연도카드 저장과 목록 보기는 정식 버전에서 이용할 수 있습니다.";
	}
}
