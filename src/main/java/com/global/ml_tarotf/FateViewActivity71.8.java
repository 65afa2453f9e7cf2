package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/**
 * Picks the text for cards six and seven from three prepared variants per category and
 * orientation, and stores the picks in static fields.
 */
public class FateViewActivity71 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	
	/**
	 * Orientation flags for card six and card seven. Only the value 1 selects the upright texts;
	 * any other value selects the reversed ones. Because these are Integer, a null here throws
	 * NullPointerException at the comparison.
	 */
	Integer mSixox, mSevenox;
	/**
	 * Category code. Each category owns an open band of one hundred: 150 is friendship, 750 is
	 * money, and 1150 is work. A null value throws NullPointerException at the first comparison.
	 */
	Integer mTitle;
	
	/**
	 * These are static, so the last pick is shared by every instance of this activity and outlives
	 * any single instance. Whoever reads them sees the most recent draw.
	 */
	static String sSixContent;
	static String sSevenContent;
	/**
	 * Upright texts. The first digit is the card slot (6 or 7) and the second is the variant (1 to
	 * 3) chosen by the random index. They start as null, so each must be assigned before a draw or
	 * the pick will be null.
	 */
	String friend61, friend62, friend63, friend71, friend72, friend73;
	String love61, love62, love63, love71, love72, love73;
	String family61, family62, family63, family71, family72, family73;
	String study61, study62, study63, study71, study72, study73;
	String course61, course62, course63, course71, course72, course73;
	String fit61, fit62, fit63, fit71, fit72, fit73;
	String money61, money62, money63, money71, money72, money73;
	String buy61, buy62, buy63, buy71, buy72, buy73;
	String contract61, contract62, contract63, contract71, contract72, contract73;
	String move61, move62, move63, move71, move72, move73;
	String work61, work62, work63, work71, work72, work73;
	
	/**
	 * Reversed counterparts of the fields above, numbered the same way. They are used when the
	 * orientation flag is not 1.
	 */
	String friend61r, friend62r, friend63r, friend71r, friend72r, friend73r;
	String love61r, love62r, love63r, love71r, love72r, love73r;
	String family61r, family62r, family63r, family71r, family72r, family73r;
	String study61r, study62r, study63r, study71r, study72r, study73r;
	String course61r, course62r, course63r, course71r, course72r, course73r;
	String fit61r, fit62r, fit63r, fit71r, fit72r, fit73r;
	String money61r, money62r, money63r, money71r, money72r, money73r;
	String buy61r, buy62r, buy63r, buy71r, buy72r, buy73r;
	String contract61r, contract62r, contract63r, contract71r, contract72r, contract73r;
	String move61r, move62r, move63r, move71r, move72r, move73r;
	String work61r, work62r, work63r, work71r, work72r, work73r;
	
	
	
	
	/**
	 * Fills sSixContent from the band that mTitle falls in, then draws card seven. The bands
	 * exclude both ends, so 100, 200, and so on up to 1200, anything at or below 100 and anything
	 * at or above 1200 match no branch. In those cases sSixContent keeps its previous value, which
	 * is null if nothing was drawn yet.
	 */
	public void getInData6() {
		// 6번 카테고리에 따른 커스텀 운세 정보 입력
		
		
		// 제목 값이 100~200 이면 우정
		if(mTitle>100 && mTitle<200){
			// Only one category branch runs per call, so exactly one draw happens for this card.
			Random generator = new Random();
			// nextInt(3) returns 0, 1 or 2, so exactly one of the three assignments below always
			// runs.
			int randomIndex = generator.nextInt(3);
			// The Integer is unboxed and compared by value against the int literal, not checked by
			// identity.
			if(mSixox==1){	// 정방향일 때
				if(randomIndex==0)	{sSixContent=friend61;}
				else if(randomIndex==1) {sSixContent=friend62;}
				else if(randomIndex==2) {sSixContent=friend63;}
				
			}else{
				// Reversed orientation, taken for any flag value other than 1.
				if(randomIndex==0)	{sSixContent=friend61r;}
				else if(randomIndex==1) {sSixContent=friend62r;}
				else if(randomIndex==2) {sSixContent=friend63r;}
			}
		}else
			
		// 제목 값이 200~300 이면 사랑
		if(mTitle>200 && mTitle<300){
			Random generator = new Random();
			int randomIndex = generator.nextInt(3);
			if(mSixox==1){	// 정방향일 때
				if(randomIndex==0)	{sSixContent=love61;}
				else if(randomIndex==1) {sSixContent=love62;}
				else if(randomIndex==2) {sSixContent=love63;}
			}else{
				if(randomIndex==0)	{sSixContent=love61r;}
				else if(randomIndex==1) {sSixContent=love62r;}
				else if(randomIndex==2) {sSixContent=love63r;}
			}
			
		}
		else
			
			// 제목 값이 300~400 이면 가족
			if(mTitle>300 && mTitle<400){
				Random generator = new Random();
				int randomIndex = generator.nextInt(3);
				if(mSixox==1){	// 정방향일 때
					if(randomIndex==0)	{sSixContent=family61;}
					else if(randomIndex==1) {sSixContent=family62;}
					else if(randomIndex==2) {sSixContent=family63;}	
				}else{
					if(randomIndex==0)	{sSixContent=family61r;}
					else if(randomIndex==1) {sSixContent=family62r;}
					else if(randomIndex==2) {sSixContent=family63r;}
				}
				
			}
			else
				
				// 제목 값이 400~500 이면 학업
				if(mTitle>400 && mTitle<500){
					Random generator = new Random();
					int randomIndex = generator.nextInt(3);
					if(mSixox==1){	// 정방향일 때
						if(randomIndex==0)	{sSixContent=study61;}
						else if(randomIndex==1) {sSixContent=study62;}
						else if(randomIndex==2) {sSixContent=study63;}
					}else{
						if(randomIndex==0)	{sSixContent=study61r;}
						else if(randomIndex==1) {sSixContent=study62r;}
						else if(randomIndex==2) {sSixContent=study63r;}
					}
				}
				else
					
					// 제목 값이 500~600 이면 교육/수강
					if(mTitle>500 && mTitle<600){
						Random generator = new Random();
						int randomIndex = generator.nextInt(3);
						if(mSixox==1){	// 정방향일 때
							if(randomIndex==0)	{sSixContent=course61;}
							else if(randomIndex==1) {sSixContent=course62;}
							else if(randomIndex==2) {sSixContent=course63;}
						}else{
							if(randomIndex==0)	{sSixContent=course61r;}
							else if(randomIndex==1) {sSixContent=course62r;}
							else if(randomIndex==2) {sSixContent=course63r;}
						}
						
					}
					else
						
						// 제목 값이 600~700 이면 건강
						if(mTitle>600 && mTitle<700){
							Random generator = new Random();
							int randomIndex = generator.nextInt(3);
							if(mSixox==1){	// 정방향일 때
								if(randomIndex==0)	{sSixContent=fit61;}
								else if(randomIndex==1) {sSixContent=fit62;}
								else if(randomIndex==2) {sSixContent=fit63;}
							}else{
								if(randomIndex==0)	{sSixContent=fit61r;}
								else if(randomIndex==1) {sSixContent=fit62r;}
								else if(randomIndex==2) {sSixContent=fit63r;}
							}
							
						}
						else
							
							// 제목 값이 700~800 이면 금전/사업
							if(mTitle>700 && mTitle<800){
								Random generator = new Random();
								int randomIndex = generator.nextInt(3);
								if(mSixox==1){	// 정방향일 때
									if(randomIndex==0)	{sSixContent=money61;}
									else if(randomIndex==1) {sSixContent=money62;}
									else if(randomIndex==2) {sSixContent=money63;}
								}else{
									if(randomIndex==0)	{sSixContent=money61r;}
									else if(randomIndex==1) {sSixContent=money62r;}
									else if(randomIndex==2) {sSixContent=money63r;}
								}
								
							}
							else
								
								// 제목 값이 800~900 이면 구매
								if(mTitle>800 && mTitle<900){
									Random generator = new Random();
									int randomIndex = generator.nextInt(3);
									if(mSixox==1){	// 정방향일 때
										if(randomIndex==0)	{sSixContent=buy61;}
										else if(randomIndex==1) {sSixContent=buy62;}
										else if(randomIndex==2) {sSixContent=buy63;}
									}else{
										if(randomIndex==0)	{sSixContent=buy61r;}
										else if(randomIndex==1) {sSixContent=buy62r;}
										else if(randomIndex==2) {sSixContent=buy63r;}
									}
									
								}else
									
								
									// 제목 값이 900~1000 이면 소송/계약
									if(mTitle>900 && mTitle<1000){
										Random generator = new Random();
										int randomIndex = generator.nextInt(3);
										if(mSixox==1){	// 정방향일 때
											if(randomIndex==0)	{sSixContent=contract61;}
											else if(randomIndex==1) {sSixContent=contract62;}
											else if(randomIndex==2) {sSixContent=contract63;}
										}else{
											if(randomIndex==0)	{sSixContent=contract61r;}
											else if(randomIndex==1) {sSixContent=contract62r;}
											else if(randomIndex==2) {sSixContent=contract63r;}
										}
									}
									else
										
										// 제목 값이 1000~1100 이면 거주/이사
										if(mTitle>1000 && mTitle<1100){
											Random generator = new Random();
											int randomIndex = generator.nextInt(3);
											if(mSixox==1){	// 정방향일 때
												if(randomIndex==0)	{sSixContent=move61;}
												else if(randomIndex==1) {sSixContent=move62;}
												else if(randomIndex==2) {sSixContent=move63;}
											}else{
												if(randomIndex==0)	{sSixContent=move61r;}
												else if(randomIndex==1) {sSixContent=move62r;}
												else if(randomIndex==2) {sSixContent=move63r;}
											}
											
										}
										else
											
											// 제목 값이 1100~1200 이면 직장
											if(mTitle>1100 && mTitle<1200){
												Random generator = new Random();
												int randomIndex = generator.nextInt(3);
												if(mSixox==1){	// 정방향일 때
													if(randomIndex==0)	{sSixContent=work61;}
													else if(randomIndex==1) {sSixContent=work62;}
													else if(randomIndex==2) {sSixContent=work63;}
													
												}else{
													if(randomIndex==0)	{sSixContent=work61r;}
													else if(randomIndex==1) {sSixContent=work62r;}
													else if(randomIndex==2) {sSixContent=work63r;}
												}
												
											}
		
		// 7번 카드 운세 정보 입력
		getInData7();
	}
	
	/**
	 * Same selection as getInData6, but for card seven, using mSevenox and the 7x fields. Its draw
	 * is independent of card six, so the two cards may land on the same or different variant
	 * numbers. An mTitle outside every band leaves sSevenContent unchanged. Called on its own, it
	 * does not touch sSixContent.
	 */
	public void getInData7() {
		// 7번 카테고리에 따른 커스텀 운세 정보 입력
		
		
		// 제목 값이 100~200 이면 우정
		if(mTitle>100 && mTitle<200){
			Random generator = new Random();
			int randomIndex = generator.nextInt(3);
			// Card seven's orientation is read separately from card six's, so the two cards can
			// differ in orientation.
			if(mSevenox==1){	// 정방향일 때
				if(randomIndex==0)	{sSevenContent=friend71;}
				else if(randomIndex==1) {sSevenContent=friend72;}
				else if(randomIndex==2) {sSevenContent=friend73;}
			}else{
				if(randomIndex==0)	{sSevenContent=friend71r;}
				else if(randomIndex==1) {sSevenContent=friend72r;}
				else if(randomIndex==2) {sSevenContent=friend73r;}
			}
			

			
		}else
			
		// 제목 값이 200~300 이면 사랑
		if(mTitle>200 && mTitle<300){
			Random generator = new Random();
			int randomIndex = generator.nextInt(3);
			if(mSevenox==1){	// 정방향일 때
				if(randomIndex==0)	{sSevenContent=love71;}
				else if(randomIndex==1) {sSevenContent=love72;}
				else if(randomIndex==2) {sSevenContent=love73;}
			}else{
				if(randomIndex==0)	{sSevenContent=love71r;}
				else if(randomIndex==1) {sSevenContent=love72r;}
				else if(randomIndex==2) {sSevenContent=love73r;}
			}

			
		}
		else
			
			// 제목 값이 300~400 이면 가족
			if(mTitle>300 && mTitle<400){
				Random generator = new Random();
				int randomIndex = generator.nextInt(3);
				if(mSevenox==1){	// 정방향일 때
					if(randomIndex==0)	{sSevenContent=family71;}
					else if(randomIndex==1) {sSevenContent=family72;}
					else if(randomIndex==2) {sSevenContent=family73;}	
				}else{
					if(randomIndex==0)	{sSevenContent=family71r;}
					else if(randomIndex==1) {sSevenContent=family72r;}
					else if(randomIndex==2) {sSevenContent=family73r;}
				}
				
			}
			else
				
				// 제목 값이 400~500 이면 학업
				if(mTitle>400 && mTitle<500){
					Random generator = new Random();
					int randomIndex = generator.nextInt(3);
					if(mSevenox==1){	// 정방향일 때
						if(randomIndex==0)	{sSevenContent=study71;}
						else if(randomIndex==1) {sSevenContent=study72;}
						else if(randomIndex==2) {sSevenContent=study73;}
					}else{
						if(randomIndex==0)	{sSevenContent=study71r;}
						else if(randomIndex==1) {sSevenContent=study72r;}
						else if(randomIndex==2) {sSevenContent=study73r;}
					}
				}
				else
					
					// 제목 값이 500~600 이면 교육/수강
					if(mTitle>500 && mTitle<600){
						Random generator = new Random();
						int randomIndex = generator.nextInt(3);
						if(mSevenox==1){	// 정방향일 때
							if(randomIndex==0)	{sSevenContent=course71;}
							else if(randomIndex==1) {sSevenContent=course72;}
							else if(randomIndex==2) {sSevenContent=course73;}
						}else{
							if(randomIndex==0)	{sSevenContent=course71r;}
							else if(randomIndex==1) {sSevenContent=course72r;}
							else if(randomIndex==2) {sSevenContent=course73r;}
						}
						
					}
					else
						
						// 제목 값이 600~700 이면 건강
						if(mTitle>600 && mTitle<700){
							Random generator = new Random();
							int randomIndex = generator.nextInt(3);
							if(mSevenox==1){	// 정방향일 때
								if(randomIndex==0)	{sSevenContent=fit71;}
								else if(randomIndex==1) {sSevenContent=fit72;}
								else if(randomIndex==2) {sSevenContent=fit73;}
							}else{
								if(randomIndex==0)	{sSevenContent=fit71r;}
								else if(randomIndex==1) {sSevenContent=fit72r;}
								else if(randomIndex==2) {sSevenContent=fit73r;}
							}
							
						}
						else
							
							// 제목 값이 700~800 이면 금전/사업
							if(mTitle>700 && mTitle<800){
								Random generator = new Random();
								int randomIndex = generator.nextInt(3);
								if(mSevenox==1){	// 정방향일 때
									if(randomIndex==0)	{sSevenContent=money71;}
									else if(randomIndex==1) {sSevenContent=money72;}
									else if(randomIndex==2) {sSevenContent=money73;}
								}else{
									if(randomIndex==0)	{sSevenContent=money71r;}
									else if(randomIndex==1) {sSevenContent=money72r;}
									else if(randomIndex==2) {sSevenContent=money73r;}
								}
								
							}
							else
								
								// 제목 값이 800~900 이면 구매
								if(mTitle>800 && mTitle<900){
									Random generator = new Random();
									int randomIndex = generator.nextInt(3);
									if(mSevenox==1){	// 정방향일 때
										if(randomIndex==0)	{sSevenContent=buy71;}
										else if(randomIndex==1) {sSevenContent=buy72;}
										else if(randomIndex==2) {sSevenContent=buy73;}
									}else{
										if(randomIndex==0)	{sSevenContent=buy71r;}
										else if(randomIndex==1) {sSevenContent=buy72r;}
										else if(randomIndex==2) {sSevenContent=buy73r;}
									}
									
								}else
									
								
									// 제목 값이 900~1000 이면 소송/계약
									if(mTitle>900 && mTitle<1000){
										Random generator = new Random();
										int randomIndex = generator.nextInt(3);
										if(mSevenox==1){	// 정방향일 때
											if(randomIndex==0)	{sSevenContent=contract71;}
											else if(randomIndex==1) {sSevenContent=contract72;}
											else if(randomIndex==2) {sSevenContent=contract73;}
										}else{
											if(randomIndex==0)	{sSevenContent=contract71r;}
											else if(randomIndex==1) {sSevenContent=contract72r;}
											else if(randomIndex==2) {sSevenContent=contract73r;}
										}
									}
									else
										
										// 제목 값이 1000~1100 이면 거주/이사
										if(mTitle>1000 && mTitle<1100){
											Random generator = new Random();
											int randomIndex = generator.nextInt(3);
											if(mSevenox==1){	// 정방향일 때
												if(randomIndex==0)	{sSevenContent=move71;}
												else if(randomIndex==1) {sSevenContent=move72;}
												else if(randomIndex==2) {sSevenContent=move73;}
											}else{
												if(randomIndex==0)	{sSevenContent=move71r;}
												else if(randomIndex==1) {sSevenContent=move72r;}
												else if(randomIndex==2) {sSevenContent=move73r;}
											}
											
										}
										else
											
											// 제목 값이 1100~1200 이면 직장
											if(mTitle>1100 && mTitle<1200){
												Random generator = new Random();
												int randomIndex = generator.nextInt(3);
												if(mSevenox==1){	// 정방향일 때
													if(randomIndex==0)	{sSevenContent=work71;}
													else if(randomIndex==1) {sSevenContent=work72;}
													else if(randomIndex==2) {sSevenContent=work73;}
												}else{
													if(randomIndex==0)	{sSevenContent=work71r;}
													else if(randomIndex==1) {sSevenContent=work72r;}
													else if(randomIndex==2) {sSevenContent=work73r;}
												}
												
											}
	}
	
}
