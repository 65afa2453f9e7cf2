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
 * Screen where the user types one or two free-text questions into pop-up dialogs and then opens
 * the card spread chosen by CardCheck. It passes the extras QUES, FORTUNE, CARD and TITLE, plus
 * TITLE2 for the two-question spread.
 */
public class QuestionChoiceActivity2 extends Activity {

    /**
     * Builds dialog 0 (first question) or dialog 1 (second question). onPrepareDialog removes each
     * dialog, so this method runs again on every showDialog call, and the dia_* fields are rebound
     * to the newest views each time.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {

            case 0:
                // Both dialogs use the same small-screen dialog theme and the same custom_write
                // layout. That is why each dialog keeps its own set of view fields.
                Dialog wDialog = new Dialog(QuestionChoiceActivity2.this, R.style.Theme_DialogSmallScreen);

                LayoutInflater layoutInflater = getLayoutInflater();
                View wView = null;
                // Inflating with a null root means the layout params on the root element of
                // custom_write are not applied by the inflater.
                wView = layoutInflater.inflate(R.layout.custom_write, null);
                wDialog.setContentView(wView);
                dia_edit = (EditText) wView.findViewById(R.id.write_edit);
                dia_bt_ok = (Button) wView.findViewById(R.id.write_bt_ok);
                dia_bt_no = (Button) wView.findViewById(R.id.write_bt_no);

                // A freshly inflated edit box is empty, so this only places the cursor at the
                // start. Any earlier text lives on in wComment, not in the view.
                dia_edit.setSelection(0);

                dia_bt_ok.setOnClickListener(new View.OnClickListener() {

                    // OK routes on CardCheck: 1, 2, 21, 3, 31, 32, 33, 4, 5, 51 and 6 to 10 each
                    // open one spread activity. Any other CardCheck value does nothing, and the
                    // dialog stays open. FortuneCheck and CardCheck are Integer, so both must be
                    // assigned before OK is pressed. Comparing a null Integer with == 1 unboxes it
                    // and throws NullPointerException.
                    public void onClick(View v) {

                        // Blank means null, empty, or made only of ASCII spaces. The replace test
                        // alone already covers the two equals tests. Tabs, line breaks and other
                        // whitespace characters count as text and pass.
                        if (wComment == null || wComment.equals("") || wComment.equals(" ") || wComment.replace(" ", "").equals("")) {
                            Toast.makeText(getBaseContext(), "질문을 작성하고 완료버튼을 누르세요.", Toast.LENGTH_SHORT).show();
                        } else if (CardCheck == 1) {
                            // Every branch below follows the same steps: pick the target class,
                            // add QUES from FortuneCheck, add FORTUNE, CARD and TITLE, start the
                            // activity, then finish this one.
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread1a.class);
                            // QUES is FortuneCheck times 100 plus 99. For example, FortuneCheck 3
                            // gives 399 and 10 gives 1099. A FortuneCheck outside 1 to 10 adds no
                            // QUES extra, while FORTUNE is still sent.
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            // The extras must be added before startActivity, because the intent is
                            // read when the activity is started.
                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            // TITLE is the last text seen by the TextWatcher, not a fresh read of
                            // dia_edit.
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            // finish removes this screen, so Back from the spread does not return
                            // to the question entry.
                            finish();
                        } else if (CardCheck == 2) {
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread2a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();

                        } else if (CardCheck == 21) {
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread21a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();

                        } else if (CardCheck == 3) {
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread3a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();

                        } else if (CardCheck == 31) {
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread31a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();

                        } else if (CardCheck == 32) {
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread32a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();

                        } else if (CardCheck == 33) {
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread33a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();

                        } else if (CardCheck == 4) {
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread4a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();
                        } else if (CardCheck == 5) {
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread5a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();
                        } else if (CardCheck == 51) {
                            // CardCheck 51 needs both questions. If the second one is blank, the
                            // first question is copied to tv_q1 and this dialog closes so the user
                            // can fill in dialog 1. In that case nothing is started and this
                            // screen stays open.
                            if (wComment2 == null || wComment2.equals("") || wComment2.equals(" ") || wComment2.replace(" ", "").equals("")) {
                                Toast.makeText(getBaseContext(), "2번째 질문을 작성하세요.", Toast.LENGTH_SHORT).show();
                                tv_q1.setText(wComment);
                                // cancel closes the dialog but keeps wComment. The next dialog 0
                                // opens with an empty edit box while wComment still holds this
                                // text until the user types again.
                                wDialog.cancel();
                            } else {
                                // TITLE2 is sent only on this branch and on the OK branch of
                                // dialog 1. Both open CardSpread51a.
                                Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread51a.class);
                                if (FortuneCheck == 1) {
                                    wIntent.putExtra("QUES", 199);
                                } else if (FortuneCheck == 2) {
                                    wIntent.putExtra("QUES", 299);
                                } else if (FortuneCheck == 3) {
                                    wIntent.putExtra("QUES", 399);
                                } else if (FortuneCheck == 4) {
                                    wIntent.putExtra("QUES", 499);
                                } else if (FortuneCheck == 5) {
                                    wIntent.putExtra("QUES", 599);
                                } else if (FortuneCheck == 6) {
                                    wIntent.putExtra("QUES", 699);
                                } else if (FortuneCheck == 7) {
                                    wIntent.putExtra("QUES", 799);
                                } else if (FortuneCheck == 8) {
                                    wIntent.putExtra("QUES", 899);
                                } else if (FortuneCheck == 9) {
                                    wIntent.putExtra("QUES", 999);
                                } else if (FortuneCheck == 10) {
                                    wIntent.putExtra("QUES", 1099);
                                }
                                wIntent.putExtra("FORTUNE", FortuneCheck);
                                wIntent.putExtra("CARD", CardCheck);
                                wIntent.putExtra("TITLE", wComment);
                                wIntent.putExtra("TITLE2", wComment2);
                                startActivity(wIntent);
                                finish();
                            }

                        } else if (CardCheck == 6) {
                            // From here on the CardCheck value and the digits in the class name
                            // differ: 6 opens CardSpread52a, 7 opens 6a, 8 opens 7a, 9 opens 10a
                            // and 10 opens 11a. Keep this pairing when adding or renumbering
                            // spreads.
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread52a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();
                        } else if (CardCheck == 7) {
                            // CardCheck 7 opens CardSpread6a.
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread6a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();
                        } else if (CardCheck == 71) {
                            // CardCheck 71 opens CardSpread71a; 71 sits between 7 and 8 in this
                            // chain.
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread71a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();
                        } else if (CardCheck == 8) {
                            // CardCheck 8 opens CardSpread7a.
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread7a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();
                        } else if (CardCheck == 9) {
                            // CardCheck 9 opens CardSpread10a.
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread10a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();
                        } else if (CardCheck == 10) {
                            // CardCheck 10 opens CardSpread11a.
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread11a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();
                        }
                    }
                });
                // Cancel drops the typed first question and restores the prompt text in tv_q1, so
                // a later OK on the second dialog treats the first question as blank.
                dia_bt_no.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {
                        wComment = null;
                        tv_q1.setText("질문을 직접 입력하세요.");
                        wDialog.cancel();
                    }
                });
                // wComment mirrors the edit box on every change. The OK handlers read only
                // wComment, so any text set on dia_edit in code also passes through here.
                dia_edit.addTextChangedListener(new TextWatcher() {

                    public void onTextChanged(CharSequence s, int start,
                                              int before, int count) {
                        // Clearing the box sets wComment to an empty string, not null. Both count
                        // as blank under the OK checks.
                        wComment = s.toString();
                    }

                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {
                    }

                    public void afterTextChanged(Editable s) {
                    }
                });
                // The returned dialog is removed again in onPrepareDialog, so its listeners and
                // views live for one showing only.
                return wDialog;

            // Dialog 1 takes the second question. It is built the same way as dialog 0 but writes
            // to wComment2 and tv_q2.
            case 1:
                Dialog wDialog2 = new Dialog(QuestionChoiceActivity2.this, R.style.Theme_DialogSmallScreen);

                layoutInflater = getLayoutInflater();
                wView = null;
                wView = layoutInflater.inflate(R.layout.custom_write, null);
                wDialog2.setContentView(wView);
                // These lookups use the same view ids as dialog 0, because both dialogs inflate
                // custom_write; the separate *2 fields keep the two dialogs apart.
                dia_edit2 = (EditText) wView.findViewById(R.id.write_edit);
                dia_bt_ok2 = (Button) wView.findViewById(R.id.write_bt_ok);
                dia_bt_no2 = (Button) wView.findViewById(R.id.write_bt_no);

                dia_edit2.setSelection(0);

                dia_bt_ok2.setOnClickListener(new View.OnClickListener() {

                    // OK checks the second question first, then the first. It uses the same blank
                    // rule as dialog 0: null, empty, or ASCII spaces only.
                    public void onClick(View v) {

                        if (wComment2 == null || wComment2.equals("") || wComment2.equals(" ") || wComment2.replace(" ", "").equals("")) {
                            Toast.makeText(getBaseContext(), "질문을 작성하고 완료버튼을 누르세요.", Toast.LENGTH_SHORT).show();
                        } else {
                            // If the first question is still blank, the second one is shown in
                            // tv_q2 and the dialog closes so dialog 0 can be filled in. wComment2
                            // is kept for the next OK.
                            if (wComment == null || wComment.equals("") || wComment.equals(" ") || wComment.replace(" ", "").equals("")) {
                                Toast.makeText(getBaseContext(), "1번째 질문을 작성하세요.", Toast.LENGTH_SHORT).show();
                                tv_q2.setText(wComment2);
                                wDialog2.cancel();
                            } else {

                                // This dialog always opens CardSpread51a, whatever CardCheck
                                // holds. CARD still carries the current CardCheck value.
                                Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread51a.class);
                                // QUES uses the same rule as in dialog 0, FortuneCheck times 100
                                // plus 99. For example, 5 gives 599.
                                if (FortuneCheck == 1) {
                                    wIntent.putExtra("QUES", 199);
                                } else if (FortuneCheck == 2) {
                                    wIntent.putExtra("QUES", 299);
                                } else if (FortuneCheck == 3) {
                                    wIntent.putExtra("QUES", 399);
                                } else if (FortuneCheck == 4) {
                                    wIntent.putExtra("QUES", 499);
                                } else if (FortuneCheck == 5) {
                                    wIntent.putExtra("QUES", 599);
                                } else if (FortuneCheck == 6) {
                                    wIntent.putExtra("QUES", 699);
                                } else if (FortuneCheck == 7) {
                                    wIntent.putExtra("QUES", 799);
                                } else if (FortuneCheck == 8) {
                                    wIntent.putExtra("QUES", 899);
                                } else if (FortuneCheck == 9) {
                                    wIntent.putExtra("QUES", 999);
                                } else if (FortuneCheck == 10) {
                                    wIntent.putExtra("QUES", 1099);
                                }

                                wIntent.putExtra("FORTUNE", FortuneCheck);
                                wIntent.putExtra("CARD", CardCheck);
                                wIntent.putExtra("TITLE", wComment);
                                // Both titles are sent, so the receiving spread gets the first and
                                // the second question together.
                                wIntent.putExtra("TITLE2", wComment2);
                                startActivity(wIntent);
                                finish();
                            }
                        }
                    }
                });

                // Cancel drops the second question and restores the prompt in tv_q2.
                dia_bt_no2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        wComment2 = null;
                        tv_q2.setText("질문을 직접 입력하세요.");
                        wDialog2.cancel();
                    }
                });

                // wComment2 follows the second edit box the same way wComment follows the first.
                dia_edit2.addTextChangedListener(new TextWatcher() {

                    public void onTextChanged(CharSequence s, int start,
                                              int before, int count) {
                        wComment2 = s.toString();
                    }

                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {
                    }

                    public void afterTextChanged(Editable s) {
                    }
                });
                return wDialog2;


            // Only ids 0 and 1 are valid. Calling showDialog with any other id ends in
            // IllegalArgumentException.
            default:
                throw new IllegalArgumentException();
        }
    }


    // 다이얼로그를 지워 다음 showDialog 때 새로 만들어지도록 함
    @Override
    protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {

        // The super call runs before removeDialog, so the default preparation still happens for
        // the dialog about to be shown.
        super.onPrepareDialog(id, dialog, args);
        removeDialog(id);
    }


    /**
     * wComment is null until the first keystroke and reset to null by Cancel. The OK checks treat
     * null the same as blank text.
     */
    String wComment = null;
    EditText dia_edit;
    Button dia_bt_ok;
    Button dia_bt_no;
    TextView tv_q1;
    /**
     * FortuneCheck selects the QUES value and is forwarded as FORTUNE. CardCheck selects the
     * target spread and is forwarded as CARD. Both start as null.
     */
    Integer FortuneCheck;
    Integer CardCheck;


