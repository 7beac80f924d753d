/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.enums;

/** 账户明细类型, code 1 为消耗抓抓币, 2 为获得抓抓币 */
public enum AccountChangeTypeEnum {

    CATCH_WAWA(1, 1, "抓娃娃"),
    LIMIT_CATCH_WAWA(2, 1, "限时玩法单人场"),
    LIMIT_CATCH_1V1(3, 1, "限时玩法1v1"),
    DELIVERY_COMPENSATE(4, 2, "发货补偿"),
    SYSTEM_ERROR_COMPENSATE(5, 2, "系统故障补偿"),
    TIME_LIMIT_APPEAL_COMPENSATE(6, 2, "限时玩法申诉补偿"),
    LOGISTICS_ERROR_COMPENSATE(7, 2, "物流问题补偿"),
    SPECIAL_REASONS_COMPENSATE(8, 2, "特殊原因补偿"),
    USER_SURVEY_ADD_COIN(9, 2, "用户调研加币"),
    PK_WIN_ADD_COIN(10, 2, "PK胜利加币");

    private final int value;

    private final int code;

    private final String desc;

    AccountChangeTypeEnum(int value, int code, String desc) {
        this.value = value;
        this.code = code;
        this.desc = desc;
    }

    public int value() {
        return value;
    }

    public int code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    public static AccountChangeTypeEnum get(Integer value) {
        for (AccountChangeTypeEnum it : values()) {
            if (value != null && it.value == value) {
                return it;
            }
        }
        return null;
    }
}
