// Stand-in for androidx.appcompat's MenuBuilder: a Menu that holds its items in order and routes a
// chosen item to its Callback (onMenuItemSelected). The presenters showing it (MenuPopupHelper) are
// told when it closes, and an item with a submenu is offered to them.
package androidx.appcompat.view.menu;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder implements Menu {

	public interface Callback {
		/** An item of the menu was chosen: true if the callback handled it. */
		boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

		void onMenuModeChange(MenuBuilder menu);
	}

	private final Context context;
	private final ArrayList<MenuItemImpl> items = new ArrayList<MenuItemImpl>();
	private final ArrayList<MenuPresenter> presenters = new ArrayList<MenuPresenter>();
	private Callback callback;
	private boolean closing;

	public MenuBuilder(Context context) {
		this.context = context;
	}

	public Context getContext() {
		return context;
	}

	public void setCallback(Callback callback) {
		this.callback = callback;
	}

	public void addMenuPresenter(MenuPresenter presenter) {
		if (!presenters.contains(presenter))
			presenters.add(presenter);
	}

	public void removeMenuPresenter(MenuPresenter presenter) {
		presenters.remove(presenter);
	}

	/** The items to show, in order. */
	public List<MenuItem> getVisibleItems() {
		List<MenuItem> visible = new ArrayList<MenuItem>();
		for (MenuItemImpl item : items)
			if (item.isVisible())
				visible.add(item);
		return visible;
	}

	boolean dispatchMenuItemSelected(MenuBuilder menu, MenuItem item) {
		return callback != null && callback.onMenuItemSelected(menu, item);
	}

	/**
	 * Acts on a chosen item: its own click listener or Intent first, then a submenu opens through
	 * a presenter, else the Callback's onMenuItemSelected. True if it was handled.
	 */
	public boolean performItemAction(MenuItem item) {
		if (!(item instanceof MenuItemImpl) || !item.isEnabled())
			return false;
		if (((MenuItemImpl) item).invoke())
			return true;
		if (item.hasSubMenu()) {
			for (MenuPresenter presenter : new ArrayList<MenuPresenter>(presenters))
				if (presenter.onSubMenuSelected((SubMenuBuilder) item.getSubMenu()))
					return true;
			return false;
		}
		return dispatchMenuItemSelected(this, item);
	}

	/** Closes the menu: the presenters take it off the screen and tell their callbacks. */
	public void close(boolean allMenusAreClosing) {
		if (closing)
			return;
		closing = true;
		for (MenuPresenter presenter : new ArrayList<MenuPresenter>(presenters))
			presenter.onCloseMenu(this, allMenusAreClosing);
		closing = false;
	}

	@Override
	public void close() {
		close(true);
	}

	private MenuItemImpl addInternal(int group, int id, int order, CharSequence title) {
		MenuItemImpl item = new MenuItemImpl(this, group, id, order, title);
		int at = items.size();
		while (at > 0 && items.get(at - 1).getOrder() > order)
			at--;
		items.add(at, item);
		return item;
	}

	@Override public MenuItem add(CharSequence title) { return add(0, 0, 0, title); }
	@Override public MenuItem add(int titleRes) { return add(0, 0, 0, titleRes); }
	@Override public MenuItem add(int group, int id, int order, CharSequence title) { return addInternal(group, id, order, title); }
	@Override public MenuItem add(int group, int id, int order, int titleRes) { return add(group, id, order, context.getText(titleRes)); }

	@Override public SubMenu addSubMenu(CharSequence title) { return addSubMenu(0, 0, 0, title); }
	@Override public SubMenu addSubMenu(int titleRes) { return addSubMenu(0, 0, 0, titleRes); }
	@Override public SubMenu addSubMenu(int group, int id, int order, int titleRes) { return addSubMenu(group, id, order, context.getText(titleRes)); }

	@Override
	public SubMenu addSubMenu(int group, int id, int order, CharSequence title) {
		MenuItemImpl item = addInternal(group, id, order, title);
		SubMenuBuilder subMenu = new SubMenuBuilder(context, this, item);
		item.setSubMenu(subMenu);
		return subMenu;
	}

	@Override
	public int addIntentOptions(int group, int id, int categoryOrder, ComponentName caller,
			Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
		// Adds nothing and returns 0, whereas the real MenuBuilder asks the PackageManager for
		// matching activities, adds an item for each one, and returns how many it added.
		return 0;
	}

	@Override
	public void removeItem(int id) {
		MenuItem item = findItem(id);
		if (item != null)
			items.remove(item);
	}

	@Override
	public void removeGroup(int group) {
		for (int i = items.size() - 1; i >= 0; i--)
			if (items.get(i).getGroupId() == group)
				items.remove(i);
	}

	@Override public void clear() { items.clear(); }

	@Override
	public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
		for (MenuItemImpl item : items)
			if (item.getGroupId() == group)
				item.setCheckable(checkable);
	}

	@Override
	public void setGroupVisible(int group, boolean visible) {
		for (MenuItemImpl item : items)
			if (item.getGroupId() == group)
				item.setVisible(visible);
	}

	@Override
	public void setGroupEnabled(int group, boolean enabled) {
		for (MenuItemImpl item : items)
			if (item.getGroupId() == group)
				item.setEnabled(enabled);
	}

	@Override
	public boolean hasVisibleItems() {
		return !getVisibleItems().isEmpty();
	}

	@Override
	public MenuItem findItem(int id) {
		for (MenuItemImpl item : items) {
			if (item.getItemId() == id)
				return item;
			if (item.hasSubMenu()) {
				MenuItem found = item.getSubMenu().findItem(id);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	@Override public int size() { return items.size(); }
	@Override public MenuItem getItem(int index) { return items.get(index); }

	/**
	 * Always false here, whereas the real MenuBuilder finds an item by its numeric or alphabetic
	 * shortcut and performs it. isShortcutKey likewise always answers false.
	 */
	@Override public boolean performShortcut(int keyCode, KeyEvent event, int flags) { return false; }
	@Override public boolean isShortcutKey(int keyCode, KeyEvent event) { return false; }

	@Override
	public boolean performIdentifierAction(int id, int flags) {
		MenuItem item = findItem(id);
		return item != null && performItemAction(item);
	}

	@Override public void setQwertyMode(boolean isQwerty) { }
}
