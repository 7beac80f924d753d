/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.enums;

/** 发货订单状态 */
public enum DeliveryStatusEnum {

    /** 待发货 */
    COCK(1),
    /** 已发货 */
    SEND(2);

    private final int value;

    DeliveryStatusEnum(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /** 未知的值返回null */
    public static DeliveryStatusEnum get(Integer value) {
        for (DeliveryStatusEnum it : values()) {
            if (value != null && it.value == value) {
                return it;
            }
        }
        return null;
    }
}
