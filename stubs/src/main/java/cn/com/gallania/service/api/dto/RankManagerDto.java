/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.dto;

import java.util.Date;

import lombok.Data;

@Data
public class RankManagerDto {

    private Long id;

    private String rankName;

    private Date beginTime;

    private Date endTime;

    private Integer phase;

    private String url;

    private String firstAwardName;

    private String secondAwardName;

    private String thirdAwardName;

    private String fourAward;

    private String fiveAward;

    private Long budgetMoney;

    private String skinImage;

    private String floatImage;

    private String awardImage;

    private String colorNumber;
}
