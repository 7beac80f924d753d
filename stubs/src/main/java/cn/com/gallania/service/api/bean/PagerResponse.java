/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.bean;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/** 分页结果 */
@Data
@NoArgsConstructor
public class PagerResponse<T> {

    private List<T> records;

    private Integer totalRecords;

    private Integer pageIndex;

    private Integer pageSize;

    /** 沿用page的分页信息, 换成新的记录 */
    public PagerResponse(PagerResponse<?> page, List<T> records) {
        this.records = records;
        this.totalRecords = page.getTotalRecords();
        this.pageIndex = page.getPageIndex();
        this.pageSize = page.getPageSize();
    }
}
