/*
 * Describes a Spring ApplicationContext as a singleton bean whose stored instance is that same
 * context.
 */
package icu.etl.springboot.starter.ioc;

import icu.etl.ioc.impl.EasyBeanInfoImpl;

import org.springframework.context.ApplicationContext;

public class SpringEasyBeanInfo extends EasyBeanInfoImpl {

    /**
     * 与spring的上下文强绑定
     * 
     * @param springContext ApplicationContext
     */
    public SpringEasyBeanInfo(ApplicationContext springContext) {
        // The bean type is the context's runtime class, not the interface.
        super(springContext.getClass());
        this.singleton = true; // 设置为默认是单例的
        // 将spring上下文设置为单例实例
        setBean(springContext);
    }

}
