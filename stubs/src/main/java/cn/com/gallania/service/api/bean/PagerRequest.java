/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.bean;

import lombok.AllArgsConstructor;
import lombok.Data;

/** 分页请求, 页码从1开始 */
@Data
@AllArgsConstructor
public class PagerRequest {

    private Integer pageIndex;

    private Integer pageSize;
}
