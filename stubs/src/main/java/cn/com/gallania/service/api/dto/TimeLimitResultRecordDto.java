/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.dto;

import java.util.Date;

import lombok.Data;

@Data
public class TimeLimitResultRecordDto {

    private Long id;

    private Long battleId;

    private Long catcherId;

    private Integer catchedNum;

    private Integer score;

    private Integer continuousCatchedNum;

    private Integer ticketNum;

    private String videoUrl;

    private Date startTime;
}
