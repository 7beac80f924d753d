/*
 * Service for delivery orders that pages orders by user and status, marks an order as sent, and
 * exports declaration data. Each call goes to the remote delivery order service. Export fetches
 * orders, keeps those with doll details, and expands them to one row per unit of quantity. It then
 * hands the rows to a runnable taken from the Spring context and waits for it on the injected
 * executor. The context arrives through setApplicationContext before the export can run.
 */
package cn.com.gallania.manager.biz.service;

import cn.com.duiba.wolf.utils.BeanUtils;
import cn.com.gallania.manager.biz.bean.DeliveryBean;
import cn.com.gallania.manager.biz.bean.DeliveryOrderExportBean;
import cn.com.gallania.manager.biz.bean.DeliveryOrderQueryBean;
import cn.com.gallania.manager.biz.task.SendApplyExportRunnable;
import cn.com.gallania.manager.biz.vo.DeliveryOrderVO;
import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.dto.DeliveryDto;
import cn.com.gallania.service.api.dto.DeliveryOrderDto;
import cn.com.gallania.service.api.dto.UserCatchedWawaDto;
import cn.com.gallania.service.api.enums.DeliveryStatusEnum;
import cn.com.gallania.service.api.exception.BusinessException;
import cn.com.gallania.service.api.query.DeliveryOrderQuery;
import cn.com.gallania.service.api.remoteservice.RemoteDeliveryOrderService;

import com.google.common.base.Preconditions;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Service;

/**
 * 发货订单service
 */
@Service("deliveryService")
public class DeliveryService implements ApplicationContextAware{

    private static final Logger LOGGER = LoggerFactory.getLogger(DeliveryService.class);

    /**
     * Set by Spring through setApplicationContext; sendApplyExport reads it to look up the export
     * runnable on each call.
     */
    private ApplicationContext applicationContext;

    @Autowired
    private RemoteDeliveryOrderService remoteDeliveryOrderService;

    /**
     * Pool that runs the export runnable; the calling thread blocks on its result.
     */
    @Resource
    private ExecutorService executorService;


    /**
     * 分页查询根据用户id
     * @param pageIndex
     * @param pageSize
     * @param userId
     * @param deliveryStatus
     * @return cn.com.gallania.service.api.bean.PagerResponse<cn.com.gallania.manager.biz.vo.DeliveryOrderVO>
     */
    public PagerResponse<DeliveryOrderVO> page(Integer pageIndex, Integer pageSize, Long userId, Integer deliveryStatus){

        // A null status fails fast with a NullPointerException, and a code that
        // DeliveryStatusEnum.get cannot map also fails on the next check.
        Preconditions.checkNotNull(deliveryStatus,"发货订单状态不能为null");
        DeliveryStatusEnum deliveryStatusEnum = DeliveryStatusEnum.get(deliveryStatus);
        Preconditions.checkNotNull(deliveryStatusEnum,"枚举校验异常");

        PagerRequest pagerRequest = new PagerRequest(pageIndex, pageSize);

        PagerResponse<DeliveryOrderDto> page = remoteDeliveryOrderService.page(userId, deliveryStatusEnum, pagerRequest);

        List<DeliveryOrderDto> dtos = page.getRecords();

        // Builds a raw PagerResponse from the remote page's paging data plus the records copied
        // into view objects.
        return new PagerResponse(page,BeanUtils.copyList(dtos, DeliveryOrderVO.class));

    }


    /**
     * 发货
     * @param bean
     * @return java.lang.Boolean
     */
    public Boolean send(DeliveryBean bean){

        DeliveryDto dto = BeanUtils.copy(bean,DeliveryDto.class);

        // The delivery time is always the server's current time, replacing any time copied from
        // the bean.
        dto.setDeliveryTime(new Date());

        return remoteDeliveryOrderService.send(dto);

    }

    /**
      * 导出发货申报数据
      * @param response
      * @param queryBean
      * @param deliveryStatus
      * @return java.util.Map<java.lang.String,java.lang.Object>
      */
    public Map<String, Object> sendApplyExport(HttpServletResponse response, DeliveryOrderQueryBean queryBean, Integer deliveryStatus) {

        DeliveryOrderQuery query = new DeliveryOrderQuery();
        query.setStartTime(queryBean.getStartTime());
        query.setEndTime(queryBean.getEndTime());
        // A null or unknown status does not fail here as it does in page; it falls back to COCK.
        DeliveryStatusEnum deliveryStatusEnum = DeliveryStatusEnum.get(deliveryStatus);
        query.setDeliveryStatus(deliveryStatusEnum == null ?
                DeliveryStatusEnum.COCK.value() : deliveryStatusEnum.value());

        // 1. 查询所有符合要求的订单
        List<DeliveryOrderDto> deliveryOrderDtos = remoteDeliveryOrderService.findDeliveryOrderByQuery(query);

        // 2. 过滤掉空的
        List<DeliveryOrderDto> hasWawaDeliverys = deliveryOrderDtos.stream()
                .filter(e -> CollectionUtils.isNotEmpty(e.getWawaDetail())).collect(Collectors.toList());

        // 3. 平整化数据
        CopyOnWriteArrayList<DeliveryOrderExportBean> deliveryOrderExportBeans = new CopyOnWriteArrayList<>();

        // One export row per unit of quantity: an order with doll A of quantity 2 and doll B of
        // quantity 1 gives three rows, each a copy of the order fields plus that doll's detail; a
        // quantity of 0 or less gives no row.
        hasWawaDeliverys.stream().forEach(deliveryOrderDto -> {
            List<UserCatchedWawaDto> userCatchedWawaDtos = deliveryOrderDto.getWawaDetail();
            userCatchedWawaDtos.forEach(userCatchedWawaDto -> {
                for (int i =0; i< userCatchedWawaDto.getQuantity(); i++){
                    DeliveryOrderExportBean deliveryOrderExportBean =
                            BeanUtils.copy(deliveryOrderDto, DeliveryOrderExportBean.class);
                    deliveryOrderExportBean.setUserCatchedWawaDto(userCatchedWawaDto);
                    deliveryOrderExportBeans.add(deliveryOrderExportBean);
                }
            });
        });

        // Also catches orders whose details all have a quantity of 0 or less, which survive the
        // empty-list filter but add no rows.
        if(CollectionUtils.isEmpty(deliveryOrderExportBeans)) {
            throw new BusinessException("该时间段可导出数据为空");
        }

        // 4. 获取线程
        SendApplyExportRunnable runnable =
                applicationContext.getBean(SendApplyExportRunnable.class);

        // Response and rows must be set before init, since init's returned map is what this method
        // hands back to the caller.
        runnable.setResponse(response);
        runnable.setDeliveryOrderExportBeans(deliveryOrderExportBeans);
        Map<String, Object> info = runnable.init();

        Future<Boolean> result = executorService.submit(runnable);

        try {
            // Calling get blocks until the runnable finishes, so the export completes before this
            // method returns.
            LOGGER.info("导出结果为 result={}", result.get());
        } catch (InterruptedException e) {
            LOGGER.error("thread interrupted msg={}", e);
            // Restores the interrupt flag and still returns the info map without a logged result.
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            LOGGER.error("export data error msg={}", e);
            // Any failure inside the runnable becomes a business error for the caller.
            throw new BusinessException("导出发货申报数据失败");
        }

        return info;
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }
}
