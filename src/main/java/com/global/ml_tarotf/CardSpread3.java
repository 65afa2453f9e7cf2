package com.global.ml_tarotf;

// CardSpread3a with the app drawing: it picks the 3 cards off the shuffled deck itself.
public class CardSpread3 extends CardSpread3a {
	{ back = QuestionChoiceActivity.class; draw = true; }
}
