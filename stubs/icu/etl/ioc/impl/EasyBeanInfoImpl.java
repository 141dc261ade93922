// Stand-in for the core library's bean description: the bean's type, singleton flag and instance.
package icu.etl.ioc.impl;

public class EasyBeanInfoImpl {

    private final Class<?> type;

    protected boolean singleton;

    private Object bean;

    public EasyBeanInfoImpl(Class<?> type) {
        this.type = type;
    }

    public Class<?> getType() {
        return this.type;
    }

    public boolean isSingleton() {
        return this.singleton;
    }

    public Object getBean() {
        return this.bean;
    }

    public void setBean(Object bean) {
        this.bean = bean;
    }

}
