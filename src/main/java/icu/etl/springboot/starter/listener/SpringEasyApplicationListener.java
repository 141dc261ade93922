/*
 * Sets the shared static flag SpringEasyApplication.SPRING_CONTEXT_REFRESHED to true each time
 * Spring publishes a context refresh event.
 */
package icu.etl.springboot.starter.listener;

import icu.etl.springboot.starter.SpringEasyApplication;

import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;

/**
 * Spring 项目启动时, 容器 bean 加载完成的监听器
 */
public class SpringEasyApplicationListener implements ApplicationListener<ContextRefreshedEvent> {

    public SpringEasyApplicationListener() {

    }

    /***
     * 标记 spring context 初始化完成
     */
    @Override
    public void onApplicationEvent(ContextRefreshedEvent applicationEvent) {
        // The previous value is ignored, so repeated refreshes leave the flag true, and nothing
        // here resets it.
        SpringEasyApplication.SPRING_CONTEXT_REFRESHED.getAndSet(true);
    }
}
