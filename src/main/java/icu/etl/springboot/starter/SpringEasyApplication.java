package icu.etl.springboot.starter;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The flag is static, so every context in one JVM shares it.
 */
public class SpringEasyApplication {

    /** 为 true 表示 spring context 已刷新完成 */
    public final static AtomicBoolean SPRING_CONTEXT_REFRESHED = new AtomicBoolean(false);

}
