/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.remoteservice;

import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.dto.DeliveryDto;
import cn.com.gallania.service.api.dto.DeliveryOrderDto;
import cn.com.gallania.service.api.enums.DeliveryStatusEnum;
import cn.com.gallania.service.api.query.DeliveryOrderQuery;

import java.util.List;

public interface RemoteDeliveryOrderService {

    PagerResponse<DeliveryOrderDto> page(Long userId, DeliveryStatusEnum deliveryStatus, PagerRequest pagerRequest);

    Boolean send(DeliveryDto dto);

    List<DeliveryOrderDto> findDeliveryOrderByQuery(DeliveryOrderQuery query);
}
