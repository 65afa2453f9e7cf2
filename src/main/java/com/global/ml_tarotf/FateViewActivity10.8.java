package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/**
 * Activity that fills the fifth and sixth text slots from per-topic string fields, chosen by the
 * mTitle range, the upright flag and a random draw.
 */
public class FateViewActivity10 extends Activity
                        implements IconizedMenu.OnMenuItemClickListener{
    /**
     * mTitle selects the topic by hundreds band. mFiveox and mSixox select upright (exactly 1) or
     * the r variant (any other value). All three are boxed, so comparing a null one throws
     * NullPointerException.
     */
    Integer mTitle, mFiveox, mSixox;
    /**
     * Static, so the chosen text is shared by every instance of this activity. A call that matches
     * no band leaves the value from an earlier call in place.
     */
    static String sFiveContent, sSixContent;

    // content
	String love51, love52, love53, love61, love62, love63, love51r, love52r, love53r, love61r, love62r, love63r;
	String friend51, friend52, friend53, friend61, friend62, friend63, friend51r, friend52r, friend53r, friend61r, friend62r, friend63r;
	String family51, family52, family53, family61, family62, family63, family51r, family52r, family53r, family61r, family62r, family63r;
	String study51, study52, study53, study61, study62, study63, study51r, study52r, study53r, study61r, study62r, study63r;
	String course51, course52, course53, course61, course62, course63, course51r, course52r, course53r, course61r, course62r, course63r;
	String fit51, fit52, fit53, fit61, fit62, fit63, fit51r, fit52r, fit53r, fit61r, fit62r, fit63r;
	String money51, money52, money53, money61, money62, money63, money51r, money52r, money53r, money61r, money62r, money63r;
	String buy51, buy52, buy53, buy61, buy62, buy63, buy51r, buy52r, buy53r,buy61r,  buy62r, buy63r;
	String contract51, contract52, contract53, contract61, contract62, contract63, contract51r, contract52r, contract53r, contract61r, contract62r, contract63r;
	String move51, move52, move53, move61, move62, move63, move51r, move52r, move53r, move61r, move62r, move63r;
	String work51, work52, work53, work61, work62, work63, work51r, work52r, work53r, work61r, work62r, work63r;

    /**
     * Sets sFiveContent from mTitle and mFiveox, then always calls getInData6. The two slots
     * therefore refresh together and in this order.
     */
    public void getInData5() {
    	
        // Band bounds are exclusive on both ends. An mTitle of exactly 100, 200, ..., 1200, or one
        // outside 101 to 1199, matches no branch and leaves sFiveContent unchanged.
        if(mTitle>100 && mTitle<200 ){
        	
            // nextInt(3) returns only 0, 1 or 2, so one of the three branches below always
            // assigns. Example: mTitle 250, mFiveox 0 and a draw of 2 give love53r.
            int index5=new Random().nextInt(3);

            // Only a value of exactly 1 picks the plain strings. Both 0 and 2 fall to the r
            // strings. The check runs only after mTitle has matched a band, so a null mFiveox
            // throws only in that case.
            if(mFiveox == 1) {
            	if(index5==0) {
            		sFiveContent = friend51;
            		} 
            	else if (index5==1) {
            		sFiveContent = friend52;
            		} 
            	else if (index5==2) {
            		sFiveContent = friend53;
            		}

            } 
            else if(index5==0) {
	    		sFiveContent = friend51r;
	    		} 
	    	else if (index5==1) {
	    		sFiveContent = friend52r;
	    		} 
	    	else if (index5==2) {
	    		sFiveContent = friend53r;
	    		}
        }
        else if(mTitle>200 && mTitle<300 ){
        	
            int index5=new Random().nextInt(3);

            if(mFiveox == 1) {
            	if(index5==0) {
            		sFiveContent = love51;
            		} 
            	else if (index5==1) {
            		sFiveContent = love52;
            		} 
            	else if (index5==2) {
            		sFiveContent = love53;
            		}
            }
            else if(index5==0) {
	    		sFiveContent = love51r;
	    		} 
	    	else if (index5==1) {
	    		sFiveContent = love52r;
	    		} 
	    	else if (index5==2) {
	    		sFiveContent = love53r;
	    		}
        }
        else if(mTitle>300 && mTitle<400 ){
        	
            int index5=new Random().nextInt(3);

            if(mFiveox == 1) {
            	if(index5==0) {
            		sFiveContent = family51;
            		} 
            	else if (index5==1) {
            		sFiveContent = family52;
            		} 
            	else if (index5==2) {
            		sFiveContent = family53;
            		}

            } 
            else if(index5==0) {
	    		sFiveContent = family51r;
	    		} 
	    	else if (index5==1) {
	    		sFiveContent = family52r;
	    		} 
	    	else if (index5==2) {
	    		sFiveContent = family53r;
	    		}

        }
        else if(mTitle>400 && mTitle<500 ){
        	
            int index5=new Random().nextInt(3);

            if(mFiveox == 1) {
            	if(index5==0) {
            		sFiveContent = study51;
            		} 
            	else if (index5==1) {
            		sFiveContent = study52;
            		} 
            	else if (index5==2) {
            		sFiveContent = study53;
            		}

            }
            else if(index5==0) {
	    		sFiveContent = study51r;
	    		} 
	    	else if (index5==1) {
	    		sFiveContent = study52r;
	    		} 
	    	else if (index5==2) {
	    		sFiveContent = study53r;
	    		}

        }
        else if(mTitle>500 && mTitle<600 ){
        	
            int index5=new Random().nextInt(3);

            if(mFiveox == 1) {
            	if(index5==0) {
            		sFiveContent = course51;
            		} 
            	else if (index5==1) {
            		sFiveContent = course52;
            		} 
            	else if (index5==2) {
            		sFiveContent = course53;
            		}

            }
            else if(index5==0) {
	    		sFiveContent = course51r;
	    		} 
	    	else if (index5==1) {
	    		sFiveContent = course52r;
	    		} 
	    	else if (index5==2) {
	    		sFiveContent = course53r;
	    		}

        }
        else if(mTitle>600 && mTitle<700 ){
        	
            int index5=new Random().nextInt(3);

            if(mFiveox == 1) {
            	if(index5==0) {
            		sFiveContent = fit51;
            		} 
            	else if (index5==1) {
            		sFiveContent = fit52;
            		} 
            	else if (index5==2) {
            		sFiveContent = fit53;
            		}

            }
            else if(index5==0) {
	    		sFiveContent = fit51r;
	    		} 
	    	else if (index5==1) {
	    		sFiveContent = fit52r;
	    		} 
	    	else if (index5==2) {
	    		sFiveContent = fit53r;
	    		}

        }
        else if(mTitle>700 && mTitle<800 ){
        	
            int index5=new Random().nextInt(3);

            if(mFiveox == 1) {
            	if(index5==0) {
            		sFiveContent = money51;
            		} 
            	else if (index5==1) {
            		sFiveContent = money52;
            		} 
            	else if (index5==2) {
            		sFiveContent = money53;
            		}

            }
            else if(index5==0) {
	    		sFiveContent = money51r;
	    		} 
	    	else if (index5==1) {
	    		sFiveContent = money52r;
	    		} 
	    	else if (index5==2) {
	    		sFiveContent = money53r;
	    		}
	    	
        }
        else if(mTitle>800 && mTitle<900 ){
        	
            int index5=new Random().nextInt(3);

            if(mFiveox == 1) {
            	if(index5==0) {
            		sFiveContent = buy51;
            		} 
            	else if (index5==1) {
            		sFiveContent = buy52;
            		} 
            	else if (index5==2) {
            		sFiveContent = buy53;
            		}

            }
            else if(index5==0) {
	    		sFiveContent = buy51r;
	    		} 
	    	else if (index5==1) {
	    		sFiveContent = buy52r;
	    		} 
	    	else if (index5==2) {
	    		sFiveContent = buy53r;
	    		}
	    	
        }
        else if(mTitle>900 && mTitle<1000 ){
        	
            int index5=new Random().nextInt(3);

            if(mFiveox == 1) {
            	if(index5==0) {
            		sFiveContent = contract51;
            		} 
            	else if (index5==1) {
            		sFiveContent = contract52;
            		} 
            	else if (index5==2) {
            		sFiveContent = contract53;
            		}

            }
            else if(index5==0) {
	    		sFiveContent = contract51r;
	    		} 
	    	else if (index5==1) {
	    		sFiveContent = contract52r;
	    		} 
	    	else if (index5==2) {
	    		sFiveContent = contract53r;
	    		}
	    	
        }
        else if(mTitle>1000 && mTitle<1100 ){
        	
            int index5=new Random().nextInt(3);

            if(mFiveox == 1) {
            	if(index5==0) {
            		sFiveContent = move51;
            		} 
            	else if (index5==1) {
            		sFiveContent = move52;
            		} 
            	else if (index5==2) {
            		sFiveContent = move53;
            		}

            }
            else if(index5==0) {
	    		sFiveContent = move51r;
	    		} 
	    	else if (index5==1) {
	    		sFiveContent = move52r;
	    		} 
	    	else if (index5==2) {
	    		sFiveContent = move53r;
	    		}
	    	
        }
        else if(mTitle>1100 && mTitle<1200 ){
        	
            int index5=new Random().nextInt(3);

            if(mFiveox == 1) {
            	if(index5==0) {
            		sFiveContent = work51;
            		} 
            	else if (index5==1) {
            		sFiveContent = work52;
            		} 
            	else if (index5==2) {
            		sFiveContent = work53;
            		}

            }
            else if(index5==0) {
	    		sFiveContent = work51r;
	    		} 
	    	else if (index5==1) {
	    		sFiveContent = work52r;
	    		} 
	    	else if (index5==2) {
	    		sFiveContent = work53r;
	    		}
	    	
        }

        // The chain goes on to the sixth slot, so callers need only getInData5 to refresh both
        // texts.
        getInData6();
    }

    /**
     * Mirror of getInData5 for the sixth slot. It reads mSixox and the 61 to 63 fields, and it
     * draws its own random index. The two slots can therefore land on different variants, e.g.
     * friend52 and friend63r.
     */
    public void getInData6() {
        // Same exclusive bands as the fifth slot. An mTitle on a hundreds boundary or outside 101
        // to 1199 leaves sSixContent at its previous value.
        if(mTitle>100 && mTitle<200 ){
        	
            // Drawn apart from index5, so the sixth text does not follow the fifth text's variant
            // number.
            int index6=new Random().nextInt(3);

            // Only a value of exactly 1 picks the plain strings. Any other value picks the r
            // strings.
            if(mSixox == 1) {
            	if(index6==0) {
            		sSixContent = friend61;
            		} 
            	else if (index6==1) {
            		sSixContent = friend62;
            		} 
            	else if (index6==2) {
            		sSixContent = friend63;
            		}

            }
            else if(index6==0) {
	    		sSixContent = friend61r;
	    		} 
	    	else if (index6==1) {
	    		sSixContent = friend62r;
	    		} 
	    	else if (index6==2) {
	    		sSixContent = friend63r;
	    		}

        }
        else if(mTitle>200 && mTitle<300 ){
        	
            int index6=new Random().nextInt(3);

            if(mSixox == 1) {
            	if(index6==0) {
            		sSixContent = love61;
            		} 
            	else if (index6==1) {
            		sSixContent = love62;
            		} 
            	else if (index6==2) {
            		sSixContent = love63;
            		}

            }
            else if(index6==0) {
	    		sSixContent = love61r;
	    		} 
	    	else if (index6==1) {
	    		sSixContent = love62r;
	    		} 
	    	else if (index6==2) {
	    		sSixContent = love63r;
	    		}

        }
        else if(mTitle>300 && mTitle<400 ){
        	
            int index6=new Random().nextInt(3);

            if(mSixox == 1) {
            	if(index6==0) {
            		sSixContent = family61;
            		} 
            	else if (index6==1) {
            		sSixContent = family62;
            		} 
            	else if (index6==2) {
            		sSixContent = family63;
            		}

            }
            else if(index6==0) {
	    		sSixContent = family61r;
	    		} 
	    	else if (index6==1) {
	    		sSixContent = family62r;
	    		} 
	    	else if (index6==2) {
	    		sSixContent = family63r;
	    		}

        }
        else if(mTitle>400 && mTitle<500 ){
        	
            int index6=new Random().nextInt(3);

            if(mSixox == 1) {
            	if(index6==0) {
            		sSixContent = study61;
            		} 
            	else if (index6==1) {
            		sSixContent = study62;
            		} 
            	else if (index6==2) {
            		sSixContent = study63;
            		}

            }
            else if(index6==0) {
	    		sSixContent = study61r;
	    		} 
	    	else if (index6==1) {
	    		sSixContent = study62r;
	    		} 
	    	else if (index6==2) {
	    		sSixContent = study63r;
	    		}

        }
        else if(mTitle>500 && mTitle<600 ){
        	
            int index6=new Random().nextInt(3);

            if(mSixox == 1) {
            	if(index6==0) {
            		sSixContent = course61;
            		} 
            	else if (index6==1) {
            		sSixContent = course62;
            		} 
            	else if (index6==2) {
            		sSixContent = course63;
            		}

            }
            else if(index6==0) {
	    		sSixContent = course61r;
	    		} 
	    	else if (index6==1) {
	    		sSixContent = course62r;
	    		} 
	    	else if (index6==2) {
	    		sSixContent = course63r;
	    		}

        }
        else if(mTitle>600 && mTitle<700 ){
        	
            int index6=new Random().nextInt(3);

            if(mSixox == 1) {
            	if(index6==0) {
            		sSixContent = fit61;
            		} 
            	else if (index6==1) {
            		sSixContent = fit62;
            		} 
            	else if (index6==2) {
            		sSixContent = fit63;
            		}

            }
            else if(index6==0) {
	    		sSixContent = fit61r;
	    		} 
	    	else if (index6==1) {
	    		sSixContent = fit62r;
	    		} 
	    	else if (index6==2) {
	    		sSixContent = fit63r;
	    		}

        }
        else if(mTitle>700 && mTitle<800 ){
        	
            int index6=new Random().nextInt(3);

            if(mSixox == 1) {
            	if(index6==0) {
            		sSixContent = money61;
            		} 
            	else if (index6==1) {
            		sSixContent = money62;
            		} 
            	else if (index6==2) {
            		sSixContent = money63;
            		}

            }
            else if(index6==0) {
	    		sSixContent = money61r;
	    		} 
	    	else if (index6==1) {
	    		sSixContent = money62r;
	    		} 
	    	else if (index6==2) {
	    		sSixContent = money63r;
	    		}

        }
        else if(mTitle>800 && mTitle<900 ){
        	
            int index6=new Random().nextInt(3);

            if(mSixox == 1) {
            	if(index6==0) {
            		sSixContent = buy61;
            		} 
            	else if (index6==1) {
            		sSixContent = buy62;
            		} 
            	else if (index6==2) {
            		sSixContent = buy63;
            		}

            }
            else if(index6==0) {
	    		sSixContent = buy61r;
	    		} 
	    	else if (index6==1) {
	    		sSixContent = buy62r;
	    		} 
	    	else if (index6==2) {
	    		sSixContent = buy63r;
	    		}

        }
        else if(mTitle>900 && mTitle<1000 ){
        	
            int index6=new Random().nextInt(3);

            if(mSixox == 1) {
            	if(index6==0) {
            		sSixContent = contract61;
            		} 
            	else if (index6==1) {
            		sSixContent = contract62;
            		} 
            	else if (index6==2) {
            		sSixContent = contract63;
            		}

            }
            else if(index6==0) {
	    		sSixContent = contract61r;
	    		} 
	    	else if (index6==1) {
	    		sSixContent = contract62r;
	    		} 
	    	else if (index6==2) {
	    		sSixContent = contract63r;
	    		}

        }
        else if(mTitle>1000 && mTitle<1100 ){
        	
            int index6=new Random().nextInt(3);

            if(mSixox == 1) {
            	if(index6==0) {
            		sSixContent = move61;
            		} 
            	else if (index6==1) {
            		sSixContent = move62;
            		} 
            	else if (index6==2) {
            		sSixContent = move63;
            		}

            }
            else if(index6==0) {
	    		sSixContent = move61r;
	    		} 
	    	else if (index6==1) {
	    		sSixContent = move62r;
	    		} 
	    	else if (index6==2) {
	    		sSixContent = move63r;
	    		}

        }
        else if(mTitle>1100 && mTitle<1200 ){
        	
            int index6=new Random().nextInt(3);

            if(mSixox == 1) {
            	if(index6==0) {
            		sSixContent = work61;
            		} 
            	else if (index6==1) {
            		sSixContent = work62;
            		} 
            	else if (index6==2) {
            		sSixContent = work63;
            		}

            }
            else if(index6==0) {
	    		sSixContent = work61r;
	    		} 
	    	else if (index6==1) {
	    		sSixContent = work62r;
	    		} 
	    	else if (index6==2) {
	    		sSixContent = work63r;
	    		}

        }

        // Continues the chain after both static contents are set, so anything it does sees the new
        // fifth and sixth texts.
        getInData7();

    }

}
