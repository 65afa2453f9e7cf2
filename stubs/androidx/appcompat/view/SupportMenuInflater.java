// Stand-in for androidx.appcompat's SupportMenuInflater: turns a menu resource (res/menu/*.xml) into
// the items of a Menu. The platform's MenuInflater does the parsing: it reads each <item> (id,
// title, icon, orderInCategory, visible, enabled, checkable ...) and each <menu> inside an item
// (a submenu) and adds them through Menu.add and Menu.addSubMenu, which MenuBuilder implements.
package androidx.appcompat.view;

import android.content.Context;
import android.view.MenuInflater;

public class SupportMenuInflater extends MenuInflater {

	public SupportMenuInflater(Context context) {
		super(context);
	}
}
