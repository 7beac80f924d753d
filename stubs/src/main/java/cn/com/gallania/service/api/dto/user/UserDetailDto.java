/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.dto.user;

import cn.com.gallania.service.api.dto.WinOrderDto;

import java.util.List;

import lombok.Data;

@Data
public class UserDetailDto {

    private UserDto userDto;

    private List<WinOrderDto> winOrderDtos;
}
