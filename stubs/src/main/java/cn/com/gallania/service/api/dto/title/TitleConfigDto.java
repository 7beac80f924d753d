/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.dto.title;

import java.util.Date;

import lombok.Data;

@Data
public class TitleConfigDto {

    private int id;

    private String name;

    private String image;

    private int type;

    private int secondType;

    private int upperLimit;

    private int lowerLimit;

    private String description;

    private int levelId;

    private int validDays;

    private int progressShow;

    private int supernatantShow;

    private String remark;

    private int status;

    private Date onlineTime;

    private Date offlineTime;

    private Date gmtCreate;

    private Date gmtModified;
}
