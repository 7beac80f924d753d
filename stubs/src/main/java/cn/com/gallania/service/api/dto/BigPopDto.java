/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.dto;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class BigPopDto {

    private Long id;

    private String image;

    private String name;

    private Long payload;

    private Date onTime;

    private Date offTime;

    private Integer status;

    private BigDecimal wide;

    private BigDecimal height;

    private Integer click;

    private Integer isClosed;

    private Integer clientType;

    private Long minVersionCode;

    private Long maxVersionCode;

    private Integer bigPopType;

    private Integer leftBtnType;

    private Integer leftBtnClose;

    private String leftBtnUrl;

    private Integer rightBtnType;

    private Integer rightBtnClose;

    private String rightBtnUrl;

    private Date gmtCreate;

    private Date gmtModified;
}
