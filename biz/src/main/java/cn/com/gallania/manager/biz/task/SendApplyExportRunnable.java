/*
 * Streams the shipping-declaration CSV straight into an HTTP response, writing one line per doll.
 * Each use needs a fresh prototype instance. Set response and deliveryOrderExportBeans first, then
 * call init to set the content type and attachment header and to get the file name and row count.
 * Only after that run call, which writes the header row and the data rows. init must come before
 * call, because headers can no longer change once the body starts going out through the response's
 * output stream.
 */
package cn.com.gallania.manager.biz.task;

import cn.com.gallania.manager.biz.bean.DeliveryOrderExportBean;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletResponse;

import lombok.Setter;

import org.apache.commons.lang.StringEscapeUtils;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * 导出发货申报数据, 每只娃娃一行
 */
@Setter
@Component
@Scope(ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class SendApplyExportRunnable implements Callable<Boolean> {

    /**
     * Header row; its five titles must stay in the same order as the fields that call joins for
     * each bean.
     */
    private static final String HEADER = "发货订单id,收件人,手机号,收货地址,娃娃";

    private HttpServletResponse response;

    private List<DeliveryOrderExportBean> deliveryOrderExportBeans;

    /**
     * 设置响应的文件类型和文件名
     * @return java.util.Map<java.lang.String,java.lang.Object> 文件名和导出行数
     */
    public Map<String, Object> init() {
        // The millisecond timestamp keeps repeated exports from sharing a file name.
        String fileName = "发货申报-" + new Date().getTime() + ".csv";
        response.setContentType("application/csv;charset=UTF-8");
        // The UTF-8 bytes of the Chinese name are reinterpreted as ISO-8859-1 characters, so they
        // pass through the Latin-1 header intact, and a client that decodes them as UTF-8 gets the
        // name back.
        response.setHeader("Content-Disposition", "attachment;filename=" + new String(fileName.getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1));
        Map<String, Object> info = new HashMap<>();
        info.put("fileName", fileName);
        // The count is the number of beans, which means data lines, not orders. For example, an
        // order with two dolls plus an order with one gives 3.
        info.put("count", deliveryOrderExportBeans.size());
        return info;
    }

    @Override
    public Boolean call() throws IOException {
        // try-with-resources closes the writer and with it the response stream, flushing the
        // buffer; without the close, the tail of the CSV could stay unwritten.
        try (BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(response.getOutputStream(), StandardCharsets.UTF_8))) {
            writer.write(HEADER);
            writer.newLine();
            for (DeliveryOrderExportBean bean : deliveryOrderExportBeans) {
                // The numeric id is written raw. Each text field goes through escapeCsv, which
                // wraps a value containing a comma, quote or line break in quotes and doubles any
                // inner quotes. For example, a receiver holding a comma and a quoted nickname
                // stays a single field.
                writer.write(bean.getId() + "," + StringEscapeUtils.escapeCsv(bean.getReceiver()) + "," + StringEscapeUtils.escapeCsv(bean.getPhone()) + ","
                        + StringEscapeUtils.escapeCsv(bean.getAddress()) + "," + StringEscapeUtils.escapeCsv(bean.getUserCatchedWawaDto().getWawaName()));
                // newLine writes the platform line separator, so the line endings vary by OS.
                writer.newLine();
            }
        }
        // Returns true only after the whole body is written and closed; an IOException propagates
        // instead of producing false.
        return true;
    }
}
