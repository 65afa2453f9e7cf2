package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.TextView;

// getName picks the question text for the current title code, sets it on the title view and keeps it in sTitle.
public class FateViewActivity52 extends Activity implements IconizedMenu.OnMenuItemClickListener {
    /**
     * Static, so there is one value for the whole process rather than one per activity. Each
     * getName call that matches a code overwrites whatever any earlier instance stored here.
     */
    static String sTitle;
    /**
     * Used as the title only for the codes ending in 99 (199, 299, up to 1199). The fixed-question
     * codes ignore it.
     */
    String mQues;
    /**
     * Title code. The leading digits pick a group and the last two digits pick a question in it,
     * so 1003 is group 10, item 3, and 1099 is group 10's free-text slot. It is boxed, so it must
     * be set before getName runs.
     */
    Integer mTitle;
    TextView tv_title;

    /**
     * Writes the same text to tv_title and to sTitle. A code that matches no branch, such as 0,
     * 109 or 1107, changes neither: the view keeps its previous text and sTitle keeps the last
     * value stored. Each code appears once, so branch order does not change the result, but every
     * call walks the chain from the top.
     */
    public void getName() {
        // Unboxing throws NullPointerException when mTitle is null, before any text is set.
        if (this.mTitle.intValue() == 199) {
            // If mQues is null, TextView shows empty text while sTitle becomes null, so the view
            // and the stored title no longer match.
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 101) {
            // In every branch the literal passed to setText and the one assigned to sTitle must
            // stay identical. Editing only one of them makes the view and sTitle disagree.
            this.tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?");
            sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";
        } else if (this.mTitle.intValue() == 102) {
            this.tv_title.setText("친구가 미워요. 어떻게 하면 될까요?");
            sTitle = "친구가 미워요. 어떻게 하면 될까요?";
        } else if (this.mTitle.intValue() == 103) {
            this.tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?");
            sTitle = "새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
        } else if (this.mTitle.intValue() == 104) {
            this.tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?");
            sTitle = "오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
        } else if (this.mTitle.intValue() == 105) {
            this.tv_title.setText("이성 친구를 만들어도 될까요?");
            sTitle = "이성 친구를 만들어도 될까요?";
        } else if (this.mTitle.intValue() == 106) {
            this.tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?");
            sTitle = "같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
        } else if (this.mTitle.intValue() == 107) {
            this.tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?");
            sTitle = "주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
        } else if (this.mTitle.intValue() == 108) {
            this.tv_title.setText("친구와 자주 싸웠습니다. 계속 만나야 하나요?");
            sTitle = "친구와 자주 싸웠습니다. 계속 만나야 하나요?";
        } else if (this.mTitle.intValue() == 299) {
            // Same free-text rule as 199: the title is whatever mQues holds at call time.
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 201) {
            this.tv_title.setText("처음 만난 그 사람 사랑해도 될까요?");
            sTitle = "처음 만난 그 사람 사랑해도 될까요?";
        } else if (this.mTitle.intValue() == 202) {
            this.tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?");
            sTitle = "좋아하는 그 사람 고백하면 받아줄까요?";
        } else if (this.mTitle.intValue() == 203) {
            this.tv_title.setText("그 사람을 유혹할 수 있을까요?");
            sTitle = "그 사람을 유혹할 수 있을까요?";
        } else if (this.mTitle.intValue() == 204) {
            this.tv_title.setText("그 사람이 나를 좋아해 줄까요?");
            sTitle = "그 사람이 나를 좋아해 줄까요?";
        } else if (this.mTitle.intValue() == 205) {
            this.tv_title.setText("그 사람의 마음이 진심인가요?");
            sTitle = "그 사람의 마음이 진심인가요?";
        } else if (this.mTitle.intValue() == 206) {
            this.tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");
            sTitle = "최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
        } else if (this.mTitle.intValue() == 207) {
            this.tv_title.setText("내가 먼저 연락을 해도 될까요?");
            sTitle = "내가 먼저 연락을 해도 될까요?";
        } else if (this.mTitle.intValue() == 208) {
            this.tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?");
            sTitle = "나이 어린 애인과 잘 만날 수 있을까요?";
        } else if (this.mTitle.intValue() == 209) {
            this.tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?");
            sTitle = "나이 많은 애인과 잘 만날 수 있을까요?";
        } else if (this.mTitle.intValue() == 210) {
            this.tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?");
            sTitle = "사랑이 식은 거 같은데 권태기가 온 걸까요?";
        } else if (this.mTitle.intValue() == 211) {
            this.tv_title.setText("그 사람과 결혼 할 수 있을까요?");
            sTitle = "그 사람과 결혼 할 수 있을까요?";
        } else if (this.mTitle.intValue() == 212) {
            this.tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?");
            sTitle = "오랫동안 좋아한 그 사람에게 고백해도 될까요?";
        } else if (this.mTitle.intValue() == 213) {
            this.tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");
            sTitle = "짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
        } else if (this.mTitle.intValue() == 214) {
            this.tv_title.setText("사내 연애를 해도 될까요?");
            sTitle = "사내 연애를 해도 될까요?";
        } else if (this.mTitle.intValue() == 215) {
            this.tv_title.setText("장거리 연애중인데 계속 만나도 될까요?");
            sTitle = "장거리 연애중인데 계속 만나도 될까요?";
        } else if (this.mTitle.intValue() == 216) {
            this.tv_title.setText("그 사람과 오래도록 사랑을 지속할 수 있을까요?");
            sTitle = "그 사람과 오래도록 사랑을 지속할 수 있을까요?";
        } else if (this.mTitle.intValue() == 217) {
            this.tv_title.setText("친구의 애인을 사랑해도 될까요?");
            sTitle = "친구의 애인을 사랑해도 될까요?";
        } else if (this.mTitle.intValue() == 218) {
            this.tv_title.setText("그 사람과 헤어져도 될까요?");
            sTitle = "그 사람과 헤어져도 될까요?";
        } else if (this.mTitle.intValue() == 219) {
            this.tv_title.setText("내가 그 사람보다 더 좋아하는 걸까요?");
            sTitle = "내가 그 사람보다 더 좋아하는 걸까요?";
        } else if (this.mTitle.intValue() == 220) {
            this.tv_title.setText("자꾸만 생각나는 그 사람, 잊을 수 있을까요?");
            sTitle = "자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
        } else if (this.mTitle.intValue() == 221) {
            this.tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?");
            sTitle = "그 사람과 자주 다툽니다. 계속 만나야 하나요?";
        } else if (this.mTitle.intValue() == 399) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 301) {
            // Group 3 is short. Only six fixed questions exist, so a new item here would take 307.
            this.tv_title.setText("우리가족은 행복한가요?");
            sTitle = "우리가족은 행복한가요?";
        } else if (this.mTitle.intValue() == 302) {
            this.tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");
            sTitle = "가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
        } else if (this.mTitle.intValue() == 303) {
            this.tv_title.setText("내가 가족을 미워하는 건가요?");
            sTitle = "내가 가족을 미워하는 건가요?";
        } else if (this.mTitle.intValue() == 304) {
            this.tv_title.setText("자식에게 문제가 생겼나요?");
            sTitle = "자식에게 문제가 생겼나요?";
        } else if (this.mTitle.intValue() == 305) {
            this.tv_title.setText("지금 생활에 만족할 수 있나요?");
            sTitle = "지금 생활에 만족할 수 있나요?";
        } else if (this.mTitle.intValue() == 306) {
            this.tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");
            sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
        } else if (this.mTitle.intValue() == 499) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 401) {
            this.tv_title.setText("시험을 잘 볼 수 있을까요?");
            sTitle = "시험을 잘 볼 수 있을까요?";
        } else if (this.mTitle.intValue() == 402) {
            this.tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");
            sTitle = "목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
        } else if (this.mTitle.intValue() == 403) {
            this.tv_title.setText("원하는 대학을 들어 갈 수 있을까요?");
            sTitle = "원하는 대학을 들어 갈 수 있을까요?";
        } else if (this.mTitle.intValue() == 404) {
            this.tv_title.setText("원하는 과에 들어 갈 수 있을까요?");
            sTitle = "원하는 과에 들어 갈 수 있을까요?";
        } else if (this.mTitle.intValue() == 405) {
            this.tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?");
            sTitle = "부족한 과목이 있는데 학원을 가야 할까요?";
        } else if (this.mTitle.intValue() == 406) {
            this.tv_title.setText("졸업을 할 수 있을까요?");
            sTitle = "졸업을 할 수 있을까요?";
        } else if (this.mTitle.intValue() == 407) {
            this.tv_title.setText("재수를 해도 괜찮을까요?");
            sTitle = "재수를 해도 괜찮을까요?";
        } else if (this.mTitle.intValue() == 408) {
            this.tv_title.setText("독학을 해도 될까요?");
            sTitle = "독학을 해도 될까요?";
        } else if (this.mTitle.intValue() == 409) {
            this.tv_title.setText("공무원 시험을 도전해도 될까요?");
            sTitle = "공무원 시험을 도전해도 될까요?";
        } else if (this.mTitle.intValue() == 410) {
            this.tv_title.setText("유학을 가도 될까요?");
            sTitle = "유학을 가도 될까요?";
        } else if (this.mTitle.intValue() == 411) {
            this.tv_title.setText("대학원에 진학해도 될까요?");
            sTitle = "대학원에 진학해도 될까요?";
        } else if (this.mTitle.intValue() == 412) {
            this.tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?");
            sTitle = "필요한 자격증이 있는데 취득할 수 있을까요?";
        } else if (this.mTitle.intValue() == 413) {
            this.tv_title.setText("준비를 제대로 하고 있는 걸까요?");
            sTitle = "준비를 제대로 하고 있는 걸까요?";
        } else if (this.mTitle.intValue() == 414) {
            this.tv_title.setText("선택한 진로가 옳은 선택 일까요?");
            sTitle = "선택한 진로가 옳은 선택 일까요?";
        } else if (this.mTitle.intValue() == 599) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 501) {
            this.tv_title.setText("면접을 잘 볼 수 있을까요?");
            sTitle = "면접을 잘 볼 수 있을까요?";
        } else if (this.mTitle.intValue() == 502) {
            this.tv_title.setText("백수생활을 벗어날 수 있을까요?");
            sTitle = "백수생활을 벗어날 수 있을까요?";
        } else if (this.mTitle.intValue() == 503) {
            this.tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");
            sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";
        } else if (this.mTitle.intValue() == 504) {
            this.tv_title.setText("적성에 맞는 일을 할 수 있을까요?");
            sTitle = "적성에 맞는 일을 할 수 있을까요?";
        } else if (this.mTitle.intValue() == 505) {
            this.tv_title.setText("정규직 전환이 가능 할까요?");
            sTitle = "정규직 전환이 가능 할까요?";
        } else if (this.mTitle.intValue() == 506) {
            this.tv_title.setText("아르바이트를 구할 수 있을까요?");
            sTitle = "아르바이트를 구할 수 있을까요?";
        } else if (this.mTitle.intValue() == 507) {
            this.tv_title.setText("아르바이트를 계속 해야 할까요?");
            sTitle = "아르바이트를 계속 해야 할까요?";
        } else if (this.mTitle.intValue() == 508) {
            this.tv_title.setText("다른 회사로 옮겨도 될까요?");
            sTitle = "다른 회사로 옮겨도 될까요?";
        } else if (this.mTitle.intValue() == 509) {
            this.tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");
            sTitle = "이 프로젝트를 해결 할 수 있을까요?";
        } else if (this.mTitle.intValue() == 510) {
            this.tv_title.setText("대기업에 취직할 수 있을까요?");
            sTitle = "대기업에 취직할 수 있을까요?";
        } else if (this.mTitle.intValue() == 511) {
            this.tv_title.setText("승진이 가능 할까요?");
            sTitle = "승진이 가능 할까요?";
        } else if (this.mTitle.intValue() == 699) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 601) {
            this.tv_title.setText("다이어트 성공 할 수 있을까요?");
            sTitle = "다이어트 성공 할 수 있을까요?";
        } else if (this.mTitle.intValue() == 602) {
            this.tv_title.setText("금연 할 수 있을까요?");
            sTitle = "금연 할 수 있을까요?";
        } else if (this.mTitle.intValue() == 603) {
            this.tv_title.setText("건강에 문제가 있나요?");
            sTitle = "건강에 문제가 있나요?";
        } else if (this.mTitle.intValue() == 604) {
            this.tv_title.setText("약을 먹으면 몸이 좋아 질까요?");
            sTitle = "약을 먹으면 몸이 좋아 질까요?";
        } else if (this.mTitle.intValue() == 799) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 701) {
            this.tv_title.setText("복권에 당첨될 수 있을까요?");
            sTitle = "복권에 당첨될 수 있을까요?";
        } else if (this.mTitle.intValue() == 702) {
            this.tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");
            sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";
        } else if (this.mTitle.intValue() == 703) {
            this.tv_title.setText("로또복권에 당첨될 수 있을까요?");
            sTitle = "로또복권에 당첨될 수 있을까요?";
        } else if (this.mTitle.intValue() == 704) {
            this.tv_title.setText("연금복권에 당첨될 수 있을까요?");
            sTitle = "연금복권에 당첨될 수 있을까요?";
        } else if (this.mTitle.intValue() == 705) {
            this.tv_title.setText("부동산을 구입해도 될까요?");
            sTitle = "부동산을 구입해도 될까요?";
        } else if (this.mTitle.intValue() == 706) {
            this.tv_title.setText("월급을 받을 수 있을까요?");
            sTitle = "월급을 받을 수 있을까요?";
        } else if (this.mTitle.intValue() == 707) {
            this.tv_title.setText("투자를 해도 될까요?");
            sTitle = "투자를 해도 될까요?";
        } else if (this.mTitle.intValue() == 708) {
            this.tv_title.setText("대출을 받아도 될까요?");
            sTitle = "대출을 받아도 될까요?";
        } else if (this.mTitle.intValue() == 709) {
            this.tv_title.setText("아파트 청약에 당첨될 수 있을까요?");
            sTitle = "아파트 청약에 당첨될 수 있을까요?";
        } else if (this.mTitle.intValue() == 710) {
            this.tv_title.setText("응모한 경품에 당첨될 수 있을까요?");
            sTitle = "응모한 경품에 당첨될 수 있을까요?";
        } else if (this.mTitle.intValue() == 711) {
            this.tv_title.setText("데이트비용을 줄일 수 있을까요?");
            sTitle = "데이트비용을 줄일 수 있을까요?";
        } else if (this.mTitle.intValue() == 712) {
            this.tv_title.setText("연봉협상이 원하는 대로 될까요?");
            sTitle = "연봉협상이 원하는 대로 될까요?";
        } else if (this.mTitle.intValue() == 713) {
            this.tv_title.setText("새로운 일을 시작해도 될까요?");
            sTitle = "새로운 일을 시작해도 될까요?";
        } else if (this.mTitle.intValue() == 714) {
            this.tv_title.setText("빌려준 돈을 받을 수 있을까요?");
            sTitle = "빌려준 돈을 받을 수 있을까요?";
        } else if (this.mTitle.intValue() == 715) {
            this.tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");
            sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";
        } else if (this.mTitle.intValue() == 899) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 801) {
            this.tv_title.setText("부동산을 매매 해도 될까요?");
            sTitle = "부동산을 매매 해도 될까요?";
        } else if (this.mTitle.intValue() == 802) {
            this.tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");
            sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";
        } else if (this.mTitle.intValue() == 803) {
            this.tv_title.setText("부동산을 처분하는 것이 좋을까요?");
            sTitle = "부동산을 처분하는 것이 좋을까요?";
        } else if (this.mTitle.intValue() == 804) {
            this.tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");
            sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";
        } else if (this.mTitle.intValue() == 805) {
            this.tv_title.setText("매매할때 주의할 점이 있나요?");
            sTitle = "매매할때 주의할 점이 있나요?";
        } else if (this.mTitle.intValue() == 999) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 901) {
            this.tv_title.setText("이번 계약 진행해도 될까요?");
            sTitle = "이번 계약 진행해도 될까요?";
        } else if (this.mTitle.intValue() == 902) {
            this.tv_title.setText("아는 사람과 계약하는데 해도 될까요?");
            sTitle = "아는 사람과 계약하는데 해도 될까요?";
        } else if (this.mTitle.intValue() == 903) {
            this.tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");
            sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";
        } else if (this.mTitle.intValue() == 904) {
            this.tv_title.setText("구두계약을 믿어도 될까요?");
            sTitle = "구두계약을 믿어도 될까요?";
        } else if (this.mTitle.intValue() == 905) {
            this.tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");
            sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";
        } else if (this.mTitle.intValue() == 1099) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 1001) {
            this.tv_title.setText("이사를 갈 수 있을까요?");
            sTitle = "이사를 갈 수 있을까요?";
        } else if (this.mTitle.intValue() == 1002) {
            this.tv_title.setText("언제 이사하는 것이 좋을까요?");
            sTitle = "언제 이사하는 것이 좋을까요?";
        } else if (this.mTitle.intValue() == 1003) {
            this.tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");
            sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";
        } else if (this.mTitle.intValue() == 1004) {
            this.tv_title.setText("사업장을 바꾸어도 될까요?");
            sTitle = "사업장을 바꾸어도 될까요?";
        } else if (this.mTitle.intValue() == 1005) {
            this.tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";
        } else if (this.mTitle.intValue() == 1006) {
            this.tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";
        } else if (this.mTitle.intValue() == 1007) {
            this.tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";
        } else if (this.mTitle.intValue() == 1008) {
            this.tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";
        } else if (this.mTitle.intValue() == 1199) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 1101) {
            this.tv_title.setText("지금 직장에서 성공할까요?");
            sTitle = "지금 직장에서 성공할까요?";
        } else if (this.mTitle.intValue() == 1102) {
            this.tv_title.setText("다른 곳으로 이직해도 좋을까요?");
            sTitle = "다른 곳으로 이직해도 좋을까요?";
        } else if (this.mTitle.intValue() == 1103) {
            this.tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");
            sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";
        } else if (this.mTitle.intValue() == 1104) {
            this.tv_title.setText("새로운 일을 진행해도 될까요?");
            sTitle = "새로운 일을 진행해도 될까요?";
        } else if (this.mTitle.intValue() == 1105) {
            this.tv_title.setText("진행하는 일이 잘될까요?");
            sTitle = "진행하는 일이 잘될까요?";
        } else if (this.mTitle.intValue() == 1106) {
            // This is the last handled code. No else follows, so any higher or unlisted value
            // leaves the title unchanged without signalling anything.
            this.tv_title.setText("급여가 오를까요?");
            sTitle = "급여가 오를까요?";
        }
    }
}
