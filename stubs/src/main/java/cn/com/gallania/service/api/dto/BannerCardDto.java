/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.dto;

import java.util.Date;

import lombok.Data;

@Data
public class BannerCardDto {

    private Long id;

    private String cardName;

    private Integer cardType;

    private Integer cardCode;

    private String url;

    private String image;

    private String copywriting;

    private String extra;

    private Integer cardStatus;

    private Integer userType;

    private Integer payload;

    private Integer chargeState;

    private Long chargeMoney;

    private Long redirectId;

    private Integer minVersionCode;

    private Integer maxVersionCode;

    private Date openTime;

    private Date closeTime;

    private Date gmtCreate;

    private Date gmtModified;
}
