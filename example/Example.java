/*
 * Starts a Spring Boot application from this class and prints the refreshed flag before and after
 * the run. It then prints the project coordinates and what a SpringEasyBeanInfo built around the
 * returned context reports.
 */
import icu.etl.springboot.starter.ProjectPom;
import icu.etl.springboot.starter.SpringEasyApplication;
import icu.etl.springboot.starter.ioc.SpringEasyBeanInfo;

import org.springframework.boot.SpringApplication;

public class Example {

    public static void main(String[] args) {
        System.out.println("refreshed: " + SpringEasyApplication.SPRING_CONTEXT_REFRESHED);
        // Blocks until Spring Boot startup finishes, so the next print shows the flag after the
        // run.
        var context = SpringApplication.run(Example.class, args);
        System.out.println("refreshed: " + SpringEasyApplication.SPRING_CONTEXT_REFRESHED);
        System.out.println(ProjectPom.getGroupID() + ":" + ProjectPom.getArtifactID() + ":" + ProjectPom.getVersion());
        var beanInfo = new SpringEasyBeanInfo(context);
        System.out.println("type: " + beanInfo.getType().getName());
        System.out.println("singleton: " + beanInfo.isSingleton());
        // Compares by identity, so this prints true only when getBean returns the very context
        // passed in.
        System.out.println("same context: " + (beanInfo.getBean() == context));
        context.close();
    }

}
