package icu.etl.springboot.starter;

/**
 * Holds the Maven coordinates of this starter as constants; the three getters return fixed values,
 * so the group, artifact and version must be edited here by hand.
 */
public class ProjectPom {

    /**
     * 获取 GroupID
     * 
     * @return String
     */
    public static String getGroupID() {
        return "icu.etl";
    }

    /**
     * 获取 ArtifactID
     * 
     * @return String
     */
    public static String getArtifactID() {
        return "easyetl-spring-boot-starter";
    }

    /**
     * 获取版本号
     * 
     * @return String
     */
    public static String getVersion() {
        return "2.0.9";
    }

}
