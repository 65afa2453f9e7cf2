package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/**
 * Holds three r-suffixed and three plain text fields per category for each of two positions. It
 * picks one entry per position from mTitle's hundred band and that position's ox flag, and writes
 * the result to a static field.
 */
public class FateViewActivity6 extends Activity implements
        IconizedMenu.OnMenuItemClickListener {

    //首先定义控件及声明变量
    Integer mThreeox, mFourox;//主题的正逆位
    /**
     * mTitle picks the category by hundred band with exclusive bounds: 101 to 199 friend, 201 to
     * 299 love, and so on up to 1101 to 1199 work. For example, 345 falls in 301 to 399 and uses
     * the family fields. Exact multiples of 100, values of 100 or less, and values of 1200 or more
     * match no band. A null mTitle throws NullPointerException at the first comparison in
     * getInData3.
     */
    Integer mTitle;//为title的初始值

    /**
     * Names follow category, position, index. 31 to 33 feed the three position, 41 to 43 feed the
     * four position, and a trailing r marks the set chosen when the flag is not 1. A field that
     * has not been assigned is null, and that null is copied into the result unchanged.
     */
    String friend31;
    String friend31r;
    String friend32;
    String friend32r;
    String friend33;
    String friend33r;
    String friend41;
    String friend41r;
    String friend42;
    String friend42r;
    String friend43;
    String friend43r;

    String love31;
    String love31r;
    String love32;
    String love32r;
    String love33;
    String love33r;
    String love41;
    String love41r;
    String love42;
    String love42r;
    String love43;
    String love43r;

    String family31;
    String family31r;
    String family32;
    String family32r;
    String family33;
    String family33r;
    String family41;
    String family41r;
    String family42;
    String family42r;
    String family43;
    String family43r;

    String study31;
    String study31r;
    String study32;
    String study32r;
    String study33;
    String study33r;
    String study41;
    String study41r;
    String study42;
    String study42r;
    String study43;
    String study43r;

    String course31;
    String course31r;
    String course32;
    String course32r;
    String course33;
    String course33r;
    String course41;
    String course41r;
    String course42;
    String course42r;
    String course43;
    String course43r;

    String fit31;
    String fit31r;
    String fit32;
    String fit32r;
    String fit33;
    String fit33r;
    String fit41;
    String fit41r;
    String fit42;
    String fit42r;
    String fit43;
    String fit43r;

    String money31;
    String money31r;
    String money32;
    String money32r;
    String money33;
    String money33r;
    String money41;
    String money41r;
    String money42;
    String money42r;
    String money43;
    String money43r;

    String buy31;
    String buy31r;
    String buy32;
    String buy32r;
    String buy33;
    String buy33r;
    String buy41;
    String buy41r;
    String buy42;
    String buy42r;
    String buy43;
    String buy43r;

    String contract31;
    String contract31r;
    String contract32;
    String contract32r;
    String contract33;
    String contract33r;
    String contract41;
    String contract41r;
    String contract42;
    String contract42r;
    String contract43;
    String contract43r;

    String move31;
    String move31r;
    String move32;
    String move32r;
    String move33;
    String move33r;
    String move41;
    String move41r;
    String move42;
    String move42r;
    String move43;
    String move43r;

    String work31;
    String work31r;
    String work32;
    String work32r;
    String work33;
    String work33r;
    String work41;
    String work41r;
    String work42;
    String work42r;
    String work43;
    String work43r;

    /**
     * Static, so the value is shared by every instance of this activity and stays after it is
     * destroyed. It is never cleared before a draw. When mTitle matches no band, the value from
     * the previous draw remains.
     */
    static String sThreeContent;
    /**
     * Written only by getInData4 and follows the same sharing and stale-value rules as
     * sThreeContent.
     */
    static String sFourContent;

    /**
     * Sets sThreeContent and then always calls getInData4, which goes on to getInData5. Calling
     * this one method runs the whole chain. mTitle and mThreeox must be set first, or the
     * comparisons throw on unboxing.
     */
    public void getInData3() {

        //抽取友情类三张牌
        if (mTitle > 100 && mTitle < 200) {
            // A fresh Random is created on every call, so each draw is seeded on its own. The
            // three position and the four position draw separately, so their indices can differ.
            Random rd31 = new Random();
            // nextInt(3) returns only 0, 1 or 2, so within a matched band one of the three
            // branches below always assigns. The last else-if therefore always holds when it is
            // reached.
            Integer i31 = rd31.nextInt(3);
            // The Integer is unboxed for the comparison with the literal 1. Because of that, the
            // value is compared numerically rather than by object identity.
            if (mThreeox == 1) {
                if (i31 == 0) {
                    sThreeContent = friend31;
                } else if (i31 == 1) {
                    sThreeContent = friend32;
                } else if (i31 == 2) {
                    sThreeContent = friend33;
                }
            } else {
                if (i31 == 0) {
                    sThreeContent = friend31r;
                } else if (i31 == 1) {
                    sThreeContent = friend32r;
                } else if (i31 == 2) {
                    sThreeContent = friend33r;
                }
            }
        }

        //抽取情感类三张牌
        else if (mTitle > 200 && mTitle < 300) {
            Random rd31 = new Random();
            Integer i31 = rd31.nextInt(3);
            if (mThreeox == 1) {
                if (i31 == 0) {
                    sThreeContent = love31;
                } else if (i31 == 1) {
                    sThreeContent = love32;
                } else if (i31 == 2) {
                    sThreeContent = love33;
                }
            } else {
                if (i31 == 0) {
                    sThreeContent = love31r;
                } else if (i31 == 1) {
                    sThreeContent = love32r;
                } else if (i31 == 2) {
                    sThreeContent = love33r;
                }
            }
        }

        //抽取家庭类三张牌
        else if (mTitle > 300 && mTitle < 400) {
            Random rd31 = new Random();
            Integer i31 = rd31.nextInt(3);
            if (mThreeox == 1) {
                if (i31 == 0) {
                    sThreeContent = family31;
                } else if (i31 == 1) {
                    sThreeContent = family32;
                } else if (i31 == 2) {
                    sThreeContent = family33;
                }
            } else {
                if (i31 == 0) {
                    sThreeContent = family31r;
                } else if (i31 == 1) {
                    sThreeContent = family32r;
                } else if (i31 == 2) {
                    sThreeContent = family33r;
                }
            }
        }

        //抽取学业类三张牌
        else if (mTitle > 400 && mTitle < 500) {
            Random rd31 = new Random();
            Integer i31 = rd31.nextInt(3);
            if (mThreeox == 1) {
                if (i31 == 0) {
                    sThreeContent = study31;
                } else if (i31 == 1) {
                    sThreeContent = study32;
                } else if (i31 == 2) {
                    sThreeContent = study33;
                }
            } else {
                if (i31 == 0) {
                    sThreeContent = study31r;
                } else if (i31 == 1) {
                    sThreeContent = study32r;
                } else if (i31 == 2) {
                    sThreeContent = study33r;
                }
            }
        }

        //抽取课程类三张牌
        else if (mTitle > 500 && mTitle < 600) {
            Random rd31 = new Random();
            Integer i31 = rd31.nextInt(3);
            if (mThreeox == 1) {
                if (i31 == 0) {
                    sThreeContent = course31;
                } else if (i31 == 1) {
                    sThreeContent = course32;
                } else if (i31 == 2) {
                    sThreeContent = course33;
                }
            } else {
                if (i31 == 0) {
                    sThreeContent = course31r;
                } else if (i31 == 1) {
                    sThreeContent = course32r;
                } else if (i31 == 2) {
                    sThreeContent = course33r;
                }
            }
        }

        //抽取健康类三张牌
        else if (mTitle > 600 && mTitle < 700) {
            Random rd31 = new Random();
            Integer i31 = rd31.nextInt(3);
            if (mThreeox == 1) {
                if (i31 == 0) {
                    sThreeContent = fit31;
                } else if (i31 == 1) {
                    sThreeContent = fit32;
                } else if (i31 == 2) {
                    sThreeContent = fit33;
                }
            } else {
                if (i31 == 0) {
                    sThreeContent = fit31r;
                } else if (i31 == 1) {
                    sThreeContent = fit32r;
                } else if (i31 == 2) {
                    sThreeContent = fit33r;
                }
            }
        }

        //抽取财运类三张牌
        else if (mTitle > 700 && mTitle < 800) {
            Random rd31 = new Random();
            Integer i31 = rd31.nextInt(3);
            if (mThreeox == 1) {
                if (i31 == 0) {
                    sThreeContent = money31;
                } else if (i31 == 1) {
                    sThreeContent = money32;
                } else if (i31 == 2) {
                    sThreeContent = money33;
                }
            } else {
                if (i31 == 0) {
                    sThreeContent = money31r;
                } else if (i31 == 1) {
                    sThreeContent = money32r;
                } else if (i31 == 2) {
                    sThreeContent = money33r;
                }
            }
        }

        //抽取买房类三张牌
        else if (mTitle > 800 && mTitle < 900) {
            Random rd31 = new Random();
            Integer i31 = rd31.nextInt(3);
            if (mThreeox == 1) {
                if (i31 == 0) {
                    sThreeContent = buy31;
                } else if (i31 == 1) {
                    sThreeContent = buy32;
                } else if (i31 == 2) {
                    sThreeContent = buy33;
                }
            } else {
                if (i31 == 0) {
                    sThreeContent = buy31r;
                } else if (i31 == 1) {
                    sThreeContent = buy32r;
                } else if (i31 == 2) {
                    sThreeContent = buy33r;
                }
            }
        }

        //抽取合同类三张牌
        else if (mTitle > 900 && mTitle < 1000) {
            Random rd31 = new Random();
            Integer i31 = rd31.nextInt(3);
            if (mThreeox == 1) {
                if (i31 == 0) {
                    sThreeContent = contract31;
                } else if (i31 == 1) {
                    sThreeContent = contract32;
                } else if (i31 == 2) {
                    sThreeContent = contract33;
                }
            } else {
                if (i31 == 0) {
                    sThreeContent = contract31r;
                } else if (i31 == 1) {
                    sThreeContent = contract32r;
                } else if (i31 == 2) {
                    sThreeContent = contract33r;
                }
            }
        }

        //抽取搬家类三张牌
        else if (mTitle > 1000 && mTitle < 1100) {
            Random rd31 = new Random();
            Integer i31 = rd31.nextInt(3);
            if (mThreeox == 1) {
                if (i31 == 0) {
                    sThreeContent = move31;
                } else if (i31 == 1) {
                    sThreeContent = move32;
                } else if (i31 == 2) {
                    sThreeContent = move33;
                }
            } else {
                if (i31 == 0) {
                    sThreeContent = move31r;
                } else if (i31 == 1) {
                    sThreeContent = move32r;
                } else if (i31 == 2) {
                    sThreeContent = move33r;
                }
            }
        }

        //抽取工作类三张牌
        else if (mTitle > 1100 && mTitle < 1200) {
            Random rd31 = new Random();
            Integer i31 = rd31.nextInt(3);
            if (mThreeox == 1) {
                if (i31 == 0) {
                    sThreeContent = work31;
                } else if (i31 == 1) {
                    sThreeContent = work32;
                } else if (i31 == 2) {
                    sThreeContent = work33;
                }
            } else {
                if (i31 == 0) {
                    sThreeContent = work31r;
                } else if (i31 == 1) {
                    sThreeContent = work32r;
                } else if (i31 == 2) {
                    sThreeContent = work33r;
                }
            }
        }

        // Runs after the three position whether or not any band matched. The four position is
        // redrawn even when sThreeContent kept an old value.
        getInData4();
    }

    /**
     * Uses the same band mapping as getInData3 but reads mFourox and the 41 to 43 fields, and
     * writes sFourContent. It relies on mTitle still holding the value used for the three
     * position, so both positions come from the same category.
     */
    public void getInData4() {
        //抽取友情类四张牌
        if (mTitle > 100 && mTitle < 200) {
            Random rd41 = new Random();
            // Its own Random and its own nextInt(3). The index is independent of the three
            // position's index, and it always lies in 0 to 2, so a matched band always assigns.
            Integer i41 = rd41.nextInt(3);
            // mFourox is checked separately from mThreeox. The two positions can therefore differ
            // in orientation as well as in index.
            if (mFourox == 1) {
                if (i41 == 0) {
                    sFourContent = friend41;
                } else if (i41 == 1) {
                    sFourContent = friend42;
                } else if (i41 == 2) {
                    sFourContent = friend43;
                }
            } else {
                if (i41 == 0) {
                    sFourContent = friend41r;
                } else if (i41 == 1) {
                    sFourContent = friend42r;
                } else if (i41 == 2) {
                    sFourContent = friend43r;
                }
            }

        }

        //抽取情感类四张牌
        else if (mTitle > 200 && mTitle < 300) {
            Random rd41 = new Random();
            Integer i41 = rd41.nextInt(3);
            if (mFourox == 1) {
                if (i41 == 0) {
                    sFourContent = love41;
                } else if (i41 == 1) {
                    sFourContent = love42;
                } else if (i41 == 2) {
                    sFourContent = love43;
                }
            } else {
                if (i41 == 0) {
                    sFourContent = love41r;
                } else if (i41 == 1) {
                    sFourContent = love42r;
                } else if (i41 == 2) {
                    sFourContent = love43r;
                }
            }

        }

        //抽取家庭类四张牌
        else if (mTitle > 300 && mTitle < 400) {
            Random rd41 = new Random();
            Integer i41 = rd41.nextInt(3);
            if (mFourox == 1) {
                if (i41 == 0) {
                    sFourContent = family41;
                } else if (i41 == 1) {
                    sFourContent = family42;
                } else if (i41 == 2) {
                    sFourContent = family43;
                }
            } else {
                if (i41 == 0) {
                    sFourContent = family41r;
                } else if (i41 == 1) {
                    sFourContent = family42r;
                } else if (i41 == 2) {
                    sFourContent = family43r;
                }
            }
        }
        //抽取学业类四张牌
        else if (mTitle > 400 && mTitle < 500) {
            Random rd41 = new Random();
            Integer i41 = rd41.nextInt(3);
            if (mFourox == 1) {
                if (i41 == 0) {
                    sFourContent = study41;
                } else if (i41 == 1) {
                    sFourContent = study42;
                } else if (i41 == 2) {
                    sFourContent = study43;
                }
            } else {
                if (i41 == 0) {
                    sFourContent = study41r;
                } else if (i41 == 1) {
                    sFourContent = study42r;
                } else if (i41 == 2) {
                    sFourContent = study43r;
                }
            }
        }
        //抽取课程类四张牌
        else if (mTitle > 500 && mTitle < 600) {
            Random rd41 = new Random();
            Integer i41 = rd41.nextInt(3);
            if (mFourox == 1) {
                if (i41 == 0) {
                    sFourContent = course41;
                } else if (i41 == 1) {
                    sFourContent = course42;
                } else if (i41 == 2) {
                    sFourContent = course43;
                }
            } else {
                if (i41 == 0) {
                    sFourContent = course41r;
                } else if (i41 == 1) {
                    sFourContent = course42r;
                } else if (i41 == 2) {
                    sFourContent = course43r;
                }
            }
        }
        //抽取健康类四张牌
        else if (mTitle > 600 && mTitle < 700) {
            Random rd41 = new Random();
            Integer i41 = rd41.nextInt(3);
            if (mFourox == 1) {
                if (i41 == 0) {
                    sFourContent = fit41;
                } else if (i41 == 1) {
                    sFourContent = fit42;
                } else if (i41 == 2) {
                    sFourContent = fit43;
                }
            } else {
                if (i41 == 0) {
                    sFourContent = fit41r;
                } else if (i41 == 1) {
                    sFourContent = fit42r;
                } else if (i41 == 2) {
                    sFourContent = fit43r;
                }
            }
        }
        //抽取财运类四张牌
        else if (mTitle > 700 && mTitle < 800) {
            Random rd41 = new Random();
            Integer i41 = rd41.nextInt(3);
            if (mFourox == 1) {
                if (i41 == 0) {
                    sFourContent = money41;
                } else if (i41 == 1) {
                    sFourContent = money42;
                } else if (i41 == 2) {
                    sFourContent = money43;
                }
            } else {
                if (i41 == 0) {
                    sFourContent = money41r;
                } else if (i41 == 1) {
                    sFourContent = money42r;
                } else if (i41 == 2) {
                    sFourContent = money43r;
                }
            }
        }
        //抽取买房类四张牌
        else if (mTitle > 800 && mTitle < 900) {
            Random rd41 = new Random();
            Integer i41 = rd41.nextInt(3);
            if (mFourox == 1) {
                if (i41 == 0) {
                    sFourContent = buy41;
                } else if (i41 == 1) {
                    sFourContent = buy42;
                } else if (i41 == 2) {
                    sFourContent = buy43;
                }
            } else {
                if (i41 == 0) {
                    sFourContent = buy41r;
                } else if (i41 == 1) {
                    sFourContent = buy42r;
                } else if (i41 == 2) {
                    sFourContent = buy43r;
                }
            }
        }
        //抽取合同类四张牌
        else if (mTitle > 900 && mTitle < 1000) {
            Random rd41 = new Random();
            Integer i41 = rd41.nextInt(3);
            if (mFourox == 1) {
                if (i41 == 0) {
                    sFourContent = contract41;
                } else if (i41 == 1) {
                    sFourContent = contract42;
                } else if (i41 == 2) {
                    sFourContent = contract43;
                }
            } else {
                if (i41 == 0) {
                    sFourContent = contract41r;
                } else if (i41 == 1) {
                    sFourContent = contract42r;
                } else if (i41 == 2) {
                    sFourContent = contract43r;
                }
            }
        }
        //抽取搬家类四张牌
        else if (mTitle > 1000 && mTitle < 1100) {
            Random rd41 = new Random();
            Integer i41 = rd41.nextInt(3);
            if (mFourox == 1) {
                if (i41 == 0) {
                    sFourContent = move41;
                } else if (i41 == 1) {
                    sFourContent = move42;
                } else if (i41 == 2) {
                    sFourContent = move43;
                }
            } else {
                if (i41 == 0) {
                    sFourContent = move41r;
                } else if (i41 == 1) {
                    sFourContent = move42r;
                } else if (i41 == 2) {
                    sFourContent = move43r;
                }
            }
        }
        //抽取工作类四张牌
        else if (mTitle > 1100 && mTitle < 1200) {
            Random rd41 = new Random();
            Integer i41 = rd41.nextInt(3);
            if (mFourox == 1) {
                if (i41 == 0) {
                    sFourContent = work41;
                } else if (i41 == 1) {
                    sFourContent = work42;
                } else if (i41 == 2) {
                    sFourContent = work43;
                }
            } else {
                if (i41 == 0) {
                    sFourContent = work41r;
                } else if (i41 == 1) {
                    sFourContent = work42r;
                } else if (i41 == 2) {
                    sFourContent = work43r;
                }
            }
        }
        // Reached on every call, including when mTitle matched no band and sFourContent was left
        // unchanged.
        getInData5();
    }

}
