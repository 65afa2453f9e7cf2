package com.global.ml_tarotf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user type the question or questions for a reading, then starts the spread screen chosen
 * by CardCheck and passes FortuneCheck along with it.
 */
public class QuestionChoiceActivity extends Activity {

	/**
	 * FortuneCheck selects the QUES value sent to the spread. Only 1 to 11 produce one.
	 */
	Integer FortuneCheck;
	/**
	 * CardCheck selects which spread screen to open. See the table in the OK handler.
	 */
	Integer CardCheck;
	/**
	 * wComment and wComment2 hold the live text of the first and second question boxes. null means
	 * nothing has been typed or the input was cleared.
	 */
	String wComment=null;
	String wComment2=null;
	
    Button 	dia_bt_ok;
    Button 	dia_bt_no;
    EditText	dia_edit;

    Button 	dia_bt_ok2;
    Button 	dia_bt_no2;
    EditText	dia_edit2;
    
    TextView tv_q1;
    TextView tv_q2;

	/**
	 * A list adapter over IconTextItem that builds IconTextView3 rows.
	 */
	public class IconTextListAdapter extends BaseAdapter {
	      
		int m_nCount=0;
		   
		private Context mContext;
	      
	      private List<IconTextItem> mItems = new ArrayList<IconTextItem>();
	      
	      public IconTextListAdapter(Context context) { 
	          mContext = context;
	      }
	      
	      public void addItem(IconTextItem it) 
	      { 
	    	  mItems.add(it); 
	      }
	      
	      public void setListItems(List<IconTextItem> lit) 
	      { 
	    	  // The given list is kept by reference, not copied. Later addItem calls change the
	    	  // caller's list too.
	    	  mItems = lit;   
	      }   
	      
	      public int getCount() 
	      { 
	    	  return mItems.size(); 
	      }   
	      
	      public Object getItem(int position) 
	      { 
	    	  return mItems.get(position); 
	      }   
	      
	      public boolean areAllItemsSelectable() 
	      { 
	    	  return false; 
	      }
	      
	      public boolean isSelectable(int position) 
	      {
	    	  	
				try 
				{
					// Returns false for a position outside the list, so callers do not have to
					// check the range first.
					return mItems.get(position).isSelectable();
				}
				catch (IndexOutOfBoundsException aioobe) 
				{
					 return false;
				}
				
	      }
	      	     
	      public boolean setCount(int line, int row) 
	      { 
	    	  // A zero in either argument is refused with false, and m_nCount keeps its old value.
	    	  if(line==0 || row==0) 
	    		  return false;
	    	  
	    	  // m_nCount is the product of the two values. For example, 3 lines and 4 rows give
	    	  // 12. getCount still reports the size of mItems.
	    	  m_nCount=line*row;
	    	  return true;
	      }
	      
	      public long getItemId(int position) 
	      { 
	    	  // The row ID is just the position, so IDs change when items are inserted or removed.
	    	  return position; 
	      }   

