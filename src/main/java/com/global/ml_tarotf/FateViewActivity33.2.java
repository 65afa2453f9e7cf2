package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.TextView;

// getName() picks the title text for the numeric title id, shows it in tv_title and keeps
// the same text in sTitle. The x99 ids show the user's own question (mQues).
public class FateViewActivity33 extends Activity implements IconizedMenu.OnMenuItemClickListener {


	TextView tv_title;

/**
 * Static, so every instance of this class shares one sTitle and the latest getName() call wins. An
 * id that matches no branch leaves the previous title here.
 */
static String sTitle;
	String mQues;
	/**
	 * Boxed, so each comparison below unboxes it. A null mTitle throws NullPointerException at the
	 * first check, before anything is shown. Comparing with an int literal compares values.
	 * Comparing this field with == against another Integer would compare references instead.
	 */
	Integer mTitle;
	
	/**
	 * tv_title must already be set before any matching id reaches setText. For an id with no
	 * branch (for example 109, or 1107), neither tv_title nor sTitle changes and nothing is
	 * reported. Ids group by their hundreds block: 1005 / 100 == 10, which puts it with 1001..1008
	 * and 1099. Inside each block, the x99 id takes the user's text and the other ids take a fixed
	 * question.
	 */
	public void getName() {
		// This check stands on its own, outside the else-if chain below. After it runs, the chain
		// is still tested. No later branch equals 199, so the text set here stays. If a 199 case
		// is ever added to the chain, it would overwrite this one.
		if (mTitle == 199) {
			
			// sTitle takes whatever mQues holds at this moment, including null or an empty string.
			// Later changes to mQues do not update the view or sTitle until getName() runs again.
			tv_title.setText(mQues);
			sTitle = mQues;
		}

		   // Start of the single else-if chain. At most one branch below runs, and the first equal
		   // id wins. Ids must therefore stay unique across the whole chain.
		   if (mTitle == 101) {
			sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 102) {
			sTitle = "친구가 미워요. 어떻게 하면 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 103) {
			sTitle = "새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 104) {
			sTitle = "오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 105) {
			sTitle = "이성 친구를 만들어도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 106) {
			sTitle = "같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 107) {
			sTitle = "주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 108) {
			sTitle = "친구와 자주 싸웁니다. 계속 만나야 하나요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 299) {
			// The same user-question case as 199, for the 2xx block. The order of setText and the
			// sTitle assignment does not matter here because both use the same value.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle == 201) {
			sTitle = "처음 만난 그 사람 사랑해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 202) {
			sTitle = "좋아하는 그 사람 고백하면 받아줄까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 203) {
			sTitle = "그 사람을 유혹할 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 204) {
			sTitle = "그 사람이 나를 좋아해 줄까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 205) {
			sTitle = "그 사람의 마음이 진심인가요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 206) {
			sTitle = "최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 207) {
			sTitle = "내가 먼저 연락을 해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 208) {
			sTitle = "나이 어린 애인과 잘 만날 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 209) {
			sTitle = "나이 많은 애인과 잘 만날 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 210) {
			sTitle = "사랑이 식은 거 같은데 권태기가 온 걸까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 211) {
			sTitle = "그 사람과 결혼 할 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 212) {
			sTitle = "오랫동안 좋아한 그 사람에게 고백해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 213) {
			sTitle = "짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 214) {
			sTitle = "사내 연애를 해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 215) {
			sTitle = "장거리 연애중인데 계속 만나도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 216) {
			sTitle = "그 사람과 오래도록 사랑을 지속할 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 217) {
			sTitle = "친구의 애인을 사랑해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 218) {
			sTitle = "그 사람과 헤어져도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 219) {
			sTitle = "내가 그 사람보다 더 좋아하는 걸까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 220) {
			sTitle = "자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 221) {
			sTitle = "그 사람과 자주 다툽니다. 계속 만나야 하나요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 399) {
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle == 301) {
			sTitle = "우리가족은 행복한가요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 302) {
			sTitle = "가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 303) {
			sTitle = "내가 가족을 미워하는 건가요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 304) {
			sTitle = "자식에게 문제가 생겼나요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 305) {
			sTitle = "지금 생활에 만족할 수 있나요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 306) {
			sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 499) {
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle == 401) {
			sTitle = "시험을 잘 볼 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 402) {
			sTitle = "목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 403) {
			sTitle = "원하는 대학을 들어 갈 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 404) {
			sTitle = "원하는 과에 들어 갈 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 405) {
			sTitle = "부족한 과목이 있는데 학원을 가야 할까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 406) {
			sTitle = "졸업을 할 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 407) {
			sTitle = "재수를 해도 괜찮을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 408) {
			sTitle = "독학을 해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 409) {
			sTitle = "공무원 시험을 도전해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 410) {
			sTitle = "유학을 가도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 411) {
			sTitle = "대학원에 진학해도 될까요?";
			tv_title.setText(sTitle);
		}

		else if (mTitle == 412) {
			sTitle = "필요한 자격증이 있는데 취득할 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 413) {
			sTitle = "준비를 제대로 하고 있는 걸까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 414) {
			sTitle = "선택한 진로가 옳은 선택 일까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 599) {
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle == 501) {
			sTitle = "면접을 잘 볼 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 502) {
			sTitle = "백수생활을 벗어날 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 503) {
			sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 504) {
			sTitle = "적성에 맞는 일을 할 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 505) {
			sTitle = "정규직 전환이 가능 할까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 506) {
			sTitle = "아르바이트를 구할 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 507) {
			sTitle = "아르바이트를 계속 해야 할까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 508) {
			sTitle = "다른 회사로 옮겨도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 509) {
			sTitle = "이 프로젝트를 해결 할 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 510) {
			sTitle = "대기업에 취직할 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 511) {
			sTitle = "승진이 가능 할까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 699) {
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle == 601) {
			sTitle = "다이어트 성공 할 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 602) {
			sTitle = "금연 할 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 603) {
			sTitle = "건강에 문제가 있나요?";
			tv_title.setText(sTitle);
		}

		else if (mTitle == 604) {
			sTitle = "약을 먹으면 몸이 좋아 질까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 799) {
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle == 701) {
			sTitle = "복권에 당첨될 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 702) {
			sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 703) {
			sTitle = "로또복권에 당첨될 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 704) {
			sTitle = "연금복권에 당첨될 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 705) {
			sTitle = "부동산을 구입해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 706) {
			sTitle = "월급을 받을 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 707) {
			sTitle = "투자를 해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 708) {
			sTitle = "대출을 받아도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 709) {
			sTitle = "아파트 청약에 당첨될 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 710) {
			sTitle = "응모한 경품에 당첨될 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 711) {
			sTitle = "데이트비용을 줄일 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 712) {
			sTitle = "연봉협상이 원하는 대로 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 713) {
			sTitle = "새로운 일을 시작해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 714) {
			sTitle = "빌려준 돈을 받을 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 715) {
			sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 899) {
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle == 801) {
			sTitle = "부동산을 매매 해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 802) {
			sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 803) {
			sTitle = "부동산을 처분하는 것이 좋을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 804) {
			sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 805) {
			sTitle = "매매할때 주의할 점이 있나요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 999) {
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle == 901) {
			sTitle = "이번 계약 진행해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 902) {
			sTitle = "아는 사람과 계약하는데 해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 903) {
			sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 904) {
			sTitle = "구두계약을 믿어도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 905) {
			sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1099) {
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle == 1001) {
			sTitle = "이사를 갈 수 있을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1002) {
			sTitle = "언제 이사하는 것이 좋을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1003) {
			sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1004) {
			sTitle = "사업장을 바꾸어도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1005) {
			sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1006) {
			sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1007) {
			sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1008) {
			sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1199) {
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle == 1101) {
			sTitle = "지금 직장에서 성공할까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1102) {
			sTitle = "다른 곳으로 이직해도 좋을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1103) {
			sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1104) {
			sTitle = "새로운 일을 진행해도 될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1105) {
			sTitle = "진행하는 일이 잘될까요?";
			tv_title.setText(sTitle);
		}
		else if (mTitle == 1106) {
			sTitle = "급여가 오를까요?";
			tv_title.setText(sTitle);
		}
	}

}
