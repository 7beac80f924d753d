/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.dto.user;

import lombok.Data;

@Data
public class UserAddressDto {

    private String reveiver;

    private String phone;

    private String addrProvince;

    private String addrCity;

    private String addrArea;

    private String addrDetail;
}
