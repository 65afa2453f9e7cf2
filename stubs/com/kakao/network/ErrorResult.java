// Stand-in for the Kakao SDK's ErrorResult: why a request failed, as a code and a message.
package com.kakao.network;

public class ErrorResult {

	/** The code for "no installed app can take the request". */
	public static final int NOT_INSTALLED = -1;

	private final int errorCode;
	private final String errorMessage;

	public ErrorResult(int errorCode, String errorMessage) {
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
	}

	@Override
	public String toString() {
		return "ErrorResult{errorCode=" + errorCode + ", errorMessage='" + errorMessage + "'}";
	}
}
