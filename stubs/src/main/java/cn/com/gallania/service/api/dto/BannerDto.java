/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.dto;

import java.util.Date;

import lombok.Data;

@Data
public class BannerDto {

    private Long id;

    private String image;

    private String url;

    private String bannerName;

    private Long payload;

    private Date openTime;

    private Date closeTime;

    private Integer bannerStatus;

    private Long activityType;

    private Long activityId;

    private Integer clientType;

    private Long minVersionCode;

    private Long maxVersionCode;

    private Integer bannerType;

    private Integer bannerWidth;

    private Integer bannerHeight;

    private Integer chargeState;

    private Long chargeMoney;

    private Integer userType;

    private Date gmtCreate;

    private Date gmtModified;
}
