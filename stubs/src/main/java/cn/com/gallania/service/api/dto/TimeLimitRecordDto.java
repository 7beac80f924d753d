/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.dto;

import lombok.Data;

@Data
public class TimeLimitRecordDto {

    private Long id;

    private Long userId;

    private Long resultId;

    private Long startTime;

    private Long endTime;

    private Integer catchResult;
}
