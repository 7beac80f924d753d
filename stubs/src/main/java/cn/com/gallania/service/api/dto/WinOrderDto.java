/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.dto;

import java.util.Date;

import lombok.Data;

@Data
public class WinOrderDto {

    private Long id;

    private Long userId;

    private Long wawaId;

    private String wawaName;

    private Integer winOrderStatus;

    private String videoUrl;

    private Date gmtCreate;
}
