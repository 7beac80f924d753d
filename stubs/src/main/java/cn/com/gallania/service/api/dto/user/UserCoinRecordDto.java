/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.dto.user;

import java.util.Date;

import lombok.Data;

@Data
public class UserCoinRecordDto {

    private Long id;

    private Long userId;

    private Integer changeType;

    private Long coin;

    private Integer orderStatus;

    private String videoUrl;

    private String wawaName;

    private String catcherName;

    private Long joinOrderId;

    private Long relationId;

    private Date gmtCreate;
}
