/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.dto;

import java.util.Date;

import lombok.Data;

@Data
public class StartImageDto {

    private Long id;

    private String startImageName;

    private String image;

    private String url;

    private Long payload;

    private Integer clientType;

    private Long minVersionCode;

    private Long maxVersionCode;

    private Date openTime;

    private Date closeTime;

    private Integer startImageStatus;

    private String bigImage;

    private Date gmtCreate;

    private Date gmtModified;
}
