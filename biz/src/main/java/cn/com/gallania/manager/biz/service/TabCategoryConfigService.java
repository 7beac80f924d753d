/*
 * Admin service for tab category configs that pages, loads, saves, brings online, takes offline
 * and deletes them. Each method passes its arguments straight to the remote tab category service
 * and returns that service's result unchanged. Checks, state rules and error handling belong to
 * the remote side, so any exception it throws reaches the caller as is.
 */
package cn.com.gallania.manager.biz.service;

import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.dto.tabconfig.TabCategoryConfigDto;
import cn.com.gallania.service.api.query.tabconfig.TabCategoryConfigQuery;
import cn.com.gallania.service.api.remoteservice.tabconfig.RemoteTabCategoryConfigService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TabCategoryConfigService {

    @Resource
    private RemoteTabCategoryConfigService remoteTabCategoryConfigService;

    /**
     * 分页查询根据参数
     * @return cn.com.gallania.service.api.bean.PagerResponse<cn.com.gallania.service.api.dto.tabconfig.TabCategoryConfigDto>
     */
    public PagerResponse<TabCategoryConfigDto> page(TabCategoryConfigQuery query, PagerRequest pagerRequest){

        // The query and the paging request go to the remote side as given, with no defaults
        // applied here.
        return remoteTabCategoryConfigService.page(query,pagerRequest);
    }

    /**
     * 根据id查询
     * @param id
     * @return cn.com.gallania.service.api.dto.tabconfig.TabCategoryConfigDto
     */
    public TabCategoryConfigDto findById(Long id){

        return remoteTabCategoryConfigService.findById(id);

    }

    /**
     * 保存tab
     * @param dto
     * @return boolean
     */
    public boolean save(TabCategoryConfigDto dto){

        // The boolean result comes only from the remote save; nothing here checks the dto first.
        return remoteTabCategoryConfigService.save(dto);
    }

    /**
     * 上线
     * @param id
     * @return boolean
     */
    public boolean onLine(Long id){

        return remoteTabCategoryConfigService.onLine(id);
    }

    /**
     * 下线
     * @param id
     * @return boolean
     */
    public boolean offLine(Long id){

        return remoteTabCategoryConfigService.offLine(id);
    }

    /**
     * 删除
     * @param id
     * @return boolean
     */
    public boolean delete(Long id){

        return remoteTabCategoryConfigService.delete(id);
    }


}
