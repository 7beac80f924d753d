/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.dto;

import lombok.Data;

@Data
public class RankInfoDto {

    private Integer ranking;

    private Long userId;

    private String nickName;

    private Long chargeMoney;

    private Integer wawaCount;

    private Long chargeMoneyHistory;

    private Integer wawaCountHistory;

    private String award;
}
