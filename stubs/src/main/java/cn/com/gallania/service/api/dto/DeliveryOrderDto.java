/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.dto;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DeliveryOrderDto {

    private Long id;

    private Long userId;

    private Integer deliveryStatus;

    private String receiver;

    private String phone;

    private String address;

    private String expressCompany;

    private String expressNumber;

    private Date deliveryTime;

    private Date gmtCreate;

    private List<UserCatchedWawaDto> wawaDetail;
}
