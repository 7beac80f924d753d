/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.remoteservice.tabconfig;

import cn.com.gallania.service.api.bean.PagerRequest;
import cn.com.gallania.service.api.bean.PagerResponse;
import cn.com.gallania.service.api.dto.tabconfig.TabCategoryConfigDto;
import cn.com.gallania.service.api.query.tabconfig.TabCategoryConfigQuery;

public interface RemoteTabCategoryConfigService {

    PagerResponse<TabCategoryConfigDto> page(TabCategoryConfigQuery query, PagerRequest pagerRequest);

    TabCategoryConfigDto findById(Long id);

    boolean save(TabCategoryConfigDto dto);

    boolean onLine(Long id);

    boolean offLine(Long id);

    boolean delete(Long id);
}
