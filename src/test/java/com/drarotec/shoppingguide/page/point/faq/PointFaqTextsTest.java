/*
 * Checks that the point FAQ texts agree with themselves: the share notice takes one format
 * argument, and the redeem example's figures match the stated rate and minimums.
 */
package com.drarotec.shoppingguide.page.point.faq;

import org.junit.Test;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PointFaqTextsTest {

    @Test
    public void shareNoticeTakesOneValueAndRedeemExampleAgreesWithItsRate() {
        assertTrue(String.format(PointFaqTexts.shareRewardNoticeText, "25").contains("您可获得 25 积分"));

        Matcher m = Pattern.compile("(\\d+)积分=(\\d+)元.*?(\\d+)积分起兑.*?(\\d+)元。\\n当您的账户内有(\\d+)积分.*?兑换(\\d+)元.*?最高可提现(\\d+)元")
                .matcher(PointFaqTexts.pointRedeemGuideText);
        assertTrue(m.find());
        int ratePoints = Integer.parseInt(m.group(1)), rateYuan = Integer.parseInt(m.group(2));
        int minPoints = Integer.parseInt(m.group(3)), minYuan = Integer.parseInt(m.group(4));
        int points = Integer.parseInt(m.group(5)), yuan = Integer.parseInt(m.group(6));
        // Cross-multiplies to avoid integer division: for example, a rate of 100 points to 1 yuan
        // with 500 points and 5 yuan gives 500*1 == 5*100.
        assertEquals(points * rateYuan, yuan * ratePoints);
        assertTrue(points >= minPoints && yuan >= minYuan);
        // The maximum withdrawable amount must equal the redeemed amount.
        assertEquals(yuan, Integer.parseInt(m.group(7)));
    }
}
