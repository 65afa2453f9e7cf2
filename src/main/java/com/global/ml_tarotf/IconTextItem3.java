/*
 * Holds a list row of five strings plus a selectable flag. The one-string constructor copies the
 * same value into all five entries. getData(index) returns null for a null array or an index past
 * its end, and the array constructor and setData keep the caller's array without copying it.
 */
package com.global.ml_tarotf;

import android.graphics.drawable.Drawable;

public class IconTextItem3 {
	   
  private boolean mSelectable = true;
  
  private String[] mData;
  
  public IconTextItem3(String str) {
      mData = new String[5];
      mData[0] = str;
      mData[1] = str;
      mData[2] = str;
      mData[3] = str;
      mData[4] = str;
  }

  public IconTextItem3(String str0, String str1, String str2, String str3, String str4) {
      mData = new String[5];
      mData[0] = str0;
      mData[1] = str1; 
      mData[2] = str2; 
      mData[3] = str3; 
      mData[4] = str4; 
  }

  public IconTextItem3(String[] data) {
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
   * Compares against an IconTextItem. Arrays from this class's string constructors have five
   * entries, while IconTextItem's have two, so such a pair returns -1 at the length check. Equal
   * lengths with equal elements give 0, and a null array on this item throws
   * IllegalArgumentException.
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
