/*
 * Wraps an appcompat MenuBuilder and MenuPopupHelper into a popup menu anchored to a view that
 * shows item icons. The constructor wires both back to this object: the builder reports item
 * selection here, and the popup reports closing and submenu opening here. Selection and closing
 * are forwarded to the two optional listeners. A caller inflates a menu resource or fills
 * getMenu(), sets the listeners, then calls show().
 */
package com.global.ml_tarotf;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;

public class IconizedMenu implements MenuBuilder.Callback,
		MenuPresenter.Callback {

	public interface OnMenuItemClickListener {
		public boolean onMenuItemClick(MenuItem item);
	}

	public interface OnDismissListener {
		public void onDismiss(IconizedMenu menu);
	}

	private Context mContext;
	private MenuBuilder mMenu;
	private MenuPopupHelper mPopup;
	private OnMenuItemClickListener mMenuItemClickListener;
	private OnDismissListener mDismissListener;
	private View mAnchor;

	public IconizedMenu(Context context, View anchor) {
		mContext = context;
		mMenu = new MenuBuilder(context);
		mMenu.setCallback(this);

		mAnchor = anchor; // 메뉴가 설 위치를 결정할 뷰.
		mPopup = new MenuPopupHelper(context, mMenu, anchor);
		// Makes the popup draw each item's icon next to its title.
		mPopup.setForceShowIcon(true);
		mPopup.setPresenterCallback(this);
	}

	public void setGravity(int gravity) {
		mPopup.setGravity(gravity);
	}

	public Menu getMenu() {
		return mMenu;
	}

	public MenuInflater getMenuInflater() {
		// A fresh inflater is created on each call, bound to the stored context.
		return new SupportMenuInflater(mContext);
	}

	// 메뉴를 만드는 함수.
	public void inflate(int menuRes) {
		getMenuInflater().inflate(menuRes, mMenu);
	}

	public void show() {
		mPopup.show();
	}

	public void dismiss() {
		mPopup.dismiss();
	}

	public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
		mMenuItemClickListener = listener;
	}

	public void setOnDismissListener(OnDismissListener listener) {
		mDismissListener = listener;
	}

	@Override
	public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
		// Without a listener the selection is reported as not handled.
		if (mMenuItemClickListener != null)
			return mMenuItemClickListener.onMenuItemClick(item);
		return false;
	}

	@Override
	public void onMenuModeChange(MenuBuilder menu) {

	}

	@Override
	public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
		// Any close that the popup reports here reaches the dismiss listener, which receives this
		// menu object.
		if (mDismissListener != null)
			mDismissListener.onDismiss(this);
	}

	@Override
	public boolean onOpenSubMenu(MenuBuilder subMenu) {
		// A null submenu returns false, an empty one returns true without showing anything, and
		// otherwise a new popup for the submenu is shown on the same anchor.
		if (subMenu == null)
			return false;

		if (!subMenu.hasVisibleItems())
			return true;

		MenuPopupHelper subPopup = new MenuPopupHelper(mContext, subMenu,
				mAnchor);
		subPopup.show();
		return true;
	}

	public void onCloseSubMenu(SubMenuBuilder menu) {
	}
}
