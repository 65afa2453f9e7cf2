package com.global.ml_tarotf;

// CardSpread32a with the app drawing: it picks the 3 cards off the shuffled deck itself.
public class CardSpread32 extends CardSpread32a {
	{ back = QuestionChoiceActivity.class; draw = true; }
}