	      public View getView(int position, View convertView, ViewGroup parent) 
	      {   
	    	  IconTextView3 itemView;
	    	  // A new row view is built from the whole item.
	    	  if (convertView == null)
	    		  itemView = new IconTextView3(mContext, mItems.get(position));  
	    	  else
	    	  {
	    		  // A recycled view must be an IconTextView3. Only data slots 0 and 1 are
	    		  // rewritten from the new item, so any other state the view holds comes from its
	    		  // previous item.
	    		  itemView = (IconTextView3) convertView;
	    		  itemView.setText(0, mItems.get(position).getData(0));
	    		  itemView.setText(1, mItems.get(position).getData(1));
	    	  }
	  	      
	  	      return itemView; 
	      }
	  } 

   
   @Override
    protected Dialog onCreateDialog(int id) {
    	
        switch(id) {
        case 0:
        	
            // The dialog is final so the listeners below can capture it and cancel it.
            final Dialog dlg = new Dialog(this, R.style.Theme_DialogSmallScreen);
            LayoutInflater inflater = getLayoutInflater();
            // The view IDs looked up below must exist in custom_write, or findViewById returns
            // null and the next calls throw.
            View layout = inflater.inflate(R.layout.custom_write, null);
            dlg.setContentView(layout);
            dia_edit = (EditText) layout.findViewById(R.id.write_edit);
            dia_bt_ok = (Button) layout.findViewById(R.id.write_bt_ok);
            dia_bt_no = (Button) layout.findViewById(R.id.write_bt_no);
            // Starts the cursor at the beginning of the input box.
            dia_edit.setSelection(0);

            dia_bt_ok.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
					// A question counts as written only if it is non-null and still non-empty once
					// every space character is removed. Only ' ' is stripped, so text made only of
					// tabs or line breaks passes. The "" and " " checks give the same result as
					// the replace check on their own.
					if (wComment != null && !wComment.equals("") && !wComment.equals(" ") && !wComment.replace(" ", "").equals("")) 
					{

							// CardCheck picks the spread screen, and the mapping is not by name:
							// 1, 2, 21, 3, 31, 32, 33, 4, 5 and 71 open the CardSpread class with
							// the same number, 51 opens CardSpread51, 6 opens CardSpread52, 7
							// opens CardSpread6, 8 opens CardSpread7, 9 opens CardSpread10 and 10
							// opens CardSpread11. Any other value matches no branch, so pressing
							// OK does nothing: no screen, no toast, and the dialog stays open.
							if (CardCheck == 1) 
							{

								Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread1.class);
								// QUES is FortuneCheck times 100 plus 99 for FortuneCheck 1 to 11.
								// For example, 3 gives 399 and 11 gives 1199. Outside 1 to 11 no
								// QUES extra is put, but FORTUNE, CARD and TITLE are still sent.
								if (FortuneCheck == 1) 
									intent.putExtra("QUES", 199);
								else if (FortuneCheck == 2) 
									intent.putExtra("QUES", 299);
								else if (FortuneCheck == 3)
									intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
								// Every target receives FORTUNE, CARD and TITLE. Only the
								// two-question spread also receives TITLE2.
								intent.putExtra("FORTUNE", FortuneCheck);
								intent.putExtra("CARD", CardCheck);
								intent.putExtra("TITLE", wComment);
								startActivity(intent);
								// This screen finishes after starting the spread, so Back from the
								// spread does not return here.
								finish();
							}
							else if (CardCheck == 2) 
							{

								Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread2.class);
								if (FortuneCheck == 1) 
									intent.putExtra("QUES", 199);
								else if (FortuneCheck == 2) 
									intent.putExtra("QUES", 299);
								else if (FortuneCheck == 3)
									intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
								intent.putExtra("FORTUNE", FortuneCheck);
								intent.putExtra("CARD", CardCheck);
								intent.putExtra("TITLE", wComment);
								startActivity(intent);
								finish();
							}
                            else if (CardCheck == 21)
                            {

                                Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread21.class);
                                if (FortuneCheck == 1)
                                    intent.putExtra("QUES", 199);
                                else if (FortuneCheck == 2)
                                    intent.putExtra("QUES", 299);
                                else if (FortuneCheck == 3)
                                    intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
                                intent.putExtra("FORTUNE", FortuneCheck);
                                intent.putExtra("CARD", CardCheck);
                                intent.putExtra("TITLE", wComment);
                                startActivity(intent);
                                finish();
                            }
							else if (CardCheck == 3) 
							{

								Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread3.class);
								if (FortuneCheck == 1) 
									intent.putExtra("QUES", 199);
								else if (FortuneCheck == 2) 
									intent.putExtra("QUES", 299);
								else if (FortuneCheck == 3)
									intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
								intent.putExtra("FORTUNE", FortuneCheck);
								intent.putExtra("CARD", CardCheck);
								intent.putExtra("TITLE", wComment);
								startActivity(intent);
								finish();
							}
                            else if (CardCheck == 31) {

                                Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread31.class);
                                if (FortuneCheck == 1)
                                    intent.putExtra("QUES", 199);
                                else if (FortuneCheck == 2)
                                    intent.putExtra("QUES", 299);
                                else if (FortuneCheck == 3)
                                    intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
                                intent.putExtra("FORTUNE", FortuneCheck);
                                intent.putExtra("CARD", CardCheck);
                                intent.putExtra("TITLE", wComment);
                                startActivity(intent);
                                finish();
                            }
                            else if (CardCheck == 32) {

                                Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread32.class);
                                if (FortuneCheck == 1)
                                    intent.putExtra("QUES", 199);
                                else if (FortuneCheck == 2)
                                    intent.putExtra("QUES", 299);
                                else if (FortuneCheck == 3)
                                    intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
                                intent.putExtra("FORTUNE", FortuneCheck);
                                intent.putExtra("CARD", CardCheck);
                                intent.putExtra("TITLE", wComment);
                                startActivity(intent);
                                finish();
                            }
                            else if (CardCheck == 33) {

                                Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread33.class);
                                if (FortuneCheck == 1)
                                    intent.putExtra("QUES", 199);
                                else if (FortuneCheck == 2)
                                    intent.putExtra("QUES", 299);
                                else if (FortuneCheck == 3)
                                    intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
                                intent.putExtra("FORTUNE", FortuneCheck);
                                intent.putExtra("CARD", CardCheck);
                                intent.putExtra("TITLE", wComment);
                                startActivity(intent);
                                finish();
                            }

                            else if (CardCheck == 4) {

								Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread4.class);
								if (FortuneCheck == 1) 
									intent.putExtra("QUES", 199);
								else if (FortuneCheck == 2) 
									intent.putExtra("QUES", 299);
								else if (FortuneCheck == 3)
									intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
								intent.putExtra("FORTUNE", FortuneCheck);
								intent.putExtra("CARD", CardCheck);
								intent.putExtra("TITLE", wComment);
								startActivity(intent);
								finish();
							}
							else if (CardCheck == 5) 
							{

								Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread5.class);
								if (FortuneCheck == 1) 
									intent.putExtra("QUES", 199);
								else if (FortuneCheck == 2) 
									intent.putExtra("QUES", 299);
								else if (FortuneCheck == 3)
									intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
								intent.putExtra("FORTUNE", FortuneCheck);
								intent.putExtra("CARD", CardCheck);
								intent.putExtra("TITLE", wComment);
								startActivity(intent);
								finish();
							}						
							else if (CardCheck == 51) 
							{
								// 두 질문 스프레드는 2번째 질문도 있어야 함.
								if (wComment2 != null && !wComment2.equals("") && !wComment2.equals(" ") && !wComment2.replace(" ", "").equals("")) 
								{
									Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread51.class);
									if (FortuneCheck == 1) 
										intent.putExtra("QUES", 199);
									else if (FortuneCheck == 2) 
										intent.putExtra("QUES", 299);
									else if (FortuneCheck == 3)
										intent.putExtra("QUES", 399);
                                    else if (FortuneCheck == 4)
                                        intent.putExtra("QUES", 499);
                                    else if (FortuneCheck == 5)
                                        intent.putExtra("QUES", 599);
                                    else if (FortuneCheck == 6)
                                        intent.putExtra("QUES", 699);
                                    else if (FortuneCheck == 7)
                                        intent.putExtra("QUES", 799);
                                    else if (FortuneCheck == 8)
                                        intent.putExtra("QUES", 899);
                                    else if (FortuneCheck == 9)
                                        intent.putExtra("QUES", 999);
                                    else if (FortuneCheck == 10)
                                        intent.putExtra("QUES", 1099);
                                    else if (FortuneCheck == 11)
                                        intent.putExtra("QUES", 1199);
									intent.putExtra("FORTUNE", FortuneCheck);
									intent.putExtra("CARD", CardCheck);
									intent.putExtra("TITLE", wComment);
									// TITLE2 is added only here and in dialog 1's OK path, both of
									// which open CardSpread51.
									intent.putExtra("TITLE2", wComment2);
									startActivity(intent);
									finish();
								} 
								else 
								{
									// A two-question spread cannot start from the first dialog
									// alone. The first question is kept in wComment and shown in
									// tv_q1, and the dialog closes so dialog 1 can collect the
									// second.
									Toast.makeText(getBaseContext(), "2번째 질문을 작성하세요.", Toast.LENGTH_SHORT).show();
									tv_q1.setText(wComment);
		                        	dlg.cancel();
								}
							}
							else if (CardCheck == 6) 
							{

								// CardCheck 6 opens CardSpread52. From this point on, the
								// CardCheck values and class numbers no longer match.
								Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread52.class);
								if (FortuneCheck == 1) 
									intent.putExtra("QUES", 199);
								else if (FortuneCheck == 2) 
									intent.putExtra("QUES", 299);
								else if (FortuneCheck == 3)
									intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
								intent.putExtra("FORTUNE", FortuneCheck);
								intent.putExtra("CARD", CardCheck);
								intent.putExtra("TITLE", wComment);
								startActivity(intent);
								finish();
							} 
							else if (CardCheck == 7) 
							{

								// CardCheck 7 opens CardSpread6.
								Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread6.class);
								if (FortuneCheck == 1) 
									intent.putExtra("QUES", 199);
								else if (FortuneCheck == 2) 
									intent.putExtra("QUES", 299);
								else if (FortuneCheck == 3)
									intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
								intent.putExtra("FORTUNE", FortuneCheck);
								intent.putExtra("CARD", CardCheck);
								intent.putExtra("TITLE", wComment);
								startActivity(intent);
								finish();
							} 
							else if (CardCheck == 71) 
							{

								Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread71.class);
								if (FortuneCheck == 1) 
									intent.putExtra("QUES", 199);
								else if (FortuneCheck == 2) 
									intent.putExtra("QUES", 299);
								else if (FortuneCheck == 3)
									intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
								intent.putExtra("FORTUNE", FortuneCheck);
								intent.putExtra("CARD", CardCheck);
								intent.putExtra("TITLE", wComment);
								startActivity(intent);
								finish();
							} 
							else if (CardCheck == 8) 
							{

								// CardCheck 8 opens CardSpread7.
								Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread7.class);
								if (FortuneCheck == 1) 
									intent.putExtra("QUES", 199);
								else if (FortuneCheck == 2) 
									intent.putExtra("QUES", 299);
								else if (FortuneCheck == 3)
									intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
								intent.putExtra("FORTUNE", FortuneCheck);
								intent.putExtra("CARD", CardCheck);
								intent.putExtra("TITLE", wComment);
								startActivity(intent);
								finish();
							} 
                            else if (CardCheck == 9)
                            {
                                // CardCheck 9 opens CardSpread10.
                                Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread10.class);
                                if (FortuneCheck == 1)
                                    intent.putExtra("QUES", 199);
                                else if (FortuneCheck == 2)
                                    intent.putExtra("QUES", 299);
                                else if (FortuneCheck == 3)
                                    intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
                                intent.putExtra("FORTUNE", FortuneCheck);
                                intent.putExtra("CARD", CardCheck);
                                intent.putExtra("TITLE", wComment);
                                startActivity(intent);
                                finish();
                            }
                            else if (CardCheck == 10)
                            {
                                // CardCheck 10 opens CardSpread11.
                                Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread11.class);
                                if (FortuneCheck == 1)
                                    intent.putExtra("QUES", 199);
                                else if (FortuneCheck == 2)
                                    intent.putExtra("QUES", 299);
                                else if (FortuneCheck == 3)
                                    intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
                                intent.putExtra("FORTUNE", FortuneCheck);
                                intent.putExtra("CARD", CardCheck);
                                intent.putExtra("TITLE", wComment);
                                startActivity(intent);
                                finish();
                            }
					}
					else
					{	 
						// 질문이 없으면...
						Toast.makeText(getBaseContext(), "질문을 작성하고 완료버튼을 누르세요.", Toast.LENGTH_SHORT).show();			
					}
				}
			});
            
            dia_bt_no.setOnClickListener(new View.OnClickListener() 
            {
                public void onClick(View v) 
                {
                	
                	// Setting wComment to null makes OK refuse to start until text is changed
                	// again. The label returns to its prompt.
                	wComment=null; // 질문을 비워줌.
                	
                	tv_q1.setText("질문을 직접 입력하세요.");
                	dlg.cancel();
                
                }
            });
            
            dia_edit.addTextChangedListener(new TextWatcher(){

    			public void afterTextChanged(Editable s) {
    			}

    			public void beforeTextChanged(CharSequence s, int start, int count,
    					int after) {
    			}

    			public void onTextChanged(CharSequence s, int start, int before, int count) {
    				// wComment follows every edit, so it always holds the current text of the box.
    				// It stays null until the first change, and OK refuses to start while it is
    				// null.
    				wComment = s.toString();
    			}

    		});

            return dlg;
	        
	      // Dialog 1 uses the same custom_write layout as dialog 0, but it writes the second
	      // question into wComment2 and tv_q2.
	      case 1:
		        final Dialog dlg2 = new Dialog(this, R.style.Theme_DialogSmallScreen);
		        // inflater and layout were declared in case 0, and their scope is the whole switch
		        // block. Jumping straight to case 1 skips those initialisers, so they must be
		        // assigned here before use.
		        inflater = getLayoutInflater();
		        layout = inflater.inflate(R.layout.custom_write, null);
		        dlg2.setContentView(layout);
		        dia_edit2 = (EditText) layout.findViewById(R.id.write_edit);
		        dia_bt_ok2 = (Button) layout.findViewById(R.id.write_bt_ok);
		        dia_bt_no2 = (Button) layout.findViewById(R.id.write_bt_no);
		         
		        dia_edit2.setSelection(0);
		        
		        dia_bt_ok2.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {

						// The second question is checked first. If it is blank, the user is told
						// to write a question and the dialog stays open. Only then is the first
						// question required.
						if (wComment2 != null && !wComment2.equals("") && !wComment2.equals(" ") && !wComment2.replace(" ", "").equals("")) 
						{
							if (wComment != null && !wComment.equals("") && !wComment.equals(" ") && !wComment.replace(" ", "").equals("")) 
							{

								// This dialog always opens CardSpread51, whatever CardCheck holds.
								// CARD still carries CardCheck, so the target receives the value
								// that was set here.
								Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread51.class);
								if (FortuneCheck == 1) 
									intent.putExtra("QUES", 199);
								else if (FortuneCheck == 2) 
									intent.putExtra("QUES", 299);
								else if (FortuneCheck == 3)
									intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
								intent.putExtra("FORTUNE", FortuneCheck);
								intent.putExtra("CARD", CardCheck);
								intent.putExtra("TITLE", wComment);
								intent.putExtra("TITLE2", wComment2);
								startActivity(intent);
								finish();
							}
							else 
							{
								// 1번째 질문이 없으면...
								Toast.makeText(getBaseContext(), "1번째 질문을 작성하세요.", Toast.LENGTH_SHORT).show();
								// Before this dialog closes, the typed second question is copied
								// to tv_q2 so it stays visible. The user can then go back and
								// write the first question.
								tv_q2.setText(wComment2);
	                        	dlg2.cancel();
								
							}
						}
						else
						{	 
							// 질문이 없으면...
							Toast.makeText(getBaseContext(), "질문을 작성하고 완료버튼을 누르세요.", Toast.LENGTH_SHORT).show();			
						}
					}
				});
		        
		        dia_bt_no2.setOnClickListener(new View.OnClickListener() 
	            {
	                public void onClick(View v) 
	                {
	                	
	                	// Clearing wComment2 means a CardCheck 51 start from dialog 0 will again
	                	// ask for the second question.
	                	wComment2=null; // 질문을 비워줌.
	                	
	                	tv_q2.setText("질문을 직접 입력하세요.");
	                	dlg2.cancel();
	                
	                }
	            });
	            
		        dia_edit2.addTextChangedListener(new TextWatcher(){

		 			public void afterTextChanged(Editable s) {
		 			}

		 			public void beforeTextChanged(CharSequence s, int start, int count,
		 					int after) {
		 			}

		 			public void onTextChanged(CharSequence s, int start, int before, int count) {
		 				// Same as dialog 0: wComment2 mirrors the second box on every change and
		 				// stays null until the first edit.
		 				wComment2 = s.toString();
		 			}

		        });

		        return dlg2;	
	        
        default:
            // Only dialog ids 0 and 1 exist. Any other id passed to showDialog ends here with an
            // exception.
            throw new IllegalArgumentException();
     }
    }


	/**
	 * Runs each time a managed dialog is about to be shown, after onCreateDialog has built it.
	 */
	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
		// The superclass work runs before the managed dialog for this id is removed.
		super.onPrepareDialog(id, dialog, args);
		// 기존에 띄워졌던 다이얼로그는 객체를 제거한다.
		removeDialog(id);
	}
   
}
