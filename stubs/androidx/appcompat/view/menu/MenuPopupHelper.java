// Stand-in for androidx.appcompat's MenuPopupHelper: shows a MenuBuilder as a popup list under its
// anchor view, one row per visible item (its title, and its icon when forced on). Choosing a row
// hands the item to MenuBuilder.performItemAction, so it reaches the menu's Callback
// (onMenuItemSelected), and closes the popup; any dismissal closes the menu, which reaches the
// presenter callback's onCloseMenu. An item with a submenu is handed to that callback's onOpenSubMenu.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

public class MenuPopupHelper implements MenuPresenter {

	private final Context context;
	private final MenuBuilder menu;
	private final View anchor;
	private boolean forceShowIcon;
	private int gravity = Gravity.START;
	private PopupWindow popup;
	private MenuPresenter.Callback presenterCallback;

	public MenuPopupHelper(Context context, MenuBuilder menu, View anchor) {
		this.context = context;
		this.menu = menu;
		this.anchor = anchor;
	}

	public void setForceShowIcon(boolean forceShowIcon) {
		this.forceShowIcon = forceShowIcon;
	}

	public void setPresenterCallback(MenuPresenter.Callback presenterCallback) {
		this.presenterCallback = presenterCallback;
	}

	/** How the popup lines up with its anchor, e.g. Gravity.END for their right edges. */
	public void setGravity(int gravity) {
		this.gravity = gravity;
	}

	public boolean isShowing() {
		return popup != null && popup.isShowing();
	}

	public void show() {
		if (isShowing())
			return;
		LinearLayout list = new LinearLayout(context);
		list.setOrientation(LinearLayout.VERTICAL);
		if (menu instanceof SubMenuBuilder && ((SubMenuBuilder) menu).getHeaderTitle() != null) {
			TextView header = row(((SubMenuBuilder) menu).getHeaderTitle(), null);
			header.setTypeface(Typeface.DEFAULT_BOLD);
			list.addView(header);
		}
		for (final MenuItem item : menu.getVisibleItems()) {
			TextView row = row(item.getTitle(), forceShowIcon ? item.getIcon() : null);
			row.setEnabled(item.isEnabled());
			row.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					menu.performItemAction(item);
					dismiss();
				}
			});
			list.addView(row);
		}

		popup = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, true);
		// A background lets a touch outside the popup dismiss it.
		popup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
		popup.setOutsideTouchable(true);
		popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
			@Override
			public void onDismiss() {
				popup = null;
				menu.close(true);
				menu.removeMenuPresenter(MenuPopupHelper.this);
			}
		});
		menu.addMenuPresenter(this);
		popup.showAsDropDown(anchor, 0, 0, gravity);
	}

	public void dismiss() {
		if (isShowing())
			popup.dismiss();
	}

	@Override
	public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
		dismiss();
		if (presenterCallback != null)
			presenterCallback.onCloseMenu(menu, allMenusAreClosing);
	}

	@Override
	public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
		return presenterCallback != null && presenterCallback.onOpenSubMenu(subMenu);
	}

	private TextView row(CharSequence title, Drawable icon) {
		TextView row = new TextView(context);
		int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
				context.getResources().getDisplayMetrics());
		row.setPadding(padding * 2, padding, padding * 2, padding);
		row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
		row.setTextColor(Color.BLACK);
		row.setText(title);
		if (icon != null) {
			row.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
			row.setCompoundDrawablePadding(padding);
		}
		return row;
	}
}
