package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/**
 * Activity holding the per-topic text fields. getInData3 and getInData4 each choose one text at
 * random according to mTitle and the two ox flags, and store the choice in the static content
 * fields.
 */
public class FateViewActivity10 extends Activity implements IconizedMenu.OnMenuItemClickListener {
    /**
     * These are static, so the picked texts are shared by every instance of this activity and
     * outlive any one instance. An instance that never calls getInData3 still sees the last stored
     * text.
     */
    static String sFourContent;
    static String sThreeContent;
    /**
     * Each topic has twelve texts. The 3x ones feed sThreeContent, the 4x ones feed sFourContent,
     * and the r suffix marks the set used when the matching ox flag is not 1. If the drawn field
     * is null, the static content becomes null.
     */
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
    /**
     * Compared only against 1, in getInData4; every other value picks the r texts for the fourth
     * slot.
     */
    Integer mFourox;
    /**
     * Compared only against 1, in getInData3; every other value picks the r texts for the third
     * slot.
     */
    Integer mThreeox;
    /**
     * Read only as a band code. Both getInData methods map its hundreds range to a topic, and the
     * exact multiples of 100 select nothing.
     */
    Integer mTitle;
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
     * Picks one of three texts for the topic given by mTitle, stores it in sThreeContent, then
     * always calls getInData4. Example: mTitle 1150 falls in 1101–1199, so with mThreeox 0 and a
     * draw of 0 the result is work31r.
     */
    public void getInData3() {
        // mTitle picks the topic by its hundreds band, with both ends exclusive: 101–199 friend,
        // 201–299 love, and so on up to 1101–1199 work. Exactly 100, 200 up to 1200, or anything
        // outside 101–1199, matches no branch. In that case sThreeContent keeps whatever an
        // earlier call stored. A null mTitle throws NullPointerException on the first unboxing
        // here.
        if (this.mTitle.intValue() > 100 && this.mTitle.intValue() < 200) {
            // nextInt(3) yields 0, 1 or 2 with equal chance, so one of the three tests below
            // always assigns and the last one is never false. Example: mTitle 250, mThreeox 1 and
            // a draw of 2 store love33.
            int nextInt = new Random().nextInt(3);
            // Only the value 1 selects the plain fields; 0, 2 or any other value selects the
            // fields ending in r. A null mThreeox throws NullPointerException when unboxed.
            if (this.mThreeox.intValue() == 1) {
                if (nextInt == 0) {
                    sThreeContent = this.friend31;
                } else if (nextInt == 1) {
                    sThreeContent = this.friend32;
                } else if (nextInt == 2) {
                    sThreeContent = this.friend33;
                }
            } else if (nextInt == 0) {
                sThreeContent = this.friend31r;
            } else if (nextInt == 1) {
                sThreeContent = this.friend32r;
            } else if (nextInt == 2) {
                sThreeContent = this.friend33r;
            }
        } else if (this.mTitle.intValue() > 200 && this.mTitle.intValue() < 300) {
            int nextInt2 = new Random().nextInt(3);
            if (this.mThreeox.intValue() == 1) {
                if (nextInt2 == 0) {
                    sThreeContent = this.love31;
                } else if (nextInt2 == 1) {
                    sThreeContent = this.love32;
                } else if (nextInt2 == 2) {
                    sThreeContent = this.love33;
                }
            } else if (nextInt2 == 0) {
                sThreeContent = this.love31r;
            } else if (nextInt2 == 1) {
                sThreeContent = this.love32r;
            } else if (nextInt2 == 2) {
                sThreeContent = this.love33r;
            }
        } else if (this.mTitle.intValue() > 300 && this.mTitle.intValue() < 400) {
            int nextInt3 = new Random().nextInt(3);
            if (this.mThreeox.intValue() == 1) {
                if (nextInt3 == 0) {
                    sThreeContent = this.family31;
                } else if (nextInt3 == 1) {
                    sThreeContent = this.family32;
                } else if (nextInt3 == 2) {
                    sThreeContent = this.family33;
                }
            } else if (nextInt3 == 0) {
                sThreeContent = this.family31r;
            } else if (nextInt3 == 1) {
                sThreeContent = this.family32r;
            } else if (nextInt3 == 2) {
                sThreeContent = this.family33r;
            }
        } else if (this.mTitle.intValue() > 400 && this.mTitle.intValue() < 500) {
            int nextInt4 = new Random().nextInt(3);
            if (this.mThreeox.intValue() == 1) {
                if (nextInt4 == 0) {
                    sThreeContent = this.study31;
                } else if (nextInt4 == 1) {
                    sThreeContent = this.study32;
                } else if (nextInt4 == 2) {
                    sThreeContent = this.study33;
                }
            } else if (nextInt4 == 0) {
                sThreeContent = this.study31r;
            } else if (nextInt4 == 1) {
                sThreeContent = this.study32r;
            } else if (nextInt4 == 2) {
                sThreeContent = this.study33r;
            }
        } else if (this.mTitle.intValue() > 500 && this.mTitle.intValue() < 600) {
            int nextInt5 = new Random().nextInt(3);
            if (this.mThreeox.intValue() == 1) {
                if (nextInt5 == 0) {
                    sThreeContent = this.course31;
                } else if (nextInt5 == 1) {
                    sThreeContent = this.course32;
                } else if (nextInt5 == 2) {
                    sThreeContent = this.course33;
                }
            } else if (nextInt5 == 0) {
                sThreeContent = this.course31r;
            } else if (nextInt5 == 1) {
                sThreeContent = this.course32r;
            } else if (nextInt5 == 2) {
                sThreeContent = this.course33r;
            }
        } else if (this.mTitle.intValue() > 600 && this.mTitle.intValue() < 700) {
            int nextInt6 = new Random().nextInt(3);
            if (this.mThreeox.intValue() == 1) {
                if (nextInt6 == 0) {
                    sThreeContent = this.fit31;
                } else if (nextInt6 == 1) {
                    sThreeContent = this.fit32;
                } else if (nextInt6 == 2) {
                    sThreeContent = this.fit33;
                }
            } else if (nextInt6 == 0) {
                sThreeContent = this.fit31r;
            } else if (nextInt6 == 1) {
                sThreeContent = this.fit32r;
            } else if (nextInt6 == 2) {
                sThreeContent = this.fit33r;
            }
        } else if (this.mTitle.intValue() > 700 && this.mTitle.intValue() < 800) {
            int nextInt7 = new Random().nextInt(3);
            if (this.mThreeox.intValue() == 1) {
                if (nextInt7 == 0) {
                    sThreeContent = this.money31;
                } else if (nextInt7 == 1) {
                    sThreeContent = this.money32;
                } else if (nextInt7 == 2) {
                    sThreeContent = this.money33;
                }
            } else if (nextInt7 == 0) {
                sThreeContent = this.money31r;
            } else if (nextInt7 == 1) {
                sThreeContent = this.money32r;
            } else if (nextInt7 == 2) {
                sThreeContent = this.money33r;
            }
        } else if (this.mTitle.intValue() > 800 && this.mTitle.intValue() < 900) {
            int nextInt8 = new Random().nextInt(3);
            if (this.mThreeox.intValue() == 1) {
                if (nextInt8 == 0) {
                    sThreeContent = this.buy31;
                } else if (nextInt8 == 1) {
                    sThreeContent = this.buy32;
                } else if (nextInt8 == 2) {
                    sThreeContent = this.buy33;
                }
            } else if (nextInt8 == 0) {
                sThreeContent = this.buy31r;
            } else if (nextInt8 == 1) {
                sThreeContent = this.buy32r;
            } else if (nextInt8 == 2) {
                sThreeContent = this.buy33r;
            }
        } else if (this.mTitle.intValue() > 900 && this.mTitle.intValue() < 1000) {
            int nextInt9 = new Random().nextInt(3);
            if (this.mThreeox.intValue() == 1) {
                if (nextInt9 == 0) {
                    sThreeContent = this.contract31;
                } else if (nextInt9 == 1) {
                    sThreeContent = this.contract32;
                } else if (nextInt9 == 2) {
                    sThreeContent = this.contract33;
                }
            } else if (nextInt9 == 0) {
                sThreeContent = this.contract31r;
            } else if (nextInt9 == 1) {
                sThreeContent = this.contract32r;
            } else if (nextInt9 == 2) {
                sThreeContent = this.contract33r;
            }
        } else if (this.mTitle.intValue() > 1000 && this.mTitle.intValue() < 1100) {
            int nextInt10 = new Random().nextInt(3);
            if (this.mThreeox.intValue() == 1) {
                if (nextInt10 == 0) {
                    sThreeContent = this.move31;
                } else if (nextInt10 == 1) {
                    sThreeContent = this.move32;
                } else if (nextInt10 == 2) {
                    sThreeContent = this.move33;
                }
            } else if (nextInt10 == 0) {
                sThreeContent = this.move31r;
            } else if (nextInt10 == 1) {
                sThreeContent = this.move32r;
            } else if (nextInt10 == 2) {
                sThreeContent = this.move33r;
            }
        } else if (this.mTitle.intValue() > 1100 && this.mTitle.intValue() < 1200) {
            int nextInt11 = new Random().nextInt(3);
            if (this.mThreeox.intValue() == 1) {
                if (nextInt11 == 0) {
                    sThreeContent = this.work31;
                } else if (nextInt11 == 1) {
                    sThreeContent = this.work32;
                } else if (nextInt11 == 2) {
                    sThreeContent = this.work33;
                }
            } else if (nextInt11 == 0) {
                sThreeContent = this.work31r;
            } else if (nextInt11 == 1) {
                sThreeContent = this.work32r;
            } else if (nextInt11 == 2) {
                sThreeContent = this.work33r;
            }
        }
        // Runs after sThreeContent is settled, so one call to getInData3 fills the third, then the
        // fourth, then the fifth content in that order. It is reached on every path, including
        // when no band matched.
        getInData4();
    }

