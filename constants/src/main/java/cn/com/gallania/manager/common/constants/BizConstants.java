/*
 * Holds one fixed user id constant; the private constructor prevents instances.
 */
package cn.com.gallania.manager.common.constants;

public class BizConstants {

    private BizConstants() {
    }

    public static final Long USER_FIX_ID = 1241325363L;
}
