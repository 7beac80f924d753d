/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.dto.title;

import java.util.Date;

import lombok.Data;

@Data
public class TitleLevelDto {

    private int id;

    private String name;

    private Integer lightingRender;

    private String avatarBox;

    private int roomBroadcast;

    private int chattingBroadcast;

    private Date gmtCreate;

    private Date gmtModified;
}