    //두번째
    String wComment2 = null;
    /**
     * tv_q2 shows the second question after dialog 1 closes, or the prompt text after Cancel.
     */
    TextView tv_q2;
    EditText dia_edit2;
    Button dia_bt_ok2;
    Button dia_bt_no2;


    /**
     * List adapter over IconTextItem rows, each drawn by an IconTextView3 that shows text slots 0
     * and 1.
     */
    public class IconTextListAdapter extends BaseAdapter {
        int m_nCount = 0;

        /**
         * The context is kept to build new row views in getView.
         */
        public IconTextListAdapter(Context context) {    //.. 초기화
            mContext = context;
        }

        /**
         * Adds to whatever list is current, which after setListItems is the caller's own list
         * object.
         */
        public void addItem(IconTextItem it) {
            mItems.add(it);
        }

        /**
         * Keeps the given list by reference, so later changes by either side show up in the
         * adapter. A null list makes getCount throw.
         */
        public void setListItems(List<IconTextItem> lit) {
            mItems = lit;
        }

        /**
         * The row count is the size of the item list. m_nCount does not take part in it.
         */
        public int getCount() {
            return mItems.size();
        }

        /**
         * A position outside 0 to size minus 1 throws IndexOutOfBoundsException.
         */
        public Object getItem(int position) {
            return mItems.get(position);
        }

