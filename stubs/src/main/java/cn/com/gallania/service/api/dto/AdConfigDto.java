/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.dto;

import java.util.Date;

import lombok.Data;

@Data
public class AdConfigDto {

    private Long id;

    private String adName;

    private Long categoryId;

    private String image;

    private String url;

    private Integer payload;

    private Integer adStatus;

    private Date openTime;

    private Date closeTime;

    private Integer minVersionCode;

    private Integer maxVersionCode;

    private Integer clientType;

    private Date gmtCreate;

    private Date gmtModified;
}
