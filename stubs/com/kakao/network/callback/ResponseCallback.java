// Stand-in for the Kakao SDK's ResponseCallback: how a request reports back, with its result or
// with the reason it failed.
package com.kakao.network.callback;

import com.kakao.network.ErrorResult;

public abstract class ResponseCallback<T> {

	public abstract void onFailure(ErrorResult errorResult);

	public abstract void onSuccess(T result);
}
