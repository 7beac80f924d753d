/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.dto.tabconfig;

import lombok.Data;

@Data
public class TabCategoryConfigDto {

    private Long id;

    private String categoryName;

    private Integer status;

    private Integer payload;
}
