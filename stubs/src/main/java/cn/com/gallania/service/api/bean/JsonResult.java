/* Stand-in for the remote game service API (cn.com.gallania.service.api), which no registry serves: only the members the manager calls. */
package cn.com.gallania.service.api.bean;

import lombok.Data;

@Data
public class JsonResult {

    private boolean success;

    private String message;

    public static JsonResult failedResult(String message) {
        JsonResult result = new JsonResult();
        result.setSuccess(false);
        result.setMessage(message);
        return result;
    }
}
