/*
 * Holds a list row of three strings plus a selectable flag. getData(index) returns null for a null
 * array or an index past its end. The array constructor and setData keep the caller's array
 * without copying it.
 */
package com.global.ml_tarotf;

import android.graphics.drawable.Drawable;

public class IconTextItem2 {
	   
  private boolean mSelectable = true;
  
  private String[] mData;
  
  public IconTextItem2(String str) {
      mData = new String[3];
      mData[0] = str;
      mData[1] = str;
      mData[2] = str;
  }

  public IconTextItem2(String str0, String str1, String str2) {
      mData = new String[3];
      mData[0] = str0;
      mData[1] = str1; 
      mData[2] = str2; 
  }

  public IconTextItem2(String[] data) {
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
   * Compares against an IconTextItem, not an IconTextItem2. Arrays from this class's string
   * constructors have three entries, while IconTextItem's have two, so such a pair gives -1 at the
   * length check. Only same-length arrays with equal elements give 0.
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
