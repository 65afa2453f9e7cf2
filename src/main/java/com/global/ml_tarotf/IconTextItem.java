/*
 * Holds one list row's strings plus a selectable flag, which the adapter reads through
 * isSelectable. The string constructors always create two entries. getData(index) returns null
 * when the array is null or the index is past its end, and a negative index throws.
 */
package com.global.ml_tarotf;

import android.graphics.drawable.Drawable;

public class IconTextItem {
	   
    private boolean mSelectable = true;
    
    private String[] mData;
    
    public IconTextItem(String str) {
        mData = new String[2];
        mData[0] = str;
        mData[1] = str;
    }

    public IconTextItem(String str1, String str2) {
        mData = new String[2];
        mData[0] = str1;
        mData[1] = str2;
    }

    /**
     * Keeps the caller's array itself, not a copy, so later changes to that array show in this
     * item. setData and getData() share arrays the same way.
     */
    public IconTextItem(String[] data) {
        mData = data;
    }

    public boolean isSelectable() {
        return mSelectable;
    }

    public void setSelectable(boolean selectable) {
        mSelectable = selectable;
    }

    public void setIcon(Drawable icon) {
    }

    public String[] getData() {
        return mData;
    }
    
    public String getData(int index) {
        if (mData == null || index >= mData.length) {
            return null; 
        }
        return mData[index]; 
    }
    
    public void setData(String[] data) {
         mData = data;
    }

    /**
     * Returns 0 only when both arrays have the same length and equal elements, and -1 otherwise;
     * for example, {a,1} against {a,2} gives -1 at index 1. A null array on this item throws
     * IllegalArgumentException, and a null element here throws on equals.
     */
    public int compareTo(IconTextItem other) {
        if (mData != null){
            String[] otherData = other.getData();
            if (mData.length == otherData.length) {
                for (int i=0; i<mData.length; i++){
                    if (!mData[i].equals(otherData[i])) 
                        return -1;
                } 
            }
            else {
                return -1;
            } 
        }
        else {
            throw new IllegalArgumentException();
        }
        return 0;
    }
}
