/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.dto;

import java.util.Date;

import lombok.Data;

@Data
public class DeliveryDto {

    private Long id;

    private String expressCompany;

    private String expressNumber;

    private Date deliveryTime;
}
