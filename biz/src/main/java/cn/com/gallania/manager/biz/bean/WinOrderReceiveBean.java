/*
 * Holds the input for taking back a won order: the order id, a reason, a second reason meant for
 * the admin back end, and the person doing it. All four are set and read through plain getters and
 * setters, with no checks.
 */
package cn.com.gallania.manager.biz.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("收回操作实体")
public class WinOrderReceiveBean {
    /**
     * Boxed Long, so a missing id arrives as null and nothing here rejects it.
     */
    @ApiModelProperty("抓中订单id")
    private Long id;
    @ApiModelProperty("收回理由")
    private String receiveReason;
    /**
     * Kept apart from receiveReason; the Swagger text marks this one as the reason the admin back
     * end reads.
     */
    @ApiModelProperty("收回理由管理员后台看")
    private String receiceReason4admin;
    @ApiModelProperty("收回人")
    private String receicePerson;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getReceiveReason() {
        return receiveReason;
    }

    public void setReceiveReason(String receiveReason) {
        this.receiveReason = receiveReason;
    }

    public String getReceiceReason4admin() {
        return receiceReason4admin;
    }

    public void setReceiceReason4admin(String receiceReason4admin) {
        this.receiceReason4admin = receiceReason4admin;
    }

    public String getReceicePerson() {
        return receicePerson;
    }

    public void setReceicePerson(String receicePerson) {
        this.receicePerson = receicePerson;
    }
}
