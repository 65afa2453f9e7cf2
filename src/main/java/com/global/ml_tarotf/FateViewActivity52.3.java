package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows five cards at once. getImg copies five stored card ids, each with an
 * orientation flag, onto five ImageViews, one view per position.
 */
public class FateViewActivity52 extends Activity
        implements IconizedMenu.OnMenuItemClickListener{

	/**
	 * getImg dereferences each of these views whenever its position's id is in 0..77, so all five
	 * must be assigned before it runs, or it throws a NullPointerException.
	 */
	ImageView im1, im2, im3, im4, im5;

	/**
	 * These are boxed pairs, one per position: mOne/mOneox drive im1, mTwo/mTwoox im2, and so on
	 * up to mFive/mFiveox for im5. Comparing with an int literal auto-unboxes the field. A null id
	 * therefore throws a NullPointerException at the first test of its block. A null flag throws
	 * only after one of that block's id tests has matched. If a literal here were replaced by
	 * another Integer object, == would compare references instead of values.
	 */
	Integer mOne, mOneox, mTwo, mTwoox, mThree, mThreeox,
			mFour, mFourox, mFive, mFiveox;

	/**
	 * Sets all five views from the current field values, always in the order im1, im2, im3, im4,
	 * im5. An id outside 0..77, including any negative id, matches no branch, so that view keeps
	 * the image it already had. An exception in an earlier block stops every later view from being
	 * set. Nothing here checks that the five ids differ, so equal ids show the same drawable at
	 * two positions. It calls setImageResource on views, so it has to run on the thread that owns
	 * those views, which is normally the UI thread.
	 */
	public void getImg(){

		// First card position: index = card id (0-77), second value = orientation flag
		// (1 = upright drawable, anything else = reversed drawable).
		if(mOne==0){
			// Resource names are the id padded to two digits. Id 0 gives card_00 and id 7 gives
			// card_07. The reversed art adds _r, so id 7 with a flag other than 1 gives card_07_r.
			// Every id from 0 to 77 needs both resources, because a missing R.drawable name fails
			// at compile time.
			if(mOneox==1) im1.setImageResource(R.drawable.card_00);
			else im1.setImageResource(R.drawable.card_00_r);
		}else
			if(mOne==1){
				// The flag must equal exactly 1 for upright art. For example, mOne=1 with
				// mOneox=0, 2 or -1 all give card_01_r.
				if(mOneox==1) im1.setImageResource(R.drawable.card_01);
				else im1.setImageResource(R.drawable.card_01_r);
			}else
				if(mOne==2){
					if(mOneox==1) im1.setImageResource(R.drawable.card_02);
					else im1.setImageResource(R.drawable.card_02_r);
				}else
					if(mOne==3){
						if(mOneox==1) im1.setImageResource(R.drawable.card_03);
						else im1.setImageResource(R.drawable.card_03_r);
					}else
						if(mOne==4){
							if(mOneox==1) im1.setImageResource(R.drawable.card_04);
							else im1.setImageResource(R.drawable.card_04_r);
						}else
							if(mOne==5){
								if(mOneox==1) im1.setImageResource(R.drawable.card_05);
								else im1.setImageResource(R.drawable.card_05_r);
							}else
								if(mOne==6){
									if(mOneox==1) im1.setImageResource(R.drawable.card_06);
									else im1.setImageResource(R.drawable.card_06_r);
								}else
									if(mOne==7){
										if(mOneox==1) im1.setImageResource(R.drawable.card_07);
										else im1.setImageResource(R.drawable.card_07_r);
									}else
										if(mOne==8){
											if(mOneox==1) im1.setImageResource(R.drawable.card_08);
											else im1.setImageResource(R.drawable.card_08_r);
										}else
											if(mOne==9){
												if(mOneox==1) im1.setImageResource(R.drawable.card_09);
												else im1.setImageResource(R.drawable.card_09_r);
											}else
												if(mOne==10){
													// From 10 up the id already has two digits and no
													// padding is added: mOne=10 with mOneox=1 gives
													// card_10.
													if(mOneox==1) im1.setImageResource(R.drawable.card_10);
													else im1.setImageResource(R.drawable.card_10_r);
												}else
													if(mOne==11){
														if(mOneox==1) im1.setImageResource(R.drawable.card_11);
														else im1.setImageResource(R.drawable.card_11_r);
													}else
														if(mOne==12){
															if(mOneox==1) im1.setImageResource(R.drawable.card_12);
															else im1.setImageResource(R.drawable.card_12_r);
														}else
															if(mOne==13){
																if(mOneox==1) im1.setImageResource(R.drawable.card_13);
																else im1.setImageResource(R.drawable.card_13_r);
															}else
																if(mOne==14){
																	if(mOneox==1) im1.setImageResource(R.drawable.card_14);
																	else im1.setImageResource(R.drawable.card_14_r);
																}else
																	if(mOne==15){
																		if(mOneox==1) im1.setImageResource(R.drawable.card_15);
																		else im1.setImageResource(R.drawable.card_15_r);
																	}else
																		if(mOne==16){
																			if(mOneox==1) im1.setImageResource(R.drawable.card_16);
																			else im1.setImageResource(R.drawable.card_16_r);
																		}else
																			if(mOne==17){
																				if(mOneox==1) im1.setImageResource(R.drawable.card_17);
																				else im1.setImageResource(R.drawable.card_17_r);
																			}else
																				if(mOne==18){
																					if(mOneox==1) im1.setImageResource(R.drawable.card_18);
																					else im1.setImageResource(R.drawable.card_18_r);
																				}else
																					if(mOne==19){
																						if(mOneox==1) im1.setImageResource(R.drawable.card_19);
																						else im1.setImageResource(R.drawable.card_19_r);
																					}else
																						if(mOne==20){
																							if(mOneox==1) im1.setImageResource(R.drawable.card_20);
																							else im1.setImageResource(R.drawable.card_20_r);
																						}else
																							if(mOne==21){
																								if(mOneox==1) im1.setImageResource(R.drawable.card_21);
																								else im1.setImageResource(R.drawable.card_21_r);
																							}else
																								if(mOne==22){
																									if(mOneox==1) im1.setImageResource(R.drawable.card_22);
																									else im1.setImageResource(R.drawable.card_22_r);
																								}else
																									if(mOne==23){
																										if(mOneox==1) im1.setImageResource(R.drawable.card_23);
																										else im1.setImageResource(R.drawable.card_23_r);
																									}else
																										if(mOne==24){
																											if(mOneox==1) im1.setImageResource(R.drawable.card_24);
																											else im1.setImageResource(R.drawable.card_24_r);
																										}else
																											if(mOne==25){
																												if(mOneox==1) im1.setImageResource(R.drawable.card_25);
																												else im1.setImageResource(R.drawable.card_25_r);
																											}else
																												if(mOne==26){
																													if(mOneox==1) im1.setImageResource(R.drawable.card_26);
																													else im1.setImageResource(R.drawable.card_26_r);
																												}else
																													if(mOne==27){
																														if(mOneox==1) im1.setImageResource(R.drawable.card_27);
																														else im1.setImageResource(R.drawable.card_27_r);
																													}else
																														if(mOne==28){
																															if(mOneox==1) im1.setImageResource(R.drawable.card_28);
																															else im1.setImageResource(R.drawable.card_28_r);
																														}else
																															if(mOne==29){
																																if(mOneox==1) im1.setImageResource(R.drawable.card_29);
																																else im1.setImageResource(R.drawable.card_29_r);
																															}else
																																if(mOne==30){
																																	if(mOneox==1) im1.setImageResource(R.drawable.card_30);
																																	else im1.setImageResource(R.drawable.card_30_r);
																																}else
																																	if(mOne==31){
																																		if(mOneox==1) im1.setImageResource(R.drawable.card_31);
																																		else im1.setImageResource(R.drawable.card_31_r);
																																	}else
																																		if(mOne==32){
																																			if(mOneox==1) im1.setImageResource(R.drawable.card_32);
																																			else im1.setImageResource(R.drawable.card_32_r);
																																		}else
																																			if(mOne==33){
																																				if(mOneox==1) im1.setImageResource(R.drawable.card_33);
																																				else im1.setImageResource(R.drawable.card_33_r);
																																			}else
																																				if(mOne==34){
																																					if(mOneox==1) im1.setImageResource(R.drawable.card_34);
																																					else im1.setImageResource(R.drawable.card_34_r);
																																				}else
																																					if(mOne==35){
																																						if(mOneox==1) im1.setImageResource(R.drawable.card_35);
																																						else im1.setImageResource(R.drawable.card_35_r);
																																					}else
																																						if(mOne==36){
																																							if(mOneox==1) im1.setImageResource(R.drawable.card_36);
																																							else im1.setImageResource(R.drawable.card_36_r);
																																						}else
																																							if(mOne==37){
																																								if(mOneox==1) im1.setImageResource(R.drawable.card_37);
																																								else im1.setImageResource(R.drawable.card_37_r);
																																							}else
																																								if(mOne==38){
																																									if(mOneox==1) im1.setImageResource(R.drawable.card_38);
																																									else im1.setImageResource(R.drawable.card_38_r);
																																								}else
																																									if(mOne==39){
																																										if(mOneox==1) im1.setImageResource(R.drawable.card_39);
																																										else im1.setImageResource(R.drawable.card_39_r);
																																									}else
																																										if(mOne==40){
																																											if(mOneox==1) im1.setImageResource(R.drawable.card_40);
																																											else im1.setImageResource(R.drawable.card_40_r);
																																										}else
																																											if(mOne==41){
																																												if(mOneox==1) im1.setImageResource(R.drawable.card_41);
																																												else im1.setImageResource(R.drawable.card_41_r);
																																											}else
																																												if(mOne==42){
																																													if(mOneox==1) im1.setImageResource(R.drawable.card_42);
																																													else im1.setImageResource(R.drawable.card_42_r);
																																												}else
																																													if(mOne==43){
																																														if(mOneox==1) im1.setImageResource(R.drawable.card_43);
																																														else im1.setImageResource(R.drawable.card_43_r);
																																													}else
																																														if(mOne==44){
																																															if(mOneox==1) im1.setImageResource(R.drawable.card_44);
																																															else im1.setImageResource(R.drawable.card_44_r);
																																														}else
																																															if(mOne==45){
																																																if(mOneox==1) im1.setImageResource(R.drawable.card_45);
																																																else im1.setImageResource(R.drawable.card_45_r);
																																															}else
																																																if(mOne==46){
																																																	if(mOneox==1) im1.setImageResource(R.drawable.card_46);
																																																	else im1.setImageResource(R.drawable.card_46_r);
																																																}else
																																																	if(mOne==47){
																																																		if(mOneox==1) im1.setImageResource(R.drawable.card_47);
																																																		else im1.setImageResource(R.drawable.card_47_r);
																																																	}else
																																																		if(mOne==48){
																																																			if(mOneox==1) im1.setImageResource(R.drawable.card_48);
																																																			else im1.setImageResource(R.drawable.card_48_r);
																																																		}else
																																																			if(mOne==49){
																																																				if(mOneox==1) im1.setImageResource(R.drawable.card_49);
																																																				else im1.setImageResource(R.drawable.card_49_r);
																																																			}else
																																																				if(mOne==50){
																																																					if(mOneox==1) im1.setImageResource(R.drawable.card_50);
																																																					else im1.setImageResource(R.drawable.card_50_r);
																																																				}else
																																																					if(mOne==51){
																																																						if(mOneox==1) im1.setImageResource(R.drawable.card_51);
																																																						else im1.setImageResource(R.drawable.card_51_r);
																																																					}else
																																																						if(mOne==52){
																																																							if(mOneox==1) im1.setImageResource(R.drawable.card_52);
																																																							else im1.setImageResource(R.drawable.card_52_r);
																																																						}else
																																																							if(mOne==53){
																																																								if(mOneox==1) im1.setImageResource(R.drawable.card_53);
																																																								else im1.setImageResource(R.drawable.card_53_r);
																																																							}else
																																																								if(mOne==54){
																																																									if(mOneox==1) im1.setImageResource(R.drawable.card_54);
																																																									else im1.setImageResource(R.drawable.card_54_r);
																																																								}else
																																																									if(mOne==55){
																																																										if(mOneox==1) im1.setImageResource(R.drawable.card_55);
																																																										else im1.setImageResource(R.drawable.card_55_r);
																																																									}else
																																																										if(mOne==56){
																																																											if(mOneox==1) im1.setImageResource(R.drawable.card_56);
																																																											else im1.setImageResource(R.drawable.card_56_r);
																																																										}else
																																																											if(mOne==57){
																																																												if(mOneox==1) im1.setImageResource(R.drawable.card_57);
																																																												else im1.setImageResource(R.drawable.card_57_r);
																																																											}else
																																																												if(mOne==58){
																																																													if(mOneox==1) im1.setImageResource(R.drawable.card_58);
																																																													else im1.setImageResource(R.drawable.card_58_r);
																																																												}else
																																																													if(mOne==59){
																																																														if(mOneox==1) im1.setImageResource(R.drawable.card_59);
																																																														else im1.setImageResource(R.drawable.card_59_r);
																																																													}else
																																																														if(mOne==60){
																																																															if(mOneox==1) im1.setImageResource(R.drawable.card_60);
																																																															else im1.setImageResource(R.drawable.card_60_r);
																																																														}else
																																																															if(mOne==61){
																																																																if(mOneox==1) im1.setImageResource(R.drawable.card_61);
																																																																else im1.setImageResource(R.drawable.card_61_r);
																																																															}else
																																																																if(mOne==62){
																																																																	if(mOneox==1) im1.setImageResource(R.drawable.card_62);
																																																																	else im1.setImageResource(R.drawable.card_62_r);
																																																																}else
																																																																	if(mOne==63){
																																																																		if(mOneox==1) im1.setImageResource(R.drawable.card_63);
																																																																		else im1.setImageResource(R.drawable.card_63_r);
																																																																	}else
																																																																		if(mOne==64){
																																																																			if(mOneox==1) im1.setImageResource(R.drawable.card_64);
																																																																			else im1.setImageResource(R.drawable.card_64_r);
																																																																		}else
																																																																			if(mOne==65){
																																																																				if(mOneox==1) im1.setImageResource(R.drawable.card_65);
																																																																				else im1.setImageResource(R.drawable.card_65_r);
																																																																			}else
																																																																				if(mOne==66){
																																																																					if(mOneox==1) im1.setImageResource(R.drawable.card_66);
																																																																					else im1.setImageResource(R.drawable.card_66_r);
																																																																				}else
																																																																					if(mOne==67){
																																																																						if(mOneox==1) im1.setImageResource(R.drawable.card_67);
																																																																						else im1.setImageResource(R.drawable.card_67_r);
																																																																					}else
																																																																						if(mOne==68){
																																																																							if(mOneox==1) im1.setImageResource(R.drawable.card_68);
																																																																							else im1.setImageResource(R.drawable.card_68_r);
																																																																						}else
																																																																							if(mOne==69){
																																																																								if(mOneox==1) im1.setImageResource(R.drawable.card_69);
																																																																								else im1.setImageResource(R.drawable.card_69_r);
																																																																							}else
																																																																								if(mOne==70){
																																																																									if(mOneox==1) im1.setImageResource(R.drawable.card_70);
																																																																									else im1.setImageResource(R.drawable.card_70_r);
																																																																								}else
																																																																									if(mOne==71){
																																																																										if(mOneox==1) im1.setImageResource(R.drawable.card_71);
																																																																										else im1.setImageResource(R.drawable.card_71_r);
																																																																									}else
																																																																										if(mOne==72){
																																																																											if(mOneox==1) im1.setImageResource(R.drawable.card_72);
																																																																											else im1.setImageResource(R.drawable.card_72_r);
																																																																										}else
																																																																											if(mOne==73){
																																																																												if(mOneox==1) im1.setImageResource(R.drawable.card_73);
																																																																												else im1.setImageResource(R.drawable.card_73_r);
																																																																											}else
																																																																												if(mOne==74){
																																																																													if(mOneox==1) im1.setImageResource(R.drawable.card_74);
																																																																													else im1.setImageResource(R.drawable.card_74_r);
																																																																												}else
																																																																													if(mOne==75){
																																																																														if(mOneox==1) im1.setImageResource(R.drawable.card_75);
																																																																														else im1.setImageResource(R.drawable.card_75_r);
																																																																													}else
																																																																														if(mOne==76){
																																																																															if(mOneox==1) im1.setImageResource(R.drawable.card_76);
																																																																															else im1.setImageResource(R.drawable.card_76_r);
																																																																														}else
																																																																															if(mOne==77){
																																																																																// 77 is the highest id handled, so this block covers
																																																																																// 78 ids (0..77). Id 77 is reached only after 78
																																																																																// comparisons in sequence. Adding an id means adding
																																																																																// a branch here, a branch in each of the other four
																																																																																// blocks, and both drawables.
																																																																																if(mOneox==1) im1.setImageResource(R.drawable.card_77);
																																																																																else im1.setImageResource(R.drawable.card_77_r);
																																																																															}

		// Second card position.
		if(mTwo==0){
			// This block repeats the first block's mapping, reading mTwo/mTwoox and writing only
			// im2. It runs whether or not the first block matched anything. For example, mTwo=5
			// with mTwoox=0 gives card_05_r.
			if(mTwoox==1) im2.setImageResource(R.drawable.card_00);
			else im2.setImageResource(R.drawable.card_00_r);
		}else
			if(mTwo==1){
				// The second position uses the same rule for the flag. mTwo=1 shows card_01 only
				// when mTwoox is exactly 1.
				if(mTwoox==1) im2.setImageResource(R.drawable.card_01);
				else im2.setImageResource(R.drawable.card_01_r);
			}else
				if(mTwo==2){
					if(mTwoox==1) im2.setImageResource(R.drawable.card_02);
					else im2.setImageResource(R.drawable.card_02_r);
				}else
					if(mTwo==3){
						if(mTwoox==1) im2.setImageResource(R.drawable.card_03);
						else im2.setImageResource(R.drawable.card_03_r);
					}else
						if(mTwo==4){
							if(mTwoox==1) im2.setImageResource(R.drawable.card_04);
							else im2.setImageResource(R.drawable.card_04_r);
						}else
							if(mTwo==5){
								if(mTwoox==1) im2.setImageResource(R.drawable.card_05);
								else im2.setImageResource(R.drawable.card_05_r);
							}else
								if(mTwo==6){
									if(mTwoox==1) im2.setImageResource(R.drawable.card_06);
									else im2.setImageResource(R.drawable.card_06_r);
								}else
									if(mTwo==7){
										if(mTwoox==1) im2.setImageResource(R.drawable.card_07);
										else im2.setImageResource(R.drawable.card_07_r);
									}else
										if(mTwo==8){
											if(mTwoox==1) im2.setImageResource(R.drawable.card_08);
											else im2.setImageResource(R.drawable.card_08_r);
										}else
											if(mTwo==9){
												if(mTwoox==1) im2.setImageResource(R.drawable.card_09);
												else im2.setImageResource(R.drawable.card_09_r);
											}else
												if(mTwo==10){
													if(mTwoox==1) im2.setImageResource(R.drawable.card_10);
													else im2.setImageResource(R.drawable.card_10_r);
												}else
													if(mTwo==11){
														if(mTwoox==1) im2.setImageResource(R.drawable.card_11);
														else im2.setImageResource(R.drawable.card_11_r);
													}else
														if(mTwo==12){
															if(mTwoox==1) im2.setImageResource(R.drawable.card_12);
															else im2.setImageResource(R.drawable.card_12_r);
														}else
															if(mTwo==13){
																if(mTwoox==1) im2.setImageResource(R.drawable.card_13);
																else im2.setImageResource(R.drawable.card_13_r);
															}else
																if(mTwo==14){
																	if(mTwoox==1) im2.setImageResource(R.drawable.card_14);
																	else im2.setImageResource(R.drawable.card_14_r);
																}else
																	if(mTwo==15){
																		if(mTwoox==1) im2.setImageResource(R.drawable.card_15);
																		else im2.setImageResource(R.drawable.card_15_r);
																	}else
																		if(mTwo==16){
																			if(mTwoox==1) im2.setImageResource(R.drawable.card_16);
																			else im2.setImageResource(R.drawable.card_16_r);
																		}else
																			if(mTwo==17){
																				if(mTwoox==1) im2.setImageResource(R.drawable.card_17);
																				else im2.setImageResource(R.drawable.card_17_r);
																			}else
																				if(mTwo==18){
																					if(mTwoox==1) im2.setImageResource(R.drawable.card_18);
																					else im2.setImageResource(R.drawable.card_18_r);
																				}else
																					if(mTwo==19){
																						if(mTwoox==1) im2.setImageResource(R.drawable.card_19);
																						else im2.setImageResource(R.drawable.card_19_r);
																					}else
																						if(mTwo==20){
																							if(mTwoox==1) im2.setImageResource(R.drawable.card_20);
																							else im2.setImageResource(R.drawable.card_20_r);
																						}else
																							if(mTwo==21){
																								if(mTwoox==1) im2.setImageResource(R.drawable.card_21);
																								else im2.setImageResource(R.drawable.card_21_r);
																							}else
																								if(mTwo==22){
																									if(mTwoox==1) im2.setImageResource(R.drawable.card_22);
																									else im2.setImageResource(R.drawable.card_22_r);
																								}else
																									if(mTwo==23){
																										if(mTwoox==1) im2.setImageResource(R.drawable.card_23);
																										else im2.setImageResource(R.drawable.card_23_r);
																									}else
																										if(mTwo==24){
																											if(mTwoox==1) im2.setImageResource(R.drawable.card_24);
																											else im2.setImageResource(R.drawable.card_24_r);
																										}else
																											if(mTwo==25){
																												if(mTwoox==1) im2.setImageResource(R.drawable.card_25);
																												else im2.setImageResource(R.drawable.card_25_r);
																											}else
																												if(mTwo==26){
																													if(mTwoox==1) im2.setImageResource(R.drawable.card_26);
																													else im2.setImageResource(R.drawable.card_26_r);
																												}else
																													if(mTwo==27){
																														if(mTwoox==1) im2.setImageResource(R.drawable.card_27);
																														else im2.setImageResource(R.drawable.card_27_r);
																													}else
																														if(mTwo==28){
																															if(mTwoox==1) im2.setImageResource(R.drawable.card_28);
																															else im2.setImageResource(R.drawable.card_28_r);
																														}else
																															if(mTwo==29){
																																if(mTwoox==1) im2.setImageResource(R.drawable.card_29);
																																else im2.setImageResource(R.drawable.card_29_r);
																															}else
																																if(mTwo==30){
																																	if(mTwoox==1) im2.setImageResource(R.drawable.card_30);
																																	else im2.setImageResource(R.drawable.card_30_r);
																																}else
																																	if(mTwo==31){
																																		if(mTwoox==1) im2.setImageResource(R.drawable.card_31);
																																		else im2.setImageResource(R.drawable.card_31_r);
																																	}else
																																		if(mTwo==32){
																																			if(mTwoox==1) im2.setImageResource(R.drawable.card_32);
																																			else im2.setImageResource(R.drawable.card_32_r);
																																		}else
																																			if(mTwo==33){
																																				if(mTwoox==1) im2.setImageResource(R.drawable.card_33);
																																				else im2.setImageResource(R.drawable.card_33_r);
																																			}else
																																				if(mTwo==34){
																																					if(mTwoox==1) im2.setImageResource(R.drawable.card_34);
																																					else im2.setImageResource(R.drawable.card_34_r);
																																				}else
																																					if(mTwo==35){
																																						if(mTwoox==1) im2.setImageResource(R.drawable.card_35);
																																						else im2.setImageResource(R.drawable.card_35_r);
																																					}else
																																						if(mTwo==36){
																																							if(mTwoox==1) im2.setImageResource(R.drawable.card_36);
																																							else im2.setImageResource(R.drawable.card_36_r);
																																						}else
																																							if(mTwo==37){
																																								if(mTwoox==1) im2.setImageResource(R.drawable.card_37);
																																								else im2.setImageResource(R.drawable.card_37_r);
																																							}else
																																								if(mTwo==38){
																																									if(mTwoox==1) im2.setImageResource(R.drawable.card_38);
																																									else im2.setImageResource(R.drawable.card_38_r);
																																								}else
																																									if(mTwo==39){
																																										if(mTwoox==1) im2.setImageResource(R.drawable.card_39);
																																										else im2.setImageResource(R.drawable.card_39_r);
																																									}else
																																										if(mTwo==40){
																																											if(mTwoox==1) im2.setImageResource(R.drawable.card_40);
																																											else im2.setImageResource(R.drawable.card_40_r);
																																										}else
																																											if(mTwo==41){
																																												if(mTwoox==1) im2.setImageResource(R.drawable.card_41);
																																												else im2.setImageResource(R.drawable.card_41_r);
																																											}else
																																												if(mTwo==42){
																																													if(mTwoox==1) im2.setImageResource(R.drawable.card_42);
																																													else im2.setImageResource(R.drawable.card_42_r);
																																												}else
																																													if(mTwo==43){
																																														if(mTwoox==1) im2.setImageResource(R.drawable.card_43);
																																														else im2.setImageResource(R.drawable.card_43_r);
																																													}else
																																														if(mTwo==44){
																																															if(mTwoox==1) im2.setImageResource(R.drawable.card_44);
																																															else im2.setImageResource(R.drawable.card_44_r);
																																														}else
																																															if(mTwo==45){
																																																if(mTwoox==1) im2.setImageResource(R.drawable.card_45);
																																																else im2.setImageResource(R.drawable.card_45_r);
																																															}else
																																																if(mTwo==46){
																																																	if(mTwoox==1) im2.setImageResource(R.drawable.card_46);
																																																	else im2.setImageResource(R.drawable.card_46_r);
																																																}else
																																																	if(mTwo==47){
																																																		if(mTwoox==1) im2.setImageResource(R.drawable.card_47);
																																																		else im2.setImageResource(R.drawable.card_47_r);
																																																	}else
																																																		if(mTwo==48){
																																																			if(mTwoox==1) im2.setImageResource(R.drawable.card_48);
																																																			else im2.setImageResource(R.drawable.card_48_r);
																																																		}else
																																																			if(mTwo==49){
																																																				if(mTwoox==1) im2.setImageResource(R.drawable.card_49);
																																																				else im2.setImageResource(R.drawable.card_49_r);
																																																			}else
																																																				if(mTwo==50){
																																																					if(mTwoox==1) im2.setImageResource(R.drawable.card_50);
																																																					else im2.setImageResource(R.drawable.card_50_r);
																																																				}else
																																																					if(mTwo==51){
																																																						if(mTwoox==1) im2.setImageResource(R.drawable.card_51);
																																																						else im2.setImageResource(R.drawable.card_51_r);
																																																					}else
																																																						if(mTwo==52){
																																																							if(mTwoox==1) im2.setImageResource(R.drawable.card_52);
																																																							else im2.setImageResource(R.drawable.card_52_r);
																																																						}else
																																																							if(mTwo==53){
																																																								if(mTwoox==1) im2.setImageResource(R.drawable.card_53);
																																																								else im2.setImageResource(R.drawable.card_53_r);
																																																							}else
																																																								if(mTwo==54){
																																																									if(mTwoox==1) im2.setImageResource(R.drawable.card_54);
																																																									else im2.setImageResource(R.drawable.card_54_r);
																																																								}else
																																																									if(mTwo==55){
																																																										if(mTwoox==1) im2.setImageResource(R.drawable.card_55);
																																																										else im2.setImageResource(R.drawable.card_55_r);
																																																									}else
																																																										if(mTwo==56){
																																																											if(mTwoox==1) im2.setImageResource(R.drawable.card_56);
																																																											else im2.setImageResource(R.drawable.card_56_r);
																																																										}else
																																																											if(mTwo==57){
																																																												if(mTwoox==1) im2.setImageResource(R.drawable.card_57);
																																																												else im2.setImageResource(R.drawable.card_57_r);
																																																											}else
																																																												if(mTwo==58){
																																																													if(mTwoox==1) im2.setImageResource(R.drawable.card_58);
																																																													else im2.setImageResource(R.drawable.card_58_r);
																																																												}else
																																																													if(mTwo==59){
																																																														if(mTwoox==1) im2.setImageResource(R.drawable.card_59);
																																																														else im2.setImageResource(R.drawable.card_59_r);
																																																													}else
																																																														if(mTwo==60){
																																																															if(mTwoox==1) im2.setImageResource(R.drawable.card_60);
																																																															else im2.setImageResource(R.drawable.card_60_r);
																																																														}else
																																																															if(mTwo==61){
																																																																if(mTwoox==1) im2.setImageResource(R.drawable.card_61);
																																																																else im2.setImageResource(R.drawable.card_61_r);
																																																															}else
																																																																if(mTwo==62){
																																																																	if(mTwoox==1) im2.setImageResource(R.drawable.card_62);
																																																																	else im2.setImageResource(R.drawable.card_62_r);
																																																																}else
																																																																	if(mTwo==63){
																																																																		if(mTwoox==1) im2.setImageResource(R.drawable.card_63);
																																																																		else im2.setImageResource(R.drawable.card_63_r);
																																																																	}else
																																																																		if(mTwo==64){
																																																																			if(mTwoox==1) im2.setImageResource(R.drawable.card_64);
																																																																			else im2.setImageResource(R.drawable.card_64_r);
																																																																		}else
																																																																			if(mTwo==65){
																																																																				if(mTwoox==1) im2.setImageResource(R.drawable.card_65);
																																																																				else im2.setImageResource(R.drawable.card_65_r);
																																																																			}else
																																																																				if(mTwo==66){
																																																																					if(mTwoox==1) im2.setImageResource(R.drawable.card_66);
																																																																					else im2.setImageResource(R.drawable.card_66_r);
																																																																				}else
																																																																					if(mTwo==67){
																																																																						if(mTwoox==1) im2.setImageResource(R.drawable.card_67);
																																																																						else im2.setImageResource(R.drawable.card_67_r);
																																																																					}else
																																																																						if(mTwo==68){
																																																																							if(mTwoox==1) im2.setImageResource(R.drawable.card_68);
																																																																							else im2.setImageResource(R.drawable.card_68_r);
																																																																						}else
																																																																							if(mTwo==69){
																																																																								if(mTwoox==1) im2.setImageResource(R.drawable.card_69);
																																																																								else im2.setImageResource(R.drawable.card_69_r);
																																																																							}else
																																																																								if(mTwo==70){
																																																																									if(mTwoox==1) im2.setImageResource(R.drawable.card_70);
																																																																									else im2.setImageResource(R.drawable.card_70_r);
																																																																								}else
																																																																									if(mTwo==71){
																																																																										if(mTwoox==1) im2.setImageResource(R.drawable.card_71);
																																																																										else im2.setImageResource(R.drawable.card_71_r);
																																																																									}else
																																																																										if(mTwo==72){
																																																																											if(mTwoox==1) im2.setImageResource(R.drawable.card_72);
																																																																											else im2.setImageResource(R.drawable.card_72_r);
																																																																										}else
																																																																											if(mTwo==73){
																																																																												if(mTwoox==1) im2.setImageResource(R.drawable.card_73);
																																																																												else im2.setImageResource(R.drawable.card_73_r);
																																																																											}else
																																																																												if(mTwo==74){
																																																																													if(mTwoox==1) im2.setImageResource(R.drawable.card_74);
																																																																													else im2.setImageResource(R.drawable.card_74_r);
																																																																												}else
																																																																													if(mTwo==75){
																																																																														if(mTwoox==1) im2.setImageResource(R.drawable.card_75);
																																																																														else im2.setImageResource(R.drawable.card_75_r);
																																																																													}else
																																																																														if(mTwo==76){
																																																																															if(mTwoox==1) im2.setImageResource(R.drawable.card_76);
																																																																															else im2.setImageResource(R.drawable.card_76_r);
																																																																														}else
																																																																															if(mTwo==77){
																																																																																// This is the end of the second position's range. An
																																																																																// mTwo above 77 leaves im2 unchanged and goes on to
																																																																																// the third block.
																																																																																if(mTwoox==1) im2.setImageResource(R.drawable.card_77);
																																																																																else im2.setImageResource(R.drawable.card_77_r);
																																																																															}

		// Third card position.
		if(mThree==0){
			// This block repeats the mapping for the third position, reading mThree/mThreeox and
			// writing only im3. For example, mThree=42 with mThreeox=1 gives card_42.
			if(mThreeox==1) im3.setImageResource(R.drawable.card_00);
			else im3.setImageResource(R.drawable.card_00_r);
		}else
			if(mThree==1){
				// A null mThreeox throws here only when mThree is 1, and the same holds in each
				// branch that matches. The throw happens before im4 and im5 are set.
				if(mThreeox==1) im3.setImageResource(R.drawable.card_01);
				else im3.setImageResource(R.drawable.card_01_r);
			}else
				if(mThree==2){
					if(mThreeox==1) im3.setImageResource(R.drawable.card_02);
					else im3.setImageResource(R.drawable.card_02_r);
				}else
					if(mThree==3){
						if(mThreeox==1) im3.setImageResource(R.drawable.card_03);
						else im3.setImageResource(R.drawable.card_03_r);
					}else
						if(mThree==4){
							if(mThreeox==1) im3.setImageResource(R.drawable.card_04);
							else im3.setImageResource(R.drawable.card_04_r);
						}else
							if(mThree==5){
								if(mThreeox==1) im3.setImageResource(R.drawable.card_05);
								else im3.setImageResource(R.drawable.card_05_r);
							}else
								if(mThree==6){
									if(mThreeox==1) im3.setImageResource(R.drawable.card_06);
									else im3.setImageResource(R.drawable.card_06_r);
								}else
									if(mThree==7){
										if(mThreeox==1) im3.setImageResource(R.drawable.card_07);
										else im3.setImageResource(R.drawable.card_07_r);
									}else
										if(mThree==8){
											if(mThreeox==1) im3.setImageResource(R.drawable.card_08);
											else im3.setImageResource(R.drawable.card_08_r);
										}else
											if(mThree==9){
												if(mThreeox==1) im3.setImageResource(R.drawable.card_09);
												else im3.setImageResource(R.drawable.card_09_r);
											}else
												if(mThree==10){
													if(mThreeox==1) im3.setImageResource(R.drawable.card_10);
													else im3.setImageResource(R.drawable.card_10_r);
												}else
													if(mThree==11){
														if(mThreeox==1) im3.setImageResource(R.drawable.card_11);
														else im3.setImageResource(R.drawable.card_11_r);
													}else
														if(mThree==12){
															if(mThreeox==1) im3.setImageResource(R.drawable.card_12);
															else im3.setImageResource(R.drawable.card_12_r);
														}else
															if(mThree==13){
																if(mThreeox==1) im3.setImageResource(R.drawable.card_13);
																else im3.setImageResource(R.drawable.card_13_r);
															}else
																if(mThree==14){
																	if(mThreeox==1) im3.setImageResource(R.drawable.card_14);
																	else im3.setImageResource(R.drawable.card_14_r);
																}else
																	if(mThree==15){
																		if(mThreeox==1) im3.setImageResource(R.drawable.card_15);
																		else im3.setImageResource(R.drawable.card_15_r);
																	}else
																		if(mThree==16){
																			if(mThreeox==1) im3.setImageResource(R.drawable.card_16);
																			else im3.setImageResource(R.drawable.card_16_r);
																		}else
																			if(mThree==17){
																				if(mThreeox==1) im3.setImageResource(R.drawable.card_17);
																				else im3.setImageResource(R.drawable.card_17_r);
																			}else
																				if(mThree==18){
																					if(mThreeox==1) im3.setImageResource(R.drawable.card_18);
																					else im3.setImageResource(R.drawable.card_18_r);
																				}else
																					if(mThree==19){
																						if(mThreeox==1) im3.setImageResource(R.drawable.card_19);
																						else im3.setImageResource(R.drawable.card_19_r);
																					}else
																						if(mThree==20){
																							if(mThreeox==1) im3.setImageResource(R.drawable.card_20);
																							else im3.setImageResource(R.drawable.card_20_r);
																						}else
																							if(mThree==21){
																								if(mThreeox==1) im3.setImageResource(R.drawable.card_21);
																								else im3.setImageResource(R.drawable.card_21_r);
																							}else
																								if(mThree==22){
																									if(mThreeox==1) im3.setImageResource(R.drawable.card_22);
																									else im3.setImageResource(R.drawable.card_22_r);
																								}else
																									if(mThree==23){
																										if(mThreeox==1) im3.setImageResource(R.drawable.card_23);
																										else im3.setImageResource(R.drawable.card_23_r);
																									}else
																										if(mThree==24){
																											if(mThreeox==1) im3.setImageResource(R.drawable.card_24);
																											else im3.setImageResource(R.drawable.card_24_r);
																										}else
																											if(mThree==25){
																												if(mThreeox==1) im3.setImageResource(R.drawable.card_25);
																												else im3.setImageResource(R.drawable.card_25_r);
																											}else
																												if(mThree==26){
																													if(mThreeox==1) im3.setImageResource(R.drawable.card_26);
																													else im3.setImageResource(R.drawable.card_26_r);
																												}else
																													if(mThree==27){
																														if(mThreeox==1) im3.setImageResource(R.drawable.card_27);
																														else im3.setImageResource(R.drawable.card_27_r);
																													}else
																														if(mThree==28){
																															if(mThreeox==1) im3.setImageResource(R.drawable.card_28);
																															else im3.setImageResource(R.drawable.card_28_r);
																														}else
																															if(mThree==29){
																																if(mThreeox==1) im3.setImageResource(R.drawable.card_29);
																																else im3.setImageResource(R.drawable.card_29_r);
																															}else
																																if(mThree==30){
																																	if(mThreeox==1) im3.setImageResource(R.drawable.card_30);
																																	else im3.setImageResource(R.drawable.card_30_r);
																																}else
																																	if(mThree==31){
																																		if(mThreeox==1) im3.setImageResource(R.drawable.card_31);
																																		else im3.setImageResource(R.drawable.card_31_r);
																																	}else
																																		if(mThree==32){
																																			if(mThreeox==1) im3.setImageResource(R.drawable.card_32);
																																			else im3.setImageResource(R.drawable.card_32_r);
																																		}else
																																			if(mThree==33){
																																				if(mThreeox==1) im3.setImageResource(R.drawable.card_33);
																																				else im3.setImageResource(R.drawable.card_33_r);
																																			}else
																																				if(mThree==34){
																																					if(mThreeox==1) im3.setImageResource(R.drawable.card_34);
																																					else im3.setImageResource(R.drawable.card_34_r);
																																				}else
																																					if(mThree==35){
																																						if(mThreeox==1) im3.setImageResource(R.drawable.card_35);
																																						else im3.setImageResource(R.drawable.card_35_r);
																																					}else
																																						if(mThree==36){
																																							if(mThreeox==1) im3.setImageResource(R.drawable.card_36);
																																							else im3.setImageResource(R.drawable.card_36_r);
																																						}else
																																							if(mThree==37){
																																								if(mThreeox==1) im3.setImageResource(R.drawable.card_37);
																																								else im3.setImageResource(R.drawable.card_37_r);
																																							}else
																																								if(mThree==38){
																																									if(mThreeox==1) im3.setImageResource(R.drawable.card_38);
																																									else im3.setImageResource(R.drawable.card_38_r);
																																								}else
																																									if(mThree==39){
																																										if(mThreeox==1) im3.setImageResource(R.drawable.card_39);
																																										else im3.setImageResource(R.drawable.card_39_r);
																																									}else
																																										if(mThree==40){
																																											if(mThreeox==1) im3.setImageResource(R.drawable.card_40);
																																											else im3.setImageResource(R.drawable.card_40_r);
																																										}else
																																											if(mThree==41){
																																												if(mThreeox==1) im3.setImageResource(R.drawable.card_41);
																																												else im3.setImageResource(R.drawable.card_41_r);
																																											}else
																																												if(mThree==42){
																																													if(mThreeox==1) im3.setImageResource(R.drawable.card_42);
																																													else im3.setImageResource(R.drawable.card_42_r);
																																												}else
																																													if(mThree==43){
																																														if(mThreeox==1) im3.setImageResource(R.drawable.card_43);
																																														else im3.setImageResource(R.drawable.card_43_r);
																																													}else
																																														if(mThree==44){
																																															if(mThreeox==1) im3.setImageResource(R.drawable.card_44);
																																															else im3.setImageResource(R.drawable.card_44_r);
																																														}else
																																															if(mThree==45){
																																																if(mThreeox==1) im3.setImageResource(R.drawable.card_45);
																																																else im3.setImageResource(R.drawable.card_45_r);
																																															}else
																																																if(mThree==46){
																																																	if(mThreeox==1) im3.setImageResource(R.drawable.card_46);
																																																	else im3.setImageResource(R.drawable.card_46_r);
																																																}else
																																																	if(mThree==47){
																																																		if(mThreeox==1) im3.setImageResource(R.drawable.card_47);
																																																		else im3.setImageResource(R.drawable.card_47_r);
																																																	}else
																																																		if(mThree==48){
																																																			if(mThreeox==1) im3.setImageResource(R.drawable.card_48);
																																																			else im3.setImageResource(R.drawable.card_48_r);
																																																		}else
																																																			if(mThree==49){
																																																				if(mThreeox==1) im3.setImageResource(R.drawable.card_49);
																																																				else im3.setImageResource(R.drawable.card_49_r);
																																																			}else
																																																				if(mThree==50){
																																																					if(mThreeox==1) im3.setImageResource(R.drawable.card_50);
																																																					else im3.setImageResource(R.drawable.card_50_r);
																																																				}else
																																																					if(mThree==51){
																																																						if(mThreeox==1) im3.setImageResource(R.drawable.card_51);
																																																						else im3.setImageResource(R.drawable.card_51_r);
																																																					}else
																																																						if(mThree==52){
																																																							if(mThreeox==1) im3.setImageResource(R.drawable.card_52);
																																																							else im3.setImageResource(R.drawable.card_52_r);
																																																						}else
																																																							if(mThree==53){
																																																								if(mThreeox==1) im3.setImageResource(R.drawable.card_53);
																																																								else im3.setImageResource(R.drawable.card_53_r);
																																																							}else
																																																								if(mThree==54){
																																																									if(mThreeox==1) im3.setImageResource(R.drawable.card_54);
																																																									else im3.setImageResource(R.drawable.card_54_r);
																																																								}else
																																																									if(mThree==55){
																																																										if(mThreeox==1) im3.setImageResource(R.drawable.card_55);
																																																										else im3.setImageResource(R.drawable.card_55_r);
																																																									}else
																																																										if(mThree==56){
																																																											if(mThreeox==1) im3.setImageResource(R.drawable.card_56);
																																																											else im3.setImageResource(R.drawable.card_56_r);
																																																										}else
																																																											if(mThree==57){
																																																												if(mThreeox==1) im3.setImageResource(R.drawable.card_57);
																																																												else im3.setImageResource(R.drawable.card_57_r);
																																																											}else
																																																												if(mThree==58){
																																																													if(mThreeox==1) im3.setImageResource(R.drawable.card_58);
																																																													else im3.setImageResource(R.drawable.card_58_r);
																																																												}else
																																																													if(mThree==59){
																																																														if(mThreeox==1) im3.setImageResource(R.drawable.card_59);
																																																														else im3.setImageResource(R.drawable.card_59_r);
																																																													}else
																																																														if(mThree==60){
																																																															if(mThreeox==1) im3.setImageResource(R.drawable.card_60);
																																																															else im3.setImageResource(R.drawable.card_60_r);
																																																														}else
																																																															if(mThree==61){
																																																																if(mThreeox==1) im3.setImageResource(R.drawable.card_61);
																																																																else im3.setImageResource(R.drawable.card_61_r);
																																																															}else
																																																																if(mThree==62){
																																																																	if(mThreeox==1) im3.setImageResource(R.drawable.card_62);
																																																																	else im3.setImageResource(R.drawable.card_62_r);
																																																																}else
																																																																	if(mThree==63){
																																																																		if(mThreeox==1) im3.setImageResource(R.drawable.card_63);
																																																																		else im3.setImageResource(R.drawable.card_63_r);
																																																																	}else
																																																																		if(mThree==64){
																																																																			if(mThreeox==1) im3.setImageResource(R.drawable.card_64);
																																																																			else im3.setImageResource(R.drawable.card_64_r);
																																																																		}else
																																																																			if(mThree==65){
																																																																				if(mThreeox==1) im3.setImageResource(R.drawable.card_65);
																																																																				else im3.setImageResource(R.drawable.card_65_r);
																																																																			}else
																																																																				if(mThree==66){
																																																																					if(mThreeox==1) im3.setImageResource(R.drawable.card_66);
																																																																					else im3.setImageResource(R.drawable.card_66_r);
																																																																				}else
																																																																					if(mThree==67){
																																																																						if(mThreeox==1) im3.setImageResource(R.drawable.card_67);
																																																																						else im3.setImageResource(R.drawable.card_67_r);
																																																																					}else
																																																																						if(mThree==68){
																																																																							if(mThreeox==1) im3.setImageResource(R.drawable.card_68);
																																																																							else im3.setImageResource(R.drawable.card_68_r);
																																																																						}else
																																																																							if(mThree==69){
																																																																								if(mThreeox==1) im3.setImageResource(R.drawable.card_69);
																																																																								else im3.setImageResource(R.drawable.card_69_r);
																																																																							}else
																																																																								if(mThree==70){
																																																																									if(mThreeox==1) im3.setImageResource(R.drawable.card_70);
																																																																									else im3.setImageResource(R.drawable.card_70_r);
																																																																								}else
																																																																									if(mThree==71){
																																																																										if(mThreeox==1) im3.setImageResource(R.drawable.card_71);
																																																																										else im3.setImageResource(R.drawable.card_71_r);
																																																																									}else
																																																																										if(mThree==72){
																																																																											if(mThreeox==1) im3.setImageResource(R.drawable.card_72);
																																																																											else im3.setImageResource(R.drawable.card_72_r);
																																																																										}else
																																																																											if(mThree==73){
																																																																												if(mThreeox==1) im3.setImageResource(R.drawable.card_73);
																																																																												else im3.setImageResource(R.drawable.card_73_r);
																																																																											}else
																																																																												if(mThree==74){
																																																																													if(mThreeox==1) im3.setImageResource(R.drawable.card_74);
																																																																													else im3.setImageResource(R.drawable.card_74_r);
																																																																												}else
																																																																													if(mThree==75){
																																																																														if(mThreeox==1) im3.setImageResource(R.drawable.card_75);
																																																																														else im3.setImageResource(R.drawable.card_75_r);
																																																																													}else
																																																																														if(mThree==76){
																																																																															if(mThreeox==1) im3.setImageResource(R.drawable.card_76);
																																																																															else im3.setImageResource(R.drawable.card_76_r);
																																																																														}else
																																																																															if(mThree==77){
																																																																																// This is the upper bound for the third position. An
																																																																																// mThree of 78 or more matches no branch and leaves
																																																																																// im3 as it was.
																																																																																if(mThreeox==1) im3.setImageResource(R.drawable.card_77);
																																																																																else im3.setImageResource(R.drawable.card_77_r);
																																																																															}

		// Fourth card position.
		if(mFour==0){
			// This block repeats the mapping for the fourth position, reading mFour/mFourox and
			// writing only im4. For example, mFour=0 with mFourox=3 gives card_00_r.
			if(mFourox==1) im4.setImageResource(R.drawable.card_00);
			else im4.setImageResource(R.drawable.card_00_r);
		}else
			if(mFour==1){
				if(mFourox==1) im4.setImageResource(R.drawable.card_01);
				else im4.setImageResource(R.drawable.card_01_r);
			}else
				if(mFour==2){
					if(mFourox==1) im4.setImageResource(R.drawable.card_02);
					else im4.setImageResource(R.drawable.card_02_r);
				}else
					if(mFour==3){
						if(mFourox==1) im4.setImageResource(R.drawable.card_03);
						else im4.setImageResource(R.drawable.card_03_r);
					}else
						if(mFour==4){
							if(mFourox==1) im4.setImageResource(R.drawable.card_04);
							else im4.setImageResource(R.drawable.card_04_r);
						}else
							if(mFour==5){
								if(mFourox==1) im4.setImageResource(R.drawable.card_05);
								else im4.setImageResource(R.drawable.card_05_r);
							}else
								if(mFour==6){
									if(mFourox==1) im4.setImageResource(R.drawable.card_06);
									else im4.setImageResource(R.drawable.card_06_r);
								}else
									if(mFour==7){
										if(mFourox==1) im4.setImageResource(R.drawable.card_07);
										else im4.setImageResource(R.drawable.card_07_r);
									}else
										if(mFour==8){
											if(mFourox==1) im4.setImageResource(R.drawable.card_08);
											else im4.setImageResource(R.drawable.card_08_r);
										}else
											if(mFour==9){
												if(mFourox==1) im4.setImageResource(R.drawable.card_09);
												else im4.setImageResource(R.drawable.card_09_r);
											}else
												if(mFour==10){
													if(mFourox==1) im4.setImageResource(R.drawable.card_10);
													else im4.setImageResource(R.drawable.card_10_r);
												}else
													if(mFour==11){
														if(mFourox==1) im4.setImageResource(R.drawable.card_11);
														else im4.setImageResource(R.drawable.card_11_r);
													}else
														if(mFour==12){
															if(mFourox==1) im4.setImageResource(R.drawable.card_12);
															else im4.setImageResource(R.drawable.card_12_r);
														}else
															if(mFour==13){
																if(mFourox==1) im4.setImageResource(R.drawable.card_13);
																else im4.setImageResource(R.drawable.card_13_r);
															}else
																if(mFour==14){
																	if(mFourox==1) im4.setImageResource(R.drawable.card_14);
																	else im4.setImageResource(R.drawable.card_14_r);
																}else
																	if(mFour==15){
																		if(mFourox==1) im4.setImageResource(R.drawable.card_15);
																		else im4.setImageResource(R.drawable.card_15_r);
																	}else
																		if(mFour==16){
																			if(mFourox==1) im4.setImageResource(R.drawable.card_16);
																			else im4.setImageResource(R.drawable.card_16_r);
																		}else
																			if(mFour==17){
																				if(mFourox==1) im4.setImageResource(R.drawable.card_17);
																				else im4.setImageResource(R.drawable.card_17_r);
																			}else
																				if(mFour==18){
																					if(mFourox==1) im4.setImageResource(R.drawable.card_18);
																					else im4.setImageResource(R.drawable.card_18_r);
																				}else
																					if(mFour==19){
																						if(mFourox==1) im4.setImageResource(R.drawable.card_19);
																						else im4.setImageResource(R.drawable.card_19_r);
																					}else
																						if(mFour==20){
																							if(mFourox==1) im4.setImageResource(R.drawable.card_20);
																							else im4.setImageResource(R.drawable.card_20_r);
																						}else
																							if(mFour==21){
																								if(mFourox==1) im4.setImageResource(R.drawable.card_21);
																								else im4.setImageResource(R.drawable.card_21_r);
																							}else
																								if(mFour==22){
																									if(mFourox==1) im4.setImageResource(R.drawable.card_22);
																									else im4.setImageResource(R.drawable.card_22_r);
																								}else
																									if(mFour==23){
																										if(mFourox==1) im4.setImageResource(R.drawable.card_23);
																										else im4.setImageResource(R.drawable.card_23_r);
																									}else
																										if(mFour==24){
																											if(mFourox==1) im4.setImageResource(R.drawable.card_24);
																											else im4.setImageResource(R.drawable.card_24_r);
																										}else
																											if(mFour==25){
																												if(mFourox==1) im4.setImageResource(R.drawable.card_25);
																												else im4.setImageResource(R.drawable.card_25_r);
																											}else
																												if(mFour==26){
																													if(mFourox==1) im4.setImageResource(R.drawable.card_26);
																													else im4.setImageResource(R.drawable.card_26_r);
																												}else
																													if(mFour==27){
																														if(mFourox==1) im4.setImageResource(R.drawable.card_27);
																														else im4.setImageResource(R.drawable.card_27_r);
																													}else
																														if(mFour==28){
																															if(mFourox==1) im4.setImageResource(R.drawable.card_28);
																															else im4.setImageResource(R.drawable.card_28_r);
																														}else
																															if(mFour==29){
																																if(mFourox==1) im4.setImageResource(R.drawable.card_29);
																																else im4.setImageResource(R.drawable.card_29_r);
																															}else
																																if(mFour==30){
																																	if(mFourox==1) im4.setImageResource(R.drawable.card_30);
																																	else im4.setImageResource(R.drawable.card_30_r);
																																}else
																																	if(mFour==31){
																																		if(mFourox==1) im4.setImageResource(R.drawable.card_31);
																																		else im4.setImageResource(R.drawable.card_31_r);
																																	}else
																																		if(mFour==32){
																																			if(mFourox==1) im4.setImageResource(R.drawable.card_32);
																																			else im4.setImageResource(R.drawable.card_32_r);
																																		}else
																																			if(mFour==33){
																																				if(mFourox==1) im4.setImageResource(R.drawable.card_33);
																																				else im4.setImageResource(R.drawable.card_33_r);
																																			}else
																																				if(mFour==34){
																																					if(mFourox==1) im4.setImageResource(R.drawable.card_34);
																																					else im4.setImageResource(R.drawable.card_34_r);
																																				}else
																																					if(mFour==35){
																																						if(mFourox==1) im4.setImageResource(R.drawable.card_35);
																																						else im4.setImageResource(R.drawable.card_35_r);
																																					}else
																																						if(mFour==36){
																																							if(mFourox==1) im4.setImageResource(R.drawable.card_36);
																																							else im4.setImageResource(R.drawable.card_36_r);
																																						}else
																																							if(mFour==37){
																																								if(mFourox==1) im4.setImageResource(R.drawable.card_37);
																																								else im4.setImageResource(R.drawable.card_37_r);
																																							}else
																																								if(mFour==38){
																																									if(mFourox==1) im4.setImageResource(R.drawable.card_38);
																																									else im4.setImageResource(R.drawable.card_38_r);
																																								}else
																																									if(mFour==39){
																																										if(mFourox==1) im4.setImageResource(R.drawable.card_39);
																																										else im4.setImageResource(R.drawable.card_39_r);
																																									}else
																																										if(mFour==40){
																																											if(mFourox==1) im4.setImageResource(R.drawable.card_40);
																																											else im4.setImageResource(R.drawable.card_40_r);
																																										}else
																																											if(mFour==41){
																																												if(mFourox==1) im4.setImageResource(R.drawable.card_41);
																																												else im4.setImageResource(R.drawable.card_41_r);
																																											}else
																																												if(mFour==42){
																																													if(mFourox==1) im4.setImageResource(R.drawable.card_42);
																																													else im4.setImageResource(R.drawable.card_42_r);
																																												}else
																																													if(mFour==43){
																																														if(mFourox==1) im4.setImageResource(R.drawable.card_43);
																																														else im4.setImageResource(R.drawable.card_43_r);
																																													}else
																																														if(mFour==44){
																																															if(mFourox==1) im4.setImageResource(R.drawable.card_44);
																																															else im4.setImageResource(R.drawable.card_44_r);
																																														}else
																																															if(mFour==45){
																																																if(mFourox==1) im4.setImageResource(R.drawable.card_45);
																																																else im4.setImageResource(R.drawable.card_45_r);
																																															}else
																																																if(mFour==46){
																																																	if(mFourox==1) im4.setImageResource(R.drawable.card_46);
																																																	else im4.setImageResource(R.drawable.card_46_r);
																																																}else
																																																	if(mFour==47){
																																																		if(mFourox==1) im4.setImageResource(R.drawable.card_47);
																																																		else im4.setImageResource(R.drawable.card_47_r);
																																																	}else
																																																		if(mFour==48){
																																																			if(mFourox==1) im4.setImageResource(R.drawable.card_48);
																																																			else im4.setImageResource(R.drawable.card_48_r);
																																																		}else
																																																			if(mFour==49){
																																																				if(mFourox==1) im4.setImageResource(R.drawable.card_49);
																																																				else im4.setImageResource(R.drawable.card_49_r);
																																																			}else
																																																				if(mFour==50){
																																																					if(mFourox==1) im4.setImageResource(R.drawable.card_50);
																																																					else im4.setImageResource(R.drawable.card_50_r);
																																																				}else
																																																					if(mFour==51){
																																																						if(mFourox==1) im4.setImageResource(R.drawable.card_51);
																																																						else im4.setImageResource(R.drawable.card_51_r);
																																																					}else
																																																						if(mFour==52){
																																																							if(mFourox==1) im4.setImageResource(R.drawable.card_52);
																																																							else im4.setImageResource(R.drawable.card_52_r);
																																																						}else
																																																							if(mFour==53){
																																																								if(mFourox==1) im4.setImageResource(R.drawable.card_53);
																																																								else im4.setImageResource(R.drawable.card_53_r);
																																																							}else
																																																								if(mFour==54){
																																																									if(mFourox==1) im4.setImageResource(R.drawable.card_54);
																																																									else im4.setImageResource(R.drawable.card_54_r);
																																																								}else
																																																									if(mFour==55){
																																																										if(mFourox==1) im4.setImageResource(R.drawable.card_55);
																																																										else im4.setImageResource(R.drawable.card_55_r);
																																																									}else
																																																										if(mFour==56){
																																																											if(mFourox==1) im4.setImageResource(R.drawable.card_56);
																																																											else im4.setImageResource(R.drawable.card_56_r);
																																																										}else
																																																											if(mFour==57){
																																																												if(mFourox==1) im4.setImageResource(R.drawable.card_57);
																																																												else im4.setImageResource(R.drawable.card_57_r);
																																																											}else
																																																												if(mFour==58){
																																																													if(mFourox==1) im4.setImageResource(R.drawable.card_58);
																																																													else im4.setImageResource(R.drawable.card_58_r);
																																																												}else
																																																													if(mFour==59){
																																																														if(mFourox==1) im4.setImageResource(R.drawable.card_59);
																																																														else im4.setImageResource(R.drawable.card_59_r);
																																																													}else
																																																														if(mFour==60){
																																																															if(mFourox==1) im4.setImageResource(R.drawable.card_60);
																																																															else im4.setImageResource(R.drawable.card_60_r);
																																																														}else
																																																															if(mFour==61){
																																																																if(mFourox==1) im4.setImageResource(R.drawable.card_61);
																																																																else im4.setImageResource(R.drawable.card_61_r);
																																																															}else
																																																																if(mFour==62){
																																																																	if(mFourox==1) im4.setImageResource(R.drawable.card_62);
																																																																	else im4.setImageResource(R.drawable.card_62_r);
																																																																}else
																																																																	if(mFour==63){
																																																																		if(mFourox==1) im4.setImageResource(R.drawable.card_63);
																																																																		else im4.setImageResource(R.drawable.card_63_r);
																																																																	}else
																																																																		if(mFour==64){
																																																																			if(mFourox==1) im4.setImageResource(R.drawable.card_64);
																																																																			else im4.setImageResource(R.drawable.card_64_r);
																																																																		}else
																																																																			if(mFour==65){
																																																																				if(mFourox==1) im4.setImageResource(R.drawable.card_65);
																																																																				else im4.setImageResource(R.drawable.card_65_r);
																																																																			}else
																																																																				if(mFour==66){
																																																																					if(mFourox==1) im4.setImageResource(R.drawable.card_66);
																																																																					else im4.setImageResource(R.drawable.card_66_r);
																																																																				}else
																																																																					if(mFour==67){
																																																																						if(mFourox==1) im4.setImageResource(R.drawable.card_67);
																																																																						else im4.setImageResource(R.drawable.card_67_r);
																																																																					}else
																																																																						if(mFour==68){
																																																																							if(mFourox==1) im4.setImageResource(R.drawable.card_68);
																																																																							else im4.setImageResource(R.drawable.card_68_r);
																																																																						}else
																																																																							if(mFour==69){
																																																																								if(mFourox==1) im4.setImageResource(R.drawable.card_69);
																																																																								else im4.setImageResource(R.drawable.card_69_r);
																																																																							}else
																																																																								if(mFour==70){
																																																																									if(mFourox==1) im4.setImageResource(R.drawable.card_70);
																																																																									else im4.setImageResource(R.drawable.card_70_r);
																																																																								}else
																																																																									if(mFour==71){
																																																																										if(mFourox==1) im4.setImageResource(R.drawable.card_71);
																																																																										else im4.setImageResource(R.drawable.card_71_r);
																																																																									}else
																																																																										if(mFour==72){
																																																																											if(mFourox==1) im4.setImageResource(R.drawable.card_72);
																																																																											else im4.setImageResource(R.drawable.card_72_r);
																																																																										}else
																																																																											if(mFour==73){
																																																																												if(mFourox==1) im4.setImageResource(R.drawable.card_73);
																																																																												else im4.setImageResource(R.drawable.card_73_r);
																																																																											}else
																																																																												if(mFour==74){
																																																																													if(mFourox==1) im4.setImageResource(R.drawable.card_74);
																																																																													else im4.setImageResource(R.drawable.card_74_r);
																																																																												}else
																																																																													if(mFour==75){
																																																																														if(mFourox==1) im4.setImageResource(R.drawable.card_75);
																																																																														else im4.setImageResource(R.drawable.card_75_r);
																																																																													}else
																																																																														if(mFour==76){
																																																																															if(mFourox==1) im4.setImageResource(R.drawable.card_76);
																																																																															else im4.setImageResource(R.drawable.card_76_r);
																																																																														}else
																																																																															if(mFour==77){
																																																																																// This is the end of the fourth position's range.
																																																																																// Any id above 77 skips every branch.
																																																																																if(mFourox==1) im4.setImageResource(R.drawable.card_77);
																																																																																else im4.setImageResource(R.drawable.card_77_r);
																																																																															}

		// Fifth card position.
		if(mFive==0){
			// The last block, for the fifth position, reads mFive/mFiveox and writes only im5. For
			// example, mFive=77 with mFiveox=1 gives card_77.
			if(mFiveox==1) im5.setImageResource(R.drawable.card_00);
			else im5.setImageResource(R.drawable.card_00_r);
		}else
			if(mFive==1){
				if(mFiveox==1) im5.setImageResource(R.drawable.card_01);
				else im5.setImageResource(R.drawable.card_01_r);
			}else
				if(mFive==2){
					if(mFiveox==1) im5.setImageResource(R.drawable.card_02);
					else im5.setImageResource(R.drawable.card_02_r);
				}else
					if(mFive==3){
						if(mFiveox==1) im5.setImageResource(R.drawable.card_03);
						else im5.setImageResource(R.drawable.card_03_r);
					}else
						if(mFive==4){
							if(mFiveox==1) im5.setImageResource(R.drawable.card_04);
							else im5.setImageResource(R.drawable.card_04_r);
						}else
							if(mFive==5){
								if(mFiveox==1) im5.setImageResource(R.drawable.card_05);
								else im5.setImageResource(R.drawable.card_05_r);
							}else
								if(mFive==6){
									if(mFiveox==1) im5.setImageResource(R.drawable.card_06);
									else im5.setImageResource(R.drawable.card_06_r);
								}else
									if(mFive==7){
										if(mFiveox==1) im5.setImageResource(R.drawable.card_07);
										else im5.setImageResource(R.drawable.card_07_r);
									}else
										if(mFive==8){
											if(mFiveox==1) im5.setImageResource(R.drawable.card_08);
											else im5.setImageResource(R.drawable.card_08_r);
										}else
											if(mFive==9){
												if(mFiveox==1) im5.setImageResource(R.drawable.card_09);
												else im5.setImageResource(R.drawable.card_09_r);
											}else
												if(mFive==10){
													if(mFiveox==1) im5.setImageResource(R.drawable.card_10);
													else im5.setImageResource(R.drawable.card_10_r);
												}else
													if(mFive==11){
														if(mFiveox==1) im5.setImageResource(R.drawable.card_11);
														else im5.setImageResource(R.drawable.card_11_r);
													}else
														if(mFive==12){
															if(mFiveox==1) im5.setImageResource(R.drawable.card_12);
															else im5.setImageResource(R.drawable.card_12_r);
														}else
															if(mFive==13){
																if(mFiveox==1) im5.setImageResource(R.drawable.card_13);
																else im5.setImageResource(R.drawable.card_13_r);
															}else
																if(mFive==14){
																	if(mFiveox==1) im5.setImageResource(R.drawable.card_14);
																	else im5.setImageResource(R.drawable.card_14_r);
																}else
																	if(mFive==15){
																		if(mFiveox==1) im5.setImageResource(R.drawable.card_15);
																		else im5.setImageResource(R.drawable.card_15_r);
																	}else
																		if(mFive==16){
																			if(mFiveox==1) im5.setImageResource(R.drawable.card_16);
																			else im5.setImageResource(R.drawable.card_16_r);
																		}else
																			if(mFive==17){
																				if(mFiveox==1) im5.setImageResource(R.drawable.card_17);
																				else im5.setImageResource(R.drawable.card_17_r);
																			}else
																				if(mFive==18){
																					if(mFiveox==1) im5.setImageResource(R.drawable.card_18);
																					else im5.setImageResource(R.drawable.card_18_r);
																				}else
																					if(mFive==19){
																						if(mFiveox==1) im5.setImageResource(R.drawable.card_19);
																						else im5.setImageResource(R.drawable.card_19_r);
																					}else
																						if(mFive==20){
																							if(mFiveox==1) im5.setImageResource(R.drawable.card_20);
																							else im5.setImageResource(R.drawable.card_20_r);
																						}else
																							if(mFive==21){
																								if(mFiveox==1) im5.setImageResource(R.drawable.card_21);
																								else im5.setImageResource(R.drawable.card_21_r);
																							}else
																								if(mFive==22){
																									if(mFiveox==1) im5.setImageResource(R.drawable.card_22);
																									else im5.setImageResource(R.drawable.card_22_r);
																								}else
																									if(mFive==23){
																										if(mFiveox==1) im5.setImageResource(R.drawable.card_23);
																										else im5.setImageResource(R.drawable.card_23_r);
																									}else
																										if(mFive==24){
																											if(mFiveox==1) im5.setImageResource(R.drawable.card_24);
																											else im5.setImageResource(R.drawable.card_24_r);
																										}else
																											if(mFive==25){
																												if(mFiveox==1) im5.setImageResource(R.drawable.card_25);
																												else im5.setImageResource(R.drawable.card_25_r);
																											}else
																												if(mFive==26){
																													if(mFiveox==1) im5.setImageResource(R.drawable.card_26);
																													else im5.setImageResource(R.drawable.card_26_r);
																												}else
																													if(mFive==27){
																														if(mFiveox==1) im5.setImageResource(R.drawable.card_27);
																														else im5.setImageResource(R.drawable.card_27_r);
																													}else
																														if(mFive==28){
																															if(mFiveox==1) im5.setImageResource(R.drawable.card_28);
																															else im5.setImageResource(R.drawable.card_28_r);
																														}else
																															if(mFive==29){
																																if(mFiveox==1) im5.setImageResource(R.drawable.card_29);
																																else im5.setImageResource(R.drawable.card_29_r);
																															}else
																																if(mFive==30){
																																	if(mFiveox==1) im5.setImageResource(R.drawable.card_30);
																																	else im5.setImageResource(R.drawable.card_30_r);
																																}else
																																	if(mFive==31){
																																		if(mFiveox==1) im5.setImageResource(R.drawable.card_31);
																																		else im5.setImageResource(R.drawable.card_31_r);
																																	}else
																																		if(mFive==32){
																																			if(mFiveox==1) im5.setImageResource(R.drawable.card_32);
																																			else im5.setImageResource(R.drawable.card_32_r);
																																		}else
																																			if(mFive==33){
																																				if(mFiveox==1) im5.setImageResource(R.drawable.card_33);
																																				else im5.setImageResource(R.drawable.card_33_r);
																																			}else
																																				if(mFive==34){
																																					if(mFiveox==1) im5.setImageResource(R.drawable.card_34);
																																					else im5.setImageResource(R.drawable.card_34_r);
																																				}else
																																					if(mFive==35){
																																						if(mFiveox==1) im5.setImageResource(R.drawable.card_35);
																																						else im5.setImageResource(R.drawable.card_35_r);
																																					}else
																																						if(mFive==36){
																																							if(mFiveox==1) im5.setImageResource(R.drawable.card_36);
																																							else im5.setImageResource(R.drawable.card_36_r);
																																						}else
																																							if(mFive==37){
																																								if(mFiveox==1) im5.setImageResource(R.drawable.card_37);
																																								else im5.setImageResource(R.drawable.card_37_r);
																																							}else
																																								if(mFive==38){
																																									if(mFiveox==1) im5.setImageResource(R.drawable.card_38);
																																									else im5.setImageResource(R.drawable.card_38_r);
																																								}else
																																									if(mFive==39){
																																										if(mFiveox==1) im5.setImageResource(R.drawable.card_39);
																																										else im5.setImageResource(R.drawable.card_39_r);
																																									}else
																																										if(mFive==40){
																																											if(mFiveox==1) im5.setImageResource(R.drawable.card_40);
																																											else im5.setImageResource(R.drawable.card_40_r);
																																										}else
																																											if(mFive==41){
																																												if(mFiveox==1) im5.setImageResource(R.drawable.card_41);
																																												else im5.setImageResource(R.drawable.card_41_r);
																																											}else
																																												if(mFive==42){
																																													if(mFiveox==1) im5.setImageResource(R.drawable.card_42);
																																													else im5.setImageResource(R.drawable.card_42_r);
																																												}else
																																													if(mFive==43){
																																														if(mFiveox==1) im5.setImageResource(R.drawable.card_43);
																																														else im5.setImageResource(R.drawable.card_43_r);
																																													}else
																																														if(mFive==44){
																																															if(mFiveox==1) im5.setImageResource(R.drawable.card_44);
																																															else im5.setImageResource(R.drawable.card_44_r);
																																														}else
																																															if(mFive==45){
																																																if(mFiveox==1) im5.setImageResource(R.drawable.card_45);
																																																else im5.setImageResource(R.drawable.card_45_r);
																																															}else
																																																if(mFive==46){
																																																	if(mFiveox==1) im5.setImageResource(R.drawable.card_46);
																																																	else im5.setImageResource(R.drawable.card_46_r);
																																																}else
																																																	if(mFive==47){
																																																		if(mFiveox==1) im5.setImageResource(R.drawable.card_47);
																																																		else im5.setImageResource(R.drawable.card_47_r);
																																																	}else
																																																		if(mFive==48){
																																																			if(mFiveox==1) im5.setImageResource(R.drawable.card_48);
																																																			else im5.setImageResource(R.drawable.card_48_r);
																																																		}else
																																																			if(mFive==49){
																																																				if(mFiveox==1) im5.setImageResource(R.drawable.card_49);
																																																				else im5.setImageResource(R.drawable.card_49_r);
																																																			}else
																																																				if(mFive==50){
																																																					if(mFiveox==1) im5.setImageResource(R.drawable.card_50);
																																																					else im5.setImageResource(R.drawable.card_50_r);
																																																				}else
																																																					if(mFive==51){
																																																						if(mFiveox==1) im5.setImageResource(R.drawable.card_51);
																																																						else im5.setImageResource(R.drawable.card_51_r);
																																																					}else
																																																						if(mFive==52){
																																																							if(mFiveox==1) im5.setImageResource(R.drawable.card_52);
																																																							else im5.setImageResource(R.drawable.card_52_r);
																																																						}else
																																																							if(mFive==53){
																																																								if(mFiveox==1) im5.setImageResource(R.drawable.card_53);
																																																								else im5.setImageResource(R.drawable.card_53_r);
																																																							}else
																																																								if(mFive==54){
																																																									if(mFiveox==1) im5.setImageResource(R.drawable.card_54);
																																																									else im5.setImageResource(R.drawable.card_54_r);
																																																								}else
																																																									if(mFive==55){
																																																										if(mFiveox==1) im5.setImageResource(R.drawable.card_55);
																																																										else im5.setImageResource(R.drawable.card_55_r);
																																																									}else
																																																										if(mFive==56){
																																																											if(mFiveox==1) im5.setImageResource(R.drawable.card_56);
																																																											else im5.setImageResource(R.drawable.card_56_r);
																																																										}else
																																																											if(mFive==57){
																																																												if(mFiveox==1) im5.setImageResource(R.drawable.card_57);
																																																												else im5.setImageResource(R.drawable.card_57_r);
																																																											}else
																																																												if(mFive==58){
																																																													if(mFiveox==1) im5.setImageResource(R.drawable.card_58);
																																																													else im5.setImageResource(R.drawable.card_58_r);
																																																												}else
																																																													if(mFive==59){
																																																														if(mFiveox==1) im5.setImageResource(R.drawable.card_59);
																																																														else im5.setImageResource(R.drawable.card_59_r);
																																																													}else
																																																														if(mFive==60){
																																																															if(mFiveox==1) im5.setImageResource(R.drawable.card_60);
																																																															else im5.setImageResource(R.drawable.card_60_r);
																																																														}else
																																																															if(mFive==61){
																																																																if(mFiveox==1) im5.setImageResource(R.drawable.card_61);
																																																																else im5.setImageResource(R.drawable.card_61_r);
																																																															}else
																																																																if(mFive==62){
																																																																	if(mFiveox==1) im5.setImageResource(R.drawable.card_62);
																																																																	else im5.setImageResource(R.drawable.card_62_r);
																																																																}else
																																																																	if(mFive==63){
																																																																		if(mFiveox==1) im5.setImageResource(R.drawable.card_63);
																																																																		else im5.setImageResource(R.drawable.card_63_r);
																																																																	}else
																																																																		if(mFive==64){
																																																																			if(mFiveox==1) im5.setImageResource(R.drawable.card_64);
																																																																			else im5.setImageResource(R.drawable.card_64_r);
																																																																		}else
																																																																			if(mFive==65){
																																																																				if(mFiveox==1) im5.setImageResource(R.drawable.card_65);
																																																																				else im5.setImageResource(R.drawable.card_65_r);
																																																																			}else
																																																																				if(mFive==66){
																																																																					if(mFiveox==1) im5.setImageResource(R.drawable.card_66);
																																																																					else im5.setImageResource(R.drawable.card_66_r);
																																																																				}else
																																																																					if(mFive==67){
																																																																						if(mFiveox==1) im5.setImageResource(R.drawable.card_67);
																																																																						else im5.setImageResource(R.drawable.card_67_r);
																																																																					}else
																																																																						if(mFive==68){
																																																																							if(mFiveox==1) im5.setImageResource(R.drawable.card_68);
																																																																							else im5.setImageResource(R.drawable.card_68_r);
																																																																						}else
																																																																							if(mFive==69){
																																																																								if(mFiveox==1) im5.setImageResource(R.drawable.card_69);
																																																																								else im5.setImageResource(R.drawable.card_69_r);
																																																																							}else
																																																																								if(mFive==70){
																																																																									if(mFiveox==1) im5.setImageResource(R.drawable.card_70);
																																																																									else im5.setImageResource(R.drawable.card_70_r);
																																																																								}else
																																																																									if(mFive==71){
																																																																										if(mFiveox==1) im5.setImageResource(R.drawable.card_71);
																																																																										else im5.setImageResource(R.drawable.card_71_r);
																																																																									}else
																																																																										if(mFive==72){
																																																																											if(mFiveox==1) im5.setImageResource(R.drawable.card_72);
																																																																											else im5.setImageResource(R.drawable.card_72_r);
																																																																										}else
																																																																											if(mFive==73){
																																																																												if(mFiveox==1) im5.setImageResource(R.drawable.card_73);
																																																																												else im5.setImageResource(R.drawable.card_73_r);
																																																																											}else
																																																																												if(mFive==74){
																																																																													if(mFiveox==1) im5.setImageResource(R.drawable.card_74);
																																																																													else im5.setImageResource(R.drawable.card_74_r);
																																																																												}else
																																																																													if(mFive==75){
																																																																														if(mFiveox==1) im5.setImageResource(R.drawable.card_75);
																																																																														else im5.setImageResource(R.drawable.card_75_r);
																																																																													}else
																																																																														if(mFive==76){
																																																																															if(mFiveox==1) im5.setImageResource(R.drawable.card_76);
																																																																															else im5.setImageResource(R.drawable.card_76_r);
																																																																														}else
																																																																															if(mFive==77){
																																																																																// This is the last branch of the method. When mFive
																																																																																// is outside 0..77, im5 keeps its earlier image and
																																																																																// the method returns normally.
																																																																																if(mFiveox==1) im5.setImageResource(R.drawable.card_77);
																																																																																else im5.setImageResource(R.drawable.card_77_r);
																																																																															}

	}

}
