package com.global.ml_tarotf;

/**
 * Opened by the 직장 topic.
 */
public class Notice_Activity4 extends Notice_Activity {
	@Override
	String notice() {
		return "직장 운세는 정식 버전에서 이용할 수 있습니다.";
	}
}
