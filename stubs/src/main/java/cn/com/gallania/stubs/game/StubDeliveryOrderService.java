/* Stand-in for the remote game service, which can not be had here: a plain bean over the in-memory GameStore. */
package cn.com.gallania.stubs.game;

import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.dto.DeliveryDto;
import cn.com.gallania.service.api.dto.DeliveryOrderDto;
import cn.com.gallania.service.api.enums.DeliveryStatusEnum;
import cn.com.gallania.service.api.query.DeliveryOrderQuery;
import cn.com.gallania.service.api.remoteservice.RemoteDeliveryOrderService;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class StubDeliveryOrderService implements RemoteDeliveryOrderService {

    @Resource
    private GameStore gameStore;

    @Override
    public PagerResponse<DeliveryOrderDto> page(Long userId, DeliveryStatusEnum deliveryStatus, PagerRequest pagerRequest) {
        return GameStore.page(gameStore.getDeliveryOrders().stream()
                .filter(order -> (userId == null || userId.equals(order.getUserId()))
                        && order.getDeliveryStatus() == deliveryStatus.value())
                .collect(Collectors.toList()), pagerRequest);
    }

    /** 待发货的订单填上物流信息并置为已发货 */
    @Override
    public Boolean send(DeliveryDto dto) {
        DeliveryOrderDto order = gameStore.getDeliveryOrders().stream()
                .filter(it -> it.getId().equals(dto.getId()) && it.getDeliveryStatus() == DeliveryStatusEnum.COCK.value())
                .findFirst().orElse(null);
        if (order == null) {
            return false;
        }
        order.setExpressCompany(dto.getExpressCompany());
        order.setExpressNumber(dto.getExpressNumber());
        order.setDeliveryTime(dto.getDeliveryTime());
        order.setDeliveryStatus(DeliveryStatusEnum.SEND.value());
        return true;
    }

    @Override
    public List<DeliveryOrderDto> findDeliveryOrderByQuery(DeliveryOrderQuery query) {
        return gameStore.getDeliveryOrders().stream()
                .filter(order -> order.getDeliveryStatus().equals(query.getDeliveryStatus())
                        && GameStore.within(order.getGmtCreate(), query.getStartTime(), query.getEndTime()))
                .collect(Collectors.toList());
    }
}
