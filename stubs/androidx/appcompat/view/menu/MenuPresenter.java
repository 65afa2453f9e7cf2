// Stand-in for androidx.appcompat's MenuPresenter: something that shows a MenuBuilder on screen
// (here the popup of MenuPopupHelper). Its Callback is told when a shown menu closes and asked to
// open a submenu.
package androidx.appcompat.view.menu;

public interface MenuPresenter {

	interface Callback {
		/** The menu has closed (dismissed, or an item was chosen). */
		void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

		/** An item with a submenu was chosen: true if the callback showed the submenu. */
		boolean onOpenSubMenu(MenuBuilder subMenu);
	}

	/** The menu this presenter shows is closing: take it off the screen. */
	void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

	/** An item with a submenu was chosen: true if the submenu was opened. */
	boolean onSubMenuSelected(SubMenuBuilder subMenu);
}
