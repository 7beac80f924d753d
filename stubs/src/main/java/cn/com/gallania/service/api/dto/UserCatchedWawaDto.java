/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.dto;

import lombok.Data;

@Data
public class UserCatchedWawaDto {

    private Long wawaId;

    private String wawaName;

    private Integer quantity;
}
