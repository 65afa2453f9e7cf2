package com.global.ml_tarotf;

// CardSpread21a with the app drawing: it picks the 2 cards off the shuffled deck itself.
public class CardSpread21 extends CardSpread21a {
	{ back = QuestionChoiceActivity.class; draw = true; }
}
