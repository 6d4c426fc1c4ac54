/*
 * Holds the title and version bound from configuration keys under the swagger prefix; for example,
 * swagger.title=Demo sets title to Demo.
 */
package net.oblabex.swagger.model;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "swagger")
public class SwaggerProperties {

    /**
     * Stays null when no swagger.title is configured.
     */
    private String title;

    private String version;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
