// Stand-in for androidx.appcompat's SubMenuBuilder: the submenu of one item of a MenuBuilder. Its
// chosen items reach the Callback of the menu it hangs from.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public class SubMenuBuilder extends MenuBuilder implements SubMenu {

	private final MenuBuilder parent;
	private final MenuItemImpl item;
	private CharSequence headerTitle;

	public SubMenuBuilder(Context context, MenuBuilder parent, MenuItemImpl item) {
		super(context);
		this.parent = parent;
		this.item = item;
	}

	@Override
	boolean dispatchMenuItemSelected(MenuBuilder menu, MenuItem item) {
		return super.dispatchMenuItemSelected(menu, item) || parent.dispatchMenuItemSelected(menu, item);
	}

	public CharSequence getHeaderTitle() {
		return headerTitle;
	}

	@Override public SubMenu setHeaderTitle(int titleRes) { return setHeaderTitle(getContext().getText(titleRes)); }
	@Override public SubMenu setHeaderTitle(CharSequence title) { headerTitle = title; return this; }
	/**
	 * This stub ignores the header icon and header view, unlike androidx's SubMenuBuilder, which
	 * keeps them for the submenu's header.
	 */
	@Override public SubMenu setHeaderIcon(int iconRes) { return this; }
	@Override public SubMenu setHeaderIcon(Drawable icon) { return this; }
	@Override public SubMenu setHeaderView(View view) { return this; }
	@Override public void clearHeader() { headerTitle = null; }
	@Override public SubMenu setIcon(int iconRes) { item.setIcon(iconRes); return this; }
	@Override public SubMenu setIcon(Drawable icon) { item.setIcon(icon); return this; }
	@Override public MenuItem getItem() { return item; }
}
