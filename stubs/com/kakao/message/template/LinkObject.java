// Stand-in for the Kakao SDK's LinkObject: the addresses a KakaoTalk message's link button opens,
// one for a desktop web browser and one for a mobile one.
package com.kakao.message.template;

public class LinkObject {

	private final String webUrl;
	private final String mobileWebUrl;

	private LinkObject(Builder builder) {
		webUrl = builder.webUrl;
		mobileWebUrl = builder.mobileWebUrl;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	public String getWebUrl() {
		return webUrl;
	}

	public String getMobileWebUrl() {
		return mobileWebUrl;
	}

	public static class Builder {
		private String webUrl;
		private String mobileWebUrl;

		public Builder setWebUrl(String webUrl) {
			this.webUrl = webUrl;
			return this;
		}

		public Builder setMobileWebUrl(String mobileWebUrl) {
			this.mobileWebUrl = mobileWebUrl;
			return this;
		}

		public LinkObject build() {
			return new LinkObject(this);
		}
	}
}
