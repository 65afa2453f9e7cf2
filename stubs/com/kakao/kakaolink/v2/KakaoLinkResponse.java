// Stand-in for the Kakao SDK's KakaoLinkResponse: the answer to a KakaoTalk message that was handed
// over. It carries nothing the callers read.
package com.kakao.kakaolink.v2;

public class KakaoLinkResponse {

	KakaoLinkResponse() {
	}
}
