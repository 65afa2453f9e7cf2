/*
 * Shows one card image in an ImageView that can be zoomed and dragged. The card is chosen by an
 * integer the launching intent passes under the key "CARDVIEW". onCreate inflates the layout,
 * reads that number and walks a long if/else chain. Values 0 to 77 pick card_00 to card_77, and
 * values 100 to 177 pick the _r drawable of the card numbered the value minus 100. The matching
 * branch puts the drawable on the view, wraps the view in a PhotoViewAttacher and registers two
 * listener objects on it. The attacher is kept in a field so onDestroy can release it.
 */
package com.global.ml_tarotf;

import android.app.Activity;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import photoview.PhotoViewAttacher;

/**
 * An Activity with no public methods of its own beyond the lifecycle callbacks the framework
 * calls, onCreate first and onDestroy last; the only state they share is the attacher field.
 */
public class CardDetailView extends Activity
{
	/**
	 * Holds the attacher that onCreate builds around the card view. It is null from construction
	 * until a branch in onCreate assigns it, and onDestroy reads it to release the attacher.
	 */
	private PhotoViewAttacher mAttacher;

	/**
	 * A non-static inner class, so each instance keeps a reference to this activity. Every card
	 * branch passes a fresh instance to setOnMatrixChangeListener, and the attacher calls
	 * onMatrixChanged with a RectF when the matrix it uses to place the drawable changes.
	 */
	private class MatrixChangeListener implements PhotoViewAttacher.OnMatrixChangedListener
	{
		@Override
		public void onMatrixChanged(RectF rect)
		{
		}
	}

	/**
	 * Also a non-static inner class tied to this activity. Every card branch registers a new
	 * instance through setOnPhotoTapListener, so the attacher can report taps on the photo with
	 * the view and two float coordinates.
	 */
	private class PhotoTapListener implements PhotoViewAttacher.OnPhotoTapListener
	{
		@Override
		public void onPhotoTap(View view, float x, float y)
		{
		}
	}