        /**
         * Returning false tells callers to ask isSelectable for each position.
         */
        public boolean areAllItemsSelectable() {
            return false;
        }

        /**
         * Out-of-range positions report false instead of throwing.
         */
        public boolean isSelectable(int position) {
            try {
                return mItems.get(position).isSelectable();
            } catch (IndexOutOfBoundsException ex) {
                return false;
            }
        }

        /**
         * A zero width or height leaves m_nCount unchanged and returns false. Otherwise m_nCount
         * becomes width times height; for example, 3 by 4 gives 12. The int product can overflow
         * for very large inputs.
         */
        public boolean setCount(int width, int height) {
            if (width == 0 || height == 0) {
                return false;
            }

            m_nCount = width * height;

            return true;
        }

        /**
         * The id is the position, so ids change when items are inserted or removed.
         */
        public long getItemId(int position) {
            return position;
        }

        /**
         * A new row view is built from the whole item. A recycled one gets only its two text slots
         * updated, so any other state in IconTextView3 stays as the previous item left it.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            IconTextView3 itemView;

            if (convertView == null) {
                itemView = new IconTextView3(mContext, mItems.get(position));
            } else {
                // The cast holds only if every view passed back here was made by this adapter.
                itemView = (IconTextView3) convertView;  //.. 불러와서 캐스팅
                itemView.setText(0, mItems.get(position).getData(0));
                itemView.setText(1, mItems.get(position).getData(1));
            }

            return itemView;
        }

        // The list items
        private List<IconTextItem> mItems = new ArrayList<IconTextItem>();

        // The context
        private Context mContext;
    }
}
