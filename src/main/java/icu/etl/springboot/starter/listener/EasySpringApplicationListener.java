/*
 * Subscribes to Spring context refresh events without acting on them.
 */
package icu.etl.springboot.starter.listener;

import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;

/**
 * 监听spring上下文刷新事件,当前不做任何处理
 * 
 */
public class EasySpringApplicationListener implements ApplicationListener<ContextRefreshedEvent> {

    /**
     * Spring calls this on each context refresh, including refreshes of child contexts, but it
     * does nothing.
     */
    @Override
    public void onApplicationEvent(ContextRefreshedEvent event) {

    }

}