	/**
	 * Builds the screen in steps that must run in this order: inflate the layout, find the image
	 * view inside it, read the card number, then configure the view for that number. For any value
	 * in 0-77 or 100-177 exactly one branch runs, so one attacher is created per call. Any other
	 * value, such as -1, 78, 99 or 200, passes every test without a match, and this method then
	 * sets no drawable and assigns no attacher.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The Activity superclass must run first so the framework can restore its own state from
		// savedInstanceState. The card number is not kept there; it is read again from the intent,
		// which a recreated activity, for example after a rotation, gets back unchanged, so the
		// same card reappears.
		super.onCreate(savedInstanceState);

		// Inflates R.layout.singleview as the content of this activity. findViewById on the next
		// line searches this hierarchy, so calling it before this line would find no view and
		// return null.
		setContentView(R.layout.singleview);

		// The view with id iv_photo is cast to ImageView, so in the layout that id must sit on an
		// ImageView or a subclass, or the cast throws ClassCastException. The variable is local to
		// onCreate; after this method returns, only the attacher keeps working with the view.
		ImageView mImageView = (ImageView) findViewById(R.id.iv_photo);

		// getIntExtra returns its default of 0 when the intent carries no "CARDVIEW" extra, so a
		// launch without it shows card_00. The int is boxed into an Integer, and each test below,
		// such as cardnr == 5, unboxes it and compares numbers. Because the value comes from a
		// primitive it is never null, so that unboxing cannot throw.
		Integer cardnr = getIntent().getIntExtra("CARDVIEW", 0);

		// Show the chosen card as a zoomable image: 0-77 upright, 100-177 reversed
		if (cardnr == 0)
		{
			// Value 0 is handled by this standalone if, not by the else-if chain that begins with
			// the test for 1. After this block runs, the chain still evaluates all 155 of its
			// tests, and none of them can equal 0, so card_00 stays on the view. With the test for
			// 0 that makes 156 comparisons in all.
			Drawable cardNr0 = getResources().getDrawable(R.drawable.card_00);
			// The drawable is put on the view before the attacher is built, so the view already
			// holds this card when the attacher is constructed around it.
			mImageView.setImageDrawable(cardNr0);
			// Wrapping the ImageView in a PhotoViewAttacher is what makes the image zoomable and
			// draggable. The result goes into the field rather than a local so that onDestroy can
			// reach the same object later.
			mAttacher = new PhotoViewAttacher(mImageView);
			// Listeners can only be set once the attacher exists, so these calls follow its
			// construction. Each call creates a new listener object, so every branch registers its
			// own pair.
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			// Both setters act on the attacher created two lines above in this same branch, so the
			// listeners always belong to the attacher that wraps the chosen card.
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		// The else-if chain begins here and covers 1-77, then 100-177. Its tests run top to bottom
		// and stop at the first match. Worked example: for 50, the test for 0 fails, then the
		// chain tests 1 through 50, fifty comparisons, so 51 in total before card_50 loads. In
		// general an upright value v costs v + 1 comparisons.
		if (cardnr == 1)
		{
			// Drawable names pad numbers below 10 with a leading zero, so value 1 maps to card_01
			// and not card_1. The chain finds it after two comparisons: the test for 0, then this
			// one.
			Drawable cardNr1 = getResources().getDrawable(R.drawable.card_01);
			// Every branch repeats the same four statements: set drawable, build attacher, set two
			// listeners. Only the drawable id differs from one branch to the next.
			mImageView.setImageDrawable(cardNr1);
			// The field receives a new attacher here. Because only one branch runs per onCreate,
			// the field is set once per created activity. A recreated activity, such as after a
			// rotation, gets its own field and attacher, while the old instance releases its
			// attacher in its own onDestroy.
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 2)
		{
			// Value 2 maps to card_02 after 3 comparisons; the padded name follows the same rule
			// as for 1.
			Drawable cardNr2 = getResources().getDrawable(R.drawable.card_02);
			mImageView.setImageDrawable(cardNr2);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 3)
		{
			// Value 3 maps to card_03; 4 comparisons, counting the test for 0, reach this branch.
			Drawable cardNr3 = getResources().getDrawable(R.drawable.card_03);
			mImageView.setImageDrawable(cardNr3);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 4)
		{
			// Value 4 maps to card_04 after 5 comparisons. Padded names continue up to value 9.
			Drawable cardNr4 = getResources().getDrawable(R.drawable.card_04);
			mImageView.setImageDrawable(cardNr4);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 5)
		{
			Drawable cardNr5 = getResources().getDrawable(R.drawable.card_05);
			mImageView.setImageDrawable(cardNr5);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 6)
		{
			Drawable cardNr6 = getResources().getDrawable(R.drawable.card_06);
			mImageView.setImageDrawable(cardNr6);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 7)
		{
			Drawable cardNr7 = getResources().getDrawable(R.drawable.card_07);
			mImageView.setImageDrawable(cardNr7);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 8)
		{
			Drawable cardNr8 = getResources().getDrawable(R.drawable.card_08);
			mImageView.setImageDrawable(cardNr8);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 9)
		{
			// Value 9 maps to card_09, the last upright name that needs the leading zero; it is
			// reached after 10 comparisons.
			Drawable cardNr9 = getResources().getDrawable(R.drawable.card_09);
			mImageView.setImageDrawable(cardNr9);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 10)
		{
			// From value 10 on, the two-digit value and the drawable suffix use the same digits,
			// so 10 maps to card_10 after 11 comparisons.
			Drawable cardNr10 = getResources().getDrawable(R.drawable.card_10);
			mImageView.setImageDrawable(cardNr10);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 11)
		{
			// Value 11 maps to card_11 after 12 comparisons.
			Drawable cardNr11 = getResources().getDrawable(R.drawable.card_11);
			mImageView.setImageDrawable(cardNr11);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 12)
		{
			Drawable cardNr12 = getResources().getDrawable(R.drawable.card_12);
			mImageView.setImageDrawable(cardNr12);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 13)
		{
			Drawable cardNr13 = getResources().getDrawable(R.drawable.card_13);
			mImageView.setImageDrawable(cardNr13);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 14)
		{
			Drawable cardNr14 = getResources().getDrawable(R.drawable.card_14);
			mImageView.setImageDrawable(cardNr14);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 15)
		{
			Drawable cardNr15 = getResources().getDrawable(R.drawable.card_15);
			mImageView.setImageDrawable(cardNr15);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 16)
		{
			Drawable cardNr16 = getResources().getDrawable(R.drawable.card_16);
			mImageView.setImageDrawable(cardNr16);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 17)
		{
			Drawable cardNr17 = getResources().getDrawable(R.drawable.card_17);
			mImageView.setImageDrawable(cardNr17);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 18)
		{
			Drawable cardNr18 = getResources().getDrawable(R.drawable.card_18);
			mImageView.setImageDrawable(cardNr18);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 19)
		{
			// Value 19 maps to card_19; with v + 1 comparisons for upright values, it takes 20.
			Drawable cardNr19 = getResources().getDrawable(R.drawable.card_19);
			mImageView.setImageDrawable(cardNr19);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 20)
		{
			// Value 20 maps to card_20 after 21 comparisons.
			Drawable cardNr20 = getResources().getDrawable(R.drawable.card_20);
			mImageView.setImageDrawable(cardNr20);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 21)
		{
			Drawable cardNr21 = getResources().getDrawable(R.drawable.card_21);
			mImageView.setImageDrawable(cardNr21);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 22)
		{
			Drawable cardNr22 = getResources().getDrawable(R.drawable.card_22);
			mImageView.setImageDrawable(cardNr22);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 23)
		{
			Drawable cardNr23 = getResources().getDrawable(R.drawable.card_23);
			mImageView.setImageDrawable(cardNr23);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 24)
		{
			Drawable cardNr24 = getResources().getDrawable(R.drawable.card_24);
			mImageView.setImageDrawable(cardNr24);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 25)
		{
			Drawable cardNr25 = getResources().getDrawable(R.drawable.card_25);
			mImageView.setImageDrawable(cardNr25);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 26)
		{
			Drawable cardNr26 = getResources().getDrawable(R.drawable.card_26);
			mImageView.setImageDrawable(cardNr26);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 27)
		{
			Drawable cardNr27 = getResources().getDrawable(R.drawable.card_27);
			mImageView.setImageDrawable(cardNr27);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 28)
		{
			Drawable cardNr28 = getResources().getDrawable(R.drawable.card_28);
			mImageView.setImageDrawable(cardNr28);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 29)
		{
			// Value 29 maps to card_29 after 30 comparisons; the cost grows by one test for each
			// higher upright value.
			Drawable cardNr29 = getResources().getDrawable(R.drawable.card_29);
			mImageView.setImageDrawable(cardNr29);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 30)
		{
			Drawable cardNr30 = getResources().getDrawable(R.drawable.card_30);
			mImageView.setImageDrawable(cardNr30);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 31)
		{
			Drawable cardNr31 = getResources().getDrawable(R.drawable.card_31);
			mImageView.setImageDrawable(cardNr31);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 32)
		{
			Drawable cardNr32 = getResources().getDrawable(R.drawable.card_32);
			mImageView.setImageDrawable(cardNr32);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 33)
		{
			Drawable cardNr33 = getResources().getDrawable(R.drawable.card_33);
			mImageView.setImageDrawable(cardNr33);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 34)
		{
			Drawable cardNr34 = getResources().getDrawable(R.drawable.card_34);
			mImageView.setImageDrawable(cardNr34);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 35)
		{
			Drawable cardNr35 = getResources().getDrawable(R.drawable.card_35);
			mImageView.setImageDrawable(cardNr35);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 36)
		{
			Drawable cardNr36 = getResources().getDrawable(R.drawable.card_36);
			mImageView.setImageDrawable(cardNr36);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 37)
		{
			Drawable cardNr37 = getResources().getDrawable(R.drawable.card_37);
			mImageView.setImageDrawable(cardNr37);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 38)
		{
			Drawable cardNr38 = getResources().getDrawable(R.drawable.card_38);
			mImageView.setImageDrawable(cardNr38);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 39)
		{
			Drawable cardNr39 = getResources().getDrawable(R.drawable.card_39);
			mImageView.setImageDrawable(cardNr39);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 40)
		{
			// Value 40 maps to card_40 after 41 comparisons.
			Drawable cardNr40 = getResources().getDrawable(R.drawable.card_40);
			mImageView.setImageDrawable(cardNr40);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 41)
		{
			Drawable cardNr41 = getResources().getDrawable(R.drawable.card_41);
			mImageView.setImageDrawable(cardNr41);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 42)
		{
			Drawable cardNr42 = getResources().getDrawable(R.drawable.card_42);
			mImageView.setImageDrawable(cardNr42);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 43)
		{
			Drawable cardNr43 = getResources().getDrawable(R.drawable.card_43);
			mImageView.setImageDrawable(cardNr43);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 44)
		{
			Drawable cardNr44 = getResources().getDrawable(R.drawable.card_44);
			mImageView.setImageDrawable(cardNr44);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 45)
		{
			Drawable cardNr45 = getResources().getDrawable(R.drawable.card_45);
			mImageView.setImageDrawable(cardNr45);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 46)
		{
			Drawable cardNr46 = getResources().getDrawable(R.drawable.card_46);
			mImageView.setImageDrawable(cardNr46);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 47)
		{
			Drawable cardNr47 = getResources().getDrawable(R.drawable.card_47);
			mImageView.setImageDrawable(cardNr47);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 48)
		{
			Drawable cardNr48 = getResources().getDrawable(R.drawable.card_48);
			mImageView.setImageDrawable(cardNr48);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 49)
		{
			Drawable cardNr49 = getResources().getDrawable(R.drawable.card_49);
			mImageView.setImageDrawable(cardNr49);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 50)
		{
			// Value 50 maps to card_50 after 51 comparisons, the case traced at the start of the
			// chain.
			Drawable cardNr50 = getResources().getDrawable(R.drawable.card_50);
			mImageView.setImageDrawable(cardNr50);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 51)
		{
			Drawable cardNr51 = getResources().getDrawable(R.drawable.card_51);
			mImageView.setImageDrawable(cardNr51);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 52)
		{
			Drawable cardNr52 = getResources().getDrawable(R.drawable.card_52);
			mImageView.setImageDrawable(cardNr52);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 53)
		{
			Drawable cardNr53 = getResources().getDrawable(R.drawable.card_53);
			mImageView.setImageDrawable(cardNr53);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 54)
		{
			Drawable cardNr54 = getResources().getDrawable(R.drawable.card_54);
			mImageView.setImageDrawable(cardNr54);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 55)
		{
			Drawable cardNr55 = getResources().getDrawable(R.drawable.card_55);
			mImageView.setImageDrawable(cardNr55);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 56)
		{
			Drawable cardNr56 = getResources().getDrawable(R.drawable.card_56);
			mImageView.setImageDrawable(cardNr56);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 57)
		{
			Drawable cardNr57 = getResources().getDrawable(R.drawable.card_57);
			mImageView.setImageDrawable(cardNr57);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 58)
		{
			Drawable cardNr58 = getResources().getDrawable(R.drawable.card_58);
			mImageView.setImageDrawable(cardNr58);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 59)
		{
			Drawable cardNr59 = getResources().getDrawable(R.drawable.card_59);
			mImageView.setImageDrawable(cardNr59);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 60)
		{
			// Value 60 maps to card_60 after 61 comparisons.
			Drawable cardNr60 = getResources().getDrawable(R.drawable.card_60);
			mImageView.setImageDrawable(cardNr60);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 61)
		{
			Drawable cardNr61 = getResources().getDrawable(R.drawable.card_61);
			mImageView.setImageDrawable(cardNr61);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 62)
		{
			Drawable cardNr62 = getResources().getDrawable(R.drawable.card_62);
			mImageView.setImageDrawable(cardNr62);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 63)
		{
			Drawable cardNr63 = getResources().getDrawable(R.drawable.card_63);
			mImageView.setImageDrawable(cardNr63);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 64)
		{
			Drawable cardNr64 = getResources().getDrawable(R.drawable.card_64);
			mImageView.setImageDrawable(cardNr64);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 65)
		{
			Drawable cardNr65 = getResources().getDrawable(R.drawable.card_65);
			mImageView.setImageDrawable(cardNr65);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 66)
		{
			Drawable cardNr66 = getResources().getDrawable(R.drawable.card_66);
			mImageView.setImageDrawable(cardNr66);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 67)
		{
			Drawable cardNr67 = getResources().getDrawable(R.drawable.card_67);
			mImageView.setImageDrawable(cardNr67);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 68)
		{
			Drawable cardNr68 = getResources().getDrawable(R.drawable.card_68);
			mImageView.setImageDrawable(cardNr68);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 69)
		{
			// Value 69 maps to card_69 after 70 comparisons.
			Drawable cardNr69 = getResources().getDrawable(R.drawable.card_69);
			mImageView.setImageDrawable(cardNr69);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 70)
		{
			Drawable cardNr70 = getResources().getDrawable(R.drawable.card_70);
			mImageView.setImageDrawable(cardNr70);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 71)
		{
			Drawable cardNr71 = getResources().getDrawable(R.drawable.card_71);
			mImageView.setImageDrawable(cardNr71);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 72)
		{
			Drawable cardNr72 = getResources().getDrawable(R.drawable.card_72);
			mImageView.setImageDrawable(cardNr72);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 73)
		{
			Drawable cardNr73 = getResources().getDrawable(R.drawable.card_73);
			mImageView.setImageDrawable(cardNr73);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());

		}
		else if (cardnr == 74)
		{
			// Value 74 maps to card_74 after 75 comparisons.
			Drawable cardNr74 = getResources().getDrawable(R.drawable.card_74);
			mImageView.setImageDrawable(cardNr74);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 75)
		{
			Drawable cardNr75 = getResources().getDrawable(R.drawable.card_75);
			mImageView.setImageDrawable(cardNr75);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 76)
		{
			Drawable cardNr76 = getResources().getDrawable(R.drawable.card_76);
			mImageView.setImageDrawable(cardNr76);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 77)
		{
			// Value 77 is the highest upright card and the 77th test of the chain, so reaching it
			// takes 78 comparisons, counting the test for 0. No branch exists for 78 through 99,
			// so those values fall through to the reversed range and match nothing there either.
			Drawable cardNr77 = getResources().getDrawable(R.drawable.card_77);
			mImageView.setImageDrawable(cardNr77);
			// As in every branch, the attacher wraps the same view found at the start of onCreate,
			// now holding card_77.
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 100)
		{
			// The reversed range begins here. The drawable is the card numbered value minus 100
			// with an _r suffix, so 100 gives card_00_r. The local name cardNr0 is also used in
			// the block for 0, but the two do not clash because each block has its own scope.
			// Value 100 is reached after 1 + 77 + 1 = 79 comparisons.
			Drawable cardNr0 = getResources().getDrawable(R.drawable.card_00_r);
			mImageView.setImageDrawable(cardNr0);
			// The reversed branches use the same attacher and listener setup as the upright ones;
			// only the drawable id differs.
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 101)
		{
			// 101 minus 100 is 1, padded to 01, so the drawable is card_01_r. The first ten
			// reversed names use the same zero padding as the upright ones. A reversed value v
			// costs v - 21 comparisons, here 80.
			Drawable cardNr1 = getResources().getDrawable(R.drawable.card_01_r);
			mImageView.setImageDrawable(cardNr1);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 102)
		{
			// 102 gives card_02_r after 81 comparisons.
			Drawable cardNr2 = getResources().getDrawable(R.drawable.card_02_r);
			mImageView.setImageDrawable(cardNr2);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 103)
		{
			Drawable cardNr3 = getResources().getDrawable(R.drawable.card_03_r);
			mImageView.setImageDrawable(cardNr3);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 104)
		{
			Drawable cardNr4 = getResources().getDrawable(R.drawable.card_04_r);
			mImageView.setImageDrawable(cardNr4);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 105)
		{
			Drawable cardNr5 = getResources().getDrawable(R.drawable.card_05_r);
			mImageView.setImageDrawable(cardNr5);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 106)
		{
			Drawable cardNr6 = getResources().getDrawable(R.drawable.card_06_r);
			mImageView.setImageDrawable(cardNr6);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 107)
		{
			Drawable cardNr7 = getResources().getDrawable(R.drawable.card_07_r);
			mImageView.setImageDrawable(cardNr7);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 108)
		{
			Drawable cardNr8 = getResources().getDrawable(R.drawable.card_08_r);
			mImageView.setImageDrawable(cardNr8);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 109)
		{
			// 109 gives card_09_r, the last padded reversed name, after 88 comparisons.
			Drawable cardNr9 = getResources().getDrawable(R.drawable.card_09_r);
			mImageView.setImageDrawable(cardNr9);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 110)
		{
			// 110 gives card_10_r. From here the last two digits of the value match the drawable's
			// number directly, with _r added. It takes 89 comparisons.
			Drawable cardNr10 = getResources().getDrawable(R.drawable.card_10_r);
			mImageView.setImageDrawable(cardNr10);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 111)
		{
			// 111 gives card_11_r after 90 comparisons.
			Drawable cardNr11 = getResources().getDrawable(R.drawable.card_11_r);
			mImageView.setImageDrawable(cardNr11);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 112)
		{
			Drawable cardNr12 = getResources().getDrawable(R.drawable.card_12_r);
			mImageView.setImageDrawable(cardNr12);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 113)
		{
			Drawable cardNr13 = getResources().getDrawable(R.drawable.card_13_r);
			mImageView.setImageDrawable(cardNr13);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 114)
		{
			Drawable cardNr14 = getResources().getDrawable(R.drawable.card_14_r);
			mImageView.setImageDrawable(cardNr14);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 115)
		{
			Drawable cardNr15 = getResources().getDrawable(R.drawable.card_15_r);
			mImageView.setImageDrawable(cardNr15);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 116)
		{
			Drawable cardNr16 = getResources().getDrawable(R.drawable.card_16_r);
			mImageView.setImageDrawable(cardNr16);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 117)
		{
			Drawable cardNr17 = getResources().getDrawable(R.drawable.card_17_r);
			mImageView.setImageDrawable(cardNr17);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 118)
		{
			Drawable cardNr18 = getResources().getDrawable(R.drawable.card_18_r);
			mImageView.setImageDrawable(cardNr18);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 119)
		{
			Drawable cardNr19 = getResources().getDrawable(R.drawable.card_19_r);
			mImageView.setImageDrawable(cardNr19);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 120)
		{
			// 120 gives card_20_r after 99 comparisons.
			Drawable cardNr20 = getResources().getDrawable(R.drawable.card_20_r);
			mImageView.setImageDrawable(cardNr20);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 121)
		{
			Drawable cardNr21 = getResources().getDrawable(R.drawable.card_21_r);
			mImageView.setImageDrawable(cardNr21);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 122)
		{
			Drawable cardNr22 = getResources().getDrawable(R.drawable.card_22_r);
			mImageView.setImageDrawable(cardNr22);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 123)
		{
			Drawable cardNr23 = getResources().getDrawable(R.drawable.card_23_r);
			mImageView.setImageDrawable(cardNr23);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 124)
		{
			Drawable cardNr24 = getResources().getDrawable(R.drawable.card_24_r);
			mImageView.setImageDrawable(cardNr24);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 125)
		{
			Drawable cardNr25 = getResources().getDrawable(R.drawable.card_25_r);
			mImageView.setImageDrawable(cardNr25);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 126)
		{
			Drawable cardNr26 = getResources().getDrawable(R.drawable.card_26_r);
			mImageView.setImageDrawable(cardNr26);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 127)
		{
			Drawable cardNr27 = getResources().getDrawable(R.drawable.card_27_r);
			mImageView.setImageDrawable(cardNr27);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 128)
		{
			Drawable cardNr28 = getResources().getDrawable(R.drawable.card_28_r);
			mImageView.setImageDrawable(cardNr28);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 129)
		{
			Drawable cardNr29 = getResources().getDrawable(R.drawable.card_29_r);
			mImageView.setImageDrawable(cardNr29);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 130)
		{
			// 130 gives card_30_r after 109 comparisons.
			Drawable cardNr30 = getResources().getDrawable(R.drawable.card_30_r);
			mImageView.setImageDrawable(cardNr30);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 131)
		{
			Drawable cardNr31 = getResources().getDrawable(R.drawable.card_31_r);
			mImageView.setImageDrawable(cardNr31);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 132)
		{
			Drawable cardNr32 = getResources().getDrawable(R.drawable.card_32_r);
			mImageView.setImageDrawable(cardNr32);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 133)
		{
			Drawable cardNr33 = getResources().getDrawable(R.drawable.card_33_r);
			mImageView.setImageDrawable(cardNr33);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 134)
		{
			Drawable cardNr34 = getResources().getDrawable(R.drawable.card_34_r);
			mImageView.setImageDrawable(cardNr34);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 135)
		{
			Drawable cardNr35 = getResources().getDrawable(R.drawable.card_35_r);
			mImageView.setImageDrawable(cardNr35);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 136)
		{
			Drawable cardNr36 = getResources().getDrawable(R.drawable.card_36_r);
			mImageView.setImageDrawable(cardNr36);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 137)
		{
			Drawable cardNr37 = getResources().getDrawable(R.drawable.card_37_r);
			mImageView.setImageDrawable(cardNr37);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 138)
		{
			Drawable cardNr38 = getResources().getDrawable(R.drawable.card_38_r);
			mImageView.setImageDrawable(cardNr38);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 139)
		{
			Drawable cardNr39 = getResources().getDrawable(R.drawable.card_39_r);
			mImageView.setImageDrawable(cardNr39);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 140)
		{
			Drawable cardNr40 = getResources().getDrawable(R.drawable.card_40_r);
			mImageView.setImageDrawable(cardNr40);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 141)
		{
			// 141 gives card_41_r after 120 comparisons.
			Drawable cardNr41 = getResources().getDrawable(R.drawable.card_41_r);
			mImageView.setImageDrawable(cardNr41);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 142)
		{
			// Worked example: 142 is the 43rd test in the reversed part of the chain, after all 77
			// upright tests. Counting the test for 0, that is 1 + 77 + 43 = 121 comparisons before
			// card_42_r loads.
			Drawable cardNr42 = getResources().getDrawable(R.drawable.card_42_r);
			mImageView.setImageDrawable(cardNr42);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 143)
		{
			Drawable cardNr43 = getResources().getDrawable(R.drawable.card_43_r);
			mImageView.setImageDrawable(cardNr43);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 144)
		{
			Drawable cardNr44 = getResources().getDrawable(R.drawable.card_44_r);
			mImageView.setImageDrawable(cardNr44);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 145)
		{
			Drawable cardNr45 = getResources().getDrawable(R.drawable.card_45_r);
			mImageView.setImageDrawable(cardNr45);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 146)
		{
			Drawable cardNr46 = getResources().getDrawable(R.drawable.card_46_r);
			mImageView.setImageDrawable(cardNr46);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 147)
		{
			Drawable cardNr47 = getResources().getDrawable(R.drawable.card_47_r);
			mImageView.setImageDrawable(cardNr47);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 148)
		{
			Drawable cardNr48 = getResources().getDrawable(R.drawable.card_48_r);
			mImageView.setImageDrawable(cardNr48);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 149)
		{
			Drawable cardNr49 = getResources().getDrawable(R.drawable.card_49_r);
			mImageView.setImageDrawable(cardNr49);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 150)
		{
			Drawable cardNr50 = getResources().getDrawable(R.drawable.card_50_r);
			mImageView.setImageDrawable(cardNr50);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 151)
		{
			Drawable cardNr51 = getResources().getDrawable(R.drawable.card_51_r);
			mImageView.setImageDrawable(cardNr51);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 152)
		{
			// 152 gives card_52_r after 131 comparisons.
			Drawable cardNr52 = getResources().getDrawable(R.drawable.card_52_r);
			mImageView.setImageDrawable(cardNr52);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 153)
		{
			Drawable cardNr53 = getResources().getDrawable(R.drawable.card_53_r);
			mImageView.setImageDrawable(cardNr53);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 154)
		{
			Drawable cardNr54 = getResources().getDrawable(R.drawable.card_54_r);
			mImageView.setImageDrawable(cardNr54);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 155)
		{
			Drawable cardNr55 = getResources().getDrawable(R.drawable.card_55_r);
			mImageView.setImageDrawable(cardNr55);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 156)
		{
			Drawable cardNr56 = getResources().getDrawable(R.drawable.card_56_r);
			mImageView.setImageDrawable(cardNr56);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 157)
		{
			Drawable cardNr57 = getResources().getDrawable(R.drawable.card_57_r);
			mImageView.setImageDrawable(cardNr57);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 158)
		{
			Drawable cardNr58 = getResources().getDrawable(R.drawable.card_58_r);
			mImageView.setImageDrawable(cardNr58);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 159)
		{
			Drawable cardNr59 = getResources().getDrawable(R.drawable.card_59_r);
			mImageView.setImageDrawable(cardNr59);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 160)
		{
			Drawable cardNr60 = getResources().getDrawable(R.drawable.card_60_r);
			mImageView.setImageDrawable(cardNr60);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 161)
		{
			// 161 gives card_61_r after 140 comparisons.
			Drawable cardNr61 = getResources().getDrawable(R.drawable.card_61_r);
			mImageView.setImageDrawable(cardNr61);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 162)
		{
			Drawable cardNr62 = getResources().getDrawable(R.drawable.card_62_r);
			mImageView.setImageDrawable(cardNr62);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 163)
		{
			Drawable cardNr63 = getResources().getDrawable(R.drawable.card_63_r);
			mImageView.setImageDrawable(cardNr63);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 164)
		{
			Drawable cardNr64 = getResources().getDrawable(R.drawable.card_64_r);
			mImageView.setImageDrawable(cardNr64);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 165)
		{
			Drawable cardNr65 = getResources().getDrawable(R.drawable.card_65_r);
			mImageView.setImageDrawable(cardNr65);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 166)
		{
			Drawable cardNr66 = getResources().getDrawable(R.drawable.card_66_r);
			mImageView.setImageDrawable(cardNr66);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 167)
		{
			Drawable cardNr67 = getResources().getDrawable(R.drawable.card_67_r);
			mImageView.setImageDrawable(cardNr67);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 168)
		{
			Drawable cardNr68 = getResources().getDrawable(R.drawable.card_68_r);
			mImageView.setImageDrawable(cardNr68);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 169)
		{
			Drawable cardNr69 = getResources().getDrawable(R.drawable.card_69_r);
			mImageView.setImageDrawable(cardNr69);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 170)
		{
			// 170 gives card_70_r after 149 comparisons.
			Drawable cardNr70 = getResources().getDrawable(R.drawable.card_70_r);
			mImageView.setImageDrawable(cardNr70);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 171)
		{
			Drawable cardNr71 = getResources().getDrawable(R.drawable.card_71_r);
			mImageView.setImageDrawable(cardNr71);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 172)
		{
			Drawable cardNr72 = getResources().getDrawable(R.drawable.card_72_r);
			mImageView.setImageDrawable(cardNr72);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 173)
		{
			Drawable cardNr73 = getResources().getDrawable(R.drawable.card_73_r);
			mImageView.setImageDrawable(cardNr73);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());

		}
		else if (cardnr == 174)
		{
			// 174 gives card_74_r after 153 comparisons.
			Drawable cardNr74 = getResources().getDrawable(R.drawable.card_74_r);
			mImageView.setImageDrawable(cardNr74);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 175)
		{
			Drawable cardNr75 = getResources().getDrawable(R.drawable.card_75_r);
			mImageView.setImageDrawable(cardNr75);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 176)
		{
			Drawable cardNr76 = getResources().getDrawable(R.drawable.card_76_r);
			mImageView.setImageDrawable(cardNr76);
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
		else if (cardnr == 177)
		{
			// 177 is the last test in the chain and maps to card_77_r. It is reached after 1 + 77
			// + 78 = 156 comparisons, the longest path through onCreate. A value above 177 fails
			// this test as well, and onCreate ends with no drawable set by its code.
			Drawable cardNr77 = getResources().getDrawable(R.drawable.card_77_r);
			mImageView.setImageDrawable(cardNr77);
			// This is the last place the field can be assigned. Once onCreate returns, the field
			// is not reassigned while this activity instance lives.
			mAttacher = new PhotoViewAttacher(mImageView);
			mAttacher.setOnMatrixChangeListener(new MatrixChangeListener());
			mAttacher.setOnPhotoTapListener(new PhotoTapListener());
		}
	}

	/**
	 * Runs when the activity is being destroyed. It lets the Activity superclass do its teardown,
	 * then releases the attacher built in onCreate. It expects onCreate to have matched one of the
	 * card numbers and assigned the field.
	 */
	@Override
	public void onDestroy()
	{
		// Every onDestroy override must call through to the superclass, or the framework throws
		// SuperNotCalledException. This call comes before the attacher is released.
		super.onDestroy();
		// Need to call clean-up
		mAttacher.cleanup();
	}

}
