/*
 * Alert message templates whose %s slots take values in order.
 */
package cn.com.gallania.manager.common.constants;

public class MonitroConstants {

    private MonitroConstants() {}

    /**
     * Needs three values, while OTHER_PROBLEM needs two.
     */
    public static final String WAWA_NUM_WRONG = "%s的剩余娃娃%s与警报%s不符,请及时处理";
    public static final String OTHER_PROBLEM = "%s出现其他问题,问题为:%s,请及时处理";
}
