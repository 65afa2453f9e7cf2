// Stand-in for the Kakao SDK's TextTemplate: a KakaoTalk text message, made of its text, the link
// it points to and the title of the button that opens that link.
package com.kakao.message.template;

public class TextTemplate {

	private final String text;
	private final LinkObject link;
	private final String buttonTitle;

	private TextTemplate(Builder builder) {
		text = builder.text;
		link = builder.link;
		buttonTitle = builder.buttonTitle;
	}

	public static Builder newBuilder(String text, LinkObject link) {
		return new Builder(text, link);
	}

	public String getText() {
		return text;
	}

	public LinkObject getLink() {
		return link;
	}

	public String getButtonTitle() {
		return buttonTitle;
	}

	public static class Builder {
		private final String text;
		private final LinkObject link;
		private String buttonTitle;

		Builder(String text, LinkObject link) {
			if (text == null || link == null)
				throw new IllegalArgumentException("A text template needs its text and its link.");
			this.text = text;
			this.link = link;
		}

		public Builder setButtonTitle(String buttonTitle) {
			this.buttonTitle = buttonTitle;
			return this;
		}

		public TextTemplate build() {
			return new TextTemplate(this);
		}
	}
}
