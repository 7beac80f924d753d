/*
 * Holds a fixed table from email-style account keys to display names, filled once by the static
 * block when the class loads.
 */
package cn.com.gallania.manager.common.constants;

import java.util.HashMap;
import java.util.Map;

public class Admin {

    /**
     * It holds nine distinct keys; looking up any other key returns null.
     */
    public static final Map<String, String> ACCOUNT = new HashMap<String, String>();

    static {
        ACCOUNT.put("admin01@corp.example", "用户甲");
        ACCOUNT.put("admin02@corp.example", "用户乙");
        ACCOUNT.put("admin03@corp.example", "用户丙");
        ACCOUNT.put("admin04@corp.example", "用户丁");
        ACCOUNT.put("admin05@corp.example", "用户戊");
        ACCOUNT.put("admin06@corp.example", "用户己");
        ACCOUNT.put("admin07@corp.example", "用户庚");
        ACCOUNT.put("admin08@corp.example", "用户辛");
        ACCOUNT.put("admin09@corp.example", "用户壬");
    }

}
