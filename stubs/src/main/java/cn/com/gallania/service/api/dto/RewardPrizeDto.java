/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.dto;

import lombok.Data;

@Data
public class RewardPrizeDto {

    private Long id;

    private String prizeName;

    private Integer prizeNum;

    private String prizeImg;

    private Integer prizeType;
}
