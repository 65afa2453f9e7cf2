package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.TextView;

/**
 * This screen shows either a fixed question or the user's own question as its title and records
 * the same text in sTitle.
 */
public class FateViewActivity11 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * This is the free-text question, read only by the codes ending in 99. It is shown and stored
	 * as-is, so a null or empty value reaches both tv_title and sTitle unchanged.
	 */
	String mQues;
	/**
	 * This holds the code of the question to show. The leading digits pick the group and the last
	 * two pick the entry, so 1103 is group 11, entry 3. Entry 99 in any group, such as 199 or
	 * 1099, shows mQues instead of a fixed text.
	 */
	Integer mTitle;
	
	TextView tv_title; // 질문 타이틀
	
	/**
	 * This is static, so the last chosen title outlives this activity instance and is shared by
	 * every FateViewActivity11. A reader sees the latest getName result, not necessarily the one
	 * for the screen it came from.
	 */
	static String sTitle;

	// Shows the question for the code in mTitle; codes ending in 99 use the user's own question mQues
	public void getName(){
		
		// mTitle is a boxed Integer, so each == against an int literal unboxes it. A null mTitle
		// throws NullPointerException here before any text is set. tv_title must also already be
		// bound, or the first matching branch throws.
		if (mTitle == 199){
			// Every branch writes the same string to the view and to sTitle. Keep each pair
			// identical when editing a text, or the stored title and the displayed one drift
			// apart.
			tv_title.setText(mQues);	
			sTitle = mQues;
		}else if (mTitle == 101){
			tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?");	
			sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";
		}else if (mTitle == 102){
			tv_title.setText("친구가 미워요. 어떻게 하면 될까요?");	
			sTitle = "친구가 미워요. 어떻게 하면 될까요?";
		}else if (mTitle == 103){
			tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?");	
			sTitle = "새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
		}else if (mTitle == 104){
			tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?");	
			sTitle = "오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
		}else if (mTitle == 105){
			tv_title.setText("이성 친구를 만들어도 될까요?");	
			sTitle = "이성 친구를 만들어도 될까요?";
		}else if (mTitle == 106){
			tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?");	
			sTitle = "같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
		}else if (mTitle == 107){
			tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?");	
			sTitle = "주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
		}else if (mTitle == 108){
			tv_title.setText("친구와 자주 싸웁니다. 계속 만나야 하나요?");	
			sTitle = "친구와 자주 싸웁니다. 계속 만나야 하나요?";}
		
		
		else if (mTitle == 299){
			// Groups are tested in ascending order, each with its 99 code first. Every code is
			// distinct, so reordering branches changes nothing, but a code listed twice would only
			// ever reach its first branch.
			tv_title.setText(mQues);	
			sTitle = mQues;
		}else if (mTitle == 201){
			tv_title.setText("처음 만난 그 사람 사랑해도 될까요?");	
			sTitle = "처음 만난 그 사람 사랑해도 될까요?";
		}else if (mTitle == 202){
			tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?");	
			sTitle = "좋아하는 그 사람 고백하면 받아줄까요?";
		}else if (mTitle == 203){
			tv_title.setText("그 사람을 유혹할 수 있을까요?");	
			sTitle = "그 사람을 유혹할 수 있을까요?";
		}else if (mTitle == 204){
			tv_title.setText("그 사람이 나를 좋아해 줄까요?");	
			sTitle = "그 사람이 나를 좋아해 줄까요?";
		}else if (mTitle == 205){
			tv_title.setText("그 사람의 마음이 진심인가요?");	
			sTitle = "그 사람의 마음이 진심인가요?";
		}else if (mTitle == 206){
			tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");	
			sTitle = "최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
		}else if (mTitle == 207){
			tv_title.setText("내가 먼저 연락을 해도 될까요?");	
			sTitle = "내가 먼저 연락을 해도 될까요?";
		}else if (mTitle == 208){
			tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?");	
			sTitle = "나이 어린 애인과 잘 만날 수 있을까요?";
		}else if (mTitle == 209){
			tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?");	
			sTitle = "나이 많은 애인과 잘 만날 수 있을까요?";
		}else if (mTitle == 210){
			tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?");	
			sTitle = "사랑이 식은 거 같은데 권태기가 온 걸까요?";
		}else if (mTitle == 211){
			tv_title.setText("그 사람과 결혼 할 수 있을까요?");	
			sTitle = "그 사람과 결혼 할 수 있을까요?";
		}else if (mTitle == 212){
			tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?");	
			sTitle = "오랫동안 좋아한 그 사람에게 고백해도 될까요?";
		}else if (mTitle == 213){
			tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");	
			sTitle = "짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
		}else if (mTitle == 214){
			tv_title.setText("사내 연애를 해도 될까요?");	
			sTitle = "사내 연애를 해도 될까요?";
		}else if (mTitle == 215){
			tv_title.setText("장거리 연애중인데 계속 만나도 될까요?");	
			sTitle = "장거리 연애중인데 계속 만나도 될까요?";
		}else if (mTitle == 216){
			tv_title.setText("그 사람과 오래도록 사랑을 지속할 수 있을까요?");	
			sTitle = "그 사람과 오래도록 사랑을 지속할 수 있을까요?";
		}else if (mTitle == 217){
			tv_title.setText("친구의 애인을 사랑해도 될까요?");	
			sTitle = "친구의 애인을 사랑해도 될까요?";
		}else if (mTitle == 218){
			tv_title.setText("그 사람과 헤어져도 될까요?");	
			sTitle = "그 사람과 헤어져도 될까요?";
		}else if (mTitle == 219){
			tv_title.setText("내가 그 사람보다 더 좋아하는 걸까요?");	
			sTitle = "내가 그 사람보다 더 좋아하는 걸까요?";
		}else if (mTitle == 220){
			tv_title.setText("자꾸만 생각나는 그 사람, 잊을 수 있을까요?");	
			sTitle = "자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
		}else if (mTitle == 221){
			tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?");	
			sTitle = "그 사람과 자주 다툽니다. 계속 만나야 하나요?";
		}
		
		else if (mTitle == 399){
			tv_title.setText(mQues);	
			sTitle = mQues;
		}else if (mTitle == 301){
			tv_title.setText("우리가족은 행복한가요?");	
			sTitle = "우리가족은 행복한가요?";
		}else if (mTitle == 302){
			tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");	
			sTitle = "가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
		}else if (mTitle == 303){
			tv_title.setText("내가 가족을 미워하는 건가요?");	
			sTitle = "내가 가족을 미워하는 건가요?";
		}else if (mTitle == 304){
			tv_title.setText("자식에게 문제가 생겼나요?");	
			sTitle = "자식에게 문제가 생겼나요?";
		}else if (mTitle == 305){
			tv_title.setText("지금 생활에 만족할 수 있나요?");	
			sTitle = "지금 생활에 만족할 수 있나요?";
		}else if (mTitle == 306){
			tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");	
			sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
		}
		
		else if (mTitle == 499){
			tv_title.setText(mQues);	
			sTitle = mQues;
		}else if (mTitle == 401){
			tv_title.setText("시험을 잘 볼 수 있을까요?");	
			sTitle = "시험을 잘 볼 수 있을까요?";
		}else if (mTitle == 402){
			tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");	
			sTitle = "목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
		}else if (mTitle == 403){
			tv_title.setText("원하는 대학을 들어 갈 수 있을까요?");	
			sTitle = "원하는 대학을 들어 갈 수 있을까요?";
		}else if (mTitle == 404){
			tv_title.setText("원하는 과에 들어 갈 수 있을까요?");	
			sTitle = "원하는 과에 들어 갈 수 있을까요?";
		}else if (mTitle == 405){
			tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?");	
			sTitle = "부족한 과목이 있는데 학원을 가야 할까요?";
		}else if (mTitle == 406){
			tv_title.setText("졸업을 할 수 있을까요?");	
			sTitle = "졸업을 할 수 있을까요?";
		}else if (mTitle == 407){
			tv_title.setText("재수를 해도 괜찮을까요?");	
			sTitle = "재수를 해도 괜찮을까요?";
		}else if (mTitle == 408){
			tv_title.setText("독학을 해도 될까요?");	
			sTitle = "독학을 해도 될까요?";
		}else if (mTitle == 409){
			tv_title.setText("공무원 시험을 도전해도 될까요?");	
			sTitle = "공무원 시험을 도전해도 될까요?";
		}else if (mTitle == 410){
			tv_title.setText("유학을 가도 될까요?");	
			sTitle = "유학을 가도 될까요?";
		}else if (mTitle == 411){
			tv_title.setText("대학원에 진학해도 될까요?");	
			sTitle = "대학원에 진학해도 될까요?";
		}else if (mTitle == 412){
			tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?");	
			sTitle = "필요한 자격증이 있는데 취득할 수 있을까요?";
		}else if (mTitle == 413){
			tv_title.setText("준비를 제대로 하고 있는 걸까요?");	
			sTitle = "준비를 제대로 하고 있는 걸까요?";
		}else if (mTitle == 414){
			tv_title.setText("선택한 진로가 옳은 선택 일까요?");	
			sTitle = "선택한 진로가 옳은 선택 일까요?";
		}
		
		else if (mTitle == 599){
			tv_title.setText(mQues);	
			sTitle = mQues;
		}else if (mTitle == 501){
			tv_title.setText("면접을 잘 볼 수 있을까요?");	
			sTitle = "면접을 잘 볼 수 있을까요?";
		}else if (mTitle == 502){
			tv_title.setText("백수생활을 벗어날 수 있을까요?");	
			sTitle = "백수생활을 벗어날 수 있을까요?";
		}else if (mTitle == 503){
			tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");	
			sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";
		}else if (mTitle == 504){
			tv_title.setText("적성에 맞는 일을 할 수 있을까요?");	
			sTitle = "적성에 맞는 일을 할 수 있을까요?";
		}else if (mTitle == 505){
			tv_title.setText("정규직 전환이 가능 할까요?");	
			sTitle = "정규직 전환이 가능 할까요?";
		}else if (mTitle == 506){
			tv_title.setText("아르바이트를 구할 수 있을까요?");	
			sTitle = "아르바이트를 구할 수 있을까요?";
		}else if (mTitle == 507){
			tv_title.setText("아르바이트를 계속 해야 할까요?");	
			sTitle = "아르바이트를 계속 해야 할까요?";
		}else if (mTitle == 508){
			tv_title.setText("다른 회사로 옮겨도 될까요?");	
			sTitle = "다른 회사로 옮겨도 될까요?";
		}else if (mTitle == 509){
			tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");	
			sTitle = "이 프로젝트를 해결 할 수 있을까요?";
		}else if (mTitle == 510){
			tv_title.setText("대기업에 취직할 수 있을까요?");	
			sTitle = "대기업에 취직할 수 있을까요?";
		}else if (mTitle == 511){
			tv_title.setText("승진이 가능 할까요?");	
			sTitle = "승진이 가능 할까요?";
		}
		
		else if (mTitle == 699){
			tv_title.setText(mQues);	
			sTitle = mQues;
		}else if (mTitle == 601){
			tv_title.setText("다이어트 성공 할 수 있을까요?");	
			sTitle = "다이어트 성공 할 수 있을까요?";
		}else if (mTitle == 602){
			tv_title.setText("금연 할 수 있을까요?");	
			sTitle = "금연 할 수 있을까요?";
		}else if (mTitle == 603){
			tv_title.setText("건강에 문제가 있나요?");	
			sTitle = "건강에 문제가 있나요?";
		}else if (mTitle == 604){
			tv_title.setText("약을 먹으면 몸이 좋아 질까요?");	
			sTitle = "약을 먹으면 몸이 좋아 질까요?";
		}
		
		else if (mTitle == 799){
			tv_title.setText(mQues);	
			sTitle = mQues;
		}else if (mTitle == 701){
			tv_title.setText("복권에 당첨될 수 있을까요?");	
			sTitle = "복권에 당첨될 수 있을까요?";
		}else if (mTitle == 702){
			tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");	
			sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";
		}else if (mTitle == 703){
			tv_title.setText("로또복권에 당첨될 수 있을까요?");	
			sTitle = "로또복권에 당첨될 수 있을까요?";
		}else if (mTitle == 704){
			tv_title.setText("연금복권에 당첨될 수 있을까요?");	
			sTitle = "연금복권에 당첨될 수 있을까요?";
		}else if (mTitle == 705){
			tv_title.setText("부동산을 구입해도 될까요?");	
			sTitle = "부동산을 구입해도 될까요?";
		}else if (mTitle == 706){
			tv_title.setText("월급을 받을 수 있을까요?");	
			sTitle = "월급을 받을 수 있을까요?";
		}else if (mTitle == 707){
			tv_title.setText("투자를 해도 될까요?");	
			sTitle = "투자를 해도 될까요?";
		}else if (mTitle == 708){
			tv_title.setText("대출을 받아도 될까요?");	
			sTitle = "대출을 받아도 될까요?";
		}else if (mTitle == 709){
			tv_title.setText("아파트 청약에 당첨될 수 있을까요?");	
			sTitle = "아파트 청약에 당첨될 수 있을까요?";
		}else if (mTitle == 710){
			tv_title.setText("응모한 경품에 당첨될 수 있을까요?");	
			sTitle = "응모한 경품에 당첨될 수 있을까요?";
		}else if (mTitle == 711){
			tv_title.setText("데이트비용을 줄일 수 있을까요?");	
			sTitle = "데이트비용을 줄일 수 있을까요?";
		}else if (mTitle == 712){
			tv_title.setText("연봉협상이 원하는 대로 될까요?");	
			sTitle = "연봉협상이 원하는 대로 될까요?";
		}else if (mTitle == 713){
			tv_title.setText("새로운 일을 시작해도 될까요?");	
			sTitle = "새로운 일을 시작해도 될까요?";
		}else if (mTitle == 714){
			tv_title.setText("빌려준 돈을 받을 수 있을까요?");	
			sTitle = "빌려준 돈을 받을 수 있을까요?";
		}else if (mTitle == 715){
			tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");	
			sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";
		}
		
		else if (mTitle == 899){
			tv_title.setText(mQues);	
			sTitle = mQues;
		}else if (mTitle == 801){
			tv_title.setText("부동산을 매매 해도 될까요?");	
			sTitle = "부동산을 매매 해도 될까요?";
		}else if (mTitle == 802){
			tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");	
			sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";
		}else if (mTitle == 803){
			tv_title.setText("부동산을 처분하는 것이 좋을까요?");	
			sTitle = "부동산을 처분하는 것이 좋을까요?";
		}else if (mTitle == 804){
			tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");	
			sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";	
		}else if (mTitle == 805){
			tv_title.setText("매매할때 주의할 점이 있나요?");	
			sTitle = "매매할때 주의할 점이 있나요?";
		}
		
		else if (mTitle == 999){
			tv_title.setText(mQues);	
			sTitle = mQues;
		}else if (mTitle == 901){
			tv_title.setText("이번 계약 진행해도 될까요?");	
			sTitle = "이번 계약 진행해도 될까요?";
		}else if (mTitle == 902){
			tv_title.setText("아는 사람과 계약하는데 해도 될까요?");	
			sTitle = "아는 사람과 계약하는데 해도 될까요?";
		}else if (mTitle == 903){
			tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");	
			sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";
		}else if (mTitle == 904){
			tv_title.setText("구두계약을 믿어도 될까요?");	
			sTitle = "구두계약을 믿어도 될까요?";
		}else if (mTitle == 905){
			tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");	
			sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";
		}
		
		else if (mTitle == 1099){
			tv_title.setText(mQues);	
			sTitle = mQues;
		}else if (mTitle == 1001){
			tv_title.setText("이사를 갈 수 있을까요?");	
			sTitle = "이사를 갈 수 있을까요?";
		}else if (mTitle == 1002){
			tv_title.setText("언제 이사하는 것이 좋을까요?");	
			sTitle = "언제 이사하는 것이 좋을까요?";
		}else if (mTitle == 1003){
			tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");	
			sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";
		}else if (mTitle == 1004){
			tv_title.setText("사업장을 바꾸어도 될까요?");	
			sTitle = "사업장을 바꾸어도 될까요?";
		}else if (mTitle == 1005){
			tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");	
			sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";
		}else if (mTitle == 1006){
			tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");	
			sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";
		}else if (mTitle == 1007){
			tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");	
			sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";
		}else if (mTitle == 1008){
			tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");	
			sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";
		}
		
		else if (mTitle == 1199){
			tv_title.setText(mQues);	
			sTitle = mQues;
		}else if (mTitle == 1101){
			tv_title.setText("지금 직장에서 성공할까요?");	
			sTitle = "지금 직장에서 성공할까요?";
		}else if (mTitle == 1102){
			tv_title.setText("다른 곳으로 이직해도 좋을까요?");	
			sTitle = "다른 곳으로 이직해도 좋을까요?";
		}else if (mTitle == 1103){
			tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");	
			sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";
		}else if (mTitle == 1104){
			tv_title.setText("새로운 일을 진행해도 될까요?");	
			sTitle = "새로운 일을 진행해도 될까요?";
		}else if (mTitle == 1105){
			tv_title.setText("진행하는 일이 잘될까요?");	
			sTitle = "진행하는 일이 잘될까요?";
		}else if (mTitle == 1106){
			// 1106 is the last code handled, and no final else follows. An unlisted code such as
			// 1107 or 1200 leaves tv_title and sTitle holding whatever they held before this call.
			tv_title.setText("급여가 오를까요?");	
			sTitle = "급여가 오를까요?";
		}

	
	}
}