    /**
     * Mirrors getInData3 for the fourth slot: it chooses among the 4x fields and stores the result
     * in sFourContent. Example: mTitle 820 falls in 801–899, so with mFourox 1 and a draw of 1 the
     * result is buy42.
     */
    public void getInData4() {
        // Same bands as getInData3, exclusive at each hundred. An mTitle outside them leaves
        // sFourContent unchanged and still goes on to getInData5.
        if (this.mTitle.intValue() > 100 && this.mTitle.intValue() < 200) {
            // This uses a separate Random from the one in getInData3, so the fourth draw is
            // independent of the third. Both may land on the same index or on different ones.
            int nextInt = new Random().nextInt(3);
            // This tests mFourox, not mThreeox. So the fourth text can come from the plain set
            // while the third came from the r set, or the reverse.
            if (this.mFourox.intValue() == 1) {
                if (nextInt == 0) {
                    sFourContent = this.friend41;
                } else if (nextInt == 1) {
                    sFourContent = this.friend42;
                } else if (nextInt == 2) {
                    sFourContent = this.friend43;
                }
            } else if (nextInt == 0) {
                sFourContent = this.friend41r;
            } else if (nextInt == 1) {
                sFourContent = this.friend42r;
            } else if (nextInt == 2) {
                sFourContent = this.friend43r;
            }
        } else if (this.mTitle.intValue() > 200 && this.mTitle.intValue() < 300) {
            int nextInt2 = new Random().nextInt(3);
            if (this.mFourox.intValue() == 1) {
                if (nextInt2 == 0) {
                    sFourContent = this.love41;
                } else if (nextInt2 == 1) {
                    sFourContent = this.love42;
                } else if (nextInt2 == 2) {
                    sFourContent = this.love43;
                }
            } else if (nextInt2 == 0) {
                sFourContent = this.love41r;
            } else if (nextInt2 == 1) {
                sFourContent = this.love42r;
            } else if (nextInt2 == 2) {
                sFourContent = this.love43r;
            }
        } else if (this.mTitle.intValue() > 300 && this.mTitle.intValue() < 400) {
            int nextInt3 = new Random().nextInt(3);
            if (this.mFourox.intValue() == 1) {
                if (nextInt3 == 0) {
                    sFourContent = this.family41;
                } else if (nextInt3 == 1) {
                    sFourContent = this.family42;
                } else if (nextInt3 == 2) {
                    sFourContent = this.family43;
                }
            } else if (nextInt3 == 0) {
                sFourContent = this.family41r;
            } else if (nextInt3 == 1) {
                sFourContent = this.family42r;
            } else if (nextInt3 == 2) {
                sFourContent = this.family43r;
            }
        } else if (this.mTitle.intValue() > 400 && this.mTitle.intValue() < 500) {
            int nextInt4 = new Random().nextInt(3);
            if (this.mFourox.intValue() == 1) {
                if (nextInt4 == 0) {
                    sFourContent = this.study41;
                } else if (nextInt4 == 1) {
                    sFourContent = this.study42;
                } else if (nextInt4 == 2) {
                    sFourContent = this.study43;
                }
            } else if (nextInt4 == 0) {
                sFourContent = this.study41r;
            } else if (nextInt4 == 1) {
                sFourContent = this.study42r;
            } else if (nextInt4 == 2) {
                sFourContent = this.study43r;
            }
        } else if (this.mTitle.intValue() > 500 && this.mTitle.intValue() < 600) {
            int nextInt5 = new Random().nextInt(3);
            if (this.mFourox.intValue() == 1) {
                if (nextInt5 == 0) {
                    sFourContent = this.course41;
                } else if (nextInt5 == 1) {
                    sFourContent = this.course42;
                } else if (nextInt5 == 2) {
                    sFourContent = this.course43;
                }
            } else if (nextInt5 == 0) {
                sFourContent = this.course41r;
            } else if (nextInt5 == 1) {
                sFourContent = this.course42r;
            } else if (nextInt5 == 2) {
                sFourContent = this.course43r;
            }
        } else if (this.mTitle.intValue() > 600 && this.mTitle.intValue() < 700) {
            int nextInt6 = new Random().nextInt(3);
            if (this.mFourox.intValue() == 1) {
                if (nextInt6 == 0) {
                    sFourContent = this.fit41;
                } else if (nextInt6 == 1) {
                    sFourContent = this.fit42;
                } else if (nextInt6 == 2) {
                    sFourContent = this.fit43;
                }
            } else if (nextInt6 == 0) {
                sFourContent = this.fit41r;
            } else if (nextInt6 == 1) {
                sFourContent = this.fit42r;
            } else if (nextInt6 == 2) {
                sFourContent = this.fit43r;
            }
        } else if (this.mTitle.intValue() > 700 && this.mTitle.intValue() < 800) {
            int nextInt7 = new Random().nextInt(3);
            if (this.mFourox.intValue() == 1) {
                if (nextInt7 == 0) {
                    sFourContent = this.money41;
                } else if (nextInt7 == 1) {
                    sFourContent = this.money42;
                } else if (nextInt7 == 2) {
                    sFourContent = this.money43;
                }
            } else if (nextInt7 == 0) {
                sFourContent = this.money41r;
            } else if (nextInt7 == 1) {
                sFourContent = this.money42r;
            } else if (nextInt7 == 2) {
                sFourContent = this.money43r;
            }
        } else if (this.mTitle.intValue() > 800 && this.mTitle.intValue() < 900) {
            int nextInt8 = new Random().nextInt(3);
            if (this.mFourox.intValue() == 1) {
                if (nextInt8 == 0) {
                    sFourContent = this.buy41;
                } else if (nextInt8 == 1) {
                    sFourContent = this.buy42;
                } else if (nextInt8 == 2) {
                    sFourContent = this.buy43;
                }
            } else if (nextInt8 == 0) {
                sFourContent = this.buy41r;
            } else if (nextInt8 == 1) {
                sFourContent = this.buy42r;
            } else if (nextInt8 == 2) {
                sFourContent = this.buy43r;
            }
        } else if (this.mTitle.intValue() > 900 && this.mTitle.intValue() < 1000) {
            int nextInt9 = new Random().nextInt(3);
            if (this.mFourox.intValue() == 1) {
                if (nextInt9 == 0) {
                    sFourContent = this.contract41;
                } else if (nextInt9 == 1) {
                    sFourContent = this.contract42;
                } else if (nextInt9 == 2) {
                    sFourContent = this.contract43;
                }
            } else if (nextInt9 == 0) {
                sFourContent = this.contract41r;
            } else if (nextInt9 == 1) {
                sFourContent = this.contract42r;
            } else if (nextInt9 == 2) {
                sFourContent = this.contract43r;
            }
        } else if (this.mTitle.intValue() > 1000 && this.mTitle.intValue() < 1100) {
            int nextInt10 = new Random().nextInt(3);
            if (this.mFourox.intValue() == 1) {
                if (nextInt10 == 0) {
                    sFourContent = this.move41;
                } else if (nextInt10 == 1) {
                    sFourContent = this.move42;
                } else if (nextInt10 == 2) {
                    sFourContent = this.move43;
                }
            } else if (nextInt10 == 0) {
                sFourContent = this.move41r;
            } else if (nextInt10 == 1) {
                sFourContent = this.move42r;
            } else if (nextInt10 == 2) {
                sFourContent = this.move43r;
            }
        } else if (this.mTitle.intValue() > 1100 && this.mTitle.intValue() < 1200) {
            int nextInt11 = new Random().nextInt(3);
            if (this.mFourox.intValue() == 1) {
                if (nextInt11 == 0) {
                    sFourContent = this.work41;
                } else if (nextInt11 == 1) {
                    sFourContent = this.work42;
                } else if (nextInt11 == 2) {
                    sFourContent = this.work43;
                }
            } else if (nextInt11 == 0) {
                sFourContent = this.work41r;
            } else if (nextInt11 == 1) {
                sFourContent = this.work42r;
            } else if (nextInt11 == 2) {
                sFourContent = this.work43r;
            }
        }
        // Reached on every path, so getInData5 runs even when sFourContent was left untouched.
        getInData5();
    }
}
