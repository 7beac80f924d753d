/*
 * Hands out the fixed operator account map from the Admin constants. It returns the constant's own
 * reference, not a copy, so callers share that one map.
 */
package cn.com.gallania.manager.biz.service;

import cn.com.gallania.manager.common.constants.Admin;

import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 加币service
 */
@Service
public class AddCoinService {

    /**
     * 操作人邮箱与姓名
     * @return java.util.Map<java.lang.String,java.lang.String>
     */
    public Map<String, String> getAccount() {
        return Admin.ACCOUNT;
    }
}
