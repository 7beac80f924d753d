/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.enums;

/** 参与订单状态 */
public enum JoinOrderStatusEnum {

    CATCHED(1, "抓中"),
    NOT_CATCHED(2, "未抓中");

    private final int value;

    private final String desc;

    JoinOrderStatusEnum(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String desc() {
        return desc;
    }

    public static JoinOrderStatusEnum get(Integer value) {
        for (JoinOrderStatusEnum it : values()) {
            if (value != null && it.value == value) {
                return it;
            }
        }
        return null;
    }
}
