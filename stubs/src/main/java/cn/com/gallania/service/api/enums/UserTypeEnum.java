/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.enums;

/** 用户类型 */
public enum UserTypeEnum {

    ORDINARY_USER("1", "普通用户"),
    VIP_USER("2", "VIP用户");

    private final String code;

    private final String msg;

    UserTypeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public static UserTypeEnum get(String code) {
        for (UserTypeEnum it : values()) {
            if (it.code.equals(code)) {
                return it;
            }
        }
        return null;
    }
}
