/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.dto;

import java.util.Date;

import lombok.Data;

@Data
public class AppealDto {

    private Long id;

    private Long userId;

    private Integer handleStatus;

    private String appealReason;

    private String rejectReason;

    private String remark;

    private Integer resultStatus;

    private String operatorName;

    private String localAvatar;

    private String nickName;

    private Long wawaId;

    private String wawaName;

    private String catcherName;

    private Long catcherId;

    private String videoUrl;

    private String result;

    private Integer isCatched;

    private Boolean isReject;

    private Long price;

    private Integer vipLevel;

    private Date orderGmtCreate;

    private Date gmtCreate;

    private Date gmtModified;
}
