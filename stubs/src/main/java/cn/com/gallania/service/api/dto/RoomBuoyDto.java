/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.dto;

import java.util.Date;

import lombok.Data;

@Data
public class RoomBuoyDto {

    private Long id;

    private String buoyName;

    private String img;

    private String link;

    private Integer chargeState;

    private Long chargeMoney;

    private Long orientationId;

    private Date onlineTime;

    private Date offlineTime;

    private Integer clientType;

    private Long minVersionCode;

    private Long maxVersionCode;

    private Integer state;

    private Date gmtCreate;

    private Date gmtModified;
}
