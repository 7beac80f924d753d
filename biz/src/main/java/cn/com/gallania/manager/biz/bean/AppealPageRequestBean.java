/*
 * Holds paging and filter criteria for listing appeals. Paging defaults to page 1 with 10 rows and
 * the high-VIP filter defaults to false, while the other filters stay null until set.
 */
package cn.com.gallania.manager.biz.bean;

import lombok.Data;

@Data
public class AppealPageRequestBean {
    /** 页码索引 */
    private Integer pageIndex = 1;
    /** 页码大小 */
    private Integer pageSize = 10;
    /** 申述状态 */
    private Integer status;
    /** 被申述的抓中订单 */
    private Long catchId;
    /** 申述用户id */
    private Long uid;
    /** 被申述玩家 */
    private String catcherName;
    /** 申述原因 */
    private String appealReason;
    /** 申述高级vip用户 */
    private Boolean heightVipUser = false;
}
