/* Stand-in for the helper library cn.com.duiba.wolf.utils, which no registry serves: copies properties by name through Spring's BeanUtils. */
package cn.com.duiba.wolf.utils;

import java.util.ArrayList;
import java.util.List;

public class BeanUtils {

    private BeanUtils() {
    }

    public static <T> T copy(Object source, Class<T> targetClass) {
        if (source == null) {
            return null;
        }
        T target = org.springframework.beans.BeanUtils.instantiateClass(targetClass);
        copy(source, target);
        return target;
    }

    public static void copy(Object source, Object target) {
        org.springframework.beans.BeanUtils.copyProperties(source, target);
    }

    public static <T> List<T> copyList(List<?> sources, Class<T> targetClass) {
        List<T> targets = new ArrayList<>();
        if (sources != null) {
            for (Object source : sources) {
                targets.add(copy(source, targetClass));
            }
        }
        return targets;
    }
}
