/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.enums;

/** 抓中订单状态 */
public enum WinOrderStatusEnum {

    DEPOSIT(0, "寄存中"),
    WAIT_DELIVERY(1, "待发货"),
    DELIVERED(2, "已发货"),
    RECEIVED(3, "已收回"),
    FETCHED(4, "已领取"),
    CONVERSION(5, "已兑换%s抓抓币"),
    PAST_DUE(6, "已过期, 兑换%s抓抓币");

    private final int value;

    private final String desc;

    WinOrderStatusEnum(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public int value() {
        return value;
    }

    public String desc() {
        return desc;
    }

    public static WinOrderStatusEnum get(Integer value) {
        for (WinOrderStatusEnum it : values()) {
            if (value != null && it.value == value) {
                return it;
            }
        }
        return null;
    }
}
