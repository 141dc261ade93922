/*
 * Checks that ProjectPom's coordinates equal those in pom.xml, that a Spring Boot run turns the
 * refreshed flag from false to true, and that SpringEasyBeanInfo reports a context as its own
 * singleton bean.
 */
package icu.etl.springboot.starter;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import icu.etl.springboot.starter.ioc.SpringEasyBeanInfo;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.support.GenericApplicationContext;

class StarterTest {

    @Test
    void coordinatesMatchPom() throws Exception {
        // Resolves pom.xml against the working directory, so the tests must run from the project
        // root.
        var pom = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("pom.xml"));
        var xpath = XPathFactory.newInstance().newXPath();
        assertEquals(xpath.evaluate("/project/groupId", pom), ProjectPom.getGroupID());
        assertEquals(xpath.evaluate("/project/artifactId", pom), ProjectPom.getArtifactID());
        assertEquals(xpath.evaluate("/project/version", pom), ProjectPom.getVersion());
    }

    @Test
    void springBootRefreshSetsFlag() {
        // The flag is static and nothing here resets it, so this passes only if no Spring Boot run
        // happened earlier in the same JVM.
        assertFalse(SpringEasyApplication.SPRING_CONTEXT_REFRESHED.get());
        SpringApplication.run(StarterTest.class).close();
        assertTrue(SpringEasyApplication.SPRING_CONTEXT_REFRESHED.get());
    }

    @Test
    void beanInfoHoldsContextAsSingleton() {
        var context = new GenericApplicationContext();
        var beanInfo = new SpringEasyBeanInfo(context);
        assertSame(context, beanInfo.getBean());
        assertEquals(GenericApplicationContext.class, beanInfo.getType());
        assertTrue(beanInfo.isSingleton());
    }

}
